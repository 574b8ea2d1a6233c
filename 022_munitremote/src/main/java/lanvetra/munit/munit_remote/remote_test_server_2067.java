/*
 * Defines the remote_test_server exemplar and registers its methods when execute runs. execute
 * records the source file, makes the sw package current, defines a slotted exemplar with six
 * slots, resolves test_suite conflicts in its method table, and binds twelve method names to
 * static implementations in remote_test_server_2068. Apart from the direct createMethod calls,
 * every value and call execute uses goes through a private static accessor. Each accessor links a
 * java.lang.invoke call site on first use and caches it, or the LinkageError it raised, in its own
 * slot of the shared Linkage.cells array. Bootstrap handles are cached the same way and shared by
 * accessors of the same kind, so slots 0 to 39 form a fixed map that each accessor indexes with a
 * literal.
 */
package lanvetra.munit.munit_remote;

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

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Entry point the runtime loads through ExecutableLanvetra; all its state lives in the static
 * Linkage.cells array, so any number of instances share the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class remote_test_server_2067 implements ExecutableLanvetra
{
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public remote_test_server_2067()
  {
    super();
  }

  /**
   * Runs the top-level definition steps in order and returns a one-element ResultTuple built from
   * the last method registration; each step links its call sites on the first run only.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute()
  {
    // Stores the source path before anything else, so the definitions made after it are made with
    // that source file already recorded.
    setSourceFile(sourceFilePath());
    // Calls the global package procedure from sw with the string "sw" and stores the result as the
    // current package; this happens before the exemplar definition call on the next statement.
    setCurrentPackage(invokeProc2(fetchPackage(), swString()));
    // Calls def_slotted_exemplar with the name symbol, a vector of six [slot-symbol, null] pairs
    // (connection, thread, port, remote_tests, machine_mapping, step_id) and a pair of the symbols
    // test_suite and sw_task_owner; each inner vector comes from its own call site.
    invokeProc4(defSlottedExemplar(), symbolRemoteTestServer(),
        vectorOf6(vectorConnection(symbolConnection(), null), vectorThread(symbolThread(), null), vectorPort(symbolPort(), null),
            vectorRemoteTests(symbolRemoteTests(), null), vectorMachineMapping(symbolMachineMapping(), null), vectorStepId(symbolStepId(), null)),
        vectorTestSuiteOwner(symbolTestSuite(), symbolSwTaskOwner()));
    // Fetches the global remote_test_server only after the definition call above has run, then
    // calls resolve_conflicts() on its method_table with the symbol test_suite; the cast expects
    // the call site to hand back a ResultTuple and throws ClassCastException otherwise.
    ResultTuple tuple = (ResultTuple) resolveConflicts(methodTable(fetchRemoteTestServer()), symbolTestSuiteResolve());
    // Each entry binds a Lanvetra method name to a static implementation in remote_test_server_2068.
    // The implementation name must match a method that class declares.
    LanvetraObjectUtils.createMethod("remote_test_server", "new()", remote_test_server_2068.class, "remote_test_server__new", 4, 3);
    LanvetraObjectUtils.createMethod("remote_test_server", "init()", remote_test_server_2068.class, "remote_test_server__init", 4, 4, false, false, true, 0);
    LanvetraObjectUtils.createMethod("remote_test_server", "init_tests()", remote_test_server_2068.class, "remote_test_server__init_tests", 3, 2);
    LanvetraObjectUtils.createMethod("remote_test_server", "run()", remote_test_server_2068.class, "remote_test_server__run", 1, 1);
    LanvetraObjectUtils.createMethod("remote_test_server", "close_server()", remote_test_server_2068.class, "remote_test_server__close_server", 1, 1);
    LanvetraObjectUtils.createMethod("remote_test_server", "listen()", remote_test_server_2068.class, "remote_test_server__listen", 2, 2);
    LanvetraObjectUtils.createMethod("remote_test_server", "send_test_to_client()", remote_test_server_2068.class, "remote_test_server__send_test_to_client", 2, 2, false, false, true, 0);
    LanvetraObjectUtils.createMethod("remote_test_server", "get_test_to_run()", remote_test_server_2068.class, "remote_test_server__get_test_to_run", 1, 1, false, false, true, 0);
    LanvetraObjectUtils.createMethod("remote_test_server", "send_name_to_client()", remote_test_server_2068.class, "remote_test_server__send_name_to_client", 3, 3, false, false, true, 0);
    LanvetraObjectUtils.createMethod("remote_test_server", "return_test_to_queue()", remote_test_server_2068.class, "remote_test_server__return_test_to_queue", 2, 2, false, false, true, 0);
    LanvetraObjectUtils.createMethod("remote_test_server", "report_tests_to_run()", remote_test_server_2068.class, "remote_test_server__report_tests_to_run", 1, 1);
    
    // The twelfth registration is the only one whose result is kept: tupleOf wraps it as the
    // single value execute returns.
    return tupleOf(LanvetraObjectUtils.createMethod("remote_test_server", "report_machines()", remote_test_server_2068.class, "remote_test_server__report_machines", 1, 1));
  }
  
  /**
   * Naming remote_test_server_2068.class makes the JVM load and resolve that class without running
   * its static initializers, so the class every registration above points to is loaded before
   * execute needs it.
   */
  public void preload()
  {
    Class c = remote_test_server_2068.class;
  }
  // Lazily linked call sites and bootstrap handles, one cell each.
  private static final class Linkage
  {
    /**
     * One slot per accessor, indexed 0 to 39; a slot is written only once, so its contents never
     * change after the first successful or failed link.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(40);
    /**
     * Each keep call in this file fills exactly one of value and error and passes null for the
     * other.
     */
    final Object value;
    final LinkageError error;
    Linkage(final Object value, final LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    /**
     * Publishes a cell at most once and returns the winner, so threads that race on the first link
     * all use the same stored call site or error.
     */
    static Linkage keep(final int cell, final Object value, final LinkageError error)
    {
      // compareAndSet succeeds only while the slot is still null; a losing thread's freshly built
      // Linkage is discarded, and its own call site is never used.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    /**
     * A cached failure is rethrown on every later call, so a slot that failed to link keeps
     * failing the same way and never retries its bootstrap.
     */
    Object get()
    {
      if (error != null)
        throw error;
      return value;
    }
    /**
     * Runs a call-site bootstrap and checks its result; args is laid out as lookup, name,
     * MethodType, then any extra constants, the order the bootstrap types below declare.
     */
    static Object site(final java.lang.invoke.MethodHandle bootstrap, Object... args)
    {
      try
      {
        // For example, setSourceFile passes (lookup, "!source_file!", (Object)void, "sw") to a
        // bootstrap typed (Lookup, String, MethodType, String)CallSite.
        final Object result = bootstrap.invokeWithArguments(args);
        // The ClassCastException and the type-mismatch exception thrown here land in the Throwable
        // catch and leave as BootstrapMethodError, which is a LinkageError and so is cached by the
        // callers.
        if (!(result instanceof java.lang.invoke.CallSite))
          throw new ClassCastException();
        // The target must have exactly the requested type, because the accessors call it with
        // invokeExact, which rejects any other type.
        if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2]))
          throw new java.lang.invoke.WrongMethodTypeException();
        return result;
      }
      catch (Error e) { throw e; }
      catch (final Throwable t) { throw new BootstrapMethodError(t); }
    }
    /**
     * Runs a bootstrap that yields a constant value instead of a call site, then converts that
     * value to the class in args[2].
     */
    static Object constant(final java.lang.invoke.MethodHandle bootstrap, Object... args)
    {
      try
      {
        // A constant bootstrap must take at least a Lookup as its first parameter and one more
        // parameter, otherwise it is rejected before it is run.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        // Passing the result through an identity handle for args[2] applies the same conversion a
        // method call would, so a value of the wrong class fails here and surfaces as
        // BootstrapMethodError.
        return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      }
      catch (Error e) { throw e; }
      catch (final Throwable t) { throw new BootstrapMethodError(t); }
    }
    /**
     * Converts a failed reflective lookup into the LinkageError a resolved bytecode instruction
     * would raise, so the bootstrap-handle accessors can cache it like any other link failure.
     */
    static LinkageError failure(final ReflectiveOperationException e)
    {
      // A LinkageError already wrapped inside the reflective exception is returned as is, not
      // wrapped again.
      if (e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause();
      // IncompatibleClassChangeError is the fallback for any reflective exception the checks below
      // do not name, such as ClassNotFoundException; the three checks match disjoint types, so at
      // most one replaces it.
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
      // The cause points at the underlying failure when there is one, or else at the reflective
      // exception itself, so the original stack trace is kept.
      error.initCause((e.getCause() != null) ? e.getCause() : e);
      return error;
    }
    /**
     * Rethrows any Throwable without declaring it: T is inferred as an unchecked type at each call
     * site, so checked exceptions from invokeExact leave the accessor unchanged and unwrapped.
     */
    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T
    {
      // The declared RuntimeException return type lets callers write throw Linkage.pass(t), so the
      // compiler sees the catch block end.
      throw (T)t;
    }
  }
  /**
   * Accessors from here on share one pattern: read the slot, link and keep on first use, then
   * invoke the cached target with invokeExact.
   */
  private static void setSourceFile(final Object value)
  {
    // Slot 0 is this setter's call site; slot 1 holds the storer bootstrap it uses.
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null)
    {
      try
      {
        // Only LinkageError is caught here, which covers what site throws after it wraps other
        // failures; errors of any other kind propagate and are not cached.
        linkage = Linkage.keep(0, Linkage.site(storerBootstrap(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
      }
      catch (LinkageError e)
      {
        // Caching the failure means later calls rethrow it from get() rather than running the
        // bootstrap again.
        linkage = Linkage.keep(0, null, e);
      }
    }
    // invokeExact needs the call-site shape (Object)void that setterType declares; passing a
    // differently typed argument expression would change that shape and fail.
    try
    {
      ((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(value);
    }
    catch (Throwable t)
    {
      // Whatever the target throws passes through unchanged, including checked exceptions.
      throw Linkage.pass(t);
    }
  }
  /**
   * Resolves DynamicAccessor.bootstrapStorer once and shares it between the two setter sites,
   * slots 0 and 4.
   */
  private static java.lang.invoke.MethodHandle storerBootstrap()
  {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null)
    {
      try
      {
        // findStatic must match bootstrapType exactly, because a missing method or a wrong
        // signature ends in a cached NoSuchMethodError or another mapped error.
        linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        // Reflective failures are mapped by failure so the slot only ever holds a LinkageError.
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(1, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * The bootstrap signature for sites that carry one extra String constant after the standard
   * three arguments.
   */
  private static java.lang.invoke.MethodType bootstrapType()
  {
    final Class<?>[] parameterTypes = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
  }
  /**
   * The call shape of the two setters: one Object in, nothing returned.
   */
  private static java.lang.invoke.MethodType setterType()
  {
    final Class<?>[] parameterTypes = { Object.class };
    return java.lang.invoke.MethodType.methodType(Void.TYPE, parameterTypes);
  }
  /**
   * Yields the source path string constant; slot 2 holds a site built by the string bootstrap with
   * the path as its extra argument.
   */
  private static Object sourceFilePath()
  {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(2, Linkage.site(stringBootstrap(), java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_remote/source/remote_test_server.lanvetra"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(2, null, e);
      }
    }
    try
    {
      // The (Object) cast fixes the invokeExact call shape as ()Object to match noArgObjectType;
      // without it the shape would differ from the linked target and the call would fail.
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * One string bootstrap handle in slot 3 serves both string constants, slots 2 and 9.
   */
  private static java.lang.invoke.MethodHandle stringBootstrap()
  {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(3, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(3, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * The shape of every constant and global-fetch site here: no arguments, one Object result.
   */
  private static java.lang.invoke.MethodType noArgObjectType()
  {
    final Class<?>[] parameterTypes = {  };
    return java.lang.invoke.MethodType.methodType(Object.class, parameterTypes);
  }
  /**
   * Same pattern as setSourceFile but with its own call site in slot 4, storing under the name
   * !current_package! with the extra constant sw.
   */
  private static void setCurrentPackage(final Object value)
  {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(4, Linkage.site(storerBootstrap(), java.lang.invoke.MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(4, null, e);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(value);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Calls rec as a procedure with one argument; execute uses it to call the package global with
   * "sw".
   */
  private static Object invokeProc2(final Object rec, final Object a1)
  {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null)
    {
      try
      {
        // The site name "()" is passed to ProcInvoker.bootstrap together with the (Object,
        // Object)Object shape, so the receiver plus one argument is the only call shape this site
        // accepts.
        linkage = Linkage.keep(5, Linkage.site(procBootstrap(), java.lang.invoke.MethodHandles.lookup(), "()", binaryObjectType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(5, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(rec, a1);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached ProcInvoker.bootstrap handle in slot 6, used only by invokeProc2.
   */
  private static java.lang.invoke.MethodHandle procBootstrap()
  {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", callSiteBootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(6, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(6, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * The bootstrap signature for sites that carry no extra constants, used by the procedure,
   * vector, tuple and invoker bootstraps.
   */
  private static java.lang.invoke.MethodType callSiteBootstrapType()
  {
    final Class<?>[] parameterTypes = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
  }
  /**
   * Receiver plus one argument returning Object; shared by invokeProc2 and resolveConflicts,
   * though each has its own call site.
   */
  private static java.lang.invoke.MethodType binaryObjectType()
  {
    final Class<?>[] parameterTypes = { Object.class, Object.class };
    return java.lang.invoke.MethodType.methodType(Object.class, parameterTypes);
  }
  /**
   * Fetches the global named package from sw; the two extra strings passed to the fetcher
   * bootstrap are the package and the global name.
   */
  private static Object fetchPackage()
  {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null)
    {
      try
      {
        // The site name fetchGlobal2 and the pair "sw", "package" are what distinguishes this
        // fetch from the two others that use the same bootstrap, in slots 12 and 36.
        linkage = Linkage.keep(7, Linkage.site(globalFetcherBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(7, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached GlobalAccessor.bootstrapFetcher2 handle in slot 8, shared by all three global fetches.
   */
  private static java.lang.invoke.MethodHandle globalFetcherBootstrap()
  {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(8, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(8, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * Like bootstrapType but with two trailing String constants, matching the package-plus-name pair
   * each fetch passes.
   */
  private static java.lang.invoke.MethodType globalFetcherType()
  {
    final Class<?>[] parameterTypes = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
  }
  /**
   * The string constant "sw", built through the shared string bootstrap in its own slot 9.
   */
  private static Object swString()
  {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(9, Linkage.site(stringBootstrap(), java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(9, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Calls rec as a procedure with three arguments; execute uses it to call def_slotted_exemplar.
   */
  private static Object invokeProc4(final Object rec, final Object a1, final Object a2, final Object a3)
  {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null)
    {
      try
      {
        // This site links through ProcInvoker.naturalBootstrap, not the bootstrap used by
        // invokeProc2, so the two procedure calls are linked by different methods.
        linkage = Linkage.keep(10, Linkage.site(naturalProcBootstrap(), java.lang.invoke.MethodHandles.lookup(), "()", quaternaryObjectType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(10, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(rec, a1, a2, a3);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached naturalBootstrap handle in slot 11, used only by the four-argument procedure call.
   */
  private static java.lang.invoke.MethodHandle naturalProcBootstrap()
  {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", callSiteBootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(11, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(11, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * Receiver and three arguments, all Object, returning Object.
   */
  private static java.lang.invoke.MethodType quaternaryObjectType()
  {
    final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
    return java.lang.invoke.MethodType.methodType(Object.class, parameterTypes);
  }
  /**
   * Fetches the global def_slotted_exemplar from sw through the shared fetcher bootstrap, cached
   * in slot 12.
   */
  private static Object defSlottedExemplar()
  {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(12, Linkage.site(globalFetcherBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(12, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol remote_test_server, the name given to def_slotted_exemplar; built once per slot and
   * returned by the linked site after that.
   */
  private static Object symbolRemoteTestServer()
  {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "remote_test_server"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(13, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached ConstantBuilder.symbolBootstrap handle in slot 14, shared by all eight symbol
   * constants.
   */
  private static java.lang.invoke.MethodHandle symbolBootstrap()
  {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(14, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(14, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * Builds the six-element vector of slot pairs; the result type is Object[], so the target must
   * return an array, not a plain Object.
   */
  private static Object[] vectorOf6(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5, final Object v6)
  {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(15, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", sixArgVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(15, null, e);
      }
    }
    try
    {
      // The (Object[]) cast gives invokeExact the shape that sixArgVectorType declares; an
      // (Object) cast here would not match the linked target.
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2, v3, v4, v5, v6);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached VectorBuilder.bootstrap handle in slot 16, shared by the six-element vector and the
   * seven two-element vectors.
   */
  private static java.lang.invoke.MethodHandle vectorBootstrap()
  {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(16, java.lang.invoke.MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", callSiteBootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(16, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(16, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * Six Object inputs, one Object[] result.
   */
  private static java.lang.invoke.MethodType sixArgVectorType()
  {
    final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
    return java.lang.invoke.MethodType.methodType(Object[].class, parameterTypes);
  }
  /**
   * Builds the [connection, null] pair; each two-element vector below has its own slot even though
   * all of them use the same name "vb" and the same shape.
   */
  private static Object[] vectorConnection(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(17, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(17, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Two Object inputs, one Object[] result, used by every pair vector in this class.
   */
  private static java.lang.invoke.MethodType pairVectorType()
  {
    final Class<?>[] parameterTypes = { Object.class, Object.class };
    return java.lang.invoke.MethodType.methodType(Object[].class, parameterTypes);
  }
  /**
   * The symbol connection, first slot name of the exemplar.
   */
  private static Object symbolConnection()
  {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "connection"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(18, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Builds the [thread, null] pair in slot 19.
   */
  private static Object[] vectorThread(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(19, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(19, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol thread, in slot 20.
   */
  private static Object symbolThread()
  {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(20, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "thread"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(20, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Builds the [port, null] pair in slot 21.
   */
  private static Object[] vectorPort(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(21, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(21, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol port, in slot 22.
   */
  private static Object symbolPort()
  {
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(22, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "port"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(22, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Builds the [remote_tests, null] pair in slot 23.
   */
  private static Object[] vectorRemoteTests(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(23, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(23, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol remote_tests, in slot 24.
   */
  private static Object symbolRemoteTests()
  {
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(24, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "remote_tests"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(24, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Builds the [machine_mapping, null] pair in slot 25.
   */
  private static Object[] vectorMachineMapping(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(25, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(25, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol machine_mapping, in slot 26.
   */
  private static Object symbolMachineMapping()
  {
    Linkage linkage = Linkage.cells.get(26);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(26, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "machine_mapping"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(26, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Builds the [step_id, null] pair in slot 27.
   */
  private static Object[] vectorStepId(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(27);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(27, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(27, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol step_id, in slot 28.
   */
  private static Object symbolStepId()
  {
    Linkage linkage = Linkage.cells.get(28);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(28, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "step_id"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(28, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Builds the two-symbol vector of test_suite and sw_task_owner passed as the last argument to
   * def_slotted_exemplar.
   */
  private static Object[] vectorTestSuiteOwner(final Object v1, final Object v2)
  {
    Linkage linkage = Linkage.cells.get(29);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(29, Linkage.site(vectorBootstrap(), java.lang.invoke.MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(29, null, e);
      }
    }
    try
    {
      return (Object[])((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol test_suite used in the definition call, in slot 30; symbolTestSuiteResolve builds
   * the same symbol through a separate site in slot 37.
   */
  private static Object symbolTestSuite()
  {
    Linkage linkage = Linkage.cells.get(30);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(30, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "test_suite"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(30, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * The symbol sw_task_owner, in slot 31.
   */
  private static Object symbolSwTaskOwner()
  {
    Linkage linkage = Linkage.cells.get(31);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(31, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "sw_task_owner"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(31, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Sends resolve_conflicts() to rec with one argument; the tuple bootstrap links it, and execute
   * casts what it returns to ResultTuple.
   */
  private static Object resolveConflicts(final Object rec, final Object a1)
  {
    Linkage linkage = Linkage.cells.get(32);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(32, Linkage.site(tupleResolveBootstrap(), java.lang.invoke.MethodHandles.lookup(), "resolve_conflicts()", binaryObjectType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(32, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(rec, a1);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached Invoker.tupleBootstrap handle in slot 33, used only by the resolve_conflicts() site.
   */
  private static java.lang.invoke.MethodHandle tupleResolveBootstrap()
  {
    Linkage linkage = Linkage.cells.get(33);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(33, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", callSiteBootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(33, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(33, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * Sends method_table to rec with no arguments, linked through Invoker.bootstrap in slot 35.
   */
  private static Object methodTable(final Object rec)
  {
    Linkage linkage = Linkage.cells.get(34);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(34, Linkage.site(invokerBootstrap(), java.lang.invoke.MethodHandles.lookup(), "method_table", unaryObjectType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(34, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(rec);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached Invoker.bootstrap handle, used only by the method_table site.
   */
  private static java.lang.invoke.MethodHandle invokerBootstrap()
  {
    Linkage linkage = Linkage.cells.get(35);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(35, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", callSiteBootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(35, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(35, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * One Object receiver, one Object result: the shape of the method_table send.
   */
  private static java.lang.invoke.MethodType unaryObjectType()
  {
    final Class<?>[] parameterTypes = { Object.class };
    return java.lang.invoke.MethodType.methodType(Object.class, parameterTypes);
  }
  /**
   * Fetches the global remote_test_server from sw; it must be called after the definition call in
   * execute.
   */
  private static Object fetchRemoteTestServer()
  {
    Linkage linkage = Linkage.cells.get(36);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(36, Linkage.site(globalFetcherBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "remote_test_server"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(36, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * A second test_suite symbol site, used as the argument to resolve_conflicts() in execute.
   */
  private static Object symbolTestSuiteResolve()
  {
    Linkage linkage = Linkage.cells.get(37);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(37, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "test_suite"), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(37, null, e);
      }
    }
    try
    {
      return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Wraps one value as a ResultTuple; the (ResultTuple) cast on invokeExact must match tupleType,
   * or the exact call fails.
   */
  private static ResultTuple tupleOf(final Object v)
  {
    Linkage linkage = Linkage.cells.get(38);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(38, Linkage.site(tupleBuilderBootstrap(), java.lang.invoke.MethodHandles.lookup(), "tb", tupleType()), null);
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(38, null, e);
      }
    }
    try
    {
      return (ResultTuple)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact(v);
    }
    catch (Throwable t)
    {
      throw Linkage.pass(t);
    }
  }
  /**
   * Cached TupleBuilder.bootstrap handle in slot 39, the last slot of the array.
   */
  private static java.lang.invoke.MethodHandle tupleBuilderBootstrap()
  {
    Linkage linkage = Linkage.cells.get(39);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(39, java.lang.invoke.MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", callSiteBootstrapType()), null);
      }
      catch (java.lang.ReflectiveOperationException e)
      {
        linkage = Linkage.keep(39, null, Linkage.failure(e));
      }
      catch (LinkageError e)
      {
        linkage = Linkage.keep(39, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle)linkage.get();
  }
  /**
   * One Object in, ResultTuple out, so execute can return the built tuple without a further cast.
   */
  private static java.lang.invoke.MethodType tupleType()
  {
    final Class<?>[] parameterTypes = { Object.class };
    return java.lang.invoke.MethodType.methodType(ResultTuple.class, parameterTypes);
  }
}
