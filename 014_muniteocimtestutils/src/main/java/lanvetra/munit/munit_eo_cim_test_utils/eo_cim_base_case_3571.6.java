package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method links one invokedynamic-style call site on first use and caches the outcome in
 * a numbered Linkage$ cell, so later calls skip the bootstrap. Cell numbers run 121 to 156 and
 * must stay unique per site; two methods sharing a number would read each other's cached call site
 * and invoke it with the wrong arity.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class eo_cim_base_case_3571 {

   /**
    * Call site for the global sw:sw_process_manager_cache, bootstrapped through handle$1 with
    * "fetchGlobal2" and the package and name as extra static arguments. Takes no arguments because
    * the global is looked up, not passed.
    */
   private static Object site$111() {
      // A null cell means this site has never been linked; both a success and a failure are
      // stored, so linking is attempted only once per cell.
      Linkage$ linked = Linkage$.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               121,
               Linkage$.site(
                  handle$1(),
                  MethodHandles.lookup(),
                  "fetchGlobal2",
                  type$3(),
                  "sw",
                  "sw_process_manager_cache"
               ),
               null
            );
         } catch (LinkageError error) {
            // A LinkageError from the bootstrap is kept in the cell instead of being thrown here,
            // so every later call through this site meets the same stored error rather than
            // retrying the bootstrap.
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         // invokeExact needs the target's type to match the call exactly, here no arguments and an
         // Object result as fixed by type$3; the (Object) cast is part of that match, and removing
         // it would make the call fail at run time with a WrongMethodTypeException.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Whatever the target throws, including a stored linkage error surfacing through get(),
         // is routed through Linkage$.pass so the method can rethrow it without declaring
         // Throwable.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends the message installation_type to one receiver; type$5 has to describe a one-argument
    * call to match the single invokeExact argument.
    */
   private static Object site$112(Object arg) {
      Linkage$ linked = Linkage$.cells.get(122);
      if (linked == null) {
         try {
            // handle$0 is the bootstrap used for ordinary message sends in this class, while
            // handle$5, handle$8 and handle$9 serve the other sends; which one a site uses is
            // fixed at link time and cannot change after the cell is filled.
            linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "installation_type", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$113() {
      Linkage$ linked = Linkage$.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               123,
               Linkage$.site(
                  handle$1(),
                  MethodHandles.lookup(),
                  "fetchGlobal2",
                  type$3(),
                  "sw",
                  "sw_cim_properties_helper"
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Yields the symbol cim_circuit_export_request as a constant; the symbol name is a static
    * bootstrap argument, so the call itself takes nothing.
    */
   private static Object site$114() {
      Linkage$ linked = Linkage$.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               124, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "cim_circuit_export_request"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Four-argument send of replace_method(), as used to stub methods in tests; type$9 must
    * therefore be a four-argument Object signature. site$120 links the same selector in its own
    * cell, 131, so the two call sites are cached and may be bound independently.
    */
   private static Object site$115(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches sw:stub_method_helper. site$121 fetches the same global through cell 132; each call
    * site keeps its own cell even when the target is identical.
    */
   private static Object site$116() {
      Linkage$ linked = Linkage$.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               126, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$117() {
      Linkage$ linked = Linkage$.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               127,
               Linkage$.site(
                  handle$1(),
                  MethodHandles.lookup(),
                  "fetchGlobal2",
                  type$3(),
                  "sw",
                  "sw_cim_is_circuit_live_manager"
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Symbol constant is_circuit_live?() for naming the method to be replaced on the live manager.
    */
   private static Object site$118() {
      Linkage$ linked = Linkage$.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               128, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "is_circuit_live?()"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds a procedure object backed by the static method proc___ in this class, with an empty
    * environment, so nothing is captured from the caller. The trailing ints and the empty string
    * are passed unchanged to the bootstrap, and their order must match type$11.
    */
   private static Object site$119() {
      Linkage$ linked = Linkage$.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               129,
               Linkage$.site(
                  handle$10(), MethodHandles.lookup(), "proc", type$3(), eo_cim_base_case_3571.class, "proc___", "", 1, 1, 0, 0
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Resolves ConstantBuilder.procWithEmptyEnvBootstrap once and caches it in cell 130. The same
    * cell table holds both method handles and call sites, so its number must not collide with any
    * site$ cell.
    */
   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               130,
               MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$11()),
               null
            );
         } catch (ReflectiveOperationException error) {
            // A reflective lookup failure, such as a missing or inaccessible method, is wrapped by
            // Linkage$.failure into the error form the cell stores, so callers see one failure
            // type either way.
            linked = Linkage$.keep(130, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      // If linking failed, get() is where the stored error comes back out, so a site$ method using
      // this handle fails at its own bootstrap, not here.
      return (MethodHandle)linked.get();
   }

   /**
    * The parameter list has to match procWithEmptyEnvBootstrap exactly, with the three standard
    * bootstrap parameters followed by the class, two strings and four ints seen in site$119 and
    * site$124. Changing either side alone makes findStatic fail.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static Object site$120(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$121() {
      Linkage$ linked = Linkage$.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               132, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$122() {
      Linkage$ linked = Linkage$.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               133, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_message_manager"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$123() {
      Linkage$ linked = Linkage$.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               134, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same procedure construction as site$119, but backed by proc___2, with a separate cell so the
    * two procedure objects stay distinct.
    */
   private static Object site$124() {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               135,
               Linkage$.site(
                  handle$10(), MethodHandles.lookup(), "proc", type$3(), eo_cim_base_case_3571.class, "proc___2", "", 1, 1, 0, 0
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends execute() with one argument to a receiver; type$1 is the two-argument form shared by
    * the other binary sends here.
    */
   private static Object site$125(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$126(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_equal_of()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two-argument send whose selector is the escaped string shown; it is used as it stands, and
    * site$134 and site$135 link the same selector in their own cells.
    */
   private static Object site$127(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$128() {
      Linkage$ linked = Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "profile_names"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends assert_not_unset() with three arguments, matching type$6.
    */
   private static Object site$129(Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends the "()" selector, an invocation of a callable, with the receiver and three arguments.
    * site$136 uses the same selector with four arguments through type$8, so the arity sets which
    * type a site needs.
    */
   private static Object site$130(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$131() {
      Linkage$ linked = Linkage$.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               142, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String constant that, together with site$133 and site$131's write_string, makes the
    * "Unexpected profile_name '...'" message; the quote in site$133 closes it.
    */
   private static Object site$132() {
      Linkage$ linked = Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               143, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Unexpected profile_name '"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$133() {
      Linkage$ linked = Linkage$.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "'"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$134(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$135(Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$136(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$137() {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               148, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Start of the "Expected set ... in the profile ..." message, finished by the constant in
    * site$139.
    */
   private static Object site$138() {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               149, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Expected set "), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$139() {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " in the profile "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$140(Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends get_filename_from_the_request() with four arguments. site$143 and site$145 send the
    * same message through cells 154 and 156, each paired with its own output symbol:
    * gml_output_filenames from site$142 and emi_output_filenames from site$144.
    */
   private static Object site$141(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               152, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_filename_from_the_request()", type$9()), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$142() {
      Linkage$ linked = Linkage$.cells.get(153);
      if (linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_output_filenames"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$143(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(154);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               154, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_filename_from_the_request()", type$9()), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$144() {
      Linkage$ linked = Linkage$.cells.get(155);
      if (linked == null) {
         try {
            linked = Linkage$.keep(155, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "emi_output_filenames"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$145(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage$ linked = Linkage$.cells.get(156);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               156, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_filename_from_the_request()", type$9()), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
