/*
 * Registers an exemplar for a test-side schematic renderer with the runtime and binds its methods
 * to bodies held in the companion class dnom_schematic_renderer_3876. execute runs a fixed
 * sequence: set the source file, set the current package, define the slotted exemplar with its
 * three slots, expose one slot for public reading, then register each method. Every runtime call
 * goes through a private static helper that links an invokedynamic-style call site on first use.
 * The helper caches that call site, or the error from linking it, in one cell of the shared
 * Linkage.cells array. Cells are keyed by fixed indices 0 to 31, and each helper owns exactly one
 * index.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance state. All lasting effects go to the runtime through call sites cached in
 * static cells, which every instance shares.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public  class dnom_schematic_renderer_3875 implements ExecutableLanvetra {

  /**
   * Evaluating the class literal makes the JVM load the companion class before execute registers
   * methods that name it; the local variable itself is never read.
   */
  public void preload() {
    Class preloaded = dnom_schematic_renderer_3876.class;
  }

  /**
   * Does nothing; the runtime state is built only when execute is called.
   */
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public dnom_schematic_renderer_3875() {
  }

  /**
   * Returns a one-element result tuple holding whatever the final createMethod call returned.
   * Calling it twice re-runs every definition, while the cached call sites are reused.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute() {
    // Set first so that the definitions that follow are attributed to this source text.
    setSourceFile(sourceFileName());
    // Calls the package global with the string "sw" and stores the result as the current package;
    // the exemplar and globals below are looked up in that package.
    setCurrentPackage(invokeProcedure(fetchPackage(),swStringConstant()));
    // Defines the exemplar named by the symbol with a vector of three two-element pairs, each
    // holding a slot name and null as its initial value, plus the assert symbol as the final
    // argument.
    invokeProcedure4(fetchDefSlottedExemplar(),dnomSchematicRendererSymbol(),buildVector3(buildPair(geomsSymbol(),null),buildPairAgain(dsrSymbol(),null),buildPairThird(alreadySetupSymbol(),null)),assertSymbol());
    // Must come after the exemplar definition, because it fetches the newly defined global. The
    // cast throws ClassCastException if define_slot_access returns something other than a
    // ResultTuple.
    ResultTuple slotAccess = (ResultTuple)defineSlotAccess(fetchDnomSchematicRenderer(),geomsSymbolAgain(),readSymbol(),publicSymbol());
    // Each registration maps a method name on the exemplar to a static method of the companion
    // class by its name; a misspelt target name would fail only inside createMethod, not at
    // compile time.
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","post_render_sets()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__post_render_sets", 4,4);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_ortho_goldenfiles()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_ortho_goldenfiles", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_geo_goldenfiles()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_geo_goldenfiles", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_ortho_collapsed_goldenfiles()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_ortho_collapsed_goldenfiles", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_substation_goldenfile()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_substation_goldenfile", 3,2);
    // This overload passes four extra flag arguments; the same form is used for draw() and
    // draw_substation().
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","setup_drawing()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__setup_drawing", 1,1,false,false,true,0);
    // Names without "()" here ("goto", "world", goldenfiles_all and similar) are registered as
    // given; the bodies they map to end in a trailing underscore.
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","goto",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__goto_", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","world",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__world_", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","set_world()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__set_world", 2,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","drawing_coordinates()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__drawing_coordinates", 2,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_file()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_file", 3,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw", 2,2,false,false,true,0);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_substation()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_substation", 2,2,false,false,true,0);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_reference_object()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_reference_object", 2,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_poly_placement()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_poly_placement", 2,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_symbol_placement()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_symbol_placement", 2,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","draw_label_placement()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__draw_label_placement", 2,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","goldenfiles()",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__goldenfiles", 3,2);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","goldenfiles_all",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__goldenfiles_all_", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","goldenfiles_ortho",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__goldenfiles_ortho_", 1,1);
    LanvetraObjectUtils.createMethod("dnom_schematic_renderer","goldenfiles_geo",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__goldenfiles_geo_", 1,1);
    // Only this last registration's return value is kept, and it becomes the result of execute.
    Object lastMethod = LanvetraObjectUtils.createMethod("dnom_schematic_renderer","goldenfiles_ortho_collapsed",dnom_schematic_renderer_3876.class,"dnom_schematic_renderer__goldenfiles_ortho_collapsed_", 1,1);
    return tupleOf(lastMethod);
  }

  // Lazily linked call sites and bootstrap handles, one cell per index.
  private static final class Linkage {
    /**
     * Thirty-two cells, matching indices 0 to 31 used below. A null cell means not yet linked;
     * once set, a cell is never replaced.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(32);

    /**
     * The linked object: a CallSite for call-site cells or a MethodHandle for bootstrap-handle
     * cells. It is null when error is set.
     */
    final Object value;
    /**
     * Non-null when linking failed; the failure is then replayed on every later use of the cell.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet installs the new entry only if the cell is still empty, so when two threads
     * race, the loser's result is dropped. Every caller then gets the same stored entry back
     * through the get, whether that entry is a success or a failure.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Rethrows the stored error rather than retrying, so a cell that failed once fails the same
     * way forever.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Calls the bootstrap with (lookup, name, type, extra constants...), then checks the result.
     * Callers use invokeExact with a fixed static signature, so the result must be a CallSite
     * whose target type exactly equals the requested type.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object created = bootstrap.invokeWithArguments(arguments);
        if (!(created instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is always the MethodType the caller passed. For example, setSourceFile asks
        // for (Object)void, and a site whose target is typed (Object)Object would be rejected here
        // instead of failing inside invokeExact.
        if (!((CallSite) created).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return created;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Resolves a constant rather than a call site: the bootstrap is invoked directly, and its
     * result is converted to the Class given in arguments[2].
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // Rejects bootstraps that cannot accept at least a lookup and a name, with Lookup first,
        // before invoking anything.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // Invoking an identity handle of the target class with the generic invoke applies asType
        // conversion, so a result of the wrong type raises ClassCastException, which is then
        // wrapped below.
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Turns a reflective lookup failure into the matching LinkageError so that it can be cached
     * and rethrown like any other link failure.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError already carried as the cause is reused as-is, without wrapping.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the default, replaced when the exception is a more
      // specific kind. For example, a NoSuchMethodException from findStatic becomes a
      // NoSuchMethodError with the same message.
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
      // The cause chain points at the root cause when there is one, otherwise at the reflective
      // exception itself.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, because the cast to T is erased. The
     * RuntimeException return type only lets callers write "throw Linkage.pass(t)"; this method
     * never returns.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }


  /**
   * Cell 0. Every call-site helper follows this shape: read the cell, link on first use through
   * Linkage.site, cache the call site or the LinkageError, and then invoke the target with
   * invokeExact. Here the storer is linked under the name "!source_file!" with the extra constant
   * "sw".
   */
  private static void setSourceFile(Object value) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0,Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",voidObjectType(), "sw"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0,null,error);
      }
    }
    // invokeExact needs the static argument and return types to match (Object)void exactly; the
    // explicit void statement form satisfies that.
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 1. Looks up DynamicAccessor.bootstrapStorer once and shares it between the two storer
   * sites in cells 0 and 4. A reflective failure is first mapped to a LinkageError by
   * Linkage.failure.
   */
  private static MethodHandle storerHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class ,"bootstrapStorer",bootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (Lookup, String, MethodType, String)CallSite: the standard three leading bootstrap parameters
   * plus one string constant. The storer, string and symbol bootstraps use it, and each of their
   * sites passes exactly one extra string.
   */
  private static MethodType bootstrapType() {
    Class<?>[] _classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, _classes);
  }

  /**
   * (Object)void, the target shape for the two storer sites, which take a value and return
   * nothing.
   */
  private static MethodType voidObjectType() {
    Class<?>[] _classes = {Object.class};
    return MethodType.methodType(void.class, _classes);
  }

  /**
   * Cell 2. Links a string-constant site whose single extra argument is this module's source path;
   * each call returns the runtime string object built for it.
   */
  private static Object sourceFileName() {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2,Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_model_test_utils/source/dnom_schematic_renderer.lanvetra"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2,null,error);
      }
    }
    try {
      // The (Object) cast on the result is required so that invokeExact's static return type is
      // Object, matching ()Object.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 3. Looks up ConstantBuilder.stringBootstrap, which is shared by the string sites in cells
   * 2 and 9.
   */
  private static MethodHandle stringConstantHandle() {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3,MethodHandles.lookup().findStatic(ConstantBuilder.class ,"stringBootstrap",bootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(3,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(3,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * ()Object, the target shape for every constant and global-fetch site.
   */
  private static MethodType noArgObjectType() {
    Class<?>[] _classes = {};
    return MethodType.methodType(Object.class, _classes);
  }

  /**
   * Cell 4. Same storer as cell 0, but under the name "!current_package!"; the two names pick
   * different runtime variables through separate call sites.
   */
  private static void setCurrentPackage(Object value) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4,Linkage.site(storerHandle(),MethodHandles.lookup(),"!current_package!",voidObjectType(), "sw"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4,null,error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 5. Links a procedure-call site named "()" that takes the callee and one argument. execute
   * uses it only to call the package global with "sw".
   */
  private static Object invokeProcedure(Object target,Object arg1) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5,Linkage.site(procBootstrapHandle(),MethodHandles.lookup(),"()",twoObjectsType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target,arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 6. Looks up ProcInvoker.bootstrap, which takes no extra constants and so uses
   * siteBootstrapType.
   */
  private static MethodHandle procBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class ,"bootstrap",siteBootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(6,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(6,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (Lookup, String, MethodType)CallSite: the bootstrap shape with no trailing constants, used by
   * the procedure, vector, tuple and define_slot_access bootstraps.
   */
  private static MethodType siteBootstrapType() {
    Class<?>[] _classes = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, _classes);
  }

  /**
   * (Object, Object)Object: a callee plus one argument.
   */
  private static MethodType twoObjectsType() {
    Class<?>[] _classes = {Object.class, Object.class};
    return MethodType.methodType(Object.class, _classes);
  }

  /**
   * Cell 7. Fetches the global "package" from package "sw"; the two trailing strings match the two
   * extra parameters in fetcherBootstrapType.
   */
  private static Object fetchPackage() {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(), "sw", "package"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(7,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 8. Looks up GlobalAccessor.bootstrapFetcher2, which is shared by the global fetches in
   * cells 7, 12 and 26.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class ,"bootstrapFetcher2",fetcherBootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(8,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(8,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Two trailing strings: the package name, then the global name.
   */
  private static MethodType fetcherBootstrapType() {
    Class<?>[] _classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, _classes);
  }

  /**
   * Cell 9. The string "sw", passed as the argument when the package global is called in execute.
   */
  private static Object swStringConstant() {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9,Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgObjectType(), "sw"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(9,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 10. A four-object procedure call (callee and three arguments) linked through
   * naturalBootstrap rather than the plain bootstrap used in cell 5.
   */
  private static Object invokeProcedure4(Object target,Object arg1,Object arg2,Object arg3) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10,Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",fourObjectsType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(10,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target,arg1,arg2,arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 11. Looks up ProcInvoker.naturalBootstrap with the no-constant bootstrap shape.
   */
  private static MethodHandle naturalProcHandle() {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11,MethodHandles.lookup().findStatic(ProcInvoker.class ,"naturalBootstrap",siteBootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(11,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(11,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (Object x4)Object. It is shared by the four-argument procedure call and the define_slot_access
   * site, and each has its own cell.
   */
  private static MethodType fourObjectsType() {
    Class<?>[] _classes = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, _classes);
  }

  /**
   * Cell 12. Fetches the global def_slotted_exemplar from package "sw"; the result becomes the
   * callee in execute's four-argument call.
   */
  private static Object fetchDefSlottedExemplar() {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(12,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(), "sw", "def_slotted_exemplar"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(12,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 13. A symbol constant for the exemplar's name, the first argument of the definition.
   */
  private static Object dnomSchematicRendererSymbol() {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(13,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "dnom_schematic_renderer"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(13,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 14. Looks up ConstantBuilder.symbolBootstrap, which is shared by the symbol sites in
   * cells 13, 18, 20, 22, 23, 27, 28 and 29.
   */
  private static MethodHandle symbolConstantHandle() {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(14,MethodHandles.lookup().findStatic(ConstantBuilder.class ,"symbolBootstrap",bootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(14,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(14,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Cell 15. A vector-builder site of arity three. It packs the three slot pairs into the Object[]
   * passed as the slot list.
   */
  private static Object[] buildVector3(Object arg0,Object arg1,Object arg2) {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(15,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",threeObjectsToArrayType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(15,null,error);
      }
    }
    try {
      // The (Object[]) cast makes the static return type match the Object[] return in
      // threeObjectsToArrayType, as invokeExact requires.
      return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 16. Looks up VectorBuilder.bootstrap, which is shared by the vector sites in cells 15,
   * 17, 19 and 21.
   */
  private static MethodHandle vectorBuilderHandle() {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(16,MethodHandles.lookup().findStatic(VectorBuilder.class ,"bootstrap",siteBootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(16,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(16,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (Object, Object, Object)Object[].
   */
  private static MethodType threeObjectsToArrayType() {
    Class<?>[] _classes = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object[].class, _classes);
  }

  /**
   * Cell 17. A two-element vector holding the first slot's name and its null initial value.
   */
  private static Object[] buildPair(Object arg0,Object arg1) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(17,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",twoObjectsToArrayType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(17,null,error);
      }
    }
    try {
      return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * (Object, Object)Object[], shared by the three pair builders.
   */
  private static MethodType twoObjectsToArrayType() {
    Class<?>[] _classes = {Object.class, Object.class};
    return MethodType.methodType(Object[].class, _classes);
  }

  /**
   * Cell 18. The slot name "geoms" as used inside the first pair.
   */
  private static Object geomsSymbol() {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(18,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "geoms"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(18,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 19. Same shape as buildPair, but a separate cell, because each call position in execute
   * owns its own call site.
   */
  private static Object[] buildPairAgain(Object arg0,Object arg1) {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(19,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",twoObjectsToArrayType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(19,null,error);
      }
    }
    try {
      return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 20. The second slot's name.
   */
  private static Object dsrSymbol() {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(20,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "dsr"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(20,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 21. The third pair's builder, again with its own cell.
   */
  private static Object[] buildPairThird(Object arg0,Object arg1) {
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(21,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",twoObjectsToArrayType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(21,null,error);
      }
    }
    try {
      return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 22. The third slot's name; the symbol text includes the trailing question mark.
   */
  private static Object alreadySetupSymbol() {
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(22,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "already_setup?"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(22,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 23. The final argument to the exemplar definition.
   */
  private static Object assertSymbol() {
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(23,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "assert"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(23,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 24. The selector "define_slot_access()" is the call-site name rather than an argument.
   * The four arguments are the exemplar, the slot name, the access kind and the visibility.
   */
  private static Object defineSlotAccess(Object arg0,Object arg1,Object arg2,Object arg3) {
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(24,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"define_slot_access()",fourObjectsType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(24,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 25. Looks up Invoker.tupleBootstrap with the no-constant bootstrap shape.
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(25,MethodHandles.lookup().findStatic(Invoker.class ,"tupleBootstrap",siteBootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(25,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(25,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Cell 26. Fetches the exemplar global by name. execute calls this only after the definition in
   * cell 10's call, so the site links after the global has been defined.
   */
  private static Object fetchDnomSchematicRenderer() {
    Linkage linkage = Linkage.cells.get(26);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(26,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(), "sw", "dnom_schematic_renderer"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(26,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 27. The same "geoms" text as cell 18 but a separate site, used as define_slot_access's
   * slot argument.
   */
  private static Object geomsSymbolAgain() {
    Linkage linkage = Linkage.cells.get(27);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(27,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "geoms"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(27,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 28. The access kind passed to define_slot_access.
   */
  private static Object readSymbol() {
    Linkage linkage = Linkage.cells.get(28);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(28,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "read"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(28,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 29. The visibility passed to define_slot_access.
   */
  private static Object publicSymbol() {
    Linkage linkage = Linkage.cells.get(29);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(29,Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(), "public"),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(29,null,error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 30. A tuple-builder site of arity one. It wraps execute's final value as a ResultTuple.
   */
  private static ResultTuple tupleOf(Object arg0) {
    Linkage linkage = Linkage.cells.get(30);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(30,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",objectToResultTupleType()),null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(30,null,error);
      }
    }
    try {
      return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 31, the highest index, which fills the 32-cell array. Looks up TupleBuilder.bootstrap.
   */
  private static MethodHandle tupleBuilderHandle() {
    Linkage linkage = Linkage.cells.get(31);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(31,MethodHandles.lookup().findStatic(TupleBuilder.class ,"bootstrap",siteBootstrapType()),null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(31,null,Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(31,null,error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (Object)ResultTuple. It matches the cast in tupleOf, so invokeExact's static types line up.
   */
  private static MethodType objectToResultTupleType() {
    Class<?>[] _classes = {Object.class};
    return MethodType.methodType(ResultTuple.class, _classes);
  }
}
