/*
 * Runs the three steps of a password-checker test on a receiver object through dynamically linked
 * calls into the runtime. One step stores the global sw:password_checker in the receiver's
 * my_test_class slot. The next calls check_password() on that slot with a password and stores what
 * it returns as the receiver's result. The last compares a given result with the string "passes"
 * and calls assert_equals() with it, the stored result and a failure message. Each call site and
 * bootstrap handle is built on first use and cached in one shared 16-cell table, so later calls
 * skip linking.
 */
package lanvetra.munit.example_gherkin_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * Every member is static, and all state lives in the Linkage cell table, so it is shared by every
 * receiver and every thread.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class password_checker_test_2340 {

  /**
   * Must run before password_checker_test__i_test_password, which reads the my_test_class slot
   * this call fills. The value returned by the call site is discarded and an empty tuple is
   * returned.
   */
  @SourceHash(-1447199986)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object password_checker_test__a_password_checker(Object $self) {
    // sets the slot my_test_class to the global sw:password_checker
    ResultTuple tuple = (ResultTuple) invokeTestClass($self, fetchPasswordChecker());
    // Each test step returns the empty tuple no matter what the call sites return.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Reads my_test_class from $self, calls check_password() on it with the given password, and
   * hands the outcome to the result\l\l site with $self as receiver.
   */
  @SourceHash(972358997)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object password_checker_test__i_test_password(Object $self, Object password) {
    // Evaluation runs inside out: getter first, then check_password(), then the store into result,
    // so a failure in an earlier call stops the later ones.
    ResultTuple tuple =
        (ResultTuple)
            invokeResult($self, invokeCheckPassword(invokeMyTestClassGetter($self), password));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Reads the slot filled by password_checker_test__i_test_password, so it only gives a meaningful
   * check after that step.
   */
  @SourceHash(1774676044)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object password_checker_test__password_check(Object $self, Object result) {
    // Uses the "=" dispatcher rather than Java equals, so the comparison follows the runtime's own
    // equality for the two values.
    Object passes = invokeEquals(result, stringPasses());
    // This reads the receiver's stored result slot, not the result parameter.
    Object storedResult = invokeResultGetter($self);
    Object message = stringInvalidMessage();
    // The stored result goes in the expected position and the comparison outcome in the actual
    // position, followed by the message.
    ResultTuple tuple = (ResultTuple) invokeAssertEquals($self, storedResult, passes, message);
    return ResultTuple.EMPTY_TUPLE;
  }

  // invokedynamic bootstraps and state -------------------------------------------------

  private static final class Linkage {
    /**
     * Cells 1, 3, 6, 8, 10 and 12 hold bootstrap method handles; cells 0, 2, 4, 5, 7, 9, 11, 13,
     * 14 and 15 hold linked call sites, filling all 16 slots.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

    /**
     * Holds a linked CallSite or MethodHandle; null whenever error is set.
     */
    final Object value;
    /**
     * A cached linking failure, rethrown on every later use so a broken link fails the same way
     * each time instead of relinking.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Only the first Linkage stored in a cell survives; if two threads link at once, the loser's
     * object is dropped and both return the winner, so every caller sees one call site per cell.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the stored error rather than returning null, which keeps callers from casting a
     * missing value.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap with arguments laid out as lookup, name, MethodType, then any extra
     * strings, and checks the result before it is cached.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // invokeExact needs the target type to equal the caller's declared type exactly, so a
        // mismatch is turned into a link-time failure that gets cached, rather than failing at
        // each call.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        // Errors pass through unchanged so the catch below wraps only checked and runtime
        // exceptions, e.g. a ClassCastException from the check above becomes a
        // BootstrapMethodError.
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2])
            .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to the matching LinkageError: IllegalAccessException to
     * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
     * NoSuchFieldError, anything else to IncompatibleClassChangeError; a cause that is already a
     * LinkageError is returned as is.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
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
      // Keeps the deepest known cause, e.g. an InvocationTargetException's inner exception, so the
      // stack trace shows the real failure.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  // private helpers -------------------------------------------------------------------

  private static Object invokeTestClass(Object self, Object name) {
    // Fast path: a filled cell skips linking; a stored error is rethrown by get() below.
    Linkage link = Linkage.cells.get(0);
    // Two threads may both see null and link; keep() makes only one result stick.
    if (link == null) {
      try {
        link =
            Linkage.keep(
                0,
                Linkage.site(
                    bootstrapTupleHandle(),
                    MethodHandles.lookup(),
                    "my_test_class\\l\\l",
                    binaryType()),
                null);
      } catch (LinkageError error) {
        // Caching the error means the bootstrap is never retried for this cell.
        link = Linkage.keep(0, null, error);
      }
    }
    try {
      // The (Object) cast makes the symbolic return type Object, so the call matches binaryType()
      // exactly as invokeExact requires.
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, name);
    } catch (Throwable throwable) {
      // Exceptions from the Lanvetra call itself pass through unchanged rather than being wrapped.
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Links via fetchGlobal2 with the extra arguments "sw" and "password_checker", which
   * globalBootstrapType() provides room for; the no-argument target returns the global's current
   * value on each call.
   */
  private static Object fetchPasswordChecker() {
    Linkage link = Linkage.cells.get(2);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                2,
                Linkage.site(
                    globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "password_checker"),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Looks up GlobalAccessor.bootstrapFetcher2 once and caches the handle or the translated lookup
   * failure in cell 3.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage link = Linkage.cells.get(3);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                3,
                MethodHandles.lookup()
                    .findStatic(
                        GlobalAccessor.class,
                        "bootstrapFetcher2",
                        globalBootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are converted so that every cached error is a LinkageError that
        // get() can throw unchecked.
        link = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        link = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * Same pattern as invokeTestClass but for the result\l\l name in cell 4, sharing the tuple
   * bootstrap handle in cell 1.
   */
  private static Object invokeResult(Object self, Object name) {
    Linkage link = Linkage.cells.get(4);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                4,
                Linkage.site(
                    bootstrapTupleHandle(),
                    MethodHandles.lookup(),
                    "result\\l\\l",
                    binaryType()),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, name);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Links check_password() through the plain Invoker.bootstrap handle; the receiver is the object
   * held in my_test_class and the second argument is the password.
   */
  private static Object invokeCheckPassword(Object receiver, Object name) {
    Linkage link = Linkage.cells.get(5);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                5,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "check_password()",
                    binaryType()),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, name);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Links a one-argument read of my_test_class through the private bootstrap, cached in cell 7.
   */
  private static Object invokeMyTestClassGetter(Object receiver) {
    Linkage link = Linkage.cells.get(7);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                7,
                Linkage.site(
                    privateBootstrapHandle(),
                    MethodHandles.lookup(),
                    "my_test_class",
                    unaryType()),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * The "=" operator is linked through BinaryDispatcher rather than Invoker, in cell 9.
   */
  private static Object invokeEquals(Object left, Object right) {
    Linkage link = Linkage.cells.get(9);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                9,
                Linkage.site(
                    binaryDispatcherHandle(),
                    MethodHandles.lookup(),
                    "=",
                    binaryType()),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cached call site producing the Lanvetra string "passes".
   */
  private static Object stringPasses() {
    // The literal travels as the extra bootstrap argument that constantBootstrapType() allows; the
    // no-argument target then yields that value on every call.
    Linkage link = Linkage.cells.get(11);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                11,
                Linkage.site(
                    constantBootstrapHandle(),
                    MethodHandles.lookup(),
                    "string",
                    noArgType(),
                    "passes"),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Links assert_equals() with four Object arguments, receiver first, matching quadType().
   */
  private static Object invokeAssertEquals(
      Object receiver, Object expected, Object actual, Object message) {
    Linkage link = Linkage.cells.get(13);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                13,
                Linkage.site(
                    bootstrapTupleHandle(),
                    MethodHandles.lookup(),
                    "assert_equals()",
                    quadType()),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)
          ((CallSite) link.get()).getTarget()
              .invokeExact(receiver, expected, actual, message);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the result slot through the same private bootstrap handle as invokeMyTestClassGetter,
   * but in its own cell 14.
   */
  private static Object invokeResultGetter(Object receiver) {
    Linkage link = Linkage.cells.get(14);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                14,
                Linkage.site(
                    privateBootstrapHandle(),
                    MethodHandles.lookup(),
                    "result",
                    unaryType()),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Same pattern as stringPasses, with the assertion's failure message as the literal, cached in
   * cell 15.
   */
  private static Object stringInvalidMessage() {
    Linkage link = Linkage.cells.get(15);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                15,
                Linkage.site(
                    constantBootstrapHandle(),
                    MethodHandles.lookup(),
                    "string",
                    noArgType(),
                    "An invalid password was counted as valid!"),
                null);
      } catch (LinkageError error) {
        link = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Cell 1 is shared by the my_test_class\l\l, result\l\l and assert_equals() sites, so a lookup
   * failure here breaks all three.
   */
  private static MethodHandle bootstrapTupleHandle() {
    Linkage link = Linkage.cells.get(1);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                1,
                MethodHandles.lookup()
                    .findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        link = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        link = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * Shared by the two slot-reading sites in cells 7 and 14.
   */
  private static MethodHandle privateBootstrapHandle() {
    Linkage link = Linkage.cells.get(8);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                8,
                MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        link = Linkage.keep(8, null, Linkage.failure(error));
      } catch (LinkageError error) {
        link = Linkage.keep(8, null, error);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * Handle for the ordinary method-call bootstrap, used only by the check_password() site.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage link = Linkage.cells.get(6);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                6,
                MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        link = Linkage.keep(6, null, Linkage.failure(error));
      } catch (LinkageError error) {
        link = Linkage.keep(6, null, error);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * Handle for the operator bootstrap used by the "=" site.
   */
  private static MethodHandle binaryDispatcherHandle() {
    Linkage link = Linkage.cells.get(10);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                10,
                MethodHandles.lookup()
                    .findStatic(
                        BinaryDispatcher.class,
                        "bootstrap",
                        bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        link = Linkage.keep(10, null, Linkage.failure(error));
      } catch (LinkageError error) {
        link = Linkage.keep(10, null, error);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * Handle for the string-literal bootstrap, shared by both string sites in cells 11 and 15.
   */
  private static MethodHandle constantBootstrapHandle() {
    Linkage link = Linkage.cells.get(12);
    if (link == null) {
      try {
        link =
            Linkage.keep(
                12,
                MethodHandles.lookup()
                    .findStatic(
                        ConstantBuilder.class,
                        "stringBootstrap",
                        constantBootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        link = Linkage.keep(12, null, Linkage.failure(error));
      } catch (LinkageError error) {
        link = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * The standard three leading bootstrap parameters; findStatic fails unless the target method has
   * exactly this signature.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Two trailing String parameters carry the scope and global names, e.g. "sw" and
   * "password_checker".
   */
  private static MethodType globalBootstrapType() {
    Class<?>[] parameters = {
      MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class
    };
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * One trailing String parameter carries the literal text.
   */
  private static MethodType constantBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Call-site types must equal the arguments passed to invokeExact, here two Objects in and one
   * Object out.
   */
  private static MethodType binaryType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType unaryType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType noArgType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Matches the receiver plus three arguments passed to the assert_equals() site.
   */
  private static MethodType quadType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }
}
