package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method lazily binds one dynamic call site and caches it in a Linkage$ cell chosen by
 * a fixed integer index. The handle$ methods do the same for method handles. Indices run 165 to
 * 202 in declaration order and must stay unique, because two members sharing an index would share
 * one cached linkage.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class test_case_531 {

  /**
   * Sends exemplar to self through the site bound by handle$3. The cast and argument list at the
   * call must match type$2 exactly, since invokeExact does no conversion.
   */
  private static Object site$177(Object self) {
    // A null cell means this site has not been linked yet. Every later call skips the build and
    // reuses what keep stored.
    Linkage$ linkage = Linkage$.cells.get(199);
    if (linkage == null) {
      // The check and the build are not synchronized, so two threads can both find null and both
      // build a site. Each caller uses the linkage that its own keep call returned.
      try {
        // The lookup is created inside this class, so the site is linked with this class's access
        // rights.
        linkage = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "exemplar", type$2()), null);
      }
      catch (LinkageError error) {
        // A failed link is stored in place of a site, so keep always receives either the site or
        // the error, never both.
        linkage = Linkage$.keep(199, null, error);
      }
    }
    try {
      // Any exception from get() is also caught below and passed through Linkage$.pass.
      CallSite site = (CallSite) linkage.get();
      // invokeExact needs the call's static type to be exactly (Object)Object. Dropping the cast
      // to Object or changing self's declared type makes the call fail with
      // WrongMethodTypeException.
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      // invokeExact declares Throwable, but this method declares nothing. pass must therefore
      // return an unchecked throwable, and writing it as a throw statement ends the method on
      // every path.
      throw Linkage$.pass(t);
    }
  }

  /**
   * Sends not through the site bound by handle$1. site$149 binds the same selector under its own
   * cell (170), so the two links are cached separately.
   */
  private static Object site$144(Object self) {
    Linkage$ linkage = Linkage$.cells.get(165);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(165, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$145(Object self) {
    Linkage$ linkage = Linkage$.cells.get(166);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "runnable?()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(166, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Two-argument form: the call type is type$1, which must match (self, arg) exactly.
   */
  private static Object site$146(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(167);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(167, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$147(Object self) {
    Linkage$ linkage = Linkage$.cells.get(168);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(168, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$148(Object self) {
    Linkage$ linkage = Linkage$.cells.get(169);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(169, Linkage$.site(handle$3(), MethodHandles.lookup(), "stub_alerts?", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(169, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$149(Object self) {
    Linkage$ linkage = Linkage$.cells.get(170);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(170, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$150(Object self) {
    Linkage$ linkage = Linkage$.cells.get(171);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(171, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$151(Object self) {
    Linkage$ linkage = Linkage$.cells.get(172);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(172, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The call is a statement with no cast, so invokeExact treats its return type as void. type$6
   * must therefore declare a void return with parameters (Object, Object[], int).
   */
  private static void site$152(Object self, Object[] env, int idx) {
    Linkage$ linkage = Linkage$.cells.get(173);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(173, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(173, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      site.getTarget().invokeExact(self, env, idx);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Sends "()" to target with one argument. site$164 binds the same selector with two arguments
   * through type$12 in a separate cell.
   */
  private static Object site$153(Object target, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(174);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(174, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(target, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Reads the global write from package sw through a site bound by handle$2. The package and name
   * are passed as extra bootstrap arguments and are fixed once linked. site$165 reads the same
   * global through its own cell (187).
   */
  private static Object site$154() {
    Linkage$ linkage = Linkage$.cells.get(175);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(175, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The message text is a bootstrap argument to handle$11, so the site returns a value for exactly
   * this text. Editing the literal changes the linked constant.
   */
  private static Object site$155() {
    Linkage$ linkage = Linkage$.cells.get(176);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(176, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "The following alerts were suppressed while running this test:"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(176, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$156(Object self, Object[] env, int idx) {
    Linkage$ linkage = Linkage$.cells.get(177);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(177, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(177, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      site.getTarget().invokeExact(self, env, idx);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The first parameter is a MethodHandle and the second an Object[]. The call must keep these
   * declared types to match type$18.
   */
  private static Object site$157(MethodHandle handle, Object[] args, Object value) {
    Linkage$ linkage = Linkage$.cells.get(178);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$18()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(178, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(handle, args, value);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Builds (MethodHandle, Object[], Object)Object. This is the exact type site$157 invokes with,
   * so the two must change together.
   */
  private static MethodType type$18() {
    Class<?>[] ptypes = new Class<?>[3];
    ptypes[0] = MethodHandle.class;
    ptypes[1] = Object[].class;
    ptypes[2] = Object.class;
    return MethodType.methodType(Object.class, ptypes);
  }

  /**
   * Resolves the static method __loopbody_2 of this class with type$14. The name and type must
   * match its declaration exactly, or findStatic throws.
   */
  private static MethodHandle handle$21() {
    Linkage$ linkage = Linkage$.cells.get(179);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(179, MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_2", type$14()), null);
      }
      catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is checked and is not a LinkageError, so it goes through
        // Linkage$.failure before being kept like the link errors below.
        linkage = Linkage$.keep(179, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(179, null, error);
      }
    }
    // The cast assumes the cell holds a MethodHandle. Cell 179 is written only by this method.
    return (MethodHandle) linkage.get();
  }

  private static Object site$158(Object self) {
    Linkage$ linkage = Linkage$.cells.get(180);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(180, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$159(Object self) {
    Linkage$ linkage = Linkage$.cells.get(181);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(181, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(181, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$160(Object self) {
    Linkage$ linkage = Linkage$.cells.get(182);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(182, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$161(Object self) {
    Linkage$ linkage = Linkage$.cells.get(183);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "restore_stubbed_methods()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(183, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$162() {
    Linkage$ linkage = Linkage$.cells.get(184);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(184, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$163(Object[] env, int idx) {
    Linkage$ linkage = Linkage$.cells.get(185);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(185, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(185, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(env, idx);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$164(Object target, Object arg1, Object arg2) {
    Linkage$ linkage = Linkage$.cells.get(186);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(186, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(186, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(target, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$165() {
    Linkage$ linkage = Linkage$.cells.get(187);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(187, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(187, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$166() {
    Linkage$ linkage = Linkage$.cells.get(188);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "tab_char"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(188, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$167(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(189);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(189, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$168(Object self) {
    Linkage$ linkage = Linkage$.cells.get(190);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(190, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Passes a trailing Object[] as a plain argument. invokeExact does not spread it, so its
   * declared type must stay Object[] to match type$19.
   */
  private static Object site$169(Object collection, Object source, Object options, Object[] varargs) {
    Linkage$ linkage = Linkage$.cells.get(191);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$19()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(191, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(collection, source, options, varargs);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Builds (Object, Object, Object, Object[])Object. Both site$169 and site$174 call with this
   * exact shape.
   */
  private static MethodType type$19() {
    Class<?>[] ptypes = new Class<?>[4];
    ptypes[0] = Object.class;
    ptypes[1] = Object.class;
    ptypes[2] = Object.class;
    ptypes[3] = Object[].class;
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object site$170() {
    Linkage$ linkage = Linkage$.cells.get(192);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_suite"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(192, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$171(Object self) {
    Linkage$ linkage = Linkage$.cells.get(193);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(193, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$172(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(194);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(194, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$173(Object self) {
    Linkage$ linkage = Linkage$.cells.get(195);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(195, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(195, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$174(Object collection, Object source, Object options, Object[] varargs) {
    Linkage$ linkage = Linkage$.cells.get(196);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(196, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$19()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(196, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(collection, source, options, varargs);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$175() {
    Linkage$ linkage = Linkage$.cells.get(197);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "windows_test_suite"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(197, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$176(Object self) {
    Linkage$ linkage = Linkage$.cells.get(198);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(198, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(198, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Binds write_on() through handle$22 with the extra bootstrap arguments "assert" and "sw".
   * site$179 binds the same selector through handle$4 without them, so the two sites are not
   * interchangeable.
   */
  private static Object site$178(Object self, Object stream) {
    Linkage$ linkage = Linkage$.cells.get(200);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(200, Linkage$.site(handle$22(), MethodHandles.lookup(), "write_on()", type$1(), "assert", "sw"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(200, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, stream);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Resolves Invoker.superNaturalBootstrap with type$3 for use as the bootstrap of site$178. It is
   * cached in cell 201, separate from the site's own cell 200.
   */
  private static MethodHandle handle$22() {
    Linkage$ linkage = Linkage$.cells.get(201);
    if (linkage == null) {
      try {
        // Looking up a public static method of Invoker only needs this class's lookup to have
        // access to Invoker.
        linkage = Linkage$.keep(201, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
      }
      catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(201, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(201, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Plain write_on() send to self with one stream argument. The call type is type$1.
   */
  private static Object site$179(Object self, Object stream) {
    Linkage$ linkage = Linkage$.cells.get(202);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(202, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, stream);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

}
