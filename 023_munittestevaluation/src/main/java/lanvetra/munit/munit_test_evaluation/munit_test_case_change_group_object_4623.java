/*
 * Gives a munit_test_case_change_group_object its construction, a cached property list of test
 * objects, a lazily built display tree and its messages, as static methods that take the receiver
 * as _self. Message sends, global lookups, symbol constants, vectors and env slot accesses go
 * through private site$N methods. Each one links a CallSite from a bootstrap handle on first use
 * and keeps it in its own cell of Linkage$.cells. as_display_tree builds its tree once through
 * create_display_tree, whose children come from child_dt_vec, and test_object_prop fills its slot
 * once through get_test_object_prop. The two loop bodies share state with the method that started
 * them through an Object[] env whose slot 0 carries the DynamicScope frame each body installs and
 * then reinstates.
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
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class munit_test_case_change_group_object_4623 {
   /**
    * Applies Cloner.makeClone to _self, applies it again to that result, and sends init() with
    * p_parent_object to the second result. It answers whatever init() answers. The send is linked
    * in cell 0 through the tupleBootstrapPrivate handle.
    */
   @CodeType("Method")
   @SourceHash(-1319878308)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__new(Object _self, Object p_parent_object) {
      // The inner makeClone runs first because it is the argument of the outer one, and both run
      // before init() is sent.
      return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object);
   }

   /**
    * Stores p_parent_object in the parent_object slot through the $slot_set_parent_object() site
    * (cell 2) and answers _self, so the result never depends on what the setter answers.
    */
   @CodeType("Method")
   @SourceHash(389791270)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__init(Object _self, Object p_parent_object) {
      ResultTuple tuple14 = (ResultTuple)site$1(_self, p_parent_object);
      return _self;
   }

   @CodeType("Method")
   @SourceHash(-968463991)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__as_display_tree(Object _self) {
      // When the display_tree slot is non-null, it is returned as is. Otherwise site$4 runs
      // create_display_tree() first, because it is an argument. site$3 then stores that tree, and
      // what the setter answers is returned. While the slot stays non-null, later calls skip
      // create_display_tree() entirely.
      Object l_dt;
      return (l_dt = site$2(_self)) != null ? l_dt : (Object)site$3(_self, site$4(_self));
   }

   /**
    * Returns the test object property from its slot. When the slot is still null, it is first
    * filled from get_test_object_prop.
    */
   @CodeType("Method")
   @SourceHash(-529859833)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__test_object_prop(Object _self) {
      // The slot is filled only while it is still null, so a stored property list is kept as it
      // is.
      if(site$5(_self) == null) {
         // get_test_object_prop() is evaluated before the setter is called. If it answers null,
         // the slot stays null and the next call builds the list again.
         ResultTuple tuple12 = (ResultTuple)site$6(_self, site$7(_self));
      }

      // The slot is read again instead of keeping the built value in a local, so the answer is
      // whatever the slot holds after the setter has run.
      return site$8(_self);
   }

   @CodeType("Method")
   @SourceHash(-1972149379)
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "_self",
   type = Object.class,
   start = 13,
   end = 80,
   index = 3
), @EnvVar(
   name = "__dynamic_frame__",
   type = Object.class,
   start = 21,
   end = 80,
   index = 0
), @EnvVar(
   name = "l_prop",
   type = Object[].class,
   start = 38,
   end = 80,
   index = 2
)})
   public static Object munit_test_case_change_group_object__get_test_object_prop(Object _self) {
      // Four slots: 0 frame, 1 the loop body's current test object, 2 the property list, 3 _self.
      // This same array object is passed with the loop body handle below, so anything the body
      // stores in it is seen here after the call.
      Object[] __env__ = new Object[4];
      // resetEnv puts _self in slot 3. __loopbody_ reads it from there as the second argument of
      // new(), and the parent_object send below reads it too.
      site$9(_self, __env__, 3);
      // Slot 0 is cleared to null first and receives the real frame only after the property list
      // exists.
      site$10((Object)null, __env__, 0);
      // new() goes through the public bootstrap to the global fetched with the strings "sw" and
      // "property_list", and storeEnv keeps the result in slot 2.
      site$11(site$12(site$13()), __env__, 2);
      // The current DynamicScope frame is stored in slot 0 just before the iterating call, so each
      // run of __loopbody_ can install this frame.
      site$14(DynamicScope.getFrame(), __env__, 0);
      // The receiver is the parent_object of _self, fetched from slot 3. The call site has the
      // shape of type$6: loop body handle, env, receiver. Its link is made in cell 21 through the
      // tupleBootstrap handle.
      ResultTuple tuple6 = (ResultTuple)site$15(handle$7(), __env__, site$16(site$17(__env__, 3)));
      // The answer is the property list in slot 2, in whatever state the loop body left it.
      return (Object)site$18(__env__, 2);
   }

   /**
    * Takes one test name and its execution property per call. It makes a munit_test_class_object
    * from them, keeps it in env slot 1, and passes it with the name to the property list in slot
    * 2. All of this runs under the frame saved in slot 0.
    */
   @Parent(
   method = "munit_test_case_change_group_object__get_test_object_prop"
)
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(
   name = "l_test_object",
   type = Object[].class,
   start = 61,
   end = 100,
   index = 1
)})
   public static Object __loopbody_(Object[] __env__, Object i_test_name, Object i_execution_prop) {
      // interjectFrame installs the frame from slot 0, and the value it answers is kept as
      // __iterator_frame__. The finally block passes that value back to interjectFrame, so the
      // restore happens whether the body returns or throws.
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$19(__env__, 0));

      try {
         // new() gets five arguments: the global "sw" munit_test_class_object, _self from slot 3,
         // the test name, and two values from i_execution_prop. These come from the \\b] selector
         // sent with the symbols directory and execution_vec. The result is stored in slot 1 with
         // storeEnv.
         site$20(site$21(site$22(), site$23(__env__, 3), i_test_name, site$24(i_execution_prop, site$25()), site$26(i_execution_prop, site$27())), __env__, 1);
         // The test object is read back from slot 1, so the value used is the one the env holds.
         Object l_test_object = site$28(__env__, 1);
         // Sends \\b]\\l\\l to the property list from slot 2 with the test object and then the
         // test name. The body answers ResultTuple.EMPTY_TUPLE, not that call's result.
         ResultTuple tuple4 = (ResultTuple)site$29(site$30(__env__, 2), l_test_object, i_test_name);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Makes a display_tree for _self with the answer of value_prop(), then sends
    * styled_string\\l\\l with a four-entry vector. It then sends set_children_method() with _self
    * and the symbol child_dt_vec(), which matches the selector of __child_dt_vec in this class. It
    * answers the new tree, which __as_display_tree stores in the slot.
    */
   @CodeType("Method")
   @SourceHash(992954459)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__create_display_tree(Object _self) {
      // value_prop() is evaluated once here and the same value is handed to new() on the "sw"
      // display_tree global.
      Object l_value = site$31(_self);
      Object l_dt = site$32(site$33(), _self, l_value);
      // The vb call site of VectorBuilder builds a four-entry Object[] in this order: symbol
      // image, a two-entry vector of the symbols change and munit_test_evaluation, symbol value,
      // symbol name. The inner vector is built before the outer one because it is an argument.
      ResultTuple tuple6 = (ResultTuple)site$34(l_dt, site$35(site$36(), site$37(site$38(), site$39()), site$40(), site$41()));
      // set_children_method() is linked in cell 53 through the tupleBootstrap handle. Its receiver
      // is the tree, and its arguments are _self and the symbol.
      ResultTuple tuple3 = (ResultTuple)site$42(l_dt, _self, site$43());
      return l_dt;
   }

   @CodeType("Method")
   @SourceHash(-1250257832)
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   type = Object.class,
   start = 21,
   end = 94,
   index = 0
), @EnvVar(
   name = "l_vec",
   type = Object[].class,
   start = 62,
   end = 94,
   index = 2
), @EnvVar(
   name = "_self",
   type = Object.class,
   start = 13,
   end = 94,
   index = 1
)})
   public static Object munit_test_case_change_group_object__child_dt_vec(Object _self) {
      // Three slots. __loopbody_2 keeps no per-element value in the env, so there is no slot like
      // the l_test_object slot of get_test_object_prop.
      Object[] __env__ = new Object[3];
      site$44(_self, __env__, 1);
      site$45((Object)null, __env__, 0);
      // test_object_prop() is sent through the public bootstrap to the parent object of _self, not
      // to _self. It stays a Java local because only this method reads it, once for the size and
      // once as the receiver of fast_elements().
      Object l_test_object_prop = site$46(site$47(site$48(__env__, 1)));
      // new_for() is sent to the "sw" rope global with the size of that property, taken before any
      // element is visited. storeEnv keeps the rope in slot 2 for the loop body.
      site$49(site$50(site$51(), site$52(l_test_object_prop)), __env__, 2);
      // The frame is captured after the rope exists and before fast_elements() can run
      // __loopbody_2, which reads it from slot 0.
      site$53(DynamicScope.getFrame(), __env__, 0);
      // fast_elements() is sent to the property with the __loopbody_2 handle and the env, in the
      // shape of type$6. The method then answers the rope from slot 2 rather than this call's
      // result.
      ResultTuple tuple3 = (ResultTuple)site$54(handle$11(), __env__, l_test_object_prop);
      return (Object)site$55(__env__, 2);
   }

   /**
    * Takes one element i_test_object. It makes a munit_test_case_change_class_object from _self
    * and that element, asks it for as_display_tree(), and add()s the tree to the rope in slot 2,
    * all under the frame from slot 0.
    */
   @Parent(
   method = "munit_test_case_change_group_object__child_dt_vec"
)
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_2(Object[] __env__, Object i_test_object) {
      // The frame from slot 0 is installed for this call. The value interjectFrame answers is
      // handed back to it in finally, on a normal return or a throw alike.
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$56(__env__, 0));

      try {
         // Java evaluates arguments left to right, so the rope is fetched from slot 2 first. The
         // new object is made next, from the "sw" munit_test_case_change_class_object global,
         // _self from slot 1 and the element. Its as_display_tree() is then taken, and add() runs
         // last.
         ResultTuple tuple3 = (ResultTuple)site$57(site$58(__env__, 2), site$59(site$60(site$61(), site$62(__env__, 1), i_test_object)));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Answers new_with() sent to the "sw" property_list global with four arguments in order: symbol
    * name, the answer of message() sent to _self with the symbol tree_name, symbol type, and
    * symbol case_change_group.
    */
   @CodeType("Method")
   @SourceHash(-2063025353)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__value_prop(Object _self) {
      return (ResultTuple)site$63(site$64(), site$65(), site$66(_self, site$67()), site$68(), site$69());
   }

   /**
    * Calls the "sw" message_handler global as a procedure through the "()" site, with the symbol
    * munit_test_case_change_group_object as its one argument. It then sends human_string() to that
    * result with p_message and null, and answers its result.
    */
   @CodeType("Method")
   @SourceHash(1263917575)
   @Debugger("LanvetraDebug")
   public static Object munit_test_case_change_group_object__message(Object _self, Object p_message) {
      return (ResultTuple)site$70(site$71(site$72(), site$73()), p_message, (Object)null);
   }

   /**
    * Every site$N follows one pattern. It reads its own cell. On first use it links a CallSite
    * with Linkage$.site and stores it with keep, or stores the LinkageError if linking failed. It
    * then calls the current target with invokeExact. This one sends init() in the (Object, Object)
    * -> Object shape of type$1.
    */
   private static Object site$0(Object receiver, Object param1) {
      Linkage$ linked;
      // A null cell means not linked yet. Two threads may both link, but keep lets only the first
      // entry into the cell and hands that same entry to both.
      if((linked = Linkage$.cells.get(0)) == null) {
         try {
            linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            // A failed link is stored as well, so every later call rethrows this same error from
            // get() and never retries. Errors that are not LinkageErrors are not caught here and
            // leave the cell empty.
            linked = Linkage$.keep(0, (Object)null, error);
         }
      }

      try {
         // getTarget() is read on every call, so a target the call site is given later is used.
         // The (Object) cast makes the call's return type exactly Object as in type$1, which
         // invokeExact requires.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         // Whatever the target throws, checked or not, leaves unchanged through pass. So does the
         // stored link error thrown by get().
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Looks up the static tupleBootstrapPrivate of Invoker with the bootstrap shape type$0 and
    * keeps it in cell 1. Every site that names handle$0 shares this one handle.
    */
   private static MethodHandle handle$0() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(1)) == null) {
         try {
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // failure turns a reflective lookup failure, such as a missing method or denied
            // access, into a LinkageError, so this branch stores the same kind of value as the
            // next one.
            linked = Linkage$.keep(1, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, (Object)null, error);
         }
      }

      // After a failed lookup, each call throws the stored error here, outside any try.
      return (MethodHandle)linked.get();
   }

   /**
    * (Lookup, String, MethodType) -> CallSite is the shape of the bootstrap handles here, except
    * the two whose extra String arguments are added by type$4 and type$10.
    */
   private static MethodType type$0() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * A receiver and one argument answering one value.
    */
   private static MethodType type$1() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 2: $slot_set_parent_object(), linked through the tupleBootstrapPrivate handle and called
    * only from __init.
    */
   private static Object site$1(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(2)) == null) {
         try {
            linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_parent_object()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 3: the display_tree slot getter. The setter in cell 5 is linked separately, on its own
    * first call.
    */
   private static Object site$2(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(3)) == null) {
         try {
            linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_display_tree()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(3, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 4: bootstrapPrivate of Invoker. Sends to _self such as create_display_tree(),
    * value_prop() and message() are linked through it, as are the slot getters and the
    * display_tree setter.
    */
   private static MethodHandle handle$1() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(4)) == null) {
         try {
            linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(4, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(4, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * One receiver, no arguments, one answer.
    */
   private static MethodType type$2() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 5: stores the built tree in the display_tree slot. Its answer is what __as_display_tree
    * returns when the slot was empty.
    */
   private static Object site$3(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(5)) == null) {
         try {
            linked = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_display_tree()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 6: sends create_display_tree() to the receiver. It only runs when the display_tree slot
    * read null.
    */
   private static Object site$4(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(6)) == null) {
         try {
            linked = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "create_display_tree()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 7: reads the test_object_prop slot for the null check. site$8 links the same selector in
    * cell 10, so each call position has its own link state and its own cached failure.
    */
   private static Object site$5(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(7)) == null) {
         try {
            linked = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_object_prop()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 8: the test_object_prop slot setter, linked through the tupleBootstrapPrivate handle
    * like the parent_object setter.
    */
   private static Object site$6(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(8)) == null) {
         try {
            linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_test_object_prop()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 9: sends get_test_object_prop() to the receiver, which builds the list stored by site$6.
    */
   private static Object site$7(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(9)) == null) {
         try {
            linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_test_object_prop()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(9, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 10: reads the slot for the answer of __test_object_prop after the optional fill.
    */
   private static Object site$8(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(10)) == null) {
         try {
            linked = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_object_prop()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(10, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 11: resetEnv in the shape (value, env, index) -> void of type$3. The target answers
    * nothing, so the call below has no cast or return.
    */
   private static void site$9(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(11)) == null) {
         try {
            linked = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(11, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 12: bootstrapReseter of EnvAccessor, the bootstrap for each resetEnv site.
    */
   private static MethodHandle handle$2() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(12)) == null) {
         try {
            linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(12, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(12, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * A value, the env array and a primitive int slot index. The target answers void.
    */
   private static MethodType type$3() {
      Class[] parameters = new Class[]{Object.class, Object[].class, Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 13: a second resetEnv site. get_test_object_prop uses it to clear slot 0 with null.
    */
   private static void site$10(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(13)) == null) {
         try {
            linked = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(13, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 14: storeEnv, keeping the new property list in slot 2.
    */
   private static void site$11(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(14)) == null) {
         try {
            linked = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "storeEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(14, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 15: bootstrapStorer of EnvAccessor. storeEnv and resetEnv share the type$3 shape but are
    * linked through different bootstraps.
    */
   private static MethodHandle handle$3() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(15)) == null) {
         try {
            linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(15, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(15, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Cell 16: new() with no argument besides the receiver, sent to the property_list global.
    */
   private static Object site$12(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(16)) == null) {
         try {
            linked = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(16, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 17: the public bootstrap of Invoker. new(), \\b], size, new_for(), test_object_prop()
    * and as_display_tree() are linked through it.
    */
   private static MethodHandle handle$4() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(17)) == null) {
         try {
            linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(17, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(17, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Cell 18: the global named by the extra bootstrap strings "sw" and "property_list". The site
    * takes no arguments, as in type$5.
    */
   private static Object site$13() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(18)) == null) {
         try {
            linked = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(18, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 19: bootstrapFetcher2 of GlobalAccessor, looked up with type$4 because it takes the two
    * name strings after the usual three bootstrap parameters.
    */
   private static MethodHandle handle$5() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(19)) == null) {
         try {
            linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(19, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(19, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The standard bootstrap shape plus two String parameters, matching the two strings each
    * fetchGlobal2 site passes.
    */
   private static MethodType type$4() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * No parameters: the site yields a value from link-time data only.
    */
   private static MethodType type$5() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 20: storeEnv for slot 0, holding the frame captured by get_test_object_prop.
    */
   private static void site$14(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(20)) == null) {
         try {
            linked = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(), "storeEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(20, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 21: sorted_test_and_execution_prop(). Its three arguments are the loop body handle, the
    * env array, and the receiver last.
    */
   private static Object site$15(MethodHandle param0, Object[] param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(21)) == null) {
         try {
            linked = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "sorted_test_and_execution_prop()", type$6()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(21, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 22: tupleBootstrap of Invoker. The sends with a loop body handle, and several other
    * non-private sends such as add() and new_with(), are linked through it.
    */
   private static MethodHandle handle$6() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(22)) == null) {
         try {
            linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(22, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(22, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The handle, the env array and the receiver, answering one value.
    */
   private static MethodType type$6() {
      Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 23: finds __loopbody_ in this class by name and type$7. If its parameter list changes,
    * type$7 has to change with it, or this lookup fails and failure makes a NoSuchMethodError.
    */
   private static MethodHandle handle$7() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(23)) == null) {
         try {
            linked = Linkage$.keep(23, MethodHandles.lookup().findStatic(munit_test_case_change_group_object_4623.class, "__loopbody_", type$7()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(23, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(23, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Env array, test name and execution property, the parameter list of __loopbody_.
    */
   private static MethodType type$7() {
      Class[] parameters = new Class[]{Object[].class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 24: parent_object of the receiver read from env slot 3, linked through bootstrapPrivate.
    */
   private static Object site$16(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(24)) == null) {
         try {
            linked = Linkage$.keep(24, Linkage$.site(handle$1(), MethodHandles.lookup(), "parent_object", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(24, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 25: fetchEnv reads one slot of the env array; here it reads slot 3 for the parent_object
    * send.
    */
   private static Object site$17(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(25)) == null) {
         try {
            linked = Linkage$.keep(25, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(25, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 26: bootstrapFetcher of EnvAccessor, the bootstrap for every fetchEnv site.
    */
   private static MethodHandle handle$8() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(26)) == null) {
         try {
            linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(26, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(26, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The env array and an int index, answering the slot's value.
    */
   private static MethodType type$8() {
      Class[] parameters = new Class[]{Object[].class, Integer.TYPE};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 27: reads slot 2, the finished property list that get_test_object_prop answers.
    */
   private static Object site$18(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(27)) == null) {
         try {
            linked = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(27, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 28: reads the saved frame from slot 0 as __loopbody_ starts. It is cast to DynamicScope
    * for interjectFrame.
    */
   private static Object site$19(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(28)) == null) {
         try {
            linked = Linkage$.keep(28, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(28, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 29: storeEnv puts the new test object in slot 1.
    */
   private static void site$20(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(29)) == null) {
         try {
            linked = Linkage$.keep(29, Linkage$.site(handle$3(), MethodHandles.lookup(), "storeEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(29, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 30: new() in the five-argument shape type$9, making a munit_test_class_object.
    */
   private static Object site$21(Object param0, Object param1, Object param2, Object param3, Object param4) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(30)) == null) {
         try {
            linked = Linkage$.keep(30, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$9()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(30, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2, param3, param4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Five values in, one out; shared by new() in __loopbody_ and new_with() in __value_prop.
    */
   private static MethodType type$9() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 31: the "sw" munit_test_class_object global, the receiver of new() in __loopbody_.
    */
   private static Object site$22() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(31)) == null) {
         try {
            linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "munit_test_class_object"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(31, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 32: reads _self from slot 3 inside __loopbody_.
    */
   private static Object site$23(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(32)) == null) {
         try {
            linked = Linkage$.keep(32, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(32, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 33: \\b] sent to the execution property with the symbol directory. site$26 links the
    * same selector in cell 36 for execution_vec.
    */
   private static Object site$24(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(33)) == null) {
         try {
            linked = Linkage$.keep(33, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(33, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 34: the symbol directory, made by symbolBootstrap from the extra string argument. The
    * call takes no arguments.
    */
   private static Object site$25() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(34)) == null) {
         try {
            linked = Linkage$.keep(34, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "directory"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(34, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 35: symbolBootstrap of ConstantBuilder, looked up with type$10 because it takes one
    * String after the usual three parameters.
    */
   private static MethodHandle handle$9() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(35)) == null) {
         try {
            linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(35, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(35, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The standard bootstrap shape plus one String, the symbol name.
    */
   private static MethodType type$10() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Cell 36: \\b] with the symbol execution_vec, giving the fifth argument of new().
    */
   private static Object site$26(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(36)) == null) {
         try {
            linked = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(36, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 37: the symbol execution_vec.
    */
   private static Object site$27() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(37)) == null) {
         try {
            linked = Linkage$.keep(37, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "execution_vec"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(37, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 38: reads the just-stored test object back from slot 1.
    */
   private static Object site$28(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(38)) == null) {
         try {
            linked = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(38, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 39: \\b]\\l\\l sent to the property list with two arguments, linked through
    * tupleBootstrap in the three-value shape type$11.
    */
   private static Object site$29(Object receiver, Object param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(39)) == null) {
         try {
            linked = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(39, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A receiver and two arguments answering one value.
    */
   private static MethodType type$11() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 40: reads the property list from slot 2 inside __loopbody_.
    */
   private static Object site$30(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(40)) == null) {
         try {
            linked = Linkage$.keep(40, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(40, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 41: value_prop() sent to _self, evaluated once per create_display_tree call.
    */
   private static Object site$31(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(41)) == null) {
         try {
            linked = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "value_prop()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(41, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 42: new() with two arguments, _self and the value, sent to the display_tree global.
    */
   private static Object site$32(Object receiver, Object param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(42)) == null) {
         try {
            linked = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$11()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(42, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 43: the "sw" display_tree global.
    */
   private static Object site$33() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(43)) == null) {
         try {
            linked = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "display_tree"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(43, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 44: styled_string\\l\\l sent to the new tree with the vector built by site$35.
    */
   private static Object site$34(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(44)) == null) {
         try {
            linked = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(44, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 45: the vb site answers an Object[], so the cast below is (Object[]) to match type$12
    * exactly for invokeExact.
    */
   private static Object[] site$35(Object param0, Object param1, Object param2, Object param3) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(45)) == null) {
         try {
            linked = Linkage$.keep(45, Linkage$.site(handle$10(), MethodHandles.lookup(), "vb", type$12()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(45, (Object)null, error);
         }
      }

      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2, param3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 46: the bootstrap of VectorBuilder, used by both vb sites.
    */
   private static MethodHandle handle$10() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(46)) == null) {
         try {
            linked = Linkage$.keep(46, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(46, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(46, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Four values in, an Object[] out.
    */
   private static MethodType type$12() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Cell 47: the symbol image, the first entry of the outer vector.
    */
   private static Object site$36() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(47)) == null) {
         try {
            linked = Linkage$.keep(47, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "image"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(47, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 48: the two-entry vb site, its own link separate from the four-entry one in cell 45.
    */
   private static Object[] site$37(Object param0, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(48)) == null) {
         try {
            linked = Linkage$.keep(48, Linkage$.site(handle$10(), MethodHandles.lookup(), "vb", type$13()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(48, (Object)null, error);
         }
      }

      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two values in, an Object[] out.
    */
   private static MethodType type$13() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Cell 49: the symbol change, the first entry of the inner vector.
    */
   private static Object site$38() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(49)) == null) {
         try {
            linked = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "change"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(49, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 50: the symbol munit_test_evaluation, the second entry of the inner vector.
    */
   private static Object site$39() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(50)) == null) {
         try {
            linked = Linkage$.keep(50, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "munit_test_evaluation"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(50, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 51: the symbol value, the third entry of the outer vector.
    */
   private static Object site$40() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(51)) == null) {
         try {
            linked = Linkage$.keep(51, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "value"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(51, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 52: the symbol name, the last entry of the outer vector. site$65 makes the same symbol
    * in its own cell 77.
    */
   private static Object site$41() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(52)) == null) {
         try {
            linked = Linkage$.keep(52, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "name"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(52, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 53: set_children_method() with two arguments after the receiver, in the shape type$11.
    */
   private static Object site$42(Object receiver, Object param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(53)) == null) {
         try {
            linked = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "set_children_method()", type$11()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(53, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 54: the symbol whose text is child_dt_vec(), parentheses included, as handed to
    * symbolBootstrap.
    */
   private static Object site$43() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(54)) == null) {
         try {
            linked = Linkage$.keep(54, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "child_dt_vec()"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(54, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 55: resetEnv putting _self in slot 1 of the child_dt_vec env.
    */
   private static void site$44(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(55)) == null) {
         try {
            linked = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(55, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 56: resetEnv clearing slot 0 with null before the frame is known.
    */
   private static void site$45(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(56)) == null) {
         try {
            linked = Linkage$.keep(56, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(56, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 57: test_object_prop() linked through the public bootstrap, because its receiver is the
    * parent object rather than _self.
    */
   private static Object site$46(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(57)) == null) {
         try {
            linked = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "test_object_prop()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(57, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 58: parent_object of _self for child_dt_vec, a separate site from cell 24.
    */
   private static Object site$47(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(58)) == null) {
         try {
            linked = Linkage$.keep(58, Linkage$.site(handle$1(), MethodHandles.lookup(), "parent_object", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(58, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 59: reads _self from slot 1 as the receiver of parent_object.
    */
   private static Object site$48(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(59)) == null) {
         try {
            linked = Linkage$.keep(59, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(59, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 60: storeEnv keeps the new rope in slot 2.
    */
   private static void site$49(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(60)) == null) {
         try {
            linked = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "storeEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(60, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 61: new_for() sent to the rope global with the size as its one argument.
    */
   private static Object site$50(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(61)) == null) {
         try {
            linked = Linkage$.keep(61, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_for()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(61, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 62: the "sw" rope global.
    */
   private static Object site$51() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(62)) == null) {
         try {
            linked = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(62, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 63: size of the test object property, taken once before iteration.
    */
   private static Object site$52(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(63)) == null) {
         try {
            linked = Linkage$.keep(63, Linkage$.site(handle$4(), MethodHandles.lookup(), "size", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(63, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 64: storeEnv puts the current frame in slot 0 of the child_dt_vec env.
    */
   private static void site$53(Object param0, Object[] param1, int param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(64)) == null) {
         try {
            linked = Linkage$.keep(64, Linkage$.site(handle$3(), MethodHandles.lookup(), "storeEnv", type$3()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(64, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 65: fast_elements() with the __loopbody_2 handle, the env and the property as receiver,
    * in the shape type$6.
    */
   private static Object site$54(MethodHandle param0, Object[] param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(65)) == null) {
         try {
            linked = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$6()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(65, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 66: finds __loopbody_2 by name and type$14. A change to its parameters must be made in
    * type$14 too, or this lookup fails.
    */
   private static MethodHandle handle$11() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(66)) == null) {
         try {
            linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(munit_test_case_change_group_object_4623.class, "__loopbody_2", type$14()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(66, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(66, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Env array plus one element, the parameter list of __loopbody_2.
    */
   private static MethodType type$14() {
      Class[] parameters = new Class[]{Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 67: reads the filled rope from slot 2 as the answer of child_dt_vec.
    */
   private static Object site$55(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(67)) == null) {
         try {
            linked = Linkage$.keep(67, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(67, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 68: reads the saved frame from slot 0 as __loopbody_2 starts.
    */
   private static Object site$56(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(68)) == null) {
         try {
            linked = Linkage$.keep(68, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(68, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 69: add() sent to the rope with one display tree.
    */
   private static Object site$57(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(69)) == null) {
         try {
            linked = Linkage$.keep(69, Linkage$.site(handle$6(), MethodHandles.lookup(), "add()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(69, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 70: reads the rope from slot 2 inside __loopbody_2, the first argument evaluated.
    */
   private static Object site$58(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(70)) == null) {
         try {
            linked = Linkage$.keep(70, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(70, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 71: as_display_tree() sent to the new child object through the public bootstrap.
    */
   private static Object site$59(Object receiver) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(71)) == null) {
         try {
            linked = Linkage$.keep(71, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_display_tree()", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(71, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 72: new() with _self and the element, a separate site from the display_tree new() in
    * cell 42.
    */
   private static Object site$60(Object receiver, Object param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(72)) == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$11()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(72, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 73: the "sw" munit_test_case_change_class_object global, the receiver of that new().
    */
   private static Object site$61() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(73)) == null) {
         try {
            linked = Linkage$.keep(73, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "munit_test_case_change_class_object"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 74: reads _self from slot 1 inside __loopbody_2.
    */
   private static Object site$62(Object[] param0, int param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(74)) == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(74, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 75: new_with() with four arguments after the receiver, linked through tupleBootstrap.
    */
   private static Object site$63(Object param0, Object param1, Object param2, Object param3, Object param4) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(75)) == null) {
         try {
            linked = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_with()", type$9()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1, param2, param3, param4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 76: the property_list global again. It is kept apart from cell 18, so a failure in one
    * site does not reach the other.
    */
   private static Object site$64() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(76)) == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(76, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 77: the symbol name, first argument of new_with().
    */
   private static Object site$65() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(77)) == null) {
         try {
            linked = Linkage$.keep(77, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "name"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 78: message() sent to _self through bootstrapPrivate with one argument.
    */
   private static Object site$66(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(78)) == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(78, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 79: the symbol tree_name, the argument of that message() send.
    */
   private static Object site$67() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(79)) == null) {
         try {
            linked = Linkage$.keep(79, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "tree_name"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 80: the symbol type, third argument of new_with().
    */
   private static Object site$68() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(80)) == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "type"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(80, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 81: the symbol case_change_group, last argument of new_with().
    */
   private static Object site$69() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(81)) == null) {
         try {
            linked = Linkage$.keep(81, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "case_change_group"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 82: human_string() with p_message and null, linked through tupleBootstrap in the
    * three-value shape.
    */
   private static Object site$70(Object receiver, Object param1, Object param2) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(82)) == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$6(), MethodHandles.lookup(), "human_string()", type$11()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 83: the "()" site calls its receiver as a procedure with one argument, linked through
    * the ProcInvoker bootstrap.
    */
   private static Object site$71(Object receiver, Object param1) {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(83)) == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 84: the bootstrap of ProcInvoker, used only by the "()" site.
    */
   private static MethodHandle handle$12() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(84)) == null) {
         try {
            linked = Linkage$.keep(84, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(84, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Cell 85: the "sw" message_handler global, the procedure called by __message.
    */
   private static Object site$72() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(85)) == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "message_handler"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 86, the highest index in use, so the 87-cell array covers indices 0 to 86 with none to
    * spare.
    */
   private static Object site$73() {
      Linkage$ linked;
      if((linked = Linkage$.cells.get(86)) == null) {
         try {
            linked = Linkage$.keep(86, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$5(), "munit_test_case_change_group_object"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Each entry holds either a linked value (a CallSite or a MethodHandle) or the LinkageError
    * from linking it. A cell only ever goes from null to one entry and is never set again.
    */
   private static final class Linkage$ {
      /**
       * Each site$N and handle$N owns one fixed index. A new call site needs an unused index and,
       * past 86, a larger array, or get would throw IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(87);
      final Object value;
      final LinkageError error;

      Linkage$(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet succeeds only while the cell is empty. A thread that loses the race gets the
       * winner's entry from cells.get. For example, if two threads link cell 7 at once, the second
       * CallSite is dropped and both use the first.
       */
      static Linkage$ keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage$(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the stored LinkageError on every call after a failed link, so an entry with an
       * error never hands out its null value.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * args hold (lookup, name, type, extra strings...), so args[2] is the expected MethodType.
       * The made object must be a CallSite whose target type equals that MethodType, which lets
       * every site$N call invokeExact with that exact signature.
       */
      static Object site(MethodHandle strap, Object... args) {
         try {
            Object made = strap.invokeWithArguments(args);
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)made).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, including LinkageErrors from the bootstrap itself, pass through unwrapped.
            throw error;
         } catch (Throwable thrown) {
            // Everything else, including the ClassCastException and WrongMethodTypeException
            // raised above, becomes a BootstrapMethodError with it as cause. Since that is a
            // LinkageError, the site$N catch blocks can store it in the cell.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts only a bootstrap with at least two parameters whose first is a Lookup. Any other
       * bootstrap is refused with a BootstrapMethodError before it is invoked. Its result is
       * passed through MethodHandles.identity of the class in args[2], so invoke converts it to
       * that class. A mismatch fails there and is wrapped.
       */
      static Object constant(MethodHandle strap, Object... args) {
         try {
            if(strap.type().parameterCount() >= 2 && strap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object made = strap.invokeWithArguments(args);
               return MethodHandles.identity((Class)args[2]).invoke(made);
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
       * same message and that exception as cause. An exception whose cause is already a
       * LinkageError is replaced by that cause as it stands.
       */
      static LinkageError failure(ReflectiveOperationException nested) {
         LinkageError result;
         if(nested.getCause() instanceof LinkageError) {
            result = (LinkageError)nested.getCause();
         } else {
            // IncompatibleClassChangeError is the fallback. The three checks below replace it for
            // the exception kinds they name, and at most one can match because those classes do
            // not extend one another.
            result = new IncompatibleClassChangeError(nested.getMessage());
            if(nested instanceof IllegalAccessException) {
               result = new IllegalAccessError(nested.getMessage());
            }

            if(nested instanceof NoSuchMethodException) {
               result = new NoSuchMethodError(nested.getMessage());
            }

            if(nested instanceof NoSuchFieldException) {
               result = new NoSuchFieldError(nested.getMessage());
            }

            ((LinkageError)result).initCause(nested.getCause() == null ? nested : nested.getCause());
         }

         return (LinkageError)result;
      }

      /**
       * The cast to T is erased, so any Throwable, checked or not, is thrown as it is, with no
       * wrapping and no throws clause. The RuntimeException return type only lets callers write
       * throw pass(...), so the compiler sees the branch end. The method never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable fault) throws T {
         throw (T)fault;
      }
   }
}
