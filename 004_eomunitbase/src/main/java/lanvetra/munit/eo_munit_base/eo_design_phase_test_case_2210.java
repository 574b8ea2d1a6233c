/*
 * Sets up a design-phase test by swapping three methods on global objects for stub procs, then
 * handing control to the parent setup_sub_design through a call site bootstrapped with
 * eo_dm_test_case. Each helper ending in _site links one call site on first use, through a
 * bootstrap method handle looked up in Invoker, GlobalAccessor or ConstantBuilder. It caches that
 * site in a numbered cell of the shared Linkage array, and later calls reuse the cached site and
 * invoke its current target. A failed lookup or bootstrap is cached in the same cell as a
 * LinkageError, so each later call through that cell rethrows it instead of retrying.
 */
package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds one test-case method, the three stub procs it installs and the linkage helpers they need;
 * every member is static and the receiver arrives explicitly as _self.
 */
@CodeType(value = "Subsidiary") @Debugger(value = "LanvetraDebug")
public class eo_design_phase_test_case_2210 {

  /**
   * Runs the three replacements before the parent setup, so that setup already runs with the stubs
   * in place. Each replace_method call gets, in order, the stub_method_helper global, the global
   * owning the method, the method's symbol and the proc to install. Returns whatever the parent
   * setup_sub_design returns.
   */
  @CodeType(value = "Method") @SourceHash(-253950896) @Debugger(value = "LanvetraDebug")
  public static Object eo_design_phase_test_case__setup_sub_design(
    Object _self
  ) {
    // Replace methods with stub procs for the test
    ResultTuple tuple = (ResultTuple) replace_method_site(stub_method_helper_site(), swg_dsn_scheme_site(),
      can_become_singular_state_site(), proc_site());
    // Second replacement: the validate_build_phase_creatable?() symbol on swg_dsn_admin_engine is
    // paired with proc___2, whose body returns true.
    ResultTuple tuple1 = (ResultTuple) replace_method_site2(replace_method_site_arg_stub(), swg_dsn_admin_engine_site(),
      validate_build_phase_site(), proc_site2());
    // Third replacement: validate_name_not_in_use() on swg_dsn_build_phase is paired with
    // proc___3, whose body returns the empty tuple rather than a boolean.
    ResultTuple tuple2 = (ResultTuple) replace_method_site3(stub_method_helper_site3(), swg_dsn_build_phase_site(),
      validate_name_site(), proc_site3());
    // Call parent method
    return setup_sub_design_site(_self);
  }

  /**
   * Stub body paired with can_become_singular_state? in the first replacement; it ignores _self
   * and answers true.
   */
  @Parent(method = "eo_design_phase_test_case__setup_sub_design")
  @CodeType(value = "Proc") @Debugger(value = "LanvetraDebug") @SourceHash(439217275)
  public static Object proc___(
    Object _self
  ) {
    return Boolean.TRUE;
  }


  /**
   * Stub body for validate_build_phase_creatable?(); same body as proc___, but reached through its
   * own proc site in cell 13.
   */
  @Parent(method = "eo_design_phase_test_case__setup_sub_design")
  @CodeType(value = "Proc") @Debugger(value = "LanvetraDebug") @SourceHash(439217275)
  public static Object proc___2(
    Object _self
  ) {
    return Boolean.TRUE;
  }


  /**
   * Stub body for validate_name_not_in_use(); it ignores _self and returns
   * ResultTuple.EMPTY_TUPLE, so the call yields no values.
   */
  @Parent(method = "eo_design_phase_test_case__setup_sub_design")
  @CodeType(value = "Proc") @Debugger(value = "LanvetraDebug") @SourceHash(390281820)
  public static Object proc___3(
    Object _self
  ) {
    return ResultTuple.EMPTY_TUPLE;
  }


  /**
   * Links cell 0 on first call: the tuple bootstrap from cell 1 builds a site named
   * replace_method() typed (Object,Object,Object,Object)Object, and the four arguments are then
   * passed through unchanged. Cells 9 and 14 repeat this with their own sites, so the three
   * replacements never share a call site.
   */
  private static Object replace_method_site(Object param1, Object param2, Object param3, Object param4) {
    Linkage _link = Linkage.cells.get(0);
    // Null means not yet linked; two threads may both bootstrap here, but keep stores only the
    // first result and both continue with that one.
    if(_link == null) {
      try {
        _link = Linkage.keep(0,
          Linkage.site(
            replace_method_handle(),
            MethodHandles.lookup(),
            "replace_method()",
            replace_method_type()
          ),
          null
        );
      } catch(LinkageError _ex) {
        // Caches the failure so later calls rethrow it from get instead of bootstrapping again.
        _link = Linkage.keep(0,null,_ex);
      }
    }
    try {
      // get throws the cached error if there is one; otherwise the target is read on every call,
      // so a retargeted site is followed. invokeExact needs exactly the four-Object type, which
      // site already checked against the target.
      return (Object)((CallSite)_link.get()).getTarget().invokeExact(param1,param2,param3,param4);
    } catch(Throwable _ex) {
      // Rethrows whatever the Lanvetra call raised, unwrapped.
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Looks up Invoker.tupleBootstrap once and keeps the handle in cell 1, shared by all three
   * replace_method sites.
   */
  private static MethodHandle replace_method_handle() {
    Linkage _link = Linkage.cells.get(1);
    if(_link == null) {
      try {
        _link = Linkage.keep(1,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "tupleBootstrap",
            bootstrap_tuple_type()
          ),
          null
        );
      } catch(ReflectiveOperationException _ex) {
        // failure turns the reflective exception into the matching LinkageError, so it fits the
        // cell's error slot and the callers' LinkageError handlers.
        _link = Linkage.keep(1,null,Linkage.failure(_ex));
      } catch(LinkageError _ex) {
        _link = Linkage.keep(1,null,_ex);
      }
    }
    return (MethodHandle)_link.get();
  }


  /**
   * Bootstrap shape with no extra static arguments: (Lookup, String name, MethodType) returning
   * CallSite.
   */
  private static MethodType bootstrap_tuple_type() {
    return MethodType.methodType(
      CallSite.class,
      new Class<?>[]{
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class
      }
    );
  }


  /**
   * Call type of the replace_method() sites; site compares the bootstrapped target's type with
   * this value, so it must match the four Object arguments given to invokeExact.
   */
  private static MethodType replace_method_type() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{
        Object.class,
        Object.class,
        Object.class,
        Object.class
      }
    );
  }


  /**
   * Fetches the global stub_method_helper, linked in cell 2; "sw" and the global's name reach the
   * bootstrap as its two trailing String arguments.
   */
  private static Object stub_method_helper_site() {
    Linkage _link = Linkage.cells.get(2);
    if(_link == null) {
      try {
        _link = Linkage.keep(2,
          Linkage.site(
            global_fetcher_handle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            no_args_type(),
            "sw",
            "stub_method_helper"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(2,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Looks up GlobalAccessor.bootstrapFetcher2 once into cell 3; every global fetch here (cells 2,
   * 4, 10, 11, 15, 16) bootstraps through it.
   */
  private static MethodHandle global_fetcher_handle() {
    Linkage _link = Linkage.cells.get(3);
    if(_link == null) {
      try {
        _link = Linkage.keep(3,
          MethodHandles.lookup().findStatic(
            GlobalAccessor.class,
            "bootstrapFetcher2",
            global_fetcher_type()
          ),
          null
        );
      } catch(ReflectiveOperationException _ex) {
        _link = Linkage.keep(3,null,Linkage.failure(_ex));
      } catch(LinkageError _ex) {
        _link = Linkage.keep(3,null,_ex);
      }
    }
    return (MethodHandle)_link.get();
  }


  /**
   * (Lookup, String, MethodType, String, String) returning CallSite; also reused for
   * superNaturalBootstrap, whose site passes the same two trailing strings.
   */
  private static MethodType global_fetcher_type() {
    return MethodType.methodType(
      CallSite.class,
      new Class<?>[]{
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        String.class
      }
    );
  }


  /**
   * Type of every zero-argument fetch, symbol and proc site: no parameters, plain Object result.
   */
  private static MethodType no_args_type() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{
      }
    );
  }


  /**
   * Fetches swg_dsn_scheme, owner of the first replaced method, linked in cell 4.
   */
  private static Object swg_dsn_scheme_site() {
    Linkage _link = Linkage.cells.get(4);
    if(_link == null) {
      try {
        _link = Linkage.keep(4,
          Linkage.site(
            global_fetcher_handle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            no_args_type(),
            "sw",
            "swg_dsn_scheme"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(4,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Yields the symbol for can_become_singular_state? through symbolBootstrap, linked in cell 5;
   * the text goes in whole, question mark included.
   */
  private static Object can_become_singular_state_site() {
    Linkage _link = Linkage.cells.get(5);
    if(_link == null) {
      try {
        _link = Linkage.keep(5,
          Linkage.site(
            symbol_handle(),
            MethodHandles.lookup(),
            "symbol",
            no_args_type(),
            "can_become_singular_state?"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(5,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Caches ConstantBuilder.symbolBootstrap in cell 6 for the three symbol sites in cells 5, 12 and
   * 17.
   */
  private static MethodHandle symbol_handle() {
    Linkage _link = Linkage.cells.get(6);
    if(_link == null) {
      try {
        _link = Linkage.keep(6,
          MethodHandles.lookup().findStatic(
            ConstantBuilder.class,
            "symbolBootstrap",
            symbol_type()
          ),
          null
        );
      } catch(ReflectiveOperationException _ex) {
        _link = Linkage.keep(6,null,Linkage.failure(_ex));
      } catch(LinkageError _ex) {
        _link = Linkage.keep(6,null,_ex);
      }
    }
    return (MethodHandle)_link.get();
  }


  private static MethodType symbol_type() {
    return MethodType.methodType(
      CallSite.class,
      new Class<?>[]{
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class
      }
    );
  }


  /**
   * Produces the proc wrapping proc___ of this class, linked in cell 7; the class, method name,
   * the string and the four ints go to procWithEmptyEnvBootstrap exactly as written.
   */
  private static Object proc_site() {
    Linkage _link = Linkage.cells.get(7);
    if(_link == null) {
      try {
        _link = Linkage.keep(7,
          Linkage.site(
            proc_handle(),
            MethodHandles.lookup(),
            "proc",
            no_args_type(),
            eo_design_phase_test_case_2210.class,
            "proc___",
            "",
            1,
            1,
            0,
            0
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(7,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 8, shared by the proc sites in cells
   * 7, 13 and 18.
   */
  private static MethodHandle proc_handle() {
    Linkage _link = Linkage.cells.get(8);
    if(_link == null) {
      try {
        _link = Linkage.keep(8,
          MethodHandles.lookup().findStatic(
            ConstantBuilder.class,
            "procWithEmptyEnvBootstrap",
            proc_type()
          ),
          null
        );
      } catch(ReflectiveOperationException _ex) {
        _link = Linkage.keep(8,null,Linkage.failure(_ex));
      } catch(LinkageError _ex) {
        _link = Linkage.keep(8,null,_ex);
      }
    }
    return (MethodHandle)_link.get();
  }


  /**
   * Ten parameters: the usual three, then Class, two Strings and four ints, matching the static
   * arguments the proc sites pass. Integer.TYPE is int, so invokeWithArguments unboxes the boxed
   * literals.
   */
  private static MethodType proc_type() {
    return MethodType.methodType(
      CallSite.class,
      new Class<?>[]{
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        Class.class,
        String.class,
        String.class,
        Integer.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        Integer.TYPE
      }
    );
  }


  /**
   * Same linkage as replace_method_site but held in cell 9, for the second replacement.
   */
  private static Object replace_method_site2(Object param1, Object param2, Object param3, Object param4) {
    Linkage _link = Linkage.cells.get(9);
    if(_link == null) {
      try {
        _link = Linkage.keep(9,
          Linkage.site(
            replace_method_handle(),
            MethodHandles.lookup(),
            "replace_method()",
            replace_method_type()
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(9,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact(param1,param2,param3,param4);
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Fetches stub_method_helper again through its own cell 10, so the second replacement links
   * independently of cell 2.
   */
  private static Object replace_method_site_arg_stub() {
    Linkage _link = Linkage.cells.get(10);
    if(_link == null) {
      try {
        _link = Linkage.keep(10,
          Linkage.site(
            global_fetcher_handle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            no_args_type(),
            "sw",
            "stub_method_helper"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(10,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Fetches swg_dsn_admin_engine, owner of the second replaced method, linked in cell 11.
   */
  private static Object swg_dsn_admin_engine_site() {
    Linkage _link = Linkage.cells.get(11);
    if(_link == null) {
      try {
        _link = Linkage.keep(11,
          Linkage.site(
            global_fetcher_handle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            no_args_type(),
            "sw",
            "swg_dsn_admin_engine"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(11,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Symbol for validate_build_phase_creatable?(), cell 12; unlike the first symbol, this text
   * carries trailing parentheses.
   */
  private static Object validate_build_phase_site() {
    Linkage _link = Linkage.cells.get(12);
    if(_link == null) {
      try {
        _link = Linkage.keep(12,
          Linkage.site(
            symbol_handle(),
            MethodHandles.lookup(),
            "symbol",
            no_args_type(),
            "validate_build_phase_creatable?()"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(12,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Proc for proc___2, cell 13, built the same way as proc_site.
   */
  private static Object proc_site2() {
    Linkage _link = Linkage.cells.get(13);
    if(_link == null) {
      try {
        _link = Linkage.keep(13,
          Linkage.site(
            proc_handle(),
            MethodHandles.lookup(),
            "proc",
            no_args_type(),
            eo_design_phase_test_case_2210.class,
            "proc___2",
            "",
            1,
            1,
            0,
            0
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(13,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Third replace_method site, cell 14, used for the swg_dsn_build_phase replacement.
   */
  private static Object replace_method_site3(Object param1, Object param2, Object param3, Object param4) {
    Linkage _link = Linkage.cells.get(14);
    if(_link == null) {
      try {
        _link = Linkage.keep(14,
          Linkage.site(
            replace_method_handle(),
            MethodHandles.lookup(),
            "replace_method()",
            replace_method_type()
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(14,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact(param1,param2,param3,param4);
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Third independent fetch of stub_method_helper, cell 15.
   */
  private static Object stub_method_helper_site3() {
    Linkage _link = Linkage.cells.get(15);
    if(_link == null) {
      try {
        _link = Linkage.keep(15,
          Linkage.site(
            global_fetcher_handle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            no_args_type(),
            "sw",
            "stub_method_helper"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(15,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Fetches swg_dsn_build_phase, owner of the third replaced method, linked in cell 16.
   */
  private static Object swg_dsn_build_phase_site() {
    Linkage _link = Linkage.cells.get(16);
    if(_link == null) {
      try {
        _link = Linkage.keep(16,
          Linkage.site(
            global_fetcher_handle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            no_args_type(),
            "sw",
            "swg_dsn_build_phase"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(16,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Symbol for validate_name_not_in_use(), cell 17.
   */
  private static Object validate_name_site() {
    Linkage _link = Linkage.cells.get(17);
    if(_link == null) {
      try {
        _link = Linkage.keep(17,
          Linkage.site(
            symbol_handle(),
            MethodHandles.lookup(),
            "symbol",
            no_args_type(),
            "validate_name_not_in_use()"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(17,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Proc for proc___3, cell 18.
   */
  private static Object proc_site3() {
    Linkage _link = Linkage.cells.get(18);
    if(_link == null) {
      try {
        _link = Linkage.keep(18,
          Linkage.site(
            proc_handle(),
            MethodHandles.lookup(),
            "proc",
            no_args_type(),
            eo_design_phase_test_case_2210.class,
            "proc___3",
            "",
            1,
            1,
            0,
            0
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(18,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact();
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Links the parent call in cell 19 through superNaturalBootstrap, with "eo_dm_test_case" and
   * "sw" as trailing strings and type (Object)Object; _self is passed as the only argument.
   */
  private static Object setup_sub_design_site(Object param1) {
    Linkage _link = Linkage.cells.get(19);
    if(_link == null) {
      try {
        _link = Linkage.keep(19,
          Linkage.site(
            super_natural_handle(),
            MethodHandles.lookup(),
            "setup_sub_design()",
            object_to_object_type(),
            "eo_dm_test_case",
            "sw"
          ),
          null
        );
      } catch(LinkageError _ex) {
        _link = Linkage.keep(19,null,_ex);
      }
    }
    try {
      return (Object)((CallSite)_link.get()).getTarget().invokeExact(param1);
    } catch(Throwable _ex) {
      throw Linkage.pass(_ex);
    }
  }


  /**
   * Caches Invoker.superNaturalBootstrap in cell 20, the highest of the 21 cells.
   */
  private static MethodHandle super_natural_handle() {
    Linkage _link = Linkage.cells.get(20);
    if(_link == null) {
      try {
        _link = Linkage.keep(20,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "superNaturalBootstrap",
            global_fetcher_type()
          ),
          null
        );
      } catch(ReflectiveOperationException _ex) {
        _link = Linkage.keep(20,null,Linkage.failure(_ex));
      } catch(LinkageError _ex) {
        _link = Linkage.keep(20,null,_ex);
      }
    }
    return (MethodHandle)_link.get();
  }


  /**
   * (Object)Object, the type of the one-argument parent call; site checks the bootstrapped target
   * against it.
   */
  private static MethodType object_to_object_type() {
    return MethodType.methodType(
      Object.class,
      new Class<?>[]{
        Object.class
      }
    );
  }

  /**
   * Cache entry for one cell: holds either the linked value (a MethodHandle or CallSite) or the
   * LinkageError that linking raised. It also carries the static helpers that perform the linking.
   */
  private static final class Linkage {

    /**
     * One slot for each cell index from 0 to 20; a helper using a higher index needs a larger
     * array, or the get call throws IndexOutOfBoundsException. Slots start null and are set at
     * most once.
     */
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);

    /**
     * Linked value; null whenever linking failed.
     */
    final Object value1;

    final LinkageError error1;

    private Linkage(Object value, LinkageError error) {
      this.value1 = value;
      this.error1 = error;
    }

    /**
     * compareAndSet from null lets the first finished link win; a later caller's new Linkage is
     * dropped and the stored one returned, so all callers see the same site or the same error.
     */
    static private Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Rethrows the same stored error instance each time, so a failed link fails identically on
     * every use.
     */
    Object get() {
      if(error1 != null) {
        throw error1 ;
      }
      return value1;
    }

    /**
     * Runs a bootstrap with the lookup, name, type and static arguments in args, then checks its
     * result. The result must be a CallSite whose target type equals args[2], the expected call
     * type. For example, a fetch passes ()Object as args[2], so a target typed (Object)Object is
     * refused with WrongMethodTypeException, which is then wrapped.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if(!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        CallSite cs = (CallSite)site;
        if(!cs.getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return cs;
      } catch(Error ex) {
        // Errors, including LinkageErrors raised by the bootstrap, pass through unchanged.
        throw ex;
      } catch(Throwable ex) {
        // Anything else, such as the ClassCastException or WrongMethodTypeException from the
        // checks, becomes a BootstrapMethodError, which is a LinkageError, so the callers cache
        // it.
        throw new BootstrapMethodError(ex);
      }
    }

    /**
     * Like site, but for bootstraps that return a plain constant. It requires at least two
     * parameters with Lookup first. The result goes through an identity handle of the Class in
     * args[2], so a value of the wrong class fails with ClassCastException, then wrapped as
     * BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        MethodHandle cast = MethodHandles.identity((Class<?>)args[2]);
        Object value = bootstrap.invokeWithArguments(args);
        return cast.invoke(value);
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as it
     * is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
     * NoSuchMethodError and NoSuchFieldException gives NoSuchFieldError; anything else gives
     * IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException error) {
      if(error.getCause() instanceof LinkageError) {
        return (LinkageError)error.getCause();
      }
      LinkageError link = new IncompatibleClassChangeError(error.getMessage());
      if(error instanceof IllegalAccessException) {
        link = new IllegalAccessError(error.getMessage());
      }
      if(error instanceof NoSuchMethodException) {
        link = new NoSuchMethodError(error.getMessage());
      }
      if(error instanceof NoSuchFieldException) {
        link = new NoSuchFieldError(error.getMessage());
      }
      // Keeps the underlying reason as the cause: a NoSuchMethodException with no cause becomes a
      // NoSuchMethodError caused by that exception itself.
      link.initCause(error.getCause() == null ? error : error.getCause());
      return link;
    }

    /**
     * Throws any Throwable unchanged, checked or not, through the unchecked generic cast. It never
     * returns; the RuntimeException return type only lets callers write throw Linkage.pass(...),
     * which ends the catch block.
     */
    static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
      throw (T)exception;
    }
  }
}
