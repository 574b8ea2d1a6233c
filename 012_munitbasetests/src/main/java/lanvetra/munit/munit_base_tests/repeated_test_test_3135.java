/*
 * Runs one-time setup in the runtime: it records the source path and current package, defines the
 * repeated_test_test exemplar, attaches a test_aspects shared constant, and registers seven test
 * methods whose bodies live in repeated_test_test_3136. Every runtime operation except method
 * registration goes through a private static helper. Each helper links a call site on first use
 * through a bootstrap method and caches it in its own slot of Linkage.cells. Other helpers look up
 * and cache those bootstrap method handles in further slots. A link failure is cached as well, so
 * each later call rethrows the same error instead of linking again.
 */
package lanvetra.munit.munit_base_tests;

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

/* Defines the repeated_test_test exemplar and registers its test methods. */
@CodeType("Primary")
@Debugger("LanvetraDebug")
public class repeated_test_test_3135 implements ExecutableLanvetra {

   /**
    * No state is set up here; all work happens when execute() is called.
    */
   @CodeType("EmptyConstructor")
   @Debugger("LanvetraDebug")
   public repeated_test_test_3135() {
   }

   /**
    * Statement order matters: the source file and current package are stored first, and the
    * exemplar is defined before the statement that fetches it as a global. The return value wraps
    * only the result of the last registration.
    */
   @CodeType("TopLevel")
   @Debugger("LanvetraDebug")
   public Object execute() {
      {
         // Stores the source path constant into the dynamic !source_file! of package sw, through a
         // setter site linked once and cached in slot 0.
         setSourceFile(sourcePath());
         // makes package("sw") the current package
         setCurrentPackage(procCall2(fetchPackage(), packageNameString()));
         // Calls the def_slotted_exemplar global with three arguments: the exemplar name symbol, a
         // vector holding one pair (the suite symbol and a null initial value), and a one-element
         // vector holding the test_case symbol. Java evaluates the arguments left to right, so the
         // global is fetched before the symbols are built.
         repeated_test_test_3135.procCall4(repeated_test_test_3135.fetchDefExemplar(), repeated_test_test_3135.symbolRepeatedTest(), repeated_test_test_3135.nestedVector(repeated_test_test_3135.nestedPair(repeated_test_test_3135.suiteSymbol(), null)), repeated_test_test_3135.singletonVector(repeated_test_test_3135.testCaseSymbol()));
         // Sends define_shared_constant() to the global repeated_test_test, which the previous
         // statement defines. Its arguments are the test_aspects symbol, a property_list made with
         // new_with() from the always symbol and the "Always" string, and the public symbol.
         final ResultTuple tuple = (ResultTuple)repeated_test_test_3135.defineSharedConstant(repeated_test_test_3135.fetchRepeatedTestGlobal(), repeated_test_test_3135.testAspectsSymbol(), repeated_test_test_3135.newWith(repeated_test_test_3135.fetchPropertyList(),
               repeated_test_test_3135.alwaysSymbol(), repeated_test_test_3135.alwaysStringLiteral()), repeated_test_test_3135.publicSymbol());
         // Each registration binds a method signature on the repeated_test_test exemplar to a
         // static method of repeated_test_test_3136. The Java method name is the exemplar name,
         // two underscores, and the method name.
         LanvetraObjectUtils.createMethod("repeated_test_test", "set_up()", repeated_test_test_3136.class, "repeated_test_test__set_up", 1, 1);
         LanvetraObjectUtils.createMethod("repeated_test_test", "test_repeated_once()", repeated_test_test_3136.class, "repeated_test_test__test_repeated_once", 1, 1);
         LanvetraObjectUtils.createMethod("repeated_test_test", "test_repeated_more_than_once()", repeated_test_test_3136.class, "repeated_test_test__test_repeated_more_than_once", 1, 1);
         LanvetraObjectUtils.createMethod("repeated_test_test", "test_repeated_zero()", repeated_test_test_3136.class, "repeated_test_test__test_repeated_zero", 1, 1);
         LanvetraObjectUtils.createMethod("repeated_test_test", "test_repeated_negative()", repeated_test_test_3136.class, "repeated_test_test__test_repeated_negative", 1, 1);
         LanvetraObjectUtils.createMethod("repeated_test_test", "test_infrastructure?()", repeated_test_test_3136.class, "repeated_test_test__test_infrastructure?", 1, 1);
         // Only this final registration result is returned, wrapped by tupleOf into a one-element
         // ResultTuple.
         return repeated_test_test_3135.tupleOf(LanvetraObjectUtils.createMethod("repeated_test_test", "test_write()", repeated_test_test_3136.class, "repeated_test_test__test_write", 1, 1));
      }
   }

   /**
    * Evaluating the class literal makes the JVM load repeated_test_test_3136, which holds the
    * registered method bodies, before execute() refers to it. Loading does not initialise the
    * class.
    */
   public void preload() {
      final Class<?> preloadedClass0 = repeated_test_test_3136.class;
   }

   /**
    * Holds the cached outcome of one link step: either a value (a CallSite or a bootstrap
    * MethodHandle) or the LinkageError raised while linking it. Exactly one of the two fields is
    * non-null.
    */
   private static final class Linkage {
      /**
       * Each slot belongs to one helper method, from index 0 to 32, so a new helper needs a new
       * index and a larger array. A slot stays null until its helper first runs.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
      final Object           value;
      final LinkageError     error;

      Linkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only into an empty slot, and the method then returns whatever the
       * slot holds. If two threads link the same slot at once, both end up with the first stored
       * Linkage. A later outcome, even a failure, never replaces an earlier one.
       */
      static Linkage keep(final int cell, final Object value, final LinkageError error) {
         Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
         return Linkage.cells.get(cell);
      }

      /**
       * A cached failure is thrown again on every call, so a slot that failed to link keeps
       * failing the same way and never retries its bootstrap.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * args follows the bootstrap calling convention: lookup, name, MethodType, then any extra
       * constants. The result must be a CallSite whose target type equals args[2]. Callers depend
       * on that, because they invoke the target with invokeExact at exactly that type.
       */
      static Object site(final MethodHandle bootstrapWithArguments, final Object ...args) {
         try {
            Object callSite = bootstrapWithArguments.invokeWithArguments(args);
            if (!(callSite instanceof CallSite)) {
               throw new ClassCastException();
            }
            // Example: procCall2 passes binaryType, (Object,Object)Object. A site whose target has
            // any other type fails here, and the WrongMethodTypeException is wrapped in a
            // BootstrapMethodError by the catch below.
            if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return callSite;
         } catch (final Error error) {
            throw error;
         } catch (final Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      /**
       * Links a constant rather than a call site. The bootstrap must take at least two parameters
       * with a Lookup first. Its result is then passed through an identity handle for the class in
       * args[2], which converts it to that type. A result that cannot be converted ends up wrapped
       * in a BootstrapMethodError.
       */
      static Object constant(final MethodHandle bootstrapWithArguments, final Object ...args) {
         try {
            if (bootstrapWithArguments.type().parameterCount() < 2 || bootstrapWithArguments.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapWithArguments.invokeWithArguments(args));
         } catch (final Error error) {
            throw error;
         } catch (final Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      /**
       * Maps a reflective lookup failure to the LinkageError the JVM would raise for the same
       * problem. Example: findStatic on a missing method throws NoSuchMethodException, which
       * becomes a NoSuchMethodError with the same message. Any other kind becomes an
       * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it is.
       */
      static LinkageError failure(final ReflectiveOperationException roe) {
         if (roe.getCause() instanceof LinkageError) {
            return (LinkageError)roe.getCause();
         }
         LinkageError err = new IncompatibleClassChangeError(roe.getMessage());
         if (roe instanceof IllegalAccessException) {
            err = new IllegalAccessError(roe.getMessage());
         }
         if (roe instanceof NoSuchMethodException) {
            err = new NoSuchMethodError(roe.getMessage());
         }
         if (roe instanceof NoSuchFieldException) {
            err = new NoSuchFieldError(roe.getMessage());
         }
         // The new error has no cause yet, so initCause succeeds. It gets the original's cause
         // when there is one, and otherwise the reflective exception itself.
         err.initCause((roe.getCause() != null) ? roe.getCause() : roe);
         return err;
      }

      /**
       * The cast to T is erased, so e is rethrown unchanged, even when it is a checked exception.
       * The RuntimeException return type lets callers write throw Linkage.pass(e), which ends
       * their methods without a return value.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
         throw (T)e;
      }
   }

   /**
    * Links, in slot 0, a setter site from DynamicAccessor.bootstrapStorer for the dynamic
    * !source_file! in package sw, with type (Object)void. Only LinkageError is caught while
    * linking. That is enough for failures from site(), because it turns them into Errors and
    * BootstrapMethodError is a LinkageError.
    */
   private static void setSourceFile(final Object arg0) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(repeated_test_test_3135.dynamicStorerHandle(), MethodHandles.lookup(), "!source_file!", repeated_test_test_3135.sourceFileType(), "sw"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(0, null, err);
         }
      }
      // invokeExact needs the argument and return types at this call to match the site type
      // exactly, here (Object)void. Exceptions from the target itself pass through unwrapped via
      // pass.
      try { ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches the bootstrapStorer handle in slot 1. Both dynamic setters share it, so a lookup
    * failure here makes both of them fail to link.
    */
   private static MethodHandle dynamicStorerHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", siteBootstrapType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(1, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(1, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Describes a bootstrap that takes the three standard leading parameters plus one String
    * constant. The storer, string and symbol bootstraps all use this type.
    */
   private static MethodType siteBootstrapType() {
      return MethodType.methodType(CallSite.class, new Class<?>[] {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
   }

   /**
    * (Object)void is the type of both dynamic setter sites, which take one value and return
    * nothing.
    */
   private static MethodType sourceFileType() {
      return MethodType.methodType(void.class, new Class<?>[] {
            Object.class });
   }

   /**
    * Returns the source path string constant, linked once in slot 2 through the string constant
    * bootstrap.
    */
   private static Object sourcePath() {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(repeated_test_test_3135.stringConstantHandle(), MethodHandles.lookup(), "string", repeated_test_test_3135.noArgType(), "/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/extensions/repeated_test_test.lanvetra"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(2, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches the string constant bootstrap in slot 3. It is shared by the source path, the package
    * name and the "Always" literal.
    */
   private static MethodHandle stringConstantHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", siteBootstrapType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(3, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(3, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * ()Object is the site type for every constant and every global fetch in this file: they take
    * no arguments and return one value.
    */
   private static MethodType noArgType() {
      return MethodType.methodType(Object.class);
   }

   /**
    * Uses the same bootstrap and site type as setSourceFile but for the dynamic !current_package!.
    * It has its own slot, 4, because each dynamic needs its own linked site.
    */
   private static void setCurrentPackage(final Object arg0) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(repeated_test_test_3135.dynamicStorerHandle(), MethodHandles.lookup(), "!current_package!", repeated_test_test_3135.sourceFileType(), "sw"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(4, null, err);
         }
      }
      try { ((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Calls arg0 as a procedure with one argument arg1, through a "()" site from
    * ProcInvoker.bootstrap cached in slot 5. In execute() this calls the package global with "sw".
    */
   private static Object procCall2(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(repeated_test_test_3135.procHandle(), MethodHandles.lookup(), "()", repeated_test_test_3135.binaryType()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(5, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches ProcInvoker.bootstrap in slot 6. It is separate from naturalBootstrap in slot 11,
    * which procCall4 uses.
    */
   private static MethodHandle procHandle() {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", repeated_test_test_3135.lookupStringMethodType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(6, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(6, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Describes a bootstrap with only the three standard parameters and no extra constants. The
    * proc, vector, tuple and invoker bootstraps all use it.
    */
   private static MethodType lookupStringMethodType() {
      return MethodType.methodType(CallSite.class, new Class<?>[] {
            MethodHandles.Lookup.class, String.class, MethodType.class });
   }

   /**
    * (Object,Object)Object: a receiver or procedure plus one argument.
    */
   private static MethodType binaryType() {
      return MethodType.methodType(Object.class, new Class<?>[] {
            Object.class, Object.class });
   }

   /**
    * Fetches the global named package from package sw, through a fetchGlobal2 site linked in slot
    * 7.
    */
   private static Object fetchPackage() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(repeated_test_test_3135.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", repeated_test_test_3135.noArgType(), "sw", "package"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(7, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches GlobalAccessor.bootstrapFetcher2 in slot 8. It is shared by the four global fetchers:
    * package, def_slotted_exemplar, repeated_test_test and property_list.
    */
   private static MethodHandle globalFetcherHandle() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", repeated_test_test_3135.globalBootstrapType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(8, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(8, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Adds two String constants after the standard three parameters; callers pass the package name
    * and then the global name.
    */
   private static MethodType globalBootstrapType() {
      return MethodType.methodType(CallSite.class, new Class<?>[] {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
   }

   /**
    * Returns the "sw" string, which execute() passes to the package procedure. It is linked in
    * slot 9.
    */
   private static Object packageNameString() {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(repeated_test_test_3135.stringConstantHandle(), MethodHandles.lookup(), "string", repeated_test_test_3135.noArgType(), "sw"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(9, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Calls arg0 as a procedure with three arguments, through a "()" site from naturalBootstrap
    * cached in slot 10. execute() uses it to call def_slotted_exemplar.
    */
   private static Object procCall4(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(repeated_test_test_3135.procNaturalHandle(), MethodHandles.lookup(), "()", repeated_test_test_3135.quadType()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(10, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Slot 11 holds naturalBootstrap apart from the plain proc bootstrap in slot 6, so the two
    * kinds of sites never share a cached handle.
    */
   private static MethodHandle procNaturalHandle() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", repeated_test_test_3135.lookupStringMethodType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(11, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(11, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Shared by the two four-argument sites, procCall4 and defineSharedConstant.
    */
   private static MethodType quadType() {
      return MethodType.methodType(Object.class, new Class<?>[] {
            Object.class, Object.class, Object.class, Object.class });
   }

   /**
    * Fetches def_slotted_exemplar from package sw, linked in slot 12.
    */
   private static Object fetchDefExemplar() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(repeated_test_test_3135.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", repeated_test_test_3135.noArgType(), "sw", "def_slotted_exemplar"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(12, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Returns the repeated_test_test symbol, which names the exemplar being defined. It is linked
    * in slot 13.
    */
   private static Object symbolRepeatedTest() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(repeated_test_test_3135.symbolConstantHandle(), MethodHandles.lookup(), "symbol", repeated_test_test_3135.noArgType(), "repeated_test_test"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(13, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches ConstantBuilder.symbolBootstrap in slot 14. It is shared by six symbol helpers:
    * repeated_test_test, suite, test_case, test_aspects, always and public.
    */
   private static MethodHandle symbolConstantHandle() {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", repeated_test_test_3135.siteBootstrapType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(14, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(14, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Builds a one-element Object[] through a "vb" VectorBuilder site in slot 15. execute() uses it
    * as the outer vector of slot definitions, holding the single suite pair.
    */
   private static Object[] nestedVector(final Object arg0) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(repeated_test_test_3135.vectorBuilderHandle(), MethodHandles.lookup(), "vb", repeated_test_test_3135.vectorType1()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(15, null, err);
         }
      }
      try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches VectorBuilder.bootstrap in slot 16. It is used by the three vector sites in slots 15,
    * 17 and 19.
    */
   private static MethodHandle vectorBuilderHandle() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", repeated_test_test_3135.lookupStringMethodType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(16, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(16, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * (Object)Object[] builds a vector of length one. The Object[] return type is why callers cast
    * the invokeExact result.
    */
   private static MethodType vectorType1() {
      return MethodType.methodType(Object[].class, new Class<?>[] {
            Object.class });
   }

   /**
    * Builds a two-element Object[] through its own "vb" site in slot 17. In execute() this is the
    * suite slot pair, whose second element is null.
    */
   private static Object[] nestedPair(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(repeated_test_test_3135.vectorBuilderHandle(), MethodHandles.lookup(), "vb", repeated_test_test_3135.vectorType2()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(17, null, err);
         }
      }
      try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * (Object,Object)Object[] builds a vector of length two.
    */
   private static MethodType vectorType2() {
      return MethodType.methodType(Object[].class, new Class<?>[] {
            Object.class, Object.class });
   }

   /**
    * Returns the suite symbol used as the slot name, linked in slot 18.
    */
   private static Object suiteSymbol() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(repeated_test_test_3135.symbolConstantHandle(), MethodHandles.lookup(), "symbol", repeated_test_test_3135.noArgType(), "suite"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(18, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Has the same bootstrap and type as nestedVector but its own slot, 19. Each vector site in
    * execute() is therefore linked on its own. Here it wraps the test_case symbol.
    */
   private static Object[] singletonVector(final Object arg0) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(repeated_test_test_3135.vectorBuilderHandle(), MethodHandles.lookup(), "vb", repeated_test_test_3135.vectorType1()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(19, null, err);
         }
      }
      try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Returns the test_case symbol passed in the one-element vector that is the third argument to
    * def_slotted_exemplar. It is linked in slot 20.
    */
   private static Object testCaseSymbol() {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(repeated_test_test_3135.symbolConstantHandle(), MethodHandles.lookup(), "symbol", repeated_test_test_3135.noArgType(), "test_case"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(20, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Sends define_shared_constant() to arg0 with three arguments. The site comes from
    * Invoker.tupleBootstrap and is cached in slot 21. execute() casts its result to ResultTuple.
    */
   private static Object defineSharedConstant(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(repeated_test_test_3135.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", repeated_test_test_3135.quadType()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(21, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches Invoker.tupleBootstrap in slot 22. It is separate from Invoker.bootstrap in slot 26.
    */
   private static MethodHandle tupleInvokerHandle() {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", repeated_test_test_3135.lookupStringMethodType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(22, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(22, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Fetches repeated_test_test from package sw, linked in slot 23. It must run after the exemplar
    * is defined, which execute() ensures by statement order.
    */
   private static Object fetchRepeatedTestGlobal() {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(repeated_test_test_3135.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", repeated_test_test_3135.noArgType(), "sw", "repeated_test_test"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(23, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Returns the test_aspects symbol, the name of the shared constant. It is linked in slot 24.
    */
   private static Object testAspectsSymbol() {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(repeated_test_test_3135.symbolConstantHandle(), MethodHandles.lookup(), "symbol", repeated_test_test_3135.noArgType(), "test_aspects"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(24, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Sends new_with() to arg0 with two arguments, through an Invoker.bootstrap site in slot 25. In
    * execute() the receiver is property_list and the arguments are the always symbol and the
    * "Always" string.
    */
   private static Object newWith(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(repeated_test_test_3135.invokerHandle(), MethodHandles.lookup(), "new_with()", repeated_test_test_3135.ternaryType()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(25, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches Invoker.bootstrap in slot 26. In this file only newWith uses it.
    */
   private static MethodHandle invokerHandle() {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", repeated_test_test_3135.lookupStringMethodType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(26, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(26, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * (Object,Object,Object)Object: a receiver plus two arguments.
    */
   private static MethodType ternaryType() {
      return MethodType.methodType(Object.class, new Class<?>[] {
            Object.class, Object.class, Object.class });
   }

   /**
    * Fetches property_list from package sw, linked in slot 27.
    */
   private static Object fetchPropertyList() {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(repeated_test_test_3135.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", repeated_test_test_3135.noArgType(), "sw", "property_list"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(27, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Returns the always symbol used as the property key, linked in slot 28.
    */
   private static Object alwaysSymbol() {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(repeated_test_test_3135.symbolConstantHandle(), MethodHandles.lookup(), "symbol", repeated_test_test_3135.noArgType(), "always"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(28, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Returns the "Always" string used as the property value, linked in slot 29.
    */
   private static Object alwaysStringLiteral() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(repeated_test_test_3135.stringConstantHandle(), MethodHandles.lookup(), "string", repeated_test_test_3135.noArgType(), "Always"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(29, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Returns the public symbol passed as the last argument to define_shared_constant(). It is
    * linked in slot 30.
    */
   private static Object publicSymbol() {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(repeated_test_test_3135.symbolConstantHandle(), MethodHandles.lookup(), "symbol", repeated_test_test_3135.noArgType(), "public"), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(30, null, err);
         }
      }
      try { return ((CallSite)linked.get()).getTarget().invokeExact(); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Wraps one value in a ResultTuple through a "tb" TupleBuilder site in slot 31. The cast
    * matches the ResultTuple return type that site() checked against tupleType.
    */
   private static ResultTuple tupleOf(final Object arg0) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(repeated_test_test_3135.tupleBuilderHandle(), MethodHandles.lookup(), "tb", repeated_test_test_3135.tupleType()), null);
         } catch (final LinkageError err) {
            linked = Linkage.keep(31, null, err);
         }
      }
      try { return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Caches TupleBuilder.bootstrap in slot 32, the highest index in the 33-slot cells array.
    */
   private static MethodHandle tupleBuilderHandle() {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", repeated_test_test_3135.lookupStringMethodType()), null);
         } catch (final ReflectiveOperationException roe) {
            linked = Linkage.keep(32, null, Linkage.failure(roe));
         } catch (final LinkageError err) {
            linked = Linkage.keep(32, null, err);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * (Object)ResultTuple: one value in, a one-element tuple out.
    */
   private static MethodType tupleType() {
      return MethodType.methodType(ResultTuple.class, new Class<?>[] {
            Object.class });
   }

}
