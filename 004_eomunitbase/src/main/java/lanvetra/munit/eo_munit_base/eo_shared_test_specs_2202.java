/*
 * Builds a per-table record lookup for the object passed as _self and answers requests against it.
 * Every operation on runtime values goes through a lazily linked call site. get_specs_for_table
 * asks spec_properties_lookup of _self about the table name and, on a null answer, runs
 * populate_lookup_for_table before asking again. get_properties_for passes that answer and
 * spec_name to site0 and sends new_from() to the global property_list with the result.
 * populate_lookup_for_table reads the record list from spec_properties, fills a new
 * equality_hash_table by handing __loopbody_ and a shared env array to fast_elements(), and passes
 * the table and table name to spec_properties_lookup. The siteN, handleN and typeN helpers share
 * the static Linkage cells, so each site is linked once for the class and reused by every later
 * call.
 */
package lanvetra.munit.eo_munit_base;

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
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static; the object being worked on arrives as the explicit _self argument of
 * each public method.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_shared_test_specs_2202 {

  /**
   * Answers the record for spec_name in table spec_table_name, built by new_from() on the global
   * property_list. The table's specs come from get_specs_for_table() on _self, so the first
   * request for a table also runs populate_lookup_for_table through that method. site0 receives
   * those specs and spec_name, and a null answer is the case handled below.
   */
  @SourceHash(520460475)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_shared_tests_specs__get_properties_for(
    Object _self,
    Object spec_table_name,
    Object spec_name) {
    Object props;
    props = site0(
      site1(
        _self,
        spec_table_name),
      spec_name);
    // On a null answer the raise() call is made with the global condition, the symbols error and
    // string, and a message from the global write_string whose arguments are, in order, "No spec
    // properties for ", spec_name, " in table " and spec_table_name.
    if (props == null) {
      ResultTuple tuple0 = (ResultTuple)site2(
        site3(),
        site4(),
        site5(),
        site6(
          site7(),
          site8(),
          spec_name,
          site9(),
          spec_table_name));
    }
    // new_from() goes to the global property_list with the answer of site0. The cast means a
    // target that answers anything other than a ResultTuple fails here with ClassCastException.
    return (ResultTuple)site10(
      site11(),
      props);
  }

  /**
   * Answers what site15 gives for spec_properties_lookup of _self and the table name, running
   * populate_lookup_for_table first when site12 gives null. Example: the first call for table t
   * gets null at site12, calls populate_lookup_for_table(_self, t) through site14, then reads at
   * site15. A later call for t whose site12 answer is non-null skips population and reads
   * directly.
   */
  @SourceHash(-1270504729)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object eo_shared_tests_specs__get_specs_for_table(
    Object _self,
    Object spec_table_name) {
    // site12 and site15 use the same selector string on the same arguments, but they are separate
    // call sites. site12 is bootstrapped by Invoker.bootstrap and site15 by
    // Invoker.tupleBootstrap, and each keeps its own cell.
    if (site12(
      site13(_self),
      spec_table_name) == null) {
      // populate_lookup_for_table() ends with ResultTuple.EMPTY_TUPLE, so what the read at site15
      // depends on is the call it makes on spec_properties_lookup, not this answer.
      ResultTuple tuple0 = (ResultTuple)site14(
        _self,
        spec_table_name);
    }
    // site16 fetches spec_properties_lookup from _self again, after any population, so this read
    // happens on both the hit path and the miss path.
    return (ResultTuple)site15(
      site16(_self),
      spec_table_name);
  }

  /**
   * Fills a new equality_hash_table from the record list that spec_properties of _self gives for
   * spec_table_name. It then passes the table, with spec_table_name, to spec_properties_lookup of
   * _self through site32. State shared with __loopbody_ lives in the three-slot __env__ array:
   * slot 0 the dynamic frame, slot 1 the table (the lookup variable) and slot 2 the current
   * spec_name. On normal completion it answers ResultTuple.EMPTY_TUPLE.
   */
  @SourceHash(-528294845)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 13, end = 140, index = 0), @EnvVar(name = "lookup", type = java.lang.Object[].class, start = 85, end = 141, index = 1)})
  public static Object eo_shared_tests_specs__populate_lookup_for_table(
    Object _self,
    Object spec_table_name) {
    // Size 3 matches the highest EnvVar index, 2, declared here and on __loopbody_. A further
    // captured variable needs a new index and a larger array.
    Object[] __env__ = new Object[3];
    // resetEnv is applied to slot 0 with null at the start of each run, before the frame is stored
    // there and before any loop body can read it.
    site17(null, __env__, 0);
    // spec_properties is reached through the private bootstrap, like every call made on _self in
    // this class. site18 is given that object and the table name, and its answer becomes
    // spec_props_list.
    Object spec_props_list = site18(
      site19(_self),
      spec_table_name);
    // With a null record list, the raise() call gets the global condition, the symbols error and
    // string, and the result of + on "No spec properties for spec table " and spec_table_name, in
    // that order.
    if (spec_props_list == null) {
      ResultTuple tuple0 = (ResultTuple)site20(
        site21(),
        site22(),
        site23(),
        site24(
          site25(),
          spec_table_name));
    }
    // A table made by new() on the global equality_hash_table is stored in slot 1 before the loop,
    // so each run fills a table of its own. The same slot is read back at site31 as lookup.
    site26(
      site27(
        site28()),
      __env__,
      1);
    // The current frame must be in slot 0 before site30, because __loopbody_ reads slot 0 and
    // installs it. Without this store the body would read whatever resetEnv left there.
    site29(
      DynamicScope.getFrame(),
      __env__,
      0);
    // fast_elements() is linked by the tuple bootstrap and receives the handle to __loopbody_, the
    // shared env array and the record list. The body gets this same array, so the table in slot 1
    // that it works on is the one read back below.
    ResultTuple tuple1 = (ResultTuple)site30(
      handle11(),
      __env__,
      spec_props_list);
    // The table is read back from slot 1 rather than kept in a Java local, because the env slot is
    // the only place the body can reach it.
    Object lookup = site31(
      __env__,
      1);
    // site32 receives spec_properties_lookup of _self, the filled table and the table name, in
    // that order. Its answer is not part of what this method returns.
    ResultTuple populated_tbl = (ResultTuple)site32(
      site33(_self),
      lookup,
      spec_table_name);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Body passed as a method handle to fast_elements() by populate_lookup_for_table, receiving that
   * method's env array and one element as spec. It installs the frame from slot 0 and stores the
   * element's spec_name in slot 2. A null spec_name raises a condition; otherwise the table from
   * slot 1, the element and that name go to a three-argument call.
   */
  @Parent(method = "eo_shared_tests_specs__populate_lookup_for_table")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name = "spec_name", type = java.lang.Object[].class, start = 32, end = 111, index = 2))
  public static Object __loopbody_(
    Object[] __env__,
    Object spec) {
    // Whatever interjectFrame returns here is passed back to it in the finally block. That happens
    // both on normal return and when a raise or any other throwable leaves the body.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site34(
      __env__,
      0));
    try {
      // site36 applies its selector to spec and the symbol spec_name, and the answer goes into
      // slot 2, this body's spec_name variable. Each element overwrites the value left there by
      // the one before.
      site35(
        site36(
          spec,
          site37()),
        __env__,
        2);
      // A null spec_name leads to raise() with condition, error, string and the text "Spec
      // properties has no spec name". The element itself is not part of that message.
      if (site38(
        __env__,
        2) == null) {
        ResultTuple tuple0 = (ResultTuple)site39(
          site40(),
          site41(),
          site42(),
          site43());
      }
      // Slots 1 and 2 are read at the point of the call through separate fetchEnv sites: the table
      // the caller stored before the loop, and the name stored just above.
      ResultTuple tuple1 = (ResultTuple)site44(
        site45(
          __env__,
          1),
        spec,
        site46(
          __env__,
          2));
      // Each run answers the empty tuple; the only result the caller uses is the table in slot 1.
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Every siteN follows one pattern. It reads its fixed cell, and on first use links by running
   * the bootstrap with a Lookup for this class, the selector, the exact MethodType and any extra
   * strings. It then calls the target with invokeExact, and the (Object) cast makes the call's
   * type equal type1, as invokeExact needs; without it the call fails with
   * WrongMethodTypeException.
   */
  private static Object site0(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(0);
    // Two threads can both see null and both link. keep stores only the first Linkage and hands
    // every caller the stored one, so one CallSite per cell is used from then on.
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // get() throws a kept LinkageError inside this try, so a failed link leaves through pass
      // just like a throwable from the target.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      // pass rethrows the throwable unchanged, checked ones included, so conditions raised by the
      // target reach the caller without wrapping.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Every handleN resolves one static method and caches the handle in its own cell; this one finds
   * Invoker.bootstrap with type0. A ReflectiveOperationException is turned into a LinkageError by
   * failure before it is kept, so get() can rethrow it unchecked.
   */
  private static MethodHandle handle0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Standard (Lookup, String, MethodType) to CallSite shape, used for the four Invoker bootstraps,
   * ProcInvoker, BinaryDispatcher and the three EnvAccessor bootstraps.
   */
  private static MethodType type0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Two Objects in, Object out. Linkage.site compares the linked target's type against this exact
   * value.
   */
  private static MethodType type1() {
    Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Links get_specs_for_table() through the private bootstrap from handle1. p0 is _self and p1 the
   * table name.
   */
  private static Object site1(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "get_specs_for_table()", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves Invoker.bootstrapPrivate, which in this class links only calls whose receiver is
   * _self.
   */
  private static MethodHandle handle1() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Four-argument raise() site linked by the tuple bootstrap. site20 and site39 link the same
   * selector in cells of their own, so each of the three raise points has a separate CallSite.
   */
  private static Object site2(Object p0,
    Object p1,
    Object p2,
    Object p3) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "raise()", type2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves Invoker.tupleBootstrap, used by the raise(), new_from() and fast_elements() sites,
   * the two three-argument sites and site15.
   */
  private static MethodHandle handle2() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Four Objects in, Object out, for the raise() sites.
   */
  private static MethodType type2() {
    Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Fetches the global named by the pair "sw" and "condition" through GlobalAccessor. The two
   * strings are the extra bootstrap arguments that type3 allows.
   */
  private static Object site3() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type4(), "sw", "condition"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves GlobalAccessor.bootstrapFetcher2 with type3 rather than type0, because global fetches
   * pass two extra names.
   */
  private static MethodHandle handle3() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Bootstrap shape with two trailing Strings, matching the package and name given by each global
   * fetch site.
   */
  private static MethodType type3() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, java.lang.String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * No arguments, Object out, for the sites that produce a global, a symbol or a string constant.
   */
  private static MethodType type4() {
    Class<?>[] parameters = {};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Symbol error, built by ConstantBuilder.symbolBootstrap with the symbol name as the one extra
   * argument.
   */
  private static Object site4() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves ConstantBuilder.symbolBootstrap. The error, string and spec_name symbol sites each
   * pass their name as one extra String.
   */
  private static MethodHandle handle4() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type5()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(9, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Bootstrap shape with one trailing String, shared by the symbol and string constant bootstraps.
   */
  private static MethodType type5() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Symbol string, the third argument of the raise() call in get_properties_for.
   */
  private static Object site5() {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "string"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Five-argument call linked by ProcInvoker.bootstrap with selector "()". In this class p0 is the
   * global write_string and p1 to p4 are its arguments.
   */
  private static Object site6(Object p0,
    Object p1,
    Object p2,
    Object p3,
    Object p4) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(handle5(), MethodHandles.lookup(), "()", type6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves ProcInvoker.bootstrap for the call at site6.
   */
  private static MethodHandle handle5() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(12, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Five Objects in, Object out: the procedure plus its four arguments.
   */
  private static MethodType type6() {
    Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Global write_string, the first argument of site6.
   */
  private static Object site7() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type4(), "sw", "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * String constant "No spec properties for ", built by ConstantBuilder.stringBootstrap with the
   * text as its extra argument.
   */
  private static Object site8() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(handle6(), MethodHandles.lookup(), "string", type4(), "No spec properties for "), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves ConstantBuilder.stringBootstrap; the text arrives as the one extra String.
   */
  private static MethodHandle handle6() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type5()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(15, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * String constant " in table ", passed between spec_name and the table name at site6.
   */
  private static Object site9() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(handle6(), MethodHandles.lookup(), "string", type4(), " in table "), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Links new_from() through the tuple bootstrap. p0 is the global property_list and p1 the answer
   * of site0.
   */
  private static Object site10(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(handle2(), MethodHandles.lookup(), "new_from()", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Global property_list, the first argument of new_from() in get_properties_for.
   */
  private static Object site11() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type4(), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Same selector as site0 but with its own cell. get_specs_for_table only compares its answer
   * with null.
   */
  private static Object site12(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads spec_properties_lookup through the private bootstrap with the one-argument type7.
   */
  private static Object site13(Object p0) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(handle1(), MethodHandles.lookup(), "spec_properties_lookup", type7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * One Object in, Object out, for reads on _self and for new().
   */
  private static MethodType type7() {
    Class<?>[] parameters = {java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Calls populate_lookup_for_table() on _self through tupleBootstrapPrivate, the private tuple
   * bootstrap.
   */
  private static Object site14(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(handle7(), MethodHandles.lookup(), "populate_lookup_for_table()", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves Invoker.tupleBootstrapPrivate, used only by site14.
   */
  private static MethodHandle handle7() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(22, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Last read in get_specs_for_table. Unlike site12 it is linked by the tuple bootstrap, and the
   * caller casts its answer to ResultTuple.
   */
  private static Object site15(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(handle2(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Second spec_properties_lookup read, with its own cell; it runs after any population.
   */
  private static Object site16(Object p0) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(handle1(), MethodHandles.lookup(), "spec_properties_lookup", type7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * resetEnv site taking a value, the env array and a slot index. type8 returns void, so
   * invokeExact is written as a statement with no cast.
   */
  private static void site17(Object p0,
    Object[] p1,
    int p2) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(handle8(), MethodHandles.lookup(), "resetEnv", type8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves EnvAccessor.bootstrapReseter for site17.
   */
  private static MethodHandle handle8() {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(26, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Value, Object[] env and int slot in, nothing out. The int parameter means callers pass the
   * slot as a plain int literal.
   */
  private static MethodType type8() {
    Class<?>[] parameters = {java.lang.Object.class, java.lang.Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Same selector as site0 again, with its own cell. Its arguments are spec_properties of _self
   * and the table name, and its answer becomes spec_props_list.
   */
  private static Object site18(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads spec_properties from _self through the private bootstrap.
   */
  private static Object site19(Object p0) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(handle1(), MethodHandles.lookup(), "spec_properties", type7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * raise() for a null record list, with a cell separate from site2 and site39.
   */
  private static Object site20(Object p0,
    Object p1,
    Object p2,
    Object p3) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(handle2(), MethodHandles.lookup(), "raise()", type2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Global condition for the raise() in populate_lookup_for_table. It is fetched by its own site
   * even though site3 and site40 fetch the same name.
   */
  private static Object site21() {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type4(), "sw", "condition"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Symbol error for the raise() in populate_lookup_for_table.
   */
  private static Object site22() {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Symbol string for the raise() in populate_lookup_for_table.
   */
  private static Object site23() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "string"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Binary + linked by BinaryDispatcher.bootstrap. The operands are the text from site25 and the
   * table name, in that order.
   */
  private static Object site24(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(handle9(), MethodHandles.lookup(), "+", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves BinaryDispatcher.bootstrap, used only by site24.
   */
  private static MethodHandle handle9() {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(34, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Text "No spec properties for spec table ", the left operand of + at site24.
   */
  private static Object site25() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(handle6(), MethodHandles.lookup(), "string", type4(), "No spec properties for spec table "), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * storeEnv site that puts the new table into slot 1. site29 and site35 link the same operation
   * for slots 0 and 2.
   */
  private static void site26(Object p0,
    Object[] p1,
    int p2) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(handle10(), MethodHandles.lookup(), "storeEnv", type8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves EnvAccessor.bootstrapStorer, shared by the three storeEnv sites.
   */
  private static MethodHandle handle10() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(37, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(37, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * new() on the global equality_hash_table, linked by Invoker.bootstrap. Its answer is the table
   * stored in slot 1.
   */
  private static Object site27(Object p0) {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(handle0(), MethodHandles.lookup(), "new()", type7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(38, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Global equality_hash_table, the argument of new() at site27.
   */
  private static Object site28() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type4(), "sw", "equality_hash_table"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(39, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * storeEnv for slot 0; the value is what DynamicScope.getFrame() gives at the moment of the
   * call.
   */
  private static void site29(Object p0,
    Object[] p1,
    int p2) {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(handle10(), MethodHandles.lookup(), "storeEnv", type8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(40, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * fast_elements() site whose parameters are typed MethodHandle, Object[] and Object. invokeExact
   * requires exactly these static types at the call, matching type9.
   */
  private static Object site30(MethodHandle p0,
    Object[] p1,
    Object p2) {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(handle2(), MethodHandles.lookup(), "fast_elements()", type9()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(41, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * MethodHandle, Object[] and Object in, Object out: the loop body, the env array and the
   * collection.
   */
  private static MethodType type9() {
    Class<?>[] parameters = {MethodHandle.class, java.lang.Object[].class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Resolves this class's own __loopbody_ with type10 so the handle can be passed to site30,
   * rather than a bootstrap. A lookup failure, for example after the body's signature changes, is
   * kept like the bootstrap failures.
   */
  private static MethodHandle handle11() {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, MethodHandles.lookup().findStatic(eo_shared_test_specs_2202.class, "__loopbody_", type10()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(42, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Signature of __loopbody_: env array and one element in, Object out. findStatic fails unless
   * this agrees with the declaration.
   */
  private static MethodType type10() {
    Class<?>[] parameters = {java.lang.Object[].class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * fetchEnv site that reads the table from slot 1 after the loop.
   */
  private static Object site31(Object[] p0,
    int p1) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(handle12(), MethodHandles.lookup(), "fetchEnv", type11()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves EnvAccessor.bootstrapFetcher, shared by the five fetchEnv sites.
   */
  private static MethodHandle handle12() {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(44, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Object[] env and int slot in, Object out.
   */
  private static MethodType type11() {
    Class<?>[] parameters = {java.lang.Object[].class, int.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Three-argument call through the tuple bootstrap. It has the same selector string as site44,
   * but each has its own cell.
   */
  private static Object site32(Object p0,
    Object p1,
    Object p2) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(handle2(), MethodHandles.lookup(), "\\b]\\l\\l", type12()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Three Objects in, Object out, for site32 and site44.
   */
  private static MethodType type12() {
    Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * Third spec_properties_lookup read, the first argument of site32.
   */
  private static Object site33(Object p0) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(handle1(), MethodHandles.lookup(), "spec_properties_lookup", type7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * fetchEnv for slot 0. __loopbody_ casts the answer to DynamicScope, so slot 0 must hold a frame
   * by the time the body runs.
   */
  private static Object site34(Object[] p0,
    int p1) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(handle12(), MethodHandles.lookup(), "fetchEnv", type11()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * storeEnv for slot 2, the current element's spec_name.
   */
  private static void site35(Object p0,
    Object[] p1,
    int p2) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(handle10(), MethodHandles.lookup(), "storeEnv", type8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Same two-argument selector as site0, here given an element and the symbol spec_name.
   */
  private static Object site36(Object p0,
    Object p1) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(handle0(), MethodHandles.lookup(), "\\b]", type1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Symbol spec_name, the second argument at site36.
   */
  private static Object site37() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "spec_name"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * fetchEnv for slot 2, whose answer is only compared with null.
   */
  private static Object site38(Object[] p0,
    int p1) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(handle12(), MethodHandles.lookup(), "fetchEnv", type11()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * raise() for an element with a null spec_name, the third separate raise cell.
   */
  private static Object site39(Object p0,
    Object p1,
    Object p2,
    Object p3) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(handle2(), MethodHandles.lookup(), "raise()", type2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Global condition for the raise() in the loop body.
   */
  private static Object site40() {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type4(), "sw", "condition"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Symbol error for the raise() in the loop body.
   */
  private static Object site41() {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Symbol string for the raise() in the loop body.
   */
  private static Object site42() {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type4(), "string"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Message text for the raise() in the loop body, built by the string bootstrap.
   */
  private static Object site43() {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(handle6(), MethodHandles.lookup(), "string", type4(), "Spec properties has no spec name"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Three-argument call in the loop body: the table from slot 1, the element and its spec_name.
   */
  private static Object site44(Object p0,
    Object p1,
    Object p2) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(handle2(), MethodHandles.lookup(), "\\b]\\l\\l", type12()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * fetchEnv for slot 1, the table given as the first argument at site44.
   */
  private static Object site45(Object[] p0,
    int p1) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, Linkage.site(handle12(), MethodHandles.lookup(), "fetchEnv", type11()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * fetchEnv for slot 2, the name given as the third argument at site44.
   */
  private static Object site46(Object[] p0,
    int p1) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(handle12(), MethodHandles.lookup(), "fetchEnv", type11()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // One lazily filled cell per call site or bootstrap handle; a linkage failure is kept and rethrown on each use.
  private static final class Linkage {
    /**
     * Sixty cells, one for each fixed index 0 to 59 used by the siteN and handleN methods. A new
     * site needs both a new index and a larger array, or get throws IndexOutOfBoundsException.
     * Once set, a cell is never replaced.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(60);
    /**
     * The linked CallSite or resolved MethodHandle; null when linking failed.
     */
    final Object value;
    /**
     * Failure kept from linking. When set, get() throws it on every use, so a failed link is not
     * retried.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet writes only into an empty cell, and the method answers whatever the cell then
     * holds, which may be another thread's Linkage. A losing thread's result, success or failure,
     * is dropped.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the same LinkageError instance every time, so its stack trace points to the first
     * link attempt, not to the current call.
     */
    Object get() {
      if (error != null) throw error;
      return value;
    }

    /**
     * Runs a bootstrap with (lookup, name, type, extras...) and requires a CallSite whose target
     * type equals arguments[2], the type invokeExact will later use. Errors pass through
     * unchanged. Any other throwable, including the two check exceptions, becomes a
     * BootstrapMethodError, which siteN keeps as a LinkageError.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // Example: site0 asks for type1, (Object,Object)Object. A target typed (Object,Object)void
        // fails here once, at link time, instead of at each call.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Requires a bootstrap that takes at least two parameters, the first a Lookup, and runs it
     * with the arguments. Its answer is then converted to the Class in arguments[2] through an
     * identity handle. A value of the wrong type fails with ClassCastException, which is wrapped
     * as BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // The parameter count is tested first, so parameterType(0) is read only on a handle that
        // has parameters.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError that can be kept and rethrown unchecked.
     * A cause that is already a LinkageError is returned as is. Otherwise the error is
     * IncompatibleClassChangeError, or IllegalAccessError, NoSuchMethodError or NoSuchFieldError
     * for the matching exception. Example: a NoSuchMethodException with no cause becomes a
     * NoSuchMethodError with its message and that exception as cause.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
      if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
      if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
      // initCause succeeds because each error above was built with only a message and has no cause
      // yet.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Rethrows any throwable without wrapping. T is erased, so the cast does nothing at run time,
     * and a checked exception is treated as unchecked where it is called. It never returns; the
     * RuntimeException return type lets callers write throw Linkage.pass(thrown), so the compiler
     * sees the catch block end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }

}
