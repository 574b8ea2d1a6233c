package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static helper below owns one call site, linked on first use: read its slot, link
 * and keep the site if the slot is empty, then invoke the site's current target. Helpers never
 * share a slot, so the same name can be linked several times, for example "properties", "symbol"
 * and "new()".
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

  private static Object site$194(Object self) {
    // Slot 212 belongs to this method alone. Each helper here reads index N + 18 for site$N: 194 +
    // 18 = 212, up to 231 + 18 = 249. A null entry means nothing has been kept for this slot yet.
    // Reusing an index in another helper would make both read the same entry.
    Linkage$ linkage = Linkage$.cells.get(212);
    if (linkage == null) {
      try {
        // Linking runs only when the slot was found empty. MethodHandles.lookup() is taken in this
        // class, so the site is built with this class's access. "properties" here takes only the
        // receiver.
        linkage = Linkage$.keep(212, Linkage$.site(handle$3(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        // A LinkageError while building the site is not rethrown here. It is handed to keep in
        // place of a site, under the same index, so the failure is recorded against this slot
        // instead of escaping from the linking step.
        linkage = Linkage$.keep(212, null, disaster);
      }
    }
    try {
      // invokeExact does not adapt types. The Object parameter and the (Object) cast fix the call
      // shape to one Object in and Object out. The target must have exactly that type, or a
      // WrongMethodTypeException is raised, so changing the parameter list changes what the linked
      // target must accept.
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      // invokeExact declares Throwable and this method declares no checked exception, so whatever
      // pass returns must be unchecked for this throw to compile. Every failure raised inside the
      // try, whether from get, the CallSite cast or the target itself, leaves through pass.
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$195() {
    Linkage$ linkage = Linkage$.cells.get(213);
    if (linkage == null) {
      try {
        // This site takes no arguments at invocation. The trailing "queue" goes to site together
        // with "symbol", so it is part of what gets linked, not a value supplied per call.
        linkage = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(213, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$196(Object self) {
    Linkage$ linkage = Linkage$.cells.get(214);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(214, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(214, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$197() {
    Linkage$ linkage = Linkage$.cells.get(215);
    if (linkage == null) {
      try {
        // Two extra strings, "sw" and "rope", are passed to site along with "fetchGlobal2". As
        // with the "symbol" sites, nothing is passed when the target is invoked.
        linkage = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(215, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$198(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(216);
    if (linkage == null) {
      try {
        // This is a binary site: lhs and rhs are passed on unchanged, so their order is the order
        // the target sees. "=" is linked with handle$7, the same as the "~=" sites.
        linkage = Linkage$.keep(216, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(216, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$199(Object self) {
    Linkage$ linkage = Linkage$.cells.get(217);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "reads_possible", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(217, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$200(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(218);
    if (linkage == null) {
      try {
        // The name "\\b]" is linked as written, with the receiver and one argument. Each helper
        // using it keeps its own slot: 218, 222, 226, 234, 238, 243 and 247.
        linkage = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(218, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$201(Object self) {
    Linkage$ linkage = Linkage$.cells.get(219);
    if (linkage == null) {
      try {
        // This "properties" site is linked with handle$1, not handle$3 as in site$194. The two are
        // kept apart even though the name and the call shape match.
        linkage = Linkage$.keep(219, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(219, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$202() {
    Linkage$ linkage = Linkage$.cells.get(220);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(220, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$203(Object self, Object iterator, Object queue) {
    Linkage$ linkage = Linkage$.cells.get(221);
    if (linkage == null) {
      try {
        // This is the only three-argument shape here, and it is linked with type$5. The invoke
        // below must pass self, iterator and queue in this order to match it. site$228 repeats the
        // same shape in slot 246.
        linkage = Linkage$.keep(221, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(221, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, iterator, queue);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$204(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(222);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(222, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(222, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$205(Object self) {
    Linkage$ linkage = Linkage$.cells.get(223);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(223, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$206() {
    Linkage$ linkage = Linkage$.cells.get(224);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(224, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$207(Object self) {
    Linkage$ linkage = Linkage$.cells.get(225);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(225, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(225, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$208(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(226);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(226, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(226, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$209(Object self) {
    Linkage$ linkage = Linkage$.cells.get(227);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(227, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$210() {
    Linkage$ linkage = Linkage$.cells.get(228);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(228, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$211(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(229);
    if (linkage == null) {
      try {
        // "~=" is linked twice, in slots 229 and 233, with the same handle and type. The two
        // entries are filled independently.
        linkage = Linkage$.keep(229, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(229, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$212(Object self) {
    Linkage$ linkage = Linkage$.cells.get(230);
    if (linkage == null) {
      try {
        // "not" takes only the receiver. Like every helper here, it returns whatever the target
        // returns, without checking it.
        linkage = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(230, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$213(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(231);
    if (linkage == null) {
      try {
        // site$213 and site$214 link the same name with the same handle and type, but they keep
        // separate slots, 231 and 232. Each is linked, and can fail, on its own.
        linkage = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(231, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$214(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(232);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(232, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(232, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$215(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(233);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(233, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(233, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$216(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(234);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(234, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$217(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(235);
    if (linkage == null) {
      try {
        // This is the only site linked with handle$0. It takes the receiver and one argument.
        linkage = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(235, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$218(Object self) {
    Linkage$ linkage = Linkage$.cells.get(236);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(236, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$219() {
    Linkage$ linkage = Linkage$.cells.get(237);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(237, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(237, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$220(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(238);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(238, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$221(Object self) {
    Linkage$ linkage = Linkage$.cells.get(239);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(239, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$222() {
    Linkage$ linkage = Linkage$.cells.get(240);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(240, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$223(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(241);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(241, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(241, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$224(Object self) {
    Linkage$ linkage = Linkage$.cells.get(242);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "reads_possible", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(242, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$225(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(243);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(243, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$226(Object self) {
    Linkage$ linkage = Linkage$.cells.get(244);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(244, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$227() {
    Linkage$ linkage = Linkage$.cells.get(245);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(245, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(245, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$228(Object self, Object iterator, Object queue) {
    Linkage$ linkage = Linkage$.cells.get(246);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(246, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, iterator, queue);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$229(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(247);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(247, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$230(Object self) {
    Linkage$ linkage = Linkage$.cells.get(248);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(248, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$231() {
    Linkage$ linkage = Linkage$.cells.get(249);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError disaster) {
        linkage = Linkage$.keep(249, null, disaster);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

}
