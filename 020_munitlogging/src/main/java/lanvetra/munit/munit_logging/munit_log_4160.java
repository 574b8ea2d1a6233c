/*
 * Builds the munit_log exemplar in the Lanvetra runtime when execute() runs. It sets the source
 * file and the current package, defines the exemplar with a single current_run slot, attaches six
 * private shared constants, and registers eleven methods whose bodies live in munit_log_4161.
 * Apart from the Boolean flag and the method registrations, each value it hands to the runtime
 * (symbols, strings, globals, vectors and calls) comes from a private static accessor. That
 * accessor links a CallSite once through a bootstrap handle and caches it in its own slot of
 * Cell.cells. A link failure is cached the same way, so every later use of that accessor rethrows
 * the same LinkageError.
 */
package lanvetra.munit.munit_logging;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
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
 * Entry class run through ExecutableLanvetra: execute() does all the work, and preload() only
 * references the companion class.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_log_4160 implements ExecutableLanvetra {
  /**
   * Has nothing to set up, because all linked state lives in the static Cell table shared by every
   * instance.
   */
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public munit_log_4160() { }
  
  // Defines the munit_log exemplar, its shared constants and its methods.
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute() {
    // Stores the source path literal through the !source_file! storer as the first step, ahead of
    // the package change and every definition that follows.
    setSourceFile(sourceFileLiteral());
    // Calls the package global with the string "sw" and stores what that call returns through the
    // !current_package! storer, so the call result, not the string itself, becomes the current
    // package.
    setCurrentPackage(invokeBinary(currentPackage(), stringSw()));
    // Creates the exemplar through def_slotted_exemplar with the name symbol munit_log and a slot
    // vector built inside out: vectorTwo pairs the current_run symbol with the string "local", and
    // vectorOne wraps that pair, giving one slot description. This runs before any of the
    // munit_log global fetches below.
    invokeTernary(globalDefSlottedExemplar(), symbolMunitLog(), vectorOne(vectorTwo(symbolCurrentRun(), stringLocal())));
    // Each define_shared_constant call passes the munit_log global, the constant's name symbol,
    // its value and the symbol private, in that order; here log_label gets the symbol munit.
    ResultTuple temp = (ResultTuple) defineSharedConstant(globalMunitLog(), symbolLogLabel(), symbolMunit(), symbolPrivate());
    // log_filepath is computed once, at definition time. Java evaluates arguments left to right,
    // so the outer system global is fetched first and then the innermost call runs:
    // temp_directory_name on system gives a name, pathname_up takes system and that name, the
    // inner pathname_down takes system, that result and the fixed folder string, and the outer
    // pathname_down takes system, that result and munit_log.json.
    ResultTuple temp2 = (ResultTuple)
      defineSharedConstant2(globalMunitLog2(), symbolLogFilepath(),
        pathnameDown(globalSystem(), pathnameDown2(globalSystem2(), pathnameUp(globalSystem3(),
            tempDirectoryName(globalSystem4())), stringSmallworld()), stringMunitLogJson()),
        symbolPrivate2());
    // active? is set straight to Java Boolean.TRUE, the only shared-constant value here that is
    // not fetched from a constant call site.
    ResultTuple temp3 = (ResultTuple) defineSharedConstant3(globalMunitLog3(), symbolActive(), Boolean.TRUE,
        symbolPrivate3());
    // log_level starts as the symbol info.
    ResultTuple temp4 = (ResultTuple)
      defineSharedConstant4(globalMunitLog4(), symbolLogLevel(), symbolInfo(), symbolPrivate4());
    // Each createMethod binds a method name on munit_log to a static Java method of munit_log_4161
    // named by the fourth argument; the two integers and any trailing flags are passed to
    // LanvetraObjectUtils as given.
    LanvetraObjectUtils.createMethod("munit_log", "set_current_run()", munit_log_4161.class,
        "munit_log__set_current_run", 2, 2);
    LanvetraObjectUtils.createMethod("munit_log", "get_current_run()", munit_log_4161.class,
        "munit_log__get_current_run", 1, 1);
    // int!log, get_logger, new_json_logging_framework and new_json_log are the four registrations
    // that add the false, false, true, 0 arguments; every other registration uses the shorter
    // form.
    LanvetraObjectUtils.createMethod("munit_log", "int!log()", munit_log_4161.class, "munit_log__int!log", 4, 3, false,
        false, true, 0);
    LanvetraObjectUtils.createMethod("munit_log", "get_logger()", munit_log_4161.class, "munit_log__get_logger", 1, 1,
        false, false, true, 0);
    LanvetraObjectUtils.createMethod("munit_log", "new_json_logging_framework()", munit_log_4161.class,
        "munit_log__new_json_logging_framework", 2, 1, false, false, true, 0);
    LanvetraObjectUtils.createMethod("munit_log", "new_json_log()", munit_log_4161.class, "munit_log__new_json_log", 2, 1,
        false, false, true, 0);
    // add_run_map, add_test_map and add_failure_map use equal integer pairs, 2 and 2 or 3 and 3,
    // in the same way as set_current_run and get_current_run.
    LanvetraObjectUtils.createMethod("munit_log", "add_run_map()", munit_log_4161.class, "munit_log__add_run_map", 2, 2);
    LanvetraObjectUtils.createMethod("munit_log", "add_test_map()", munit_log_4161.class, "munit_log__add_test_map", 3, 3);
    LanvetraObjectUtils.createMethod("munit_log", "add_failure_map()", munit_log_4161.class,
        "munit_log__add_failure_map", 3, 3);
    LanvetraObjectUtils.createMethod("munit_log", "log_failure()", munit_log_4161.class, "munit_log__log_failure", 2, 2);
    LanvetraObjectUtils.createMethod("munit_log", "log_test_time()", munit_log_4161.class, "munit_log__log_test_time", 3,
        3);
    // failure_proc holds the proc built by procNoEnv from the proc___ method of munit_log_4161.
    ResultTuple temp5 = (ResultTuple)
      defineSharedConstant5(globalMunitLog5(), symbolFailureProc(), procNoEnv(), symbolPrivate5());
    // The last definition's result is what execute() returns, cast to ResultTuple; test_time_proc
    // gets the proc built from proc___2.
    return (ResultTuple)
      defineSharedConstant6(globalMunitLog6(), symbolTestTimeProc(), procNoEnv2(), symbolPrivate6());
  }
  
  /**
   * Evaluates the munit_log_4161 class literal, which loads that class before execute() registers
   * methods and procs from it.
   */
  public void preload() {
    Class c = munit_log_4161.class;
  }
  
  /**
   * Links on first use: slot 0 holds a storer call site named !source_file! of type (Object)void,
   * with "sw" as the extra bootstrap argument. If linking throws a LinkageError, the error is
   * cached in the slot, so this call and each later one rethrow it instead of relinking.
   */
  private static void setSourceFile(Object info) {
    Cell cell = Cell.cells.get(0);
    if(cell == null) {
      try {
        cell = Cell.keep(0, Cell.site(
            storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidType(), "sw"), null);
      } catch(LinkageError le) {
        // The failed cell keeps a null value; cell.get() below throws its error inside the try,
        // and throwUnchecked passes that error on unchanged.
        cell = Cell.keep(0, null, le);
      }
    }
    // invokeExact needs the target type to be exactly (Object)void, which Cell.site has already
    // checked when the site was linked.
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(info);
    } catch(Throwable e) {
      // Rethrows whatever the target throws, checked or unchecked, without wrapping it.
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Finds DynamicAccessor.bootstrapStorer once and caches the handle in slot 1; both storer
   * accessors link through it.
   */
  private static MethodHandle storerBootstrap() {
    Cell cell = Cell.cells.get(1);
    if(cell == null) {
      try {
        cell = Cell.keep(1, MethodHandles.lookup().findStatic(
            DynamicAccessor.class, "bootstrapStorer", siteType()), null);
      } catch(ReflectiveOperationException roe) {
        // A reflective failure, such as a missing method, is turned into the matching LinkageError
        // by Cell.failure so it can be cached like a direct LinkageError.
        cell = Cell.keep(1, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(1, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Shape for bootstraps taking lookup, name and type plus one String. bootstrapStorer,
   * stringBootstrap and symbolBootstrap are looked up with it, and any mismatch makes findStatic
   * fail.
   */
  private static MethodType siteType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  /**
   * Call-site type for both storers: one Object in, nothing out.
   */
  private static MethodType voidType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * Slot 2 holds a string constant site for the source path literal; invoking it takes no
   * arguments and returns the runtime string object.
   */
  private static Object sourceFileLiteral() {
    Cell cell = Cell.cells.get(2);
    if(cell == null) {
      try {
        cell = Cell.keep(2, Cell.site(
            stringBootstrap(), MethodHandles.lookup(),
              "string", noArgType(),
              "/home/runner/work/munit/munit/munit/modules/munit_logging/source/munit_log.lanvetra"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(2, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 3 caches ConstantBuilder.stringBootstrap, shared by every string accessor.
   */
  private static MethodHandle stringBootstrap() {
    Cell cell = Cell.cells.get(3);
    if(cell == null) {
      try {
        cell = Cell.keep(3, MethodHandles.lookup().findStatic(
            ConstantBuilder.class, "stringBootstrap", siteType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(3, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(3, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Type used by each constant, proc and global fetch: no arguments, one Object result.
   */
  private static MethodType noArgType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Same pattern as setSourceFile but in slot 4 under the name !current_package!; execute() passes
   * it the result of calling the package global.
   */
  private static void setCurrentPackage(Object result) {
    Cell cell = Cell.cells.get(4);
    if(cell == null) {
      try {
        cell = Cell.keep(4, Cell.site(
            storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidType(), "sw"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(4, null, le);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(result);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Calls through ProcInvoker.bootstrap under the name "()", linked in slot 5 with two Object
   * arguments; execute() passes the package global first and the string sw second.
   */
  private static Object invokeBinary(Object replaceVec, Object src) {
    Cell cell = Cell.cells.get(5);
    if(cell == null) {
      try {
        cell = Cell.keep(5, Cell.site(
            invokerBootstrap(), MethodHandles.lookup(), "()", binaryType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(5, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(replaceVec, src);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 6 caches ProcInvoker.bootstrap. It takes the plain bootstrapType, so the site name "()"
   * and the call-site type are the only link-time inputs.
   */
  private static MethodHandle invokerBootstrap() {
    Cell cell = Cell.cells.get(6);
    if(cell == null) {
      try {
        cell = Cell.keep(6, MethodHandles.lookup().findStatic(
            ProcInvoker.class, "bootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(6, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(6, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Shape for bootstraps with nothing beyond lookup, name and type, used for the invoker, tuple
   * and vector bootstraps.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType binaryType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Fetches the package global through bootstrapFetcher2 with "sw" and "package" as the two extra
   * strings; the site in slot 7 is linked once, and its target runs again on each call.
   */
  private static Object currentPackage() {
    Cell cell = Cell.cells.get(7);
    if(cell == null) {
      try {
        cell = Cell.keep(7, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "package"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(7, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 8 caches GlobalAccessor.bootstrapFetcher2, used by every global fetch in this class.
   */
  private static MethodHandle globalBootstrap() {
    Cell cell = Cell.cells.get(8);
    if(cell == null) {
      try {
        cell = Cell.keep(8, MethodHandles.lookup().findStatic(
            GlobalAccessor.class, "bootstrapFetcher2", globalType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(8, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(8, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Matches bootstrapFetcher2: lookup, name, type and two Strings, which is why each global fetch
   * passes two strings after noArgType().
   */
  private static MethodType globalType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
        String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  /**
   * String constant sw in slot 9, the argument given to the package global.
   */
  private static Object stringSw() {
    Cell cell = Cell.cells.get(9);
    if(cell == null) {
      try {
        cell = Cell.keep(9, Cell.site(
            stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(9, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Three-argument call linked in slot 10 through ProcInvoker.naturalBootstrap under the name
   * "()"; execute() passes def_slotted_exemplar first, then the exemplar name symbol and the slot
   * vector.
   */
  private static Object invokeTernary(Object key, Object replaceVec, Object setMethod) {
    Cell cell = Cell.cells.get(10);
    if(cell == null) {
      try {
        cell = Cell.keep(10, Cell.site(
            naturalProcBootstrap(), MethodHandles.lookup(), "()", ternaryType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(10, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, replaceVec, setMethod);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * ProcInvoker.naturalBootstrap and ProcInvoker.bootstrap are separate entry points; they share
   * bootstrapType but are cached in separate slots, 11 and 6.
   */
  private static MethodHandle naturalProcBootstrap() {
    Cell cell = Cell.cells.get(11);
    if(cell == null) {
      try {
        cell = Cell.keep(11, MethodHandles.lookup().findStatic(
            ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(11, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(11, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  private static MethodType ternaryType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Global def_slotted_exemplar fetched through slot 12, called only once by execute().
   */
  private static Object globalDefSlottedExemplar() {
    Cell cell = Cell.cells.get(12);
    if(cell == null) {
      try {
        cell = Cell.keep(12, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "def_slotted_exemplar"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(12, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol constant munit_log in slot 13, built by ConstantBuilder.symbolBootstrap.
   */
  private static Object symbolMunitLog() {
    Cell cell = Cell.cells.get(13);
    if(cell == null) {
      try {
        cell = Cell.keep(13, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(13, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 14 caches symbolBootstrap, shared by every symbol accessor.
   */
  private static MethodHandle symbolBootstrap() {
    Cell cell = Cell.cells.get(14);
    if(cell == null) {
      try {
        cell = Cell.keep(14, MethodHandles.lookup().findStatic(
            ConstantBuilder.class, "symbolBootstrap", siteType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(14, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(14, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Builds a one-element Object[] through VectorBuilder. The call-site type (Object)Object[] fixes
   * the length at one, so a two-element vector goes through vectorTwo and its own site.
   */
  private static Object[] vectorOne(Object element0) {
    Cell cell = Cell.cells.get(15);
    if(cell == null) {
      try {
        cell = Cell.keep(15, Cell.site(
            vectorBootstrap(), MethodHandles.lookup(), "vb", vectorOneType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(15, null, le);
      }
    }
    try {
      return (Object[])((CallSite)cell.get()).getTarget().invokeExact(element0);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 16 caches VectorBuilder.bootstrap for both vector sizes.
   */
  private static MethodHandle vectorBootstrap() {
    Cell cell = Cell.cells.get(16);
    if(cell == null) {
      try {
        cell = Cell.keep(16, MethodHandles.lookup().findStatic(
            VectorBuilder.class, "bootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(16, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(16, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * The Object[] return type must match what VectorBuilder links, or Cell.site rejects the site
   * with WrongMethodTypeException wrapped in BootstrapMethodError.
   */
  private static MethodType vectorOneType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }
  
  /**
   * Two-element version in slot 17; execute() uses it for the pair current_run and "local".
   */
  private static Object[] vectorTwo(Object element0, Object element1) {
    Cell cell = Cell.cells.get(17);
    if(cell == null) {
      try {
        cell = Cell.keep(17, Cell.site(
            vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(17, null, le);
      }
    }
    try {
      return (Object[])((CallSite)cell.get()).getTarget().invokeExact(element0, element1);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  private static MethodType vectorTwoType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }
  
  /**
   * Symbol current_run in slot 18, the name in the exemplar's single slot description.
   */
  private static Object symbolCurrentRun() {
    Cell cell = Cell.cells.get(18);
    if(cell == null) {
      try {
        cell = Cell.keep(18, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "current_run"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(18, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * String constant local in slot 19, paired with current_run in that slot description.
   */
  private static Object stringLocal() {
    Cell cell = Cell.cells.get(19);
    if(cell == null) {
      try {
        cell = Cell.keep(19, Cell.site(
            stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "local"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(19, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Sends define_shared_constant() through Invoker.tupleBootstrap in slot 20 with four arguments
   * in the order execute() passes them: global, name symbol, value, access symbol. The result is
   * typed Object here, and the cast to ResultTuple in execute() throws ClassCastException if the
   * runtime returns anything else.
   */
  private static Object defineSharedConstant(Object key, Object currentRun, Object slotInfo, Object replaceVec) {
    Cell cell = Cell.cells.get(20);
    if(cell == null) {
      try {
        cell = Cell.keep(20, Cell.site(
            tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", tupleType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(20, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, currentRun, slotInfo, replaceVec);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 21 caches Invoker.tupleBootstrap for all six define_shared_constant sites.
   */
  private static MethodHandle tupleBootstrap() {
    Cell cell = Cell.cells.get(21);
    if(cell == null) {
      try {
        cell = Cell.keep(21, MethodHandles.lookup().findStatic(
            Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(21, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(21, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Four Objects in, one Object out; the same type serves every define_shared_constant site.
   */
  private static MethodType tupleType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * munit_log global fetched for the log_label definition. Each of the other five definitions
   * fetches it through its own slot, so each site links on its own.
   */
  private static Object globalMunitLog() {
    Cell cell = Cell.cells.get(22);
    if(cell == null) {
      try {
        cell = Cell.keep(22, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(22, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol log_label in slot 23, the name of the first shared constant.
   */
  private static Object symbolLogLabel() {
    Cell cell = Cell.cells.get(23);
    if(cell == null) {
      try {
        cell = Cell.keep(23, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "log_label"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(23, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol munit in slot 24, the value given to log_label.
   */
  private static Object symbolMunit() {
    Cell cell = Cell.cells.get(24);
    if(cell == null) {
      try {
        cell = Cell.keep(24, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "munit"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(24, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * The private symbol is fetched through six separate slots, one per definition, each linked on
   * its own.
   */
  private static Object symbolPrivate() {
    Cell cell = Cell.cells.get(25);
    if(cell == null) {
      try {
        cell = Cell.keep(25, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(25, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Same as defineSharedConstant but in slot 26, used for log_filepath.
   */
  private static Object defineSharedConstant2(Object key, Object currentRun, Object slotInfo, Object replaceVec) {
    Cell cell = Cell.cells.get(26);
    if(cell == null) {
      try {
        cell = Cell.keep(26, Cell.site(
            tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", tupleType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(26, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, currentRun, slotInfo, replaceVec);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * munit_log global for the log_filepath definition, slot 27.
   */
  private static Object globalMunitLog2() {
    Cell cell = Cell.cells.get(27);
    if(cell == null) {
      try {
        cell = Cell.keep(27, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(27, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol log_filepath in slot 28.
   */
  private static Object symbolLogFilepath() {
    Cell cell = Cell.cells.get(28);
    if(cell == null) {
      try {
        cell = Cell.keep(28, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "log_filepath"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(28, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * pathname_down() sent through Invoker.bootstrap in slot 29 with three arguments; execute()
   * gives it system, the inner pathname_down result and munit_log.json.
   */
  private static Object pathnameDown(Object replaceVec, Object src, Object sys) {
    Cell cell = Cell.cells.get(29);
    if(cell == null) {
      try {
        cell = Cell.keep(29, Cell.site(
            invokerBootstrap2(), MethodHandles.lookup(), "pathname_down()", ternaryType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(29, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(replaceVec, src, sys);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 30 caches Invoker.bootstrap, which is separate from ProcInvoker.bootstrap in slot 6. Both
   * pathname_down sites, pathname_up and temp_directory_name link through it.
   */
  private static MethodHandle invokerBootstrap2() {
    Cell cell = Cell.cells.get(30);
    if(cell == null) {
      try {
        cell = Cell.keep(30, MethodHandles.lookup().findStatic(
            Invoker.class, "bootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(30, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(30, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * System global for the outer pathname_down; the four system fetches use four slots: 31, 33, 35
   * and 37.
   */
  private static Object globalSystem() {
    Cell cell = Cell.cells.get(31);
    if(cell == null) {
      try {
        cell = Cell.keep(31, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "system"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(31, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Inner pathname_down in slot 32, receiving system, the pathname_up result and the fixed folder
   * string.
   */
  private static Object pathnameDown2(Object replaceVec, Object src, Object sys) {
    Cell cell = Cell.cells.get(32);
    if(cell == null) {
      try {
        cell = Cell.keep(32, Cell.site(
            invokerBootstrap2(), MethodHandles.lookup(), "pathname_down()", ternaryType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(32, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(replaceVec, src, sys);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * System global for the inner pathname_down, slot 33.
   */
  private static Object globalSystem2() {
    Cell cell = Cell.cells.get(33);
    if(cell == null) {
      try {
        cell = Cell.keep(33, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "system"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(33, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * pathname_up() in slot 34 with two arguments: system and the temp directory name.
   */
  private static Object pathnameUp(Object endPath, Object sys) {
    Cell cell = Cell.cells.get(34);
    if(cell == null) {
      try {
        cell = Cell.keep(34, Cell.site(
            invokerBootstrap2(), MethodHandles.lookup(), "pathname_up()", binaryType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(34, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(endPath, sys);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * System global for pathname_up, slot 35.
   */
  private static Object globalSystem3() {
    Cell cell = Cell.cells.get(35);
    if(cell == null) {
      try {
        cell = Cell.keep(35, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "system"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(35, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Linked in slot 36 under the name temp_directory_name, without the "()" that the other
   * selectors carry, and called with system as its only argument.
   */
  private static Object tempDirectoryName(Object sys) {
    Cell cell = Cell.cells.get(36);
    if(cell == null) {
      try {
        cell = Cell.keep(36, Cell.site(
            invokerBootstrap2(), MethodHandles.lookup(), "temp_directory_name", unaryType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(36, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(sys);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * One Object in, one Object out, the shape of the temp_directory_name site.
   */
  private static MethodType unaryType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * System global passed to temp_directory_name, slot 37.
   */
  private static Object globalSystem4() {
    Cell cell = Cell.cells.get(37);
    if(cell == null) {
      try {
        cell = Cell.keep(37, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "system"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(37, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * String constant in slot 38 for the folder part of log_filepath.
   */
  private static Object stringSmallworld() {
    Cell cell = Cell.cells.get(38);
    if(cell == null) {
      try {
        cell = Cell.keep(38, Cell.site(
            stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "Smallworld"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(38, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * String constant in slot 39 for the file name part of log_filepath.
   */
  private static Object stringMunitLogJson() {
    Cell cell = Cell.cells.get(39);
    if(cell == null) {
      try {
        cell = Cell.keep(39, Cell.site(
            stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "munit_log.json"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(39, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  private static Object symbolPrivate2() {
    Cell cell = Cell.cells.get(40);
    if(cell == null) {
      try {
        cell = Cell.keep(40, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(40, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * define_shared_constant() site for active?, slot 41.
   */
  private static Object defineSharedConstant3(Object key, Object currentRun, Object slotInfo, Object replaceVec) {
    Cell cell = Cell.cells.get(41);
    if(cell == null) {
      try {
        cell = Cell.keep(41, Cell.site(
            tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", tupleType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(41, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, currentRun, slotInfo, replaceVec);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * munit_log global for the active? definition, slot 42.
   */
  private static Object globalMunitLog3() {
    Cell cell = Cell.cells.get(42);
    if(cell == null) {
      try {
        cell = Cell.keep(42, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(42, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * The symbol name includes the question mark; active? is passed exactly as written.
   */
  private static Object symbolActive() {
    Cell cell = Cell.cells.get(43);
    if(cell == null) {
      try {
        cell = Cell.keep(43, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "active?"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(43, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  private static Object symbolPrivate3() {
    Cell cell = Cell.cells.get(44);
    if(cell == null) {
      try {
        cell = Cell.keep(44, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(44, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * define_shared_constant() site for log_level, slot 45.
   */
  private static Object defineSharedConstant4(Object key, Object currentRun, Object slotInfo, Object replaceVec) {
    Cell cell = Cell.cells.get(45);
    if(cell == null) {
      try {
        cell = Cell.keep(45, Cell.site(
            tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", tupleType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(45, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, currentRun, slotInfo, replaceVec);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * munit_log global for the log_level definition, slot 46.
   */
  private static Object globalMunitLog4() {
    Cell cell = Cell.cells.get(46);
    if(cell == null) {
      try {
        cell = Cell.keep(46, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(46, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol log_level in slot 47.
   */
  private static Object symbolLogLevel() {
    Cell cell = Cell.cells.get(47);
    if(cell == null) {
      try {
        cell = Cell.keep(47, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "log_level"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(47, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol info in slot 48, the starting value of log_level.
   */
  private static Object symbolInfo() {
    Cell cell = Cell.cells.get(48);
    if(cell == null) {
      try {
        cell = Cell.keep(48, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "info"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(48, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  private static Object symbolPrivate4() {
    Cell cell = Cell.cells.get(49);
    if(cell == null) {
      try {
        cell = Cell.keep(49, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(49, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * define_shared_constant() site for failure_proc, slot 50.
   */
  private static Object defineSharedConstant5(Object key, Object currentRun, Object slotInfo, Object replaceVec) {
    Cell cell = Cell.cells.get(50);
    if(cell == null) {
      try {
        cell = Cell.keep(50, Cell.site(
            tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", tupleType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(50, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, currentRun, slotInfo, replaceVec);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * munit_log global for the failure_proc definition, slot 51.
   */
  private static Object globalMunitLog5() {
    Cell cell = Cell.cells.get(51);
    if(cell == null) {
      try {
        cell = Cell.keep(51, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(51, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol failure_proc in slot 52.
   */
  private static Object symbolFailureProc() {
    Cell cell = Cell.cells.get(52);
    if(cell == null) {
      try {
        cell = Cell.keep(52, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "failure_proc"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(52, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Builds the failure_proc value in slot 53 through procWithEmptyEnvBootstrap. It passes
   * munit_log_4161, the method name proc___, a string and four integers as given; the site takes
   * no arguments, so nothing from execute() reaches the proc when it is built.
   */
  private static Object procNoEnv() {
    Cell cell = Cell.cells.get(53);
    if(cell == null) {
      try {
        cell = Cell.keep(53, Cell.site(
            procEnvBootstrap(), MethodHandles.lookup(),
              "proc", noArgType(),
              munit_log_4161.class,
              "proc___",
              "", 2, 2, 0, 0), null);
      } catch(LinkageError le) {
        cell = Cell.keep(53, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 54 caches procWithEmptyEnvBootstrap for both proc accessors; procType must match its ten
   * parameters exactly, or findStatic fails and Cell.failure turns that failure into a cached
   * NoSuchMethodError.
   */
  private static MethodHandle procEnvBootstrap() {
    Cell cell = Cell.cells.get(54);
    if(cell == null) {
      try {
        cell = Cell.keep(54, MethodHandles.lookup().findStatic(
            ConstantBuilder.class, "procWithEmptyEnvBootstrap", procType()), null);
      } catch(ReflectiveOperationException roe) {
        cell = Cell.keep(54, null, Cell.failure(roe));
      } catch(LinkageError le) {
        cell = Cell.keep(54, null, le);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * Lookup, name and type, followed by the Class, two Strings and four ints that procNoEnv and
   * procNoEnv2 pass.
   */
  private static MethodType procType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class,
        String.class, String.class, int.class, int.class, int.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static Object symbolPrivate5() {
    Cell cell = Cell.cells.get(55);
    if(cell == null) {
      try {
        cell = Cell.keep(55, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(55, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * define_shared_constant() site for test_time_proc, slot 56, whose result becomes the return
   * value of execute().
   */
  private static Object defineSharedConstant6(Object key, Object currentRun, Object slotInfo, Object replaceVec) {
    Cell cell = Cell.cells.get(56);
    if(cell == null) {
      try {
        cell = Cell.keep(56, Cell.site(
            tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", tupleType()), null);
      } catch(LinkageError le) {
        cell = Cell.keep(56, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(key, currentRun, slotInfo, replaceVec);
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * munit_log global for the test_time_proc definition, slot 57.
   */
  private static Object globalMunitLog6() {
    Cell cell = Cell.cells.get(57);
    if(cell == null) {
      try {
        cell = Cell.keep(57, Cell.site(
            globalBootstrap(), MethodHandles.lookup(),
              "fetchGlobal2", noArgType(),
              "sw",
              "munit_log"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(57, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Symbol test_time_proc in slot 58.
   */
  private static Object symbolTestTimeProc() {
    Cell cell = Cell.cells.get(58);
    if(cell == null) {
      try {
        cell = Cell.keep(58, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "test_time_proc"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(58, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Same as procNoEnv but in slot 59, built from the method proc___2; its value is stored as
   * test_time_proc.
   */
  private static Object procNoEnv2() {
    Cell cell = Cell.cells.get(59);
    if(cell == null) {
      try {
        cell = Cell.keep(59, Cell.site(
            procEnvBootstrap(), MethodHandles.lookup(),
              "proc", noArgType(),
              munit_log_4161.class,
              "proc___2",
              "", 2, 2, 0, 0), null);
      } catch(LinkageError le) {
        cell = Cell.keep(59, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Slot 60 is the highest index used, which is why the table holds 61 cells.
   */
  private static Object symbolPrivate6() {
    Cell cell = Cell.cells.get(60);
    if(cell == null) {
      try {
        cell = Cell.keep(60, Cell.site(
            symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "private"), null);
      } catch(LinkageError le) {
        cell = Cell.keep(60, null, le);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch(Throwable e) {
      throw Cell.throwUnchecked(e);
    }
  }
  
  /**
   * Holds the outcome of one link attempt. Every keep call in this class stores either a value
   * with a null error or a null value with an error, so a Cell never carries both.
   */
  private static final class Cell {
    final Object value;
    
    final LinkageError error;
    
    /**
     * One slot per accessor, indexed 0 to 60. A new accessor needs an unused index and a larger
     * array, because get past the end throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Cell> cells = new AtomicReferenceArray<Cell>(61);
    
    Cell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    /**
     * compareAndSet installs the new cell only if the slot is still empty, and the method returns
     * whatever the slot holds afterwards. Two threads racing on first use may both link, but both
     * go on with the first cell stored, and a failure stored first stays even if a later attempt
     * would have linked.
     */
    static Cell keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Cell(value, error));
      return cells.get(index);
    }
    
    /**
     * Throws the stored error on every call instead of returning, so one link failure keeps
     * surfacing as the same LinkageError instance.
     */
    Object get() {
      if(error != null)
        throw error;
      return value;
    }
    
    /**
     * Lets a checked Throwable escape without a throws clause: T is inferred as an unchecked type
     * at each call site, and the cast is unchecked, so t is thrown as it is. It never returns
     * normally; the RuntimeException return type only lets callers write throw before it.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException throwUnchecked(Throwable t) throws T {
      throw (T)t;
    }
    
    /**
     * Runs a bootstrap with args laid out as lookup, name, call-site type and then any extra
     * constants, and insists that the result is a CallSite whose target has exactly the requested
     * type.
     */
    static Object site(MethodHandle boot, Object ... args) {
      Object site;
      try {
        site = boot.invokeWithArguments(args);
        if(!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the MethodType the accessor asked for, and an exact match is needed because
        // invokeExact does no adaptation. Example: a site asked for (Object)Object[] but linked as
        // (Object)Object fails here at link time, not later at the call.
        if(!((CallSite)site).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return site;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Any other failure, including the ClassCastException and WrongMethodTypeException thrown
        // above, becomes a BootstrapMethodError, which is a LinkageError and so is cached by the
        // calling accessor.
        throw new BootstrapMethodError(e);
      }
    }
    
    /**
     * Runs a bootstrap whose result is a value rather than a CallSite. It first requires at least
     * two parameters with Lookup first, then passes the result through an identity handle for the
     * Class in args[2], so the value must fit that type.
     */
    static Object constant(MethodHandle boot, Object ... args) {
      try {
        if(boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    
    /**
     * Maps a reflective lookup failure onto a LinkageError so it can be cached. A cause that is
     * already a LinkageError is returned as it is; otherwise IllegalAccessException becomes
     * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
     * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if(e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause();
      LinkageError n = new IncompatibleClassChangeError(e.getMessage());
      if(e instanceof IllegalAccessException)
        n = new IllegalAccessError(e.getMessage());
      if(e instanceof NoSuchMethodException)
        n = new NoSuchMethodError(e.getMessage());
      if(e instanceof NoSuchFieldException)
        n = new NoSuchFieldError(e.getMessage());
      // The new error was built from a message only, so initCause succeeds once. For example, a
      // findStatic miss that throws NoSuchMethodException with no cause yields a NoSuchMethodError
      // whose cause is that exception.
      n.initCause((e.getCause() == null)? e : e.getCause());
      return n;
    }
  }
}
