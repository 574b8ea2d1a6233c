/*
 * Exposes four static entry points (suite, define_method, set_up and tear_down), and each passes
 * its varargs through a for_scatter() call site first. It then forwards the receiver and the
 * resulting array to a call site linked through Invoker.superNaturalBootstrap with a method name,
 * a parent name and "sw". Every call site and both bootstrap handles are linked lazily on first
 * use and stored in a fixed cell of Linkage.cells, indices 0 to 9, so later calls reuse them. A
 * linking failure is stored in the same cell and rethrown on each later call instead of being
 * retried.
 */
package lanvetra.munit.gherkin_application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public  class gherkin_application_test_2352 {
  @SourceHash(-350414795)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object gherkin_application_test__suite(Object _self, Object... ARGS) {
    // The scatter call returns Object, and the cast requires an Object[] because the super call
    // site takes (Object, Object[]).
    return siteSuite(_self, (Object[]) siteForScatter(ARGS));
  }
  
  @SourceHash(399891029)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object gherkin_application_test__define_method(Object _self, Object... ARGS) {
    return siteDefineMethod(_self, (Object[]) siteForScatterDefine(ARGS));
  }
  
  @SourceHash(-374660227)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object gherkin_application_test__set_up(Object _self, Object... ARGS) {
    return siteSetUp(_self, (Object[]) siteForScatterSetUp(ARGS));
  }
  
  @SourceHash(-348563568)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object gherkin_application_test__tear_down(Object _self, Object... ARGS) {
    return siteTearDown(_self, (Object[]) siteForScatterTearDown(ARGS));
  }
  
  
  private static Object siteSuite(Object _self, Object[] ARGS) {
    // Cell 0 holds this site, and null means it is not linked yet. Two threads may both link it,
    // but keep stores only the first result and both then use that one.
    Linkage cs = Linkage.cells.get(0);
    if (cs == null) {
      try {
        // The bootstrap receives the lookup, the name, the invoke type and the two extra strings,
        // which matches the five parameters declared in superNaturalBootstrapType.
        cs = Linkage.keep(0, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "suite()", invokeType(), "gherkin_test_case", "sw"), null);
      } catch (LinkageError error) {
        // The failure is cached, so every later call rethrows this same error through get.
        cs = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call to match (Object, Object[])Object exactly, hence the cast to
      // Object and the Object[] parameter. site has already checked that the target has this type.
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(_self, ARGS);
    } catch (Throwable thrown) {
      // pass rethrows thrown unchanged, checked or not. The throw keyword only tells the compiler
      // that control ends here.
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static MethodHandle superNaturalBootstrapHandle() {
    // Cell 1 is shared by the four super call sites in cells 0, 4, 6 and 8.
    Linkage mh = Linkage.cells.get(1);
    if (mh == null) {
      try {
        mh = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // findStatic reports failure as a reflective exception. failure turns it into the matching
        // LinkageError so it can be cached like any other linking error.
        mh = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        mh = Linkage.keep(1, null, error);
      }
    }
    // If the lookup failed, get throws the cached error, so each caller of this handle sees the
    // same failure.
    return (MethodHandle) mh.get();
  }
  
  private static MethodType superNaturalBootstrapType() {
    Class<?>[] classes = { Lookup.class, String.class, MethodType.class, String.class, String.class };
    return MethodType.methodType(CallSite.class, classes);
  }
  
  private static MethodType invokeType() {
    Class<?>[] classes = { Object.class, Object[].class };
    return MethodType.methodType(Object.class, classes);
  }
  
  private static Object siteForScatter(Object arg) {
    // Cells 2, 5, 7 and 9 hold four separate for_scatter() sites, one per entry point, even though
    // all are linked with identical arguments.
    Linkage cs = Linkage.cells.get(2);
    if (cs == null) {
      try {
        cs = Linkage.keep(2, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", forScatterType()), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static MethodHandle bootstrapPrivateHandle() {
    // Cell 3 is shared by the four for_scatter() sites.
    Linkage mh = Linkage.cells.get(3);
    if (mh == null) {
      try {
        mh = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapPrivateType()), null);
      } catch (ReflectiveOperationException error) {
        mh = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        mh = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) mh.get();
  }
  
  private static MethodType bootstrapPrivateType() {
    Class<?>[] classes = { Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, classes);
  }
  
  private static MethodType forScatterType() {
    Class<?>[] classes = { Object.class };
    return MethodType.methodType(Object.class, classes);
  }
  
  private static Object siteDefineMethod(Object _self, Object[] ARGS) {
    Linkage cs = Linkage.cells.get(4);
    if (cs == null) {
      try {
        cs = Linkage.keep(4, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "define_method()", invokeType(), "gherkin_test_case", "sw"), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(_self, ARGS);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static Object siteForScatterDefine(Object arg) {
    Linkage cs = Linkage.cells.get(5);
    if (cs == null) {
      try {
        cs = Linkage.keep(5, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", forScatterType()), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static Object siteSetUp(Object _self, Object[] ARGS) {
    Linkage cs = Linkage.cells.get(6);
    if (cs == null) {
      try {
        cs = Linkage.keep(6, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "set_up()", invokeType(), "gherkin_test_case", "sw"), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(_self, ARGS);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static Object siteForScatterSetUp(Object arg) {
    Linkage cs = Linkage.cells.get(7);
    if (cs == null) {
      try {
        cs = Linkage.keep(7, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", forScatterType()), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static Object siteTearDown(Object _self, Object[] ARGS) {
    Linkage cs = Linkage.cells.get(8);
    if (cs == null) {
      try {
        // Unlike the other three super sites, this one passes "application_test" as the parent
        // name instead of "gherkin_test_case".
        cs = Linkage.keep(8, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "tear_down()", invokeType(), "application_test", "sw"), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(_self, ARGS);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  private static Object siteForScatterTearDown(Object arg) {
    Linkage cs = Linkage.cells.get(9);
    if (cs == null) {
      try {
        cs = Linkage.keep(9, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", forScatterType()), null);
      } catch (LinkageError error) {
        cs = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) cs.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  
  
  // Caches each linked call site or bootstrap handle, or the error from linking it, in a fixed cell.
  private final static class Linkage {
    /**
     * Ten cells, one per index used above. Index 10 or higher would throw
     * IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
  
    final Object value;
    /**
     * Non-null only for a failed link. In that case value is null and get throws this instead.
     */
    final LinkageError error;
  
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
  
    static Linkage keep(int i, Object value, LinkageError error) {
      // compareAndSet succeeds only while the cell is still null, so the first stored result wins.
      // Reading the cell back returns that winner even when this thread lost the race.
      cells.compareAndSet(i, null, new Linkage(value, error));
      return cells.get(i);
    }
  
    Object get() {
      // The stored error is rethrown as the same instance each time, not as a fresh one.
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    static Object site(MethodHandle bootstrapHandle, Object... arguments) {
      try {
        // arguments[0] is the lookup, [1] the name and [2] the expected MethodType.
        // invokeWithArguments spreads them onto the bootstrap handle's parameters.
        final Object result = bootstrapHandle.invokeWithArguments(arguments);
        // Check return type
        if (!(result instanceof CallSite))
          throw new ClassCastException();
        // Check invoke type
        if (!((CallSite) result).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException();
        // Only a CallSite whose target type equals arguments[2] reaches here, and the callers'
        // invokeExact relies on that.
        return result;
      } catch (Error error) {
        // Errors, including LinkageErrors from the bootstrap, pass through unchanged. Any other
        // throwable, such as the ClassCastException or WrongMethodTypeException from the checks,
        // is wrapped in BootstrapMethodError, so callers need to catch only LinkageError.
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
  
    static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
      try {
        if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapHandle.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
  
    static LinkageError failure(ReflectiveOperationException exception) {
      // If the reflective exception already wraps a LinkageError, that error is returned as is.
      if (exception.getCause() instanceof LinkageError) {
        return (LinkageError) exception.getCause();
      }
  
      // IncompatibleClassChangeError is the default, and the checks below replace it for three
      // specific kinds. For example, a NoSuchMethodException from findStatic becomes a
      // NoSuchMethodError with the same message.
      LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof IllegalAccessException) {
        error = new IllegalAccessError(exception.getMessage());
      }
      if (exception instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(exception.getMessage());
      }
      if (exception instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(exception.getMessage());
      }
  
      // The cause is the exception's own cause when it has one, otherwise the exception itself, so
      // the underlying failure stays reachable from the error.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());
      return error;
    }
  
    /**
     * The cast to the type variable T is unchecked and erased, so checked throwables are rethrown
     * without being declared. The method never returns normally, and its RuntimeException return
     * type lets callers write throw pass(...).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T) ex;
    }
  }
}
