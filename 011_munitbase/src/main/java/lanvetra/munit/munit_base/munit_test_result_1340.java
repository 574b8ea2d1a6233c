/*
 * Exposes static entry points for a test-result object: its error, failure and run counts, a
 * success check, the sum of errors and failures, and one collection holding every failure and
 * error. Each operation calls a private helper that links a call site on first use through a
 * runtime bootstrap method, caches it in its own slot of Linkage.cells, and then invokes the
 * site's target with invokeExact. The failures_and_errors entry point keeps its state in a
 * two-slot env array, slot 0 for the dynamic frame and slot 1 for the result. It passes that
 * array, with handles to __loopbody_ and __loopbody_2, to the failures() and errors() sites, and
 * each loop-body call appends one item to the result in slot 1. The only state shared across calls
 * is the 33-slot cells array, and each slot is written at most once.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members, so every caller reaches the same lazily filled Linkage.cells table.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class munit_test_result_1340 {
   
   /**
    * Dispatches "error_count()" on self through the tuple-private bootstrap site in cell 0. The
    * cast means the site must return a ResultTuple, or a ClassCastException is raised here.
    */
   @SourceHash(2061060941)
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "Method")
   public static Object munit_test_result__error_count_(Object self) {
      return (ResultTuple)callErrorCount(self);
   }
   
   /**
    * Same pattern as error_count, but the selector is "failure_count()" and the site sits in cell
    * 2.
    */
   @SourceHash(-799562419)
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "Method")
   public static Object munit_test_result__failure_count_(Object self) {
      return (ResultTuple)callFailureCount(self);
   }
   
   /**
    * Queries "was_successful?()" through cell 3 and, like the other tuple-returning entry points,
    * casts the answer to ResultTuple.
    */
   @SourceHash(242807149)
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "Method")
   public static Object munit_test_result__was_successful__(Object self) {
      return (ResultTuple)callWasSuccessful(self);
   }
   
   /**
    * Reads "run_count()" through cell 4 with no local processing beyond the ResultTuple cast.
    */
   @SourceHash(-1669428755)
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "Method")
   public static Object munit_test_result__run_count_(Object self) {
      return (ResultTuple)callRunCount(self);
   }
   
   /**
    * Adds the two counts through a binary "+" site, using the plain bootstrapPrivate helpers in
    * cells 7 and 9 rather than the tuple variants, so the operands are whatever those sites
    * return.
    */
   @SourceHash(-1113014387)
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "Method")
   public static Object munit_test_result__failure_and_error_count_(Object self) {
      // Java evaluates arguments left to right, so the error count is fetched first; if
      // error_count() gives 2 and failure_count() gives 3, the "+" site receives (2, 3) in that
      // order.
      return add(callErrorCountPrivate(self), callFailureCountPrivate(self));
   }
   
   /**
    * Collects failures and then errors into one new object built from a global and returns that
    * object. The results of the two iterating calls are discarded.
    */
   @SourceHash(1012675207)
   @Debugger(value = "LanvetraDebug")
   @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 83, index = 0), @EnvVar(name = "result", type = Object[].class, start = 30, end = 84, index = 1)})
   @CodeType(value = "Method")
   public static Object munit_test_result__failures_and_errors_(Object self) {
      // Per the EnvVars annotation, slot 0 carries the dynamic frame and slot 1 carries the
      // accumulating result; the loop bodies reach both through this same array.
      Object[] env = new Object[2];
      // Runs the resetEnv site on slot 0 with a null frame before any other slot is written.
      resetEnv(null, env, 0);
      // Fetches the global with the extra names "sw" and "rope", sends it "new()", and stores the
      // new object in slot 1 so both loop bodies append into it.
      storeEnv(callNew(fetchGlobal()), env, 1);
      // Slot 0 must hold the current frame before failures() runs, because __loopbody_ reads it
      // and casts it to DynamicScope on each call.
      storeEnvAgain(DynamicScope.getFrame(), env, 0);
      ResultTuple failuresResult;
      // Hands the __loopbody_ handle and the env array to the failures() site; every call the site
      // makes to that handle appends its argument to slot 1.
      failuresResult = (ResultTuple)callFailures(loopBodyHandle(), env, self);
      // Refreshes slot 0 through a separate site so that __loopbody_2 interjects the frame current
      // at this point, not the one captured before the first iteration.
      storeEnvLast(DynamicScope.getFrame(), env, 0);
      ResultTuple errorsResult;
      // Runs errors() with __loopbody_2, which appends into the same slot-1 object, so errors
      // follow failures in the result.
      errorsResult = (ResultTuple)callErrors(loopBody2Handle(), env, self);
      // Returns the collection built in slot 1, not either iteration's ResultTuple.
      return fetchEnvThird(env, 1);
   }
   
   /**
    * Called with each item f handed to it by the failures() site, with env being the array built
    * by munit_test_result__failures_and_errors_.
    */
   @Parent(method = "munit_test_result__failures_and_errors_")
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "LoopBody")
   public static Object __loopbody_(Object[] env, Object f) {
      // Installs the frame saved in slot 0 and keeps the value returned, which the finally block
      // passes back to restore the caller's scope.
      DynamicScope frame = DynamicScope.interjectFrame((DynamicScope)fetchEnvAgain(env, 0));
      try {
         ResultTuple addResult;
         // Appends f to the object in slot 1 via an "add_last()" site; the returned tuple is not
         // used.
         addResult = (ResultTuple)addLast(fetchEnvFourth(env, 1), f);
         // Always yields the empty tuple, whatever add_last returned.
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         // Runs even when add_last throws, so the dynamic scope never stays switched after this
         // body exits.
         DynamicScope.interjectFrame(frame);
      }
   }
   
   /**
    * Mirror of __loopbody_ for the errors() pass; it uses its own fetch and add_last sites (cells
    * 30, 32 and 31) but the same env slots.
    */
   @Parent(method = "munit_test_result__failures_and_errors_")
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "LoopBody")
   public static Object __loopbody_2(Object[] env, Object e) {
      DynamicScope frame = DynamicScope.interjectFrame((DynamicScope)fetchEnvFifth(env, 0));
      try {
         ResultTuple addResult;
         addResult = (ResultTuple)addLastAgain(fetchEnvSixth(env, 1), e);
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         DynamicScope.interjectFrame(frame);
      }
   }
   
   
   // Lazily linked call sites and method handles, one cell per site.
   private static final class Linkage {
   
      /**
       * One slot per call site or bootstrap handle; indices 0 through 32 are each claimed by
       * exactly one helper below, so the length must grow if a helper is added.
       */
      private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(33);
   
      /**
       * Either the linked CallSite or MethodHandle, or null when linking failed.
       */
      private final Object value;
      /**
       * Non-null only for a failed link; it is then rethrown on every later use, so a broken site
       * is never relinked.
       */
      private final LinkageError error;
   
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }
   
      /**
       * First writer wins: compareAndSet only fills an empty slot, and re-reading the slot means
       * racing threads all end up using the same Linkage, even if theirs was discarded.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return cells.get(index);
      }
   
      /**
       * Turns a cached failure back into the original LinkageError on each access instead of
       * returning null.
       */
      Object get() {
         if(error != null) {
            throw error;
         }
         return value;
      }
      
      /**
       * Runs a bootstrap with (lookup, name, type, extra...) and checks the result. args[2] is
       * always the requested MethodType, so a site whose target type differs is rejected before it
       * is cached.
       */
      static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
         try {
            Object result = bootstrap.invokeWithArguments(args);
            // A non-CallSite result becomes a ClassCastException, which the Throwable branch wraps
            // as a BootstrapMethodError.
            if(!(result instanceof java.lang.invoke.CallSite)) {
               throw new ClassCastException();
            }
            // Comparing target type with the requested type here means the later invokeExact
            // cannot fail on a type mismatch for this site's initial target.
            if(!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2])) {
               throw new java.lang.invoke.WrongMethodTypeException();
            }
            return result;
         }
         catch(Error e) {
            // Errors, including LinkageErrors thrown by the bootstrap, pass through unchanged so
            // callers' catch(LinkageError) can cache them.
            throw e;
         }
         catch(Throwable t) {
            // BootstrapMethodError is itself a LinkageError, so every failure leaving this method
            // is caught and cached by the calling helper.
            throw new java.lang.BootstrapMethodError(t);
         }
      }
   
      static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
               throw new java.lang.BootstrapMethodError();
            }
            return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         }
         catch(Error e) {
            throw e;
         }
         catch(Throwable t) {
            throw new java.lang.BootstrapMethodError(t);
         }
      }
   
      /**
       * Converts a reflective lookup failure into the matching LinkageError so it can be stored in
       * a Linkage and thrown unchecked. A LinkageError cause is reused as is.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if(e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         }
         // Default when no more specific kind applies; for example, a NoSuchMethodException from
         // findStatic ends up as a NoSuchMethodError with the same message.
         LinkageError replacement = new IncompatibleClassChangeError(e.getMessage());
         if(e instanceof java.lang.IllegalAccessException) replacement = new IllegalAccessError(e.getMessage());
         if(e instanceof java.lang.NoSuchMethodException) replacement = new NoSuchMethodError(e.getMessage());
         if(e instanceof java.lang.NoSuchFieldException) replacement = new NoSuchFieldError(e.getMessage());
         // Chains the deepest available cause, falling back to the exception itself when it has
         // none.
         replacement.initCause(e.getCause() == null ? e: e.getCause());
         return replacement;
      }
   
      // Rethrows any throwable unchanged, checked or not.
      private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         // The unchecked cast is erased, so t escapes as is; the RuntimeException return type only
         // lets callers write "throw Linkage.pass(t)" and satisfy flow analysis.
         throw (T)t;
      }
      
   }

   /**
    * Links the "error_count()" site in cell 0 on first use. A LinkageError from linking is cached
    * as well, so every later call rethrows it without retrying.
    */
   private static Object callErrorCount(Object self) {
      Linkage link = Linkage.cells.get(0);
      if(link == null) {
         try {
            // The site's type, (Object)Object, must match the one-argument invokeExact below
            // exactly.
            link = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "error_count()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(0, null, t);
         }
      }
      try {
         // The Object cast fixes the invokeExact descriptor to (Object)Object, matching the type
         // that site() checked; without it the call would throw WrongMethodTypeException.
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         // Rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(t);
      }

   }

   /**
    * Resolves the runtime Invoker's tupleBootstrapPrivate method once and caches the handle, or
    * the converted failure, in cell 1.
    */
   private static java.lang.invoke.MethodHandle tupleBootstrapPrivateHandle() {
      Linkage link = Linkage.cells.get(1);
      if(link == null) {
         try {
            link = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            // Lookup failures such as a missing method or an access check are converted by
            // Linkage.failure so they can be cached and rethrown unchecked.
            link = Linkage.keep(1, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(1, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Shape (Lookup, String, MethodType) returning CallSite; findStatic needs this exact signature,
    * so a bootstrap declared differently fails with NoSuchMethodError.
    */
   private static java.lang.invoke.MethodType bootstrapType() {
      Class<?>[] args = new Class<?>[3];
      args[0] = java.lang.invoke.MethodHandles.Lookup.class;
      args[1] = java.lang.String.class;
      args[2] = java.lang.invoke.MethodType.class;
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);

   }

   /**
    * Type of every one-receiver site in this class: one Object in, one Object out.
    */
   private static java.lang.invoke.MethodType objectToObjectType() {
      Class<?>[] args = new Class<?>[1];
      args[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);

   }

   /**
    * Cell 2 counterpart of callErrorCount, for the tuple-returning "failure_count()" selector.
    */
   private static Object callFailureCount(Object self) {
      Linkage link = Linkage.cells.get(2);
      if(link == null) {
         try {
            link = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "failure_count()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(2, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Same linking pattern in cell 3; the selector text includes the question mark,
    * "was_successful?()".
    */
   private static Object callWasSuccessful(Object self) {
      Linkage link = Linkage.cells.get(3);
      if(link == null) {
         try {
            link = Linkage.keep(3, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "was_successful?()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(3, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 4 site for "run_count()", linked and cached like the other receiver-only helpers.
    */
   private static Object callRunCount(Object self) {
      Linkage link = Linkage.cells.get(4);
      if(link == null) {
         try {
            link = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "run_count()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(4, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Binary "+" site in cell 5, bootstrapped by the runtime's BinaryDispatcher rather than the
    * Invoker, taking two operands.
    */
   private static Object add(Object arg1, Object arg2) {
      Linkage link = Linkage.cells.get(5);
      if(link == null) {
         try {
            link = Linkage.keep(5, Linkage.site(binaryDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "+", binaryType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(5, null, t);
         }
      }
      try {
         // Argument static types (Object, Object) and the Object cast match binaryType exactly, as
         // invokeExact needs.
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(arg1, arg2));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches the BinaryDispatcher bootstrap handle in cell 6; only the "+" site depends on it.
    */
   private static java.lang.invoke.MethodHandle binaryDispatchHandle() {
      Linkage link = Linkage.cells.get(6);
      if(link == null) {
         try {
            link = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(6, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(6, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Two Objects in, one Object out; shared by the "+" site and both add_last sites.
    */
   private static java.lang.invoke.MethodType binaryType() {
      Class<?>[] args = new Class<?>[2];
      args[0] = java.lang.Object.class;
      args[1] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);

   }

   /**
    * Also sends "error_count()", but through the non-tuple bootstrapPrivate in cell 7, so this
    * site is separate from cell 0 and may return a differently shaped value.
    */
   private static Object callErrorCountPrivate(Object self) {
      Linkage link = Linkage.cells.get(7);
      if(link == null) {
         try {
            link = Linkage.keep(7, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "error_count()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(7, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches the Invoker's bootstrapPrivate handle in cell 8; it backs only the two count sites
    * used for the sum.
    */
   private static java.lang.invoke.MethodHandle bootstrapPrivateHandle() {
      Linkage link = Linkage.cells.get(8);
      if(link == null) {
         try {
            link = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrapPrivate", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(8, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(8, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Cell 9 plain-result "failure_count()" site, the second operand of the sum.
    */
   private static Object callFailureCountPrivate(Object self) {
      Linkage link = Linkage.cells.get(9);
      if(link == null) {
         try {
            link = Linkage.keep(9, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "failure_count()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(9, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Void site in cell 10 built by the EnvAccessor reseter bootstrap, used once to prepare env
    * slot 0.
    */
   private static void resetEnv(java.lang.Object frame, java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(10);
      if(link == null) {
         try {
            link = Linkage.keep(10, Linkage.site(envReseterHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envStoreType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(10, null, t);
         }
      }
      // No cast is needed here because the site returns void, matching envStoreType.
      try {
         ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(frame, env, index);
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches the EnvAccessor bootstrapReseter handle in cell 11.
    */
   private static java.lang.invoke.MethodHandle envReseterHandle() {
      Linkage link = Linkage.cells.get(11);
      if(link == null) {
         try {
            link = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(11, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(11, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * (Object frame, Object[] env, int index) returning void; shared by the reset site and all
    * three store sites.
    */
   private static java.lang.invoke.MethodType envStoreType() {
      Class<?>[] args = new Class<?>[3];
      args[0] = java.lang.Object.class;
      args[1] = java.lang.Object[].class;
      args[2] = int.class;
      return java.lang.invoke.MethodType.methodType(void.class, args);

   }

   /**
    * First of three store sites (cells 12, 18, 21) with the same selector and bootstrap; each
    * keeps its own cell, so each links and caches on its own.
    */
   private static void storeEnv(java.lang.Object frame, java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(12);
      if(link == null) {
         try {
            link = Linkage.keep(12, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(12, null, t);
         }
      }
      try {
         ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(frame, env, index);
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches the EnvAccessor bootstrapStorer handle in cell 13; all three store sites bootstrap
    * through it.
    */
   private static java.lang.invoke.MethodHandle envStorerHandle() {
      Linkage link = Linkage.cells.get(13);
      if(link == null) {
         try {
            link = Linkage.keep(13, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(13, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(13, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Sends "new()" to its argument via the general Invoker bootstrap (cell 14); here the argument
    * is the fetched global.
    */
   private static Object callNew(Object self) {
      Linkage link = Linkage.cells.get(14);
      if(link == null) {
         try {
            link = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", objectToObjectType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(14, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches the plain Invoker bootstrap handle in cell 15.
    */
   private static java.lang.invoke.MethodHandle bootstrapHandle() {
      Linkage link = Linkage.cells.get(15);
      if(link == null) {
         try {
            link = Linkage.keep(15, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrap", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(15, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(15, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Takes no arguments; the global's identity is fixed when the site is linked, not passed at
    * each call.
    */
   private static Object fetchGlobal() {
      Linkage link = Linkage.cells.get(16);
      if(link == null) {
         try {
            // The two trailing strings become the fourth and fifth bootstrap arguments, so this
            // bootstrap uses globalBootstrapType instead of bootstrapType.
            link = Linkage.keep(16, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(16, null, t);
         }
      }
      try {
         // An empty invokeExact with an Object cast matches noArgType's ()Object.
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact());
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches GlobalAccessor.bootstrapFetcher2 in cell 17, looked up with the five-parameter
    * bootstrap type.
    */
   private static java.lang.invoke.MethodHandle globalFetcherHandle() {
      Linkage link = Linkage.cells.get(17);
      if(link == null) {
         try {
            link = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(17, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(17, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Standard bootstrap shape plus two String parameters for the extra names passed by
    * fetchGlobal.
    */
   private static java.lang.invoke.MethodType globalBootstrapType() {
      Class<?>[] args = new Class<?>[5];
      args[0] = java.lang.invoke.MethodHandles.Lookup.class;
      args[1] = java.lang.String.class;
      args[2] = java.lang.invoke.MethodType.class;
      args[3] = java.lang.String.class;
      args[4] = java.lang.String.class;
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);

   }

   /**
    * ()Object, the type the global fetch site is linked with.
    */
   private static java.lang.invoke.MethodType noArgType() {
      Class<?>[] args = new Class<?>[0];
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);

   }

   /**
    * Cell 18 store site, used to save the frame before failures() runs.
    */
   private static void storeEnvAgain(java.lang.Object frame, java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(18);
      if(link == null) {
         try {
            link = Linkage.keep(18, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(18, null, t);
         }
      }
      try {
         ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(frame, env, index);
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 19 "failures()" site taking the loop-body handle, the env array and the receiver, in
    * that order, as failuresType declares.
    */
   private static Object callFailures(java.lang.invoke.MethodHandle query, java.lang.Object[] env, Object self) {
      Linkage link = Linkage.cells.get(19);
      if(link == null) {
         try {
            link = Linkage.keep(19, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "failures()", failuresType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(19, null, t);
         }
      }
      try {
         // The call passes (MethodHandle, Object[], Object), which must match failuresType exactly
         // or invokeExact rejects it.
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(query, env, self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * (MethodHandle, Object[], Object) returning Object; shared by the failures() and errors()
    * sites.
    */
   private static java.lang.invoke.MethodType failuresType() {
      Class<?>[] args = new Class<?>[3];
      args[0] = java.lang.invoke.MethodHandle.class;
      args[1] = java.lang.Object[].class;
      args[2] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);

   }

   /**
    * Looks up this class's own __loopbody_, so loopBodyType must match its (Object[],
    * Object)Object signature; a rename or signature change turns into a cached NoSuchMethodError.
    */
   private static java.lang.invoke.MethodHandle loopBodyHandle() {
      Linkage link = Linkage.cells.get(20);
      if(link == null) {
         try {
            link = Linkage.keep(20, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_result_1340.class, "__loopbody_", loopBodyType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(20, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(20, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Matches both loop-body methods: env array and one item in, Object out.
    */
   private static java.lang.invoke.MethodType loopBodyType() {
      Class<?>[] args = new Class<?>[2];
      args[0] = java.lang.Object[].class;
      args[1] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);

   }

   /**
    * Cell 21 store site that refreshes slot 0 between the two iterations.
    */
   private static void storeEnvLast(java.lang.Object frame, java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(21);
      if(link == null) {
         try {
            link = Linkage.keep(21, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(21, null, t);
         }
      }
      try {
         ((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(frame, env, index);
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 22 "errors()" site, linked with the same tuple-private bootstrap and type as failures().
    */
   private static Object callErrors(java.lang.invoke.MethodHandle query, java.lang.Object[] env, Object self) {
      Linkage link = Linkage.cells.get(22);
      if(link == null) {
         try {
            link = Linkage.keep(22, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "errors()", failuresType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(22, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(query, env, self));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 23 handle to __loopbody_2, resolved the same way as the first loop body.
    */
   private static java.lang.invoke.MethodHandle loopBody2Handle() {
      Linkage link = Linkage.cells.get(23);
      if(link == null) {
         try {
            link = Linkage.keep(23, java.lang.invoke.MethodHandles.lookup().findStatic(munit_test_result_1340.class, "__loopbody_2", loopBodyType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(23, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(23, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Cell 24 fetch site, used once to read the final result from slot 1.
    */
   private static Object fetchEnvThird(java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(24);
      if(link == null) {
         try {
            link = Linkage.keep(24, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(24, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(env, index));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches EnvAccessor.bootstrapFetcher in cell 25; every fetchEnv site links through it.
    */
   private static java.lang.invoke.MethodHandle envFetcherHandle() {
      Linkage link = Linkage.cells.get(25);
      if(link == null) {
         try {
            link = Linkage.keep(25, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(25, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(25, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * (Object[] env, int index) returning Object, the signature of every env read.
    */
   private static java.lang.invoke.MethodType envFetchType() {
      Class<?>[] args = new Class<?>[2];
      args[0] = java.lang.Object[].class;
      args[1] = int.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);

   }

   /**
    * Cell 26 fetch used by __loopbody_ to read the saved frame from slot 0.
    */
   private static Object fetchEnvAgain(java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(26);
      if(link == null) {
         try {
            link = Linkage.keep(26, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(26, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(env, index));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 27 "add_last()" site linked by the plain tupleBootstrap, taking target and item.
    */
   private static Object addLast(Object arg0, Object arg1) {
      Linkage link = Linkage.cells.get(27);
      if(link == null) {
         try {
            link = Linkage.keep(27, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add_last()", binaryType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(27, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(arg0, arg1));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Caches the Invoker's tupleBootstrap handle in cell 28; both add_last sites depend on it.
    */
   private static java.lang.invoke.MethodHandle tupleBootstrapHandle() {
      Linkage link = Linkage.cells.get(28);
      if(link == null) {
         try {
            link = Linkage.keep(28, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrap", bootstrapType()), null);
         }
         catch(java.lang.ReflectiveOperationException e) {
            link = Linkage.keep(28, null, Linkage.failure(e));
         }
         catch(LinkageError t) {
            link = Linkage.keep(28, null, t);
         }
      }
      return (java.lang.invoke.MethodHandle)link.get();

   }

   /**
    * Cell 29 fetch used by __loopbody_ to read the result object from slot 1.
    */
   private static Object fetchEnvFourth(java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(29);
      if(link == null) {
         try {
            link = Linkage.keep(29, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(29, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(env, index));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 30 fetch used by __loopbody_2 for the frame in slot 0.
    */
   private static Object fetchEnvFifth(java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(30);
      if(link == null) {
         try {
            link = Linkage.keep(30, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(30, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(env, index));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 31 add_last site, separate from cell 27 so the errors pass links its own site.
    */
   private static Object addLastAgain(Object arg0, Object arg1) {
      Linkage link = Linkage.cells.get(31);
      if(link == null) {
         try {
            link = Linkage.keep(31, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add_last()", binaryType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(31, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(arg0, arg1));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

   /**
    * Cell 32 fetch giving __loopbody_2 the result object in slot 1; this is the last index the
    * 33-slot table holds.
    */
   private static Object fetchEnvSixth(java.lang.Object[] env, int index) {
      Linkage link = Linkage.cells.get(32);
      if(link == null) {
         try {
            link = Linkage.keep(32, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch(LinkageError t) {
            link = Linkage.keep(32, null, t);
         }
      }
      try {
         return ((java.lang.Object)((java.lang.invoke.CallSite)link.get()).getTarget().invokeExact(env, index));
      }
      catch(Throwable t) {
         throw Linkage.pass(t);
      }

   }

}
