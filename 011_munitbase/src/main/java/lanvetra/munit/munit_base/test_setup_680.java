/*
 * Runs one test case held by a test_setup object. run fills in a test result, stores it on the
 * receiver, and hands run_bare to that result's run_protected. run_bare then sends set_up,
 * basic_run and tear_down to the receiver in that order, and the default set_up and tear_down do
 * nothing. Every dynamic send, global fetch and symbol goes through a private helper. Each helper
 * links a call site once and caches it in its own slot of the shared CallSiteLink array, and a
 * failed link is cached too, so each later call throws the same error.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_setup_680 {

  @SourceHash(1475196152)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_setup__run(Object _self, Object a_test_result) {
    // The mtest_result global is fetched and instantiated before default() is sent, so a new
    // instance is built on every call, even when a_test_result is supplied; whatever default()
    // returns replaces a_test_result.
    a_test_result = invokeDefault(a_test_result, newObject( fetchMtestResult() ));

    // Stores the chosen result on the receiver through a private slot setter; the returned tuple
    // is not inspected.
    ResultTuple tuple =  (ResultTuple) setTestResult( _self, a_test_result );

    // run_protected is sent to the result, not to _self, with the receiver and the run_bare()
    // symbol as arguments, so the result object decides how run_bare is invoked.
    tuple =  (ResultTuple) runProtected( a_test_result, _self, runBareSymbol() );

    // Returns the result object actually used, which may be the one created above rather than the
    // caller's argument.
    return a_test_result;
  }

  @SourceHash(578152116)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_setup__run_bare(Object _self, Object a_test_result) {
    // An exception from set_up or basic_run propagates out of this method, so the later steps,
    // including tear_down, are skipped.
    ResultTuple tuple =  (ResultTuple) setUp( _self );

    tuple =  (ResultTuple) basicRun( _self, a_test_result );

    tuple =  (ResultTuple) tearDown( _self );

    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(566246864)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_setup__set_up(Object _self) {
    // Empty hook that only returns the empty tuple; run_bare reaches it by dispatching set_up() on
    // the receiver rather than by a direct call.
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1795756764)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_setup__tear_down(Object _self) {
    // Empty hook that only returns the empty tuple; run_bare reaches it by dispatching tear_down()
    // on the receiver rather than by a direct call.
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1771632008)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_setup__infrastructure__(Object _self) {
    // The result is true only when LanvetraObjectUtils.is accepts _self against the test_setup
    // global. The global is fetched on each call, but its call site is linked only once.
    boolean is =  LanvetraObjectUtils.is( _self, testSetupGlobal() );
    return new Boolean(is);
  }

  private static Object invokeDefault(Object receiver, Object arg1) {
    // Slot 0 owns the default() call site; its type (Object,Object)Object must match invokeExact
    // exactly.
    CallSiteLink link = CallSiteLink.cells.get(0);
    if (link == null) {
      try {
        // If two threads link at once, keep stores only the first link, and both threads use that
        // stored link.
        link = CallSiteLink.keep(0, CallSiteLink.site(invokerBootstrap(), MethodHandles.lookup(), "default()", objectBinaryType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(0, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1));
    } catch (Throwable throwable) {
      // Throwables from the target, checked ones included, are rethrown unchanged.
      throw CallSiteLink.pass(throwable);
    }
  }

  private static MethodHandle invokerBootstrap() {
    // Slot 1 caches the Invoker.bootstrap handle, which the default() and new() sites share, so
    // the lookup runs once.
    CallSiteLink link = CallSiteLink.cells.get(1);
    if (link == null) {
      try {
        link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        // A reflective failure is turned into a LinkageError so that it can be cached and rethrown
        // like any other link failure.
        link = CallSiteLink.keep(1, null, CallSiteLink.failure(e));
      } catch (LinkageError error) {
        link = CallSiteLink.keep(1, null, error);
      }
    }
    return ((MethodHandle) link.get());
  }

  /**
   * Bootstrap shape (Lookup, String, MethodType) returning CallSite, used by the Invoker and tuple
   * bootstraps.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    return (MethodType.methodType(CallSite.class, parameterTypes));
  }

  private static MethodType objectBinaryType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class };
    return (MethodType.methodType(Object.class, parameterTypes));
  }

  private static Object newObject(Object receiver) {
    // Slot 2 sends new() to the receiver, which here is the mtest_result global.
    CallSiteLink link = CallSiteLink.cells.get(2);
    if (link == null) {
      try {
        link = CallSiteLink.keep(2, CallSiteLink.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(2, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver));
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static MethodType objectUnaryType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class };
    return (MethodType.methodType(Object.class, parameterTypes));
  }

  private static Object fetchMtestResult() {
    CallSiteLink link = CallSiteLink.cells.get(3);
    if (link == null) {
      try {
        // The two trailing strings are passed to the bootstrap as extra static arguments, which is
        // why globalBootstrapType ends with two String parameters.
        link = CallSiteLink.keep(3, CallSiteLink.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "mtest_result"), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(3, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact());
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static MethodHandle globalFetcherBootstrap() {
    CallSiteLink link = CallSiteLink.cells.get(4);
    if (link == null) {
      try {
        link = CallSiteLink.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        link = CallSiteLink.keep(4, null, CallSiteLink.failure(e));
      } catch (LinkageError error) {
        link = CallSiteLink.keep(4, null, error);
      }
    }
    return ((MethodHandle) link.get());
  }

  /**
   * The two String parameters after MethodType carry the strings given to fetchGlobal2, for
   * example "sw" and "mtest_result".
   */
  private static MethodType globalBootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
    return (MethodType.methodType(CallSite.class, parameterTypes));
  }

  private static MethodType noArgObjectType() {
    Class<?>[] parameterTypes = new Class<?>[] {};
    return (MethodType.methodType(Object.class, parameterTypes));
  }

  private static Object setTestResult(Object receiver, Object arg1) {
    CallSiteLink link = CallSiteLink.cells.get(5);
    if (link == null) {
      try {
        // Linked with the private tuple bootstrap, as are set_up(), basic_run() and tear_down(),
        // while run_protected() uses the public tupleBootstrap.
        link = CallSiteLink.keep(5, CallSiteLink.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_test_result()", objectBinaryType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(5, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1));
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static MethodHandle tupleBootstrapPrivateHandle() {
    CallSiteLink link = CallSiteLink.cells.get(6);
    if (link == null) {
      try {
        link = CallSiteLink.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        link = CallSiteLink.keep(6, null, CallSiteLink.failure(e));
      } catch (LinkageError error) {
        link = CallSiteLink.keep(6, null, error);
      }
    }
    return ((MethodHandle) link.get());
  }

  private static Object runProtected(Object receiver, Object arg1, Object arg2) {
    // Slot 7 links a three-argument send: receiver, then two arguments, matching
    // ternaryObjectType.
    CallSiteLink link = CallSiteLink.cells.get(7);
    if (link == null) {
      try {
        link = CallSiteLink.keep(7, CallSiteLink.site(tupleBootstrapHandle(), MethodHandles.lookup(), "run_protected()", ternaryObjectType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(7, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1, arg2));
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static MethodHandle tupleBootstrapHandle() {
    CallSiteLink link = CallSiteLink.cells.get(8);
    if (link == null) {
      try {
        link = CallSiteLink.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        link = CallSiteLink.keep(8, null, CallSiteLink.failure(e));
      } catch (LinkageError error) {
        link = CallSiteLink.keep(8, null, error);
      }
    }
    return ((MethodHandle) link.get());
  }

  private static MethodType ternaryObjectType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class };
    return (MethodType.methodType(Object.class, parameterTypes));
  }

  private static Object runBareSymbol() {
    CallSiteLink link = CallSiteLink.cells.get(9);
    if (link == null) {
      try {
        // Builds the run_bare() symbol through ConstantBuilder and caches the call site, so later
        // calls reuse the same linked site.
        link = CallSiteLink.keep(9, CallSiteLink.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "run_bare()"), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(9, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact());
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static MethodHandle symbolBootstrapHandle() {
    CallSiteLink link = CallSiteLink.cells.get(10);
    if (link == null) {
      try {
        link = CallSiteLink.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        link = CallSiteLink.keep(10, null, CallSiteLink.failure(e));
      } catch (LinkageError error) {
        link = CallSiteLink.keep(10, null, error);
      }
    }
    return ((MethodHandle) link.get());
  }

  /**
   * One extra String after MethodType carries the symbol name, such as "run_bare()".
   */
  private static MethodType symbolBootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return (MethodType.methodType(CallSite.class, parameterTypes));
  }

  private static Object setUp(Object receiver) {
    CallSiteLink link = CallSiteLink.cells.get(11);
    if (link == null) {
      try {
        link = CallSiteLink.keep(11, CallSiteLink.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "set_up()", objectUnaryType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(11, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver));
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static Object basicRun(Object receiver, Object arg1) {
    CallSiteLink link = CallSiteLink.cells.get(12);
    if (link == null) {
      try {
        link = CallSiteLink.keep(12, CallSiteLink.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "basic_run()", objectBinaryType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(12, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1));
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static Object tearDown(Object receiver) {
    CallSiteLink link = CallSiteLink.cells.get(13);
    if (link == null) {
      try {
        link = CallSiteLink.keep(13, CallSiteLink.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "tear_down()", objectUnaryType()), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(13, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact(receiver));
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  private static Object testSetupGlobal() {
    // Slot 14 fetches the test_setup global, which is used by the infrastructure check.
    CallSiteLink link = CallSiteLink.cells.get(14);
    if (link == null) {
      try {
        link = CallSiteLink.keep(14, CallSiteLink.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "test_setup"), null);
      } catch (LinkageError error) {
        link = CallSiteLink.keep(14, null, error);
      }
    }
    try {
      return ((Object) ((CallSite) link.get()).getTarget().invokeExact());
    } catch (Throwable throwable) {
      throw CallSiteLink.pass(throwable);
    }
  }

  // Lazily linked call sites and handles; a failed link is cached and rethrown on each use.
  final private static class CallSiteLink {
    /**
     * Fifteen slots, indices 0 to 14, each owned by one helper above; a new call site needs a free
     * index and a larger array.
     */
    final static AtomicReferenceArray<CallSiteLink> cells =  new AtomicReferenceArray<>(15);

    /**
     * The linked CallSite or MethodHandle; only meaningful when error is null.
     */
    final Object value;

    /**
     * Cached link failure; when set, every get throws it.
     */
    final LinkageError error;

    CallSiteLink(Object value, LinkageError error) {
      this.value = value;
      this.error = error;

    }

    // First writer wins; later callers get the stored link.
    static CallSiteLink keep(int index, Object value, LinkageError error) {
      // compareAndSet from null keeps the first stored link, and reading the slot back gives every
      // caller that same link.
      cells.compareAndSet(index, null, new CallSiteLink(value, error));

      return cells.get(index);
    }

    Object get() {
      // The same error object is thrown again on every use, so a failed link is never retried.
      if (error != null) {
        throw error;

      }

      return value;
    }

    /**
     * args follow the bootstrap's parameter order (lookup, name, type, then any extra strings), so
     * args[2] is the requested MethodType.
     */
    static Object site(MethodHandle handle, Object... args) {
      try {
        Object object =  handle.invokeWithArguments(args);
        // This exception and the one below are not Errors, so the catch further down wraps them in
        // a BootstrapMethodError, which callers cache as a LinkageError.
        if (!(object instanceof CallSite)) {
          throw new ClassCastException();
        }

        // For example, invokeDefault asks for (Object,Object)Object, and a target of any other
        // type is rejected here rather than failing later inside invokeExact.
        if (!((CallSite) object).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }

        return object;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Requires a handle whose first parameter is a Lookup and that takes at least two parameters;
     * the result is passed through an identity handle for the Class in args[2], so a value of the
     * wrong type fails and is wrapped.
     */
    static Object constant(MethodHandle handle, Object... args) {
      try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * A cause that is already a LinkageError is returned as is; otherwise, for example,
     * NoSuchMethodException becomes NoSuchMethodError and IllegalAccessException becomes
     * IllegalAccessError.
     */
    static LinkageError failure(ReflectiveOperationException exception) {
      if (exception.getCause() instanceof LinkageError) {
        return (LinkageError) exception.getCause();
      }

      // Used for any other reflective exception, such as ClassNotFoundException.
      LinkageError error =  new IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof IllegalAccessException) {
        error = new IllegalAccessError(exception.getMessage());
      }

      if (exception instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(exception.getMessage());
      }

      if (exception instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(exception.getMessage());
      }

      // Chains the original cause, or the exception itself when it has no cause, so the reflective
      // detail is kept.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());
      return error;
    }

    // Rethrows any throwable without wrapping it, checked or not.
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      // The cast to T is erased, so any throwable leaves unwrapped, and the RuntimeException
      // return type lets callers write throw pass(t) to end a branch.
      throw ((T) throwable);
    }
  }
}
