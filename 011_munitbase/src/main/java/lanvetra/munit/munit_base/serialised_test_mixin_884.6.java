package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each member lazily links one bootstrap handle or call site and caches it in a Linkage$ cell
 * under the number in its ID comment, so linking runs at most once per ID once a cell is stored.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

   /** ID: 141 */
   private static MethodHandle handle$13() {
      // The ID passed to cells.get must equal the one passed to keep below. A mismatch would
      // relink on every call, or let two members share one cell.
      Linkage$ link = Linkage$.cells.get(141);
      if (link == null) {
         try {
            // findStatic needs the name and type$0() to match a static method on EnvAccessor
            // exactly. Any mismatch surfaces as a ReflectiveOperationException, not as a null
            // handle.
            MethodHandle mh = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
            link = Linkage$.keep(141, mh, null);
         } catch (ReflectiveOperationException ex) {
            // A lookup failure is stored in the cell through Linkage$.failure instead of being
            // thrown here. Later calls therefore read the same recorded outcome rather than
            // retrying the lookup.
            link = Linkage$.keep(141, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link = Linkage$.keep(141, null, ex);
         }
      }
      // The cell holds an Object, so the cast restores the MethodHandle type that keep was given
      // on success.
      return (MethodHandle) link.get();
   }

   /** ID: 142 */
   private static void site$128(Object value, Object[] env, int slot) {
      Linkage$ link = Linkage$.cells.get(142);
      if (link == null) {
         // Each site builds its CallSite from a bootstrap handle, the caller's lookup, a selector
         // name and a method type. Only a LinkageError is caught here, so any other exception from
         // building the site reaches the caller and leaves the cell empty.
         try { link = Linkage$.keep(142, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null); } catch (LinkageError ex) { link = Linkage$.keep(142, null, ex); }
      }
      // invokeExact requires the argument types (Object, Object[], int) and the void return to
      // match type$11() exactly, or it throws WrongMethodTypeException. invokeExact declares
      // Throwable, so every failure, including that one, goes through Linkage$.pass and the result
      // is thrown.
      try { ((CallSite) link.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 143 */
   private static void site$129(Object value, Object[] env, int slot) {
      Linkage$ link = Linkage$.cells.get(143);
      if (link == null) {
         // Same selector and types as ID 142 but a separate cell, so each call point keeps its own
         // CallSite and target.
         try { link = Linkage$.keep(143, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null); } catch (LinkageError ex) { link = Linkage$.keep(143, null, ex); }
      }
      try { ((CallSite) link.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 144 */
   private static Object site$130(MethodHandle iterTarget, Object[] closureEnv, Object arg1, Object arg2, Object arg3) {
      Linkage$ link = Linkage$.cells.get(144);
      if (link == null) {
         try { link = Linkage$.keep(144, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$13()), null); } catch (LinkageError ex) { link = Linkage$.keep(144, null, ex); }
      }
      // The (Object) cast is part of the invokeExact call type. Without it the return type would
      // not match type$13(), and the call would fail at run time.
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(iterTarget, closureEnv, arg1, arg2, arg3); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 145 */
   private static MethodHandle handle$14() {
      Linkage$ link = Linkage$.cells.get(145);
      if (link == null) {
         try {
            MethodHandle mh = MethodHandles.lookup().findStatic(ProcInvoker.class, "iterNaturalBootstrap", type$0());
            link = Linkage$.keep(145, mh, null);
         } catch (ReflectiveOperationException ex) {
            link = Linkage$.keep(145, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link = Linkage$.keep(145, null, ex);
         }
      }
      return (MethodHandle) link.get();
   }

   /**
    * Must list exactly the parameters used by site$130's invokeExact call: MethodHandle, Object[]
    * and three Objects, returning Object. Adding an argument there means adding a class here in
    * the same position.
    */
   private static MethodType type$13() {
      Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /** ID: 146 */
   private static MethodHandle handle$15() {
      Linkage$ link = Linkage$.cells.get(146);
      if (link == null) {
         try {
            // Binds to this class's own static __loopbody_. Its declared signature must be
            // (Object[], Object)Object to match type$14(). Otherwise findStatic fails and the
            // failure is kept in cell 146.
            MethodHandle mh = MethodHandles.lookup().findStatic(serialised_test_mixin_884.class, "__loopbody_", type$14());
            link = Linkage$.keep(146, mh, null);
         } catch (ReflectiveOperationException ex) {
            link = Linkage$.keep(146, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link = Linkage$.keep(146, null, ex);
         }
      }
      return (MethodHandle) link.get();
   }

   /**
    * The loop body takes the closure environment array first and one value second. Reordering
    * these breaks the lookup in handle$15.
    */
   private static MethodType type$14() {
      Class<?>[] parameters = {Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /** ID: 147 */
   private static Object site$131() {
      Linkage$ link = Linkage$.cells.get(147);
      if (link == null) {
         // The two trailing strings "sw" and "range" are extra bootstrap arguments for the
         // "fetchGlobal2" site. They are fixed at link time, so changing them after the cell is
         // stored has no effect on this run.
         try { link = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","range"), null); } catch (LinkageError ex) { link = Linkage$.keep(147, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 148 */
   private static Object site$132(Object[] frame, int slot) {
      Linkage$ link = Linkage$.cells.get(148);
      if (link == null) {
         // IDs 148, 152, 163 and 174 all link "fetchEnv" with the same handle and type, yet each
         // keeps its own cell. The frame array and int slot are passed through unchanged.
         try { link = Linkage$.keep(148, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(148, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 149 */
   private static Object site$133(Object value) {
      Linkage$ link = Linkage$.cells.get(149);
      if (link == null) {
         try { link = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(149, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 150 */
   private static Object site$134(Object value) {
      Linkage$ link = Linkage$.cells.get(150);
      if (link == null) {
         try { link = Linkage$.keep(150, Linkage$.site(handle$3(), MethodHandles.lookup(), "completed?", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(150, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 151 */
   private static Object site$135(Object left, Object right) {
      Linkage$ link = Linkage$.cells.get(151);
      if (link == null) {
         // The selector is passed through as it stands. The doubled backslash in the Java literal
         // yields a single backslash in the selector name.
         try { link = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(151, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 152 */
   private static Object site$136(Object[] frame, int slot) {
      Linkage$ link = Linkage$.cells.get(152);
      if (link == null) {
         try { link = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(152, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 153 */
   private static Object site$137(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      Linkage$ link = Linkage$.cells.get(153);
      if (link == null) {
         // The receiver plus six arguments must match type$10() exactly, because invokeExact
         // allows no widening or boxing.
         try { link = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$10()), null); } catch (LinkageError ex) { link = Linkage$.keep(153, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 154 */
   private static Object site$138() {
      Linkage$ link = Linkage$.cells.get(154);
      if (link == null) {
         try { link = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","write"), null); } catch (LinkageError ex) { link = Linkage$.keep(154, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 155 */
   private static Object site$139() {
      Linkage$ link = Linkage$.cells.get(155);
      if (link == null) {
         // The literal "ERROR: " is bound into the call site at link time, and invoking it takes
         // no arguments. The other "string" sites (IDs 156, 160, 166, 167, 171) bind their own
         // literals, including the leading and trailing spaces.
         try { link = Linkage$.keep(155, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ERROR: "), null); } catch (LinkageError ex) { link = Linkage$.keep(155, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 156 */
   private static Object site$140() {
      Linkage$ link = Linkage$.cells.get(156);
      if (link == null) {
         try { link = Linkage$.keep(156, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " not completed in "), null); } catch (LinkageError ex) { link = Linkage$.keep(156, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 157 */
   private static Object site$141(Object left, Object right) {
      Linkage$ link = Linkage$.cells.get(157);
      if (link == null) {
         // "-" takes two Object operands. Both sites linking it (IDs 157 and 168) use handle$7
         // rather than handle$3, so the bootstrap differs from the other binary selector sites.
         try { link = Linkage$.keep(157, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(157, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 158 */
   private static Object site$142(Object value) {
      Linkage$ link = Linkage$.cells.get(158);
      if (link == null) {
         // "now()" is linked as a one-argument call through type$2(). The value passed is the
         // receiver, here the result of a "date_time" global fetch.
         try { link = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(158, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 159 */
   private static Object site$143() {
      Linkage$ link = Linkage$.cells.get(159);
      if (link == null) {
         try { link = Linkage$.keep(159, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","date_time"), null); } catch (LinkageError ex) { link = Linkage$.keep(159, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 160 */
   private static Object site$144() {
      Linkage$ link = Linkage$.cells.get(160);
      if (link == null) {
         try { link = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " status is "), null); } catch (LinkageError ex) { link = Linkage$.keep(160, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 161 */
   private static Object site$145(Object value) {
      Linkage$ link = Linkage$.cells.get(161);
      if (link == null) {
         try { link = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(161, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 162 */
   private static Object site$146(Object left, Object right) {
      Linkage$ link = Linkage$.cells.get(162);
      if (link == null) {
         try { link = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(162, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 163 */
   private static Object site$147(Object[] frame, int slot) {
      Linkage$ link = Linkage$.cells.get(163);
      if (link == null) {
         try { link = Linkage$.keep(163, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(163, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 164 */
   private static Object site$148(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      Linkage$ link = Linkage$.cells.get(164);
      if (link == null) {
         try { link = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$10()), null); } catch (LinkageError ex) { link = Linkage$.keep(164, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 165 */
   private static Object site$149() {
      Linkage$ link = Linkage$.cells.get(165);
      if (link == null) {
         try { link = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","write"), null); } catch (LinkageError ex) { link = Linkage$.keep(165, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 166 */
   private static Object site$150() {
      Linkage$ link = Linkage$.cells.get(166);
      if (link == null) {
         try { link = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Found "), null); } catch (LinkageError ex) { link = Linkage$.keep(166, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 167 */
   private static Object site$151() {
      Linkage$ link = Linkage$.cells.get(167);
      if (link == null) {
         try { link = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " Duration: "), null); } catch (LinkageError ex) { link = Linkage$.keep(167, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 168 */
   private static Object site$152(Object left, Object right) {
      Linkage$ link = Linkage$.cells.get(168);
      if (link == null) {
         try { link = Linkage$.keep(168, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(168, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 169 */
   private static Object site$153(Object value) {
      Linkage$ link = Linkage$.cells.get(169);
      if (link == null) {
         try { link = Linkage$.keep(169, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(169, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 170 */
   private static Object site$154() {
      Linkage$ link = Linkage$.cells.get(170);
      if (link == null) {
         try { link = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","date_time"), null); } catch (LinkageError ex) { link = Linkage$.keep(170, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 171 */
   private static Object site$155() {
      Linkage$ link = Linkage$.cells.get(171);
      if (link == null) {
         try { link = Linkage$.keep(171, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " status is "), null); } catch (LinkageError ex) { link = Linkage$.keep(171, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 172 */
   private static Object site$156(Object value) {
      Linkage$ link = Linkage$.cells.get(172);
      if (link == null) {
         try { link = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(172, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 173 */
   private static Object site$157(Object left, Object right) {
      Linkage$ link = Linkage$.cells.get(173);
      if (link == null) {
         try { link = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(173, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 174 */
   private static Object site$158(Object[] frame, int slot) {
      Linkage$ link = Linkage$.cells.get(174);
      if (link == null) {
         try { link = Linkage$.keep(174, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(174, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 175 */
   private static Object site$159(Object target, Object argument) {
      Linkage$ link = Linkage$.cells.get(175);
      if (link == null) {
         // "add_last()" takes the target and one argument, matching type$1(). It is the only site
         // here bootstrapped through handle$0.
         try { link = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(175, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, argument); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 176 */
   private static Object site$160(Object value) {
      Linkage$ link = Linkage$.cells.get(176);
      if (link == null) {
         // "copy()" is linked as a single-receiver call. What the copy shares with the original
         // depends on the receiver's own method.
         try { link = Linkage$.keep(176, Linkage$.site(handle$3(), MethodHandles.lookup(), "copy()", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(176, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

}
