/*
 * Registers the test_interface mixin at load time. execute() stores the source file and the
 * current package, defines the mixin through the def_mixin global, and attaches six methods whose
 * bodies are static methods of test_interface_418. It then adds a private shared constant
 * test_aspects that holds a new property_list. Each dynamic step goes through a private static
 * helper that builds a call site on first use by running a bootstrap method handle. The helper
 * caches that site, or the LinkageError raised while building it, in its own slot of
 * Linkage.cells. Helpers ending in Handle or Type supply the bootstrap handles and the method
 * types those sites are built from.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * The runtime runs this class through execute(); it has no instance fields, so every cached link
 * lives in the static Linkage table and is shared by all instances.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Primary")
public class test_interface_417 implements com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra {

  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("EmptyConstructor")
  public test_interface_417() {
  }

  /**
   * Runs the registration steps in a fixed order and returns the result of
   * define_shared_constant(); the cast throws ClassCastException if that site returns anything but
   * a ResultTuple. A condition raised by any step propagates and skips the later ones, so if
   * def_mixin fails, none of the createMethod calls below run.
   */
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("TopLevel")
  @Override
  public java.lang.Object execute() {
    {
      setSourceFile(sourcePathString());
      // Java evaluates the inner calls first: the package global is fetched, then the string
      // constant is built, then the global is called with it, and its result is stored as the
      // current package.
      setCurrentPackage(invokeProc(fetchPackageGlobal(), stringConstant()));
      // def_mixin is called with the symbol test_interface before any method is attached and
      // before the last step fetches the global of that same name.
      naturalInvokeProc(fetchDefMixin(), fetchTestInterfaceSymbol());

      // Each call pairs a selector on test_interface with the name of a static method in
      // test_interface_418, and passes the numeric and boolean arguments to createMethod
      // unchanged.
      LanvetraObjectUtils.createMethod("test_interface", "count_test_cases()", test_interface_418.class, "test_interface__count_test_cases", 1, 1, false, true, false, 0);
      LanvetraObjectUtils.createMethod("test_interface", "run()", test_interface_418.class, "test_interface__run", 2, 1, false, true, false, 0);
      LanvetraObjectUtils.createMethod("test_interface", "runnable?()", test_interface_418.class, "test_interface__runnable?", 2, 1, false, true, false, 0);
      // This entry's target in test_interface_418 takes a MethodHandle and an Object[] ahead of
      // the receiver, unlike the other five targets.
      LanvetraObjectUtils.createMethod("test_interface", "tests()", test_interface_418.class, "test_interface__tests", 3, 3, true, true, false, 0);
      LanvetraObjectUtils.createMethod("test_interface", "infrastructure?", test_interface_418.class, "test_interface__infrastructure?_", 1, 1, false, true, false, 0);
      LanvetraObjectUtils.createMethod("test_interface", "test_aspects_keys", test_interface_418.class, "test_interface__test_aspects_keys_", 1, 1, false, true, false, 0);
      // Arguments are evaluated left to right: fetch the test_interface global, build the symbol
      // test_aspects, fetch property_list and send it new(), build the symbol private, and only
      // then send define_shared_constant().
      return (ResultTuple) defineSharedConstant(fetchTestInterface(), symbolTestAspects(), newObject(fetchPropertyList()), symbolPrivate());
    }

  }

  public void preload() {
    Class<?> oClass = test_interface_418.class;
  }

  /**
   * Stores its argument through a site built by DynamicAccessor.bootstrapStorer with the name
   * !source_file!, type (Object)void and one extra string.
   */
  private static void setSourceFile(java.lang.Object oSourceFileString) {
    
    // Cell 0 belongs to this method alone; null means no linkage has been tried yet.
    Linkage oLinkage = Linkage.cells.get(0);
    if (oLinkage == null) {
      try {
        // Two threads may both reach this line and each build a site, but keep() lets only the
        // first stored Linkage win, and both threads go on with that one.
        oLinkage = Linkage.keep(0, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
      }
      catch (LinkageError e) {
        // A failed bootstrap is cached too, so every later call rethrows the same error from get()
        // and never retries.
        oLinkage = Linkage.keep(0, null, e);
      }
    }
    // invokeExact requires the static call shape to equal the site type exactly: one Object
    // argument and, because this is a statement, a void result, which matches (Object)void.
    try {
      ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact(oSourceFileString);
    }
    catch (java.lang.Throwable ex) {
      // Linkage.pass rethrows any Throwable unchanged without wrapping it, so Lanvetra conditions
      // reach the caller as they were raised.
      throw Linkage.pass(ex);
    }
  }

  /**
   * Caches the DynamicAccessor.bootstrapStorer handle in cell 1; both storer sites, in cells 0 and
   * 4, are built from it.
   */
  private static java.lang.invoke.MethodHandle storerHandle() {
    
    Linkage oLinkage = Linkage.cells.get(1);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", callSiteBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        // findStatic reports a missing or inaccessible method as a checked
        // ReflectiveOperationException; failure() turns it into the matching LinkageError so that
        // it can be cached and rethrown by get().
        oLinkage = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        // A LinkageError can also come directly from resolving DynamicAccessor.class during the
        // lookup.
        oLinkage = Linkage.keep(1, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * Bootstrap shape (Lookup, String name, MethodType, String)CallSite. The storer, string and
   * symbol bootstraps are looked up with it, so each of their site() calls passes exactly one
   * value after the call-site type.
   */
  private static java.lang.invoke.MethodType callSiteBootstrapType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, oClassArray);
  }

  /**
   * (Object)void: the type of both storer sites, which take the value to store and return nothing.
   */
  private static java.lang.invoke.MethodType voidObjectType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{Object.class};
    return java.lang.invoke.MethodType.methodType(void.class, oClassArray);
  }

  /**
   * Returns the string constant that ConstantBuilder.stringBootstrap builds from the fixed path
   * given as the extra bootstrap argument; the site lives in cell 2.
   */
  private static java.lang.Object sourcePathString() {
    
    Linkage oLinkage = Linkage.cells.get(2);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(2, Linkage.site(stringConstantHandle(), java.lang.invoke.MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/framework/test_interface.lanvetra"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(2, null, e);
      }
    }
    try {
      
      // site() has already checked that this target's type equals ()Object, so this exact call
      // with no arguments and an Object result matches it.
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Cell 3 holds the stringBootstrap handle, which sourcePathString and stringConstant share while
   * keeping separate sites.
   */
  private static java.lang.invoke.MethodHandle stringConstantHandle() {
    
    Linkage oLinkage = Linkage.cells.get(3);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", callSiteBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(3, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(3, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * ()Object: the type of every constant, symbol and global-fetch site, since each takes no
   * arguments and yields one value.
   */
  private static java.lang.invoke.MethodType noArgsObjectType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{};
    return java.lang.invoke.MethodType.methodType(Object.class, oClassArray);
  }

  /**
   * Uses the same storer bootstrap as setSourceFile but with the name !current_package! and its
   * own cell 4, so the two stores never share a call site.
   */
  private static void setCurrentPackage(java.lang.Object oPackage) {
    
    Linkage oLinkage = Linkage.cells.get(4);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(4, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(4, null, e);
      }
    }
    try {
      ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact(oPackage);
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Passes both values to a site of type (Object,Object)Object named (), built by
   * ProcInvoker.bootstrap; execute() uses it to call the package global with a string constant.
   */
  private static java.lang.Object invokeProc(java.lang.Object oClientObject, java.lang.Object oMethodName) {
    
    Linkage oLinkage = Linkage.cells.get(5);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(5, Linkage.site(procHandle(), java.lang.invoke.MethodHandles.lookup(), "()", twoObjectsToObjectType()), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(5, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact(oClientObject, oMethodName);
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Cell 6 caches ProcInvoker.bootstrap, which only invokeProc uses.
   */
  private static java.lang.invoke.MethodHandle procHandle() {
    
    Linkage oLinkage = Linkage.cells.get(6);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(6, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(6, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * The three standard bootstrap parameters with no extras, so the proc, natural-proc, tuple and
   * plain invoker sites pass nothing after their call-site type.
   */
  private static java.lang.invoke.MethodType procBootstrapType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, oClassArray);
  }

  private static java.lang.invoke.MethodType twoObjectsToObjectType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{Object.class, Object.class};
    return java.lang.invoke.MethodType.methodType(Object.class, oClassArray);
  }

  /**
   * Reads the global named package through a GlobalAccessor.bootstrapFetcher2 site, which takes
   * two extra strings after the type; the site is cached in cell 7.
   */
  private static java.lang.Object fetchPackageGlobal() {
    
    Linkage oLinkage = Linkage.cells.get(7);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(7, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(7, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Cell 8 holds the bootstrapFetcher2 handle, which the four global fetches in cells 7, 12, 17
   * and 21 share.
   */
  private static java.lang.invoke.MethodHandle globalFetchHandle() {
    
    Linkage oLinkage = Linkage.cells.get(8);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(8, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(8, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * Like callSiteBootstrapType but with two extra Strings, matching the two values each
   * global-fetch site() call passes after its type.
   */
  private static java.lang.invoke.MethodType globalBootstrapType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, oClassArray);
  }

  /**
   * Uses the same bootstrap as sourcePathString but a different extra string, so it needs its own
   * cell 9; sharing cell 2 would return the path instead.
   */
  private static java.lang.Object stringConstant() {
    
    Linkage oLinkage = Linkage.cells.get(9);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(9, Linkage.site(stringConstantHandle(), java.lang.invoke.MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(9, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Same shape as invokeProc, but the site comes from ProcInvoker.naturalBootstrap and is cached
   * in cell 10; execute() uses it to call def_mixin.
   */
  private static java.lang.Object naturalInvokeProc(java.lang.Object oClientObject, java.lang.Object oMethodName) {
    
    Linkage oLinkage = Linkage.cells.get(10);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(10, Linkage.site(naturalProcHandle(), java.lang.invoke.MethodHandles.lookup(), "()", twoObjectsToObjectType()), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(10, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact(oClientObject, oMethodName);
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Cell 11 caches ProcInvoker.naturalBootstrap, which only naturalInvokeProc uses.
   */
  private static java.lang.invoke.MethodHandle naturalProcHandle() {
    
    Linkage oLinkage = Linkage.cells.get(11);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(11, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(11, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * Fetches the def_mixin global through the shared fetcher bootstrap; the site is cached in cell
   * 12.
   */
  private static java.lang.Object fetchDefMixin() {
    
    Linkage oLinkage = Linkage.cells.get(12);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(12, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_mixin"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(12, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Builds the symbol test_interface through ConstantBuilder.symbolBootstrap; the site is cached
   * in cell 13.
   */
  private static java.lang.Object fetchTestInterfaceSymbol() {
    
    Linkage oLinkage = Linkage.cells.get(13);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(13, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_interface"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(13, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Cell 14 holds the symbolBootstrap handle, which the three symbol sites in cells 13, 18 and 22
   * share.
   */
  private static java.lang.invoke.MethodHandle symbolHandle() {
    
    Linkage oLinkage = Linkage.cells.get(14);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", callSiteBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(14, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(14, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * Sends define_shared_constant() to the mixin with a name, a value and a visibility. The
   * selector string must match the Lanvetra method name exactly.
   */
  private static java.lang.Object defineSharedConstant(java.lang.Object oInterface, java.lang.Object oConstantName, java.lang.Object oConstantValue, java.lang.Object oVisibility) {
    
    // Only this site uses Invoker.tupleBootstrap. The four arguments go through invokeExact in
    // declared order, matching the (Object,Object,Object,Object)Object site type.
    Linkage oLinkage = Linkage.cells.get(15);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(15, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", fourObjectsToObjectType()), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(15, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact(oInterface, oConstantName, oConstantValue, oVisibility);
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  private static java.lang.invoke.MethodHandle tupleHandle() {
    
    Linkage oLinkage = Linkage.cells.get(16);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(16, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(16, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(16, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  /**
   * Four Objects to Object: the type of the define_shared_constant() site.
   */
  private static java.lang.invoke.MethodType fourObjectsToObjectType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{Object.class, Object.class, Object.class, Object.class};
    return java.lang.invoke.MethodType.methodType(Object.class, oClassArray);
  }

  /**
   * Fetches the global named test_interface, which def_mixin has been called for earlier in
   * execute(); the site is cached in cell 17.
   */
  private static java.lang.Object fetchTestInterface() {
    
    Linkage oLinkage = Linkage.cells.get(17);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(17, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "test_interface"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(17, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Builds the symbol used as the shared constant's name; the site is cached in cell 18.
   */
  private static java.lang.Object symbolTestAspects() {
    
    Linkage oLinkage = Linkage.cells.get(18);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(18, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_aspects"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(18, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Sends new() to its argument through an Invoker.bootstrap site of type (Object)Object cached in
   * cell 19; execute() passes it the property_list global.
   */
  private static java.lang.Object newObject(java.lang.Object oClientObject) {
    
    Linkage oLinkage = Linkage.cells.get(19);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(19, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", oneObjectToObjectType()), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(19, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact(oClientObject);
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Cell 20 caches Invoker.bootstrap, which only newObject uses.
   */
  private static java.lang.invoke.MethodHandle invokerHandle() {
    
    Linkage oLinkage = Linkage.cells.get(20);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(20, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        oLinkage = Linkage.keep(20, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(20, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) oLinkage.get();
  }

  private static java.lang.invoke.MethodType oneObjectToObjectType() {
    
    java.lang.Class<?>[] oClassArray = new java.lang.Class<?>[]{Object.class};
    return java.lang.invoke.MethodType.methodType(Object.class, oClassArray);
  }

  /**
   * Fetches the property_list global, whose new() result becomes the shared constant's value; the
   * site is cached in cell 21.
   */
  private static java.lang.Object fetchPropertyList() {
    
    Linkage oLinkage = Linkage.cells.get(21);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(21, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "property_list"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(21, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * Builds the symbol passed as the shared constant's visibility; the site is cached in cell 22.
   */
  private static java.lang.Object symbolPrivate() {
    
    Linkage oLinkage = Linkage.cells.get(22);
    if (oLinkage == null) {
      try {
        oLinkage = Linkage.keep(22, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "private"), null);
      }
      catch (LinkageError e) {
        oLinkage = Linkage.keep(22, null, e);
      }
    }
    try {
      
      return (java.lang.Object) ((java.lang.invoke.CallSite) oLinkage.get()).getTarget().invokeExact();
    }
    catch (java.lang.Throwable ex) {
      throw Linkage.pass(ex);
    }
  }

  /**
   * One cached outcome per call site or bootstrap handle: get() throws oError when it is set, and
   * otherwise returns oValue.
   */
  private static final class Linkage {
    /**
     * 23 slots, indexed 0 to 22, each owned by exactly one helper above. A new helper needs a
     * fresh index and a larger array; reusing an index would hand back another helper's cached
     * value.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(23);
    
    final java.lang.Object oValue;
    final java.lang.LinkageError oError;
    
    Linkage(java.lang.Object oValue, java.lang.LinkageError oError) {
      this.oValue = oValue;
      this.oError = oError;
    }
    
    /**
     * compareAndSet stores only into an empty cell, and the method returns whatever the cell then
     * holds. Example: threads A and B both build a site for cell 5; A stores first, B's CAS fails,
     * and B returns A's Linkage while its own site is dropped.
     */
    static Linkage keep(int cell, java.lang.Object oValue, java.lang.LinkageError oError) {
      cells.compareAndSet(cell, null, new Linkage(oValue, oError));
      return cells.get(cell);
    }
    
    java.lang.Object get() {
      if (oError != null) {
        throw oError;
      }
      return oValue;
    }
    
    /**
     * Runs the bootstrap with oArgs in the order lookup, name, type, then the extras, and requires
     * a CallSite whose target type equals oArgs[2]. For setSourceFile, oArgs[2] is (Object)void,
     * so a target of any other type raises WrongMethodTypeException. That exception and the
     * ClassCastException, like any non-Error throwable, are wrapped in BootstrapMethodError, which
     * is a LinkageError the callers cache. An Error that is not a LinkageError passes the callers'
     * catch blocks uncached.
     */
    static java.lang.Object site(java.lang.invoke.MethodHandle oBootstrapHandle, java.lang.Object... oArgs) {
      try {
        java.lang.Object oResult = oBootstrapHandle.invokeWithArguments(oArgs);
        if (!(oResult instanceof java.lang.invoke.CallSite)) {
          throw new java.lang.ClassCastException();
        }
        if (!((java.lang.invoke.CallSite) oResult).getTarget().type().equals(oArgs[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return oResult;
      }
      catch (java.lang.Error e) {
        throw e;
      }
      catch (java.lang.Throwable e) {
        throw new java.lang.BootstrapMethodError(e);
      }
    }
    
    static java.lang.Object constant(java.lang.invoke.MethodHandle oBootstrapHandle, java.lang.Object... oArgs) {
      try {
        if (oBootstrapHandle.type().parameterCount() < 2 || oBootstrapHandle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) oArgs[2]).invoke(oBootstrapHandle.invokeWithArguments(oArgs));
      }
      catch (java.lang.Error e) {
        throw e;
      }
      catch (java.lang.Throwable e) {
        throw new java.lang.BootstrapMethodError(e);
      }
    }
    
    /**
     * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
     * returned as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
     * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
     * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, each with the same
     * message.
     */
    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
      if (e.getCause() instanceof java.lang.LinkageError) {
        return (java.lang.LinkageError) e.getCause();
      }
      java.lang.LinkageError oError = new java.lang.IncompatibleClassChangeError(e.getMessage());
      if (e instanceof java.lang.IllegalAccessException) {
        oError = new java.lang.IllegalAccessError(e.getMessage());
      }
      if (e instanceof java.lang.NoSuchMethodException) {
        oError = new java.lang.NoSuchMethodError(e.getMessage());
      }
      if (e instanceof java.lang.NoSuchFieldException) {
        oError = new java.lang.NoSuchFieldError(e.getMessage());
      }
      // The new error's cause is the exception's own cause when it has one, otherwise the
      // exception itself, so the failed lookup's trace is kept.
      oError.initCause(e.getCause() == null ? e : e.getCause());
      return oError;
    }
    
    /**
     * The RuntimeException return type only lets callers write throw pass(ex) so the compiler sees
     * the path end; the method always throws. The unchecked cast to T is erased, so checked
     * throwables leave without a throws clause.
     */
    static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable ex) throws T {
      throw (T) ex;
    }
  }

}
