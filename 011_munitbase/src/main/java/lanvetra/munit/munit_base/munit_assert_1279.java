/*
 * Registers the munit_assert assertion methods with the Lanvetra runtime when execute runs. It
 * sets the source file and current package, calls def_slotted_exemplar for munit_assert, binds
 * each Lanvetra method name to a static member of munit_assert_1280, defines a shared constant of
 * comparison symbols, and returns a tuple built from the last registration. Every runtime value
 * execute needs (strings, symbols, globals, dynamic calls) comes from a private static helper. On
 * first use, that helper links a CallSite through a runtime bootstrap method and caches it in its
 * own numbered slot of Linkage.cells. Bootstrap handles and failed links are cached the same way,
 * so each later call rethrows the same error.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_assert_1279 implements ExecutableLanvetra {
   @Debugger("LanvetraDebug")
   @CodeType("EmptyConstructor")
   public munit_assert_1279() {
   }

   /**
    * Steps run in a fixed order: the source file and current package are set before any
    * definition, and def_slotted_exemplar runs before any method is registered under the
    * munit_assert name. The shared constant is defined between registrations. Each helper links
    * its site on first call and reuses it afterwards, so a second execute reuses every cached
    * site. Only the build_proc registration's result reaches the caller, wrapped in a one-element
    * ResultTuple.
    */
   @Debugger("LanvetraDebug")
   @CodeType("TopLevel")
   public java.lang.Object execute() {
      // The source file string comes from its own constant site and is stored through the
      // "!source_file!" storer site in the "sw" package. A failure in either link surfaces here,
      // before anything is defined.
      setSourceFile(sourceFileName());
      // The package global is fetched and called as a proc with the string "sw", and its result is
      // stored through the "!current_package!" site. Java evaluates arguments left to right, so
      // fetchPackage and swString both run before invokeProc, and setCurrentPackage runs last.
      setCurrentPackage(invokeProc(fetchPackage(), swString()));
      // The def_slotted_exemplar global is invoked with the munit_assert symbol, the shared
      // VectorBuilder.EMPTY_VECTOR and a one-element vector holding the assert symbol; its return
      // value is not kept.
      buildProc(fetchDefSlottedExemplar(), munitAssertSymbol(), VectorBuilder.EMPTY_VECTOR, buildVector(symbolAssert()));
      // Each registration pairs a Lanvetra method name with a named member of munit_assert_1280. The
      // class and member names have to stay in step with that class.
      LanvetraObjectUtils.createMethod("munit_assert", "assert()", munit_assert_1280.class, "munit_assert__assert", 6, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_not()", munit_assert_1280.class, "munit_assert__assert_not", 3, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_eq()", munit_assert_1280.class, "munit_assert__assert_eq", 4, 3);
      // The member name is passed as a plain string, so nothing at the Java level checks that
      // munit_assert_1280 has a member called munit_assert__eq?. A mismatch can show up no earlier
      // than when this call runs.
      LanvetraObjectUtils.createMethod("munit_assert", "assert_eq?()", munit_assert_1280.class, "munit_assert__assert_eq?", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_condition()", munit_assert_1280.class, "munit_assert__assert_condition", 5, 4);
      // define_shared_constant() is sent to the munit_assert global with the
      // condition_type_conversion symbol, a value made by new_with() on the property_list global,
      // and the private symbol. The twelve symbols after property_list come in the order eq, =,
      // ne, ~=, gt, >, lt, <, ge, >=, le, <=, so each word symbol is followed by its operator
      // symbol. Adding an entry means adding two arguments here and two parameters to both newWith
      // and thirteenArgsType. The cast throws ClassCastException if the call returns anything
      // other than a ResultTuple.
      com.gesmallworld.lanvetra.language.ResultTuple sharedConstant = (com.gesmallworld.lanvetra.language.ResultTuple)defineSharedConstant(fetchMunitAssert(), conditionTypeConversionSymbol(), newWith(fetchPropertyList(), symbolEq(), symbolEquals(), symbolNe(), symbolTildeEq(), symbolGt(), symbolGtSign(), symbolLt(), symbolLtSign(), symbolGe(), symbolGeSign(), symbolLe(), symbolLeSign()), symbolPrivate());
      LanvetraObjectUtils.createMethod("munit_assert", "assert_relative_delta()", munit_assert_1280.class, "munit_assert__assert_relative_delta", 5, 4);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_not_eq()", munit_assert_1280.class, "munit_assert__assert_not_eq", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_not_eq?()", munit_assert_1280.class, "munit_assert__assert_not_eq?", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_delta()", munit_assert_1280.class, "munit_assert__assert_delta", 5, 4);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_raise()", munit_assert_1280.class, "munit_assert__assert_raise", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "true()", munit_assert_1280.class, "munit_assert__true", 3, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "not_true()", munit_assert_1280.class, "munit_assert__not_true", 3, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "not()", munit_assert_1280.class, "munit_assert__not", 3, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "eq()", munit_assert_1280.class, "munit_assert__eq", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "not_eq()", munit_assert_1280.class, "munit_assert__not_eq", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "condition()", munit_assert_1280.class, "munit_assert__condition", 5, 4);
      LanvetraObjectUtils.createMethod("munit_assert", "is()", munit_assert_1280.class, "munit_assert__is", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "is_not()", munit_assert_1280.class, "munit_assert__is_not", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "delta()", munit_assert_1280.class, "munit_assert__delta", 5, 4);
      LanvetraObjectUtils.createMethod("munit_assert", "not_unset()", munit_assert_1280.class, "munit_assert__not_unset", 3, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "unset()", munit_assert_1280.class, "munit_assert__unset", 3, 2);
      LanvetraObjectUtils.createMethod("munit_assert", "raise()", munit_assert_1280.class, "munit_assert__raise", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "relative_delta()", munit_assert_1280.class, "munit_assert__relative_delta", 5, 4);
      LanvetraObjectUtils.createMethod("munit_assert", "not_eq?()", munit_assert_1280.class, "munit_assert__not_eq?", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "eq?()", munit_assert_1280.class, "munit_assert__eq?", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_includes()", munit_assert_1280.class, "munit_assert__assert_includes", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_is_kind_of()", munit_assert_1280.class, "munit_assert__assert_is_kind_of", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "assert_doesnt_raise()", munit_assert_1280.class, "munit_assert__assert_doesnt_raise", 4, 3);
      LanvetraObjectUtils.createMethod("munit_assert", "doesnt_raise()", munit_assert_1280.class, "munit_assert__doesnt_raise", 4, 3);
      // This registration uses the longer createMethod overload with three boolean flags and a
      // trailing 0. Its return value is the one handed to buildTuple, whose site wraps it in the
      // ResultTuple that execute returns.
      return buildTuple(LanvetraObjectUtils.createMethod("munit_assert", "build_proc()", munit_assert_1280.class, "munit_assert__build_proc", 2, 2, false, false, true, 0));
   }

   /**
    * Evaluating the class literal makes the JVM load munit_assert_1280 without running execute, so
    * a missing class fails here with NoClassDefFoundError. The local itself is never read.
    */
   public void preload() {
      java.lang.Class cls = munit_assert_1280.class;
   }

   /**
    * Stores value in the "!source_file!" dynamic variable of package "sw" through a CallSite
    * cached in cell 0. The first call links the site; if linking throws a LinkageError (including
    * one rethrown from storerBootstrap), that error is cached instead and get() rethrows it on
    * every later call. Other Errors from site() propagate without being cached, so the next call
    * tries to link again.
    */
   private static void setSourceFile(java.lang.Object value) {
      Linkage s = Linkage.cells.get(0);
      if (s == null) {
         try {
            // site receives the bootstrap handle followed by the lookup, the name, the expected
            // type and the extra string. It checks the resulting target against setterType(), the
            // third of those arguments.
            s = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(0, null, e);
         }
      }
      // invokeExact needs the call's static type to be exactly (Object)void; site() checked the
      // target's type once, at link time.
      try {
         ((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(value);
      } catch (java.lang.Throwable t) {
         // Anything thrown by the target, checked or not, is rethrown unchanged through pass.
         throw Linkage.pass(t);
      }
   }

   /**
    * Returns the handle for DynamicAccessor.bootstrapStorer, found once and kept in cell 1.
    * failure turns a ReflectiveOperationException from findStatic into the matching LinkageError,
    * and a LinkageError is kept as is. Either way, a lookup failure is cached and get() rethrows
    * it on every call.
    */
   private static java.lang.invoke.MethodHandle storerBootstrap() {
      Linkage s = Linkage.cells.get(1);
      if (s == null) {
         try {
            s = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(1, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives the bootstrap shape (Lookup, String, MethodType, String)CallSite: the three standard
    * bootstrap parameters plus one extra string. The storer, string and symbol bootstraps are all
    * looked up with it, and findStatic fails if a target's declared type differs.
    */
   private static java.lang.invoke.MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[4];
      parameters[0] = java.lang.invoke.MethodHandles.Lookup.class;
      parameters[1] = java.lang.String.class;
      parameters[2] = java.lang.invoke.MethodType.class;
      parameters[3] = java.lang.String.class;
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
   }

   /**
    * Gives the target type of the storer sites, one Object in and nothing out; setSourceFile and
    * setCurrentPackage call with exactly this shape.
    */
   private static java.lang.invoke.MethodType setterType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Void.TYPE, parameters);
   }

   /**
    * Returns the source-file string constant from a site in cell 2, built by
    * ConstantBuilder.stringBootstrap from the literal below. Each call goes through the cached
    * site's target rather than holding the string itself.
    */
   private static java.lang.Object sourceFileName() {
      Linkage s = Linkage.cells.get(2);
      if (s == null) {
         try {
            s = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/deprecated/source/munit_assert.lanvetra"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(2, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the handle for ConstantBuilder.stringBootstrap in cell 3, shared by sourceFileName and
    * swString. If this lookup fails, both of those helpers cache the same error instance in their
    * own cells on first use.
    */
   private static java.lang.invoke.MethodHandle stringBootstrap() {
      Linkage s = Linkage.cells.get(3);
      if (s == null) {
         try {
            s = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(3, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(3, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives the target type ()Object, used by every constant site and every global-fetch site.
    */
   private static java.lang.invoke.MethodType noArgsType() {
      Class<?>[] parameters = new Class<?>[0];
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
   }

   /**
    * Follows the same pattern as setSourceFile, but uses cell 4 and the "!current_package!"
    * variable; execute passes whatever the package proc returned.
    */
   private static void setCurrentPackage(java.lang.Object value) {
      Linkage s = Linkage.cells.get(4);
      if (s == null) {
         try {
            s = Linkage.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(4, null, e);
         }
      }
      try {
         ((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(value);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Calls recv as a proc with one argument through a ProcInvoker.bootstrap site named "()" in
    * cell 5.
    */
   private static java.lang.Object invokeProc(java.lang.Object recv, java.lang.Object arg) {
      Linkage s = Linkage.cells.get(5);
      if (s == null) {
         try {
            s = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoArgsType()), null);
         } catch (LinkageError e) {
            s = Linkage.keep(5, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(recv, arg);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the ProcInvoker.bootstrap handle in cell 6, looked up with the three-parameter
    * lookupType.
    */
   private static java.lang.invoke.MethodHandle procBootstrap() {
      Linkage s = Linkage.cells.get(6);
      if (s == null) {
         try {
            s = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", lookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(6, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(6, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives the standard (Lookup, String, MethodType)CallSite bootstrap shape with no extra
    * arguments, used for the proc, vector, invoker and tuple bootstraps.
    */
   private static java.lang.invoke.MethodType lookupType() {
      Class<?>[] parameters = new Class<?>[3];
      parameters[0] = java.lang.invoke.MethodHandles.Lookup.class;
      parameters[1] = java.lang.String.class;
      parameters[2] = java.lang.invoke.MethodType.class;
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
   }

   /**
    * Gives (Object, Object)Object, a receiver plus one argument, matching invokeProc.
    */
   private static java.lang.invoke.MethodType twoArgsType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
   }

   /**
    * Fetches the global named package in the "sw" package through a
    * GlobalAccessor.bootstrapFetcher2 site in cell 7.
    */
   private static java.lang.Object fetchPackage() {
      Linkage s = Linkage.cells.get(7);
      if (s == null) {
         try {
            s = Linkage.keep(7, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "package"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(7, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the handle for GlobalAccessor.bootstrapFetcher2 in cell 8. All four global fetchers
    * (package, def_slotted_exemplar, munit_assert, property_list) link through it.
    */
   private static java.lang.invoke.MethodHandle globalBootstrap() {
      Linkage s = Linkage.cells.get(8);
      if (s == null) {
         try {
            s = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalLookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(8, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(8, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives the bootstrap shape with two extra strings, the package name and the global name, as
    * passed by the fetch helpers.
    */
   private static java.lang.invoke.MethodType globalLookupType() {
      Class<?>[] parameters = new Class<?>[5];
      parameters[0] = java.lang.invoke.MethodHandles.Lookup.class;
      parameters[1] = java.lang.String.class;
      parameters[2] = java.lang.invoke.MethodType.class;
      parameters[3] = java.lang.String.class;
      parameters[4] = java.lang.String.class;
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
   }

   /**
    * Returns the "sw" string constant from cell 9, which execute passes to the package proc.
    */
   private static java.lang.Object swString() {
      Linkage s = Linkage.cells.get(9);
      if (s == null) {
         try {
            s = Linkage.keep(9, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "sw"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(9, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Invokes a site named "()" linked by ProcInvoker.naturalBootstrap in cell 10 with four values
    * in the given order; execute passes the def_slotted_exemplar global first.
    */
   private static java.lang.Object buildProc(java.lang.Object first, java.lang.Object second, java.lang.Object args, java.lang.Object body) {
      Linkage s = Linkage.cells.get(10);
      if (s == null) {
         try {
            s = Linkage.keep(10, Linkage.site(procNaturalBootstrap(), MethodHandles.lookup(), "()", fourArgsType()), null);
         } catch (LinkageError e) {
            s = Linkage.keep(10, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(first, second, args, body);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the ProcInvoker.naturalBootstrap handle in cell 11; it differs from procBootstrap only
    * in which ProcInvoker method it finds.
    */
   private static java.lang.invoke.MethodHandle procNaturalBootstrap() {
      Linkage s = Linkage.cells.get(11);
      if (s == null) {
         try {
            s = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", lookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(11, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(11, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives (Object, Object, Object, Object)Object, shared by buildProc and defineSharedConstant;
    * both pass four values to a site's target in order.
    */
   private static java.lang.invoke.MethodType fourArgsType() {
      Class<?>[] parameters = new Class<?>[4];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      parameters[2] = java.lang.Object.class;
      parameters[3] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
   }

   /**
    * Fetches the global def_slotted_exemplar in "sw" through cell 12.
    */
   private static java.lang.Object fetchDefSlottedExemplar() {
      Linkage s = Linkage.cells.get(12);
      if (s == null) {
         try {
            s = Linkage.keep(12, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(12, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Returns the munit_assert symbol from cell 13, which execute passes right after the
    * def_slotted_exemplar global.
    */
   private static java.lang.Object munitAssertSymbol() {
      Linkage s = Linkage.cells.get(13);
      if (s == null) {
         try {
            s = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "munit_assert"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(13, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the ConstantBuilder.symbolBootstrap handle in cell 14, used by all sixteen symbol
    * helpers. A failed lookup here is cached in each symbol cell the first time that helper runs.
    */
   private static java.lang.invoke.MethodHandle symbolBootstrap() {
      Linkage s = Linkage.cells.get(14);
      if (s == null) {
         try {
            s = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(14, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(14, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Builds a one-element Object[] from first through a VectorBuilder.bootstrap site named "vb" in
    * cell 15. The target must be typed to return Object[], because site() compares it with
    * vectorType.
    */
   private static java.lang.Object[] buildVector(java.lang.Object first) {
      Linkage s = Linkage.cells.get(15);
      if (s == null) {
         try {
            s = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
         } catch (LinkageError e) {
            s = Linkage.keep(15, null, e);
         }
      }
      try {
         return (java.lang.Object[])((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(first);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the VectorBuilder.bootstrap handle in cell 16.
    */
   private static java.lang.invoke.MethodHandle vectorBootstrap() {
      Linkage s = Linkage.cells.get(16);
      if (s == null) {
         try {
            s = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", lookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(16, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(16, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives (Object)Object[], the one-element vector shape used by buildVector.
    */
   private static java.lang.invoke.MethodType vectorType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, parameters);
   }

   /**
    * Returns the assert symbol from cell 17, the only element of the vector execute passes to
    * def_slotted_exemplar.
    */
   private static java.lang.Object symbolAssert() {
      Linkage s = Linkage.cells.get(17);
      if (s == null) {
         try {
            s = Linkage.keep(17, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "assert"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(17, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Sends define_shared_constant() through an Invoker.tupleBootstrap site in cell 18, with the
    * munit_assert global first and three more values after it. The result comes back as Object and
    * execute casts it to ResultTuple.
    */
   private static java.lang.Object defineSharedConstant(java.lang.Object first, java.lang.Object second, java.lang.Object args, java.lang.Object body) {
      Linkage s = Linkage.cells.get(18);
      if (s == null) {
         try {
            s = Linkage.keep(18, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgsType()), null);
         } catch (LinkageError e) {
            s = Linkage.keep(18, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(first, second, args, body);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the Invoker.tupleBootstrap handle in cell 19; it links only the
    * define_shared_constant() site, while invokerBootstrap serves new_with().
    */
   private static java.lang.invoke.MethodHandle tupleInvokerBootstrap() {
      Linkage s = Linkage.cells.get(19);
      if (s == null) {
         try {
            s = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(19, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(19, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Fetches the global munit_assert in "sw" through cell 20. execute first needs it when defining
    * the shared constant, after the def_slotted_exemplar call.
    */
   private static java.lang.Object fetchMunitAssert() {
      Linkage s = Linkage.cells.get(20);
      if (s == null) {
         try {
            s = Linkage.keep(20, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "munit_assert"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(20, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Returns the condition_type_conversion symbol from cell 21, the second value passed to
    * define_shared_constant().
    */
   private static java.lang.Object conditionTypeConversionSymbol() {
      Linkage s = Linkage.cells.get(21);
      if (s == null) {
         try {
            s = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "condition_type_conversion"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(21, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Sends new_with() through an Invoker.bootstrap site in cell 22 with thirteen arguments: the
    * property_list global followed by the twelve comparison symbols. The parameter count here,
    * thirteenArgsType and the call in execute must agree, because site() rejects a target of
    * another type and invokeExact needs an exact match.
    */
   private static java.lang.Object newWith(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12) {
      Linkage s = Linkage.cells.get(22);
      if (s == null) {
         try {
            s = Linkage.keep(22, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", thirteenArgsType()), null);
         } catch (LinkageError e) {
            s = Linkage.keep(22, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the Invoker.bootstrap handle in cell 23, found with the plain three-parameter shape.
    */
   private static java.lang.invoke.MethodHandle invokerBootstrap() {
      Linkage s = Linkage.cells.get(23);
      if (s == null) {
         try {
            s = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(23, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(23, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives thirteen Object parameters returning Object, one parameter per newWith argument.
    */
   private static java.lang.invoke.MethodType thirteenArgsType() {
      Class<?>[] parameters = new Class<?>[13];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      parameters[2] = java.lang.Object.class;
      parameters[3] = java.lang.Object.class;
      parameters[4] = java.lang.Object.class;
      parameters[5] = java.lang.Object.class;
      parameters[6] = java.lang.Object.class;
      parameters[7] = java.lang.Object.class;
      parameters[8] = java.lang.Object.class;
      parameters[9] = java.lang.Object.class;
      parameters[10] = java.lang.Object.class;
      parameters[11] = java.lang.Object.class;
      parameters[12] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
   }

   /**
    * Fetches the global property_list in "sw" through cell 24; it is the first value passed to
    * new_with().
    */
   private static java.lang.Object fetchPropertyList() {
      Linkage s = Linkage.cells.get(24);
      if (s == null) {
         try {
            s = Linkage.keep(24, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(24, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Cells 25 through 36 hold the twelve comparison symbols in pairs: a word such as eq here, then
    * its operator form in the next helper. Every one links through symbolBootstrap and returns the
    * symbol as Object.
    */
   private static java.lang.Object symbolEq() {
      Linkage s = Linkage.cells.get(25);
      if (s == null) {
         try {
            s = Linkage.keep(25, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "eq"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(25, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolEquals() {
      Linkage s = Linkage.cells.get(26);
      if (s == null) {
         try {
            s = Linkage.keep(26, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
         } catch (LinkageError e) {
            s = Linkage.keep(26, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolNe() {
      Linkage s = Linkage.cells.get(27);
      if (s == null) {
         try {
            s = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ne"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(27, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolTildeEq() {
      Linkage s = Linkage.cells.get(28);
      if (s == null) {
         try {
            s = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "~="), null);
         } catch (LinkageError e) {
            s = Linkage.keep(28, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolGt() {
      Linkage s = Linkage.cells.get(29);
      if (s == null) {
         try {
            s = Linkage.keep(29, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "gt"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(29, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolGtSign() {
      Linkage s = Linkage.cells.get(30);
      if (s == null) {
         try {
            s = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), ">"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(30, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolLt() {
      Linkage s = Linkage.cells.get(31);
      if (s == null) {
         try {
            s = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "lt"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(31, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolLtSign() {
      Linkage s = Linkage.cells.get(32);
      if (s == null) {
         try {
            s = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "<"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(32, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolGe() {
      Linkage s = Linkage.cells.get(33);
      if (s == null) {
         try {
            s = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ge"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(33, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolGeSign() {
      Linkage s = Linkage.cells.get(34);
      if (s == null) {
         try {
            s = Linkage.keep(34, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), ">="), null);
         } catch (LinkageError e) {
            s = Linkage.keep(34, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolLe() {
      Linkage s = Linkage.cells.get(35);
      if (s == null) {
         try {
            s = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "le"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(35, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static java.lang.Object symbolLeSign() {
      Linkage s = Linkage.cells.get(36);
      if (s == null) {
         try {
            s = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "<="), null);
         } catch (LinkageError e) {
            s = Linkage.keep(36, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Returns the private symbol from cell 37, the last value passed to define_shared_constant().
    */
   private static java.lang.Object symbolPrivate() {
      Linkage s = Linkage.cells.get(37);
      if (s == null) {
         try {
            s = Linkage.keep(37, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "private"), null);
         } catch (LinkageError e) {
            s = Linkage.keep(37, null, e);
         }
      }
      try {
         return (java.lang.Object)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Wraps first in a ResultTuple through a TupleBuilder.bootstrap site named "tb" in cell 38;
    * execute returns what this gives back.
    */
   private static com.gesmallworld.lanvetra.language.ResultTuple buildTuple(java.lang.Object first) {
      Linkage s = Linkage.cells.get(38);
      if (s == null) {
         try {
            s = Linkage.keep(38, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
         } catch (LinkageError e) {
            s = Linkage.keep(38, null, e);
         }
      }
      try {
         return (com.gesmallworld.lanvetra.language.ResultTuple)((java.lang.invoke.CallSite)s.get()).getTarget().invokeExact(first);
      } catch (java.lang.Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Keeps the TupleBuilder.bootstrap handle in cell 39, the highest cell index in use.
    */
   private static java.lang.invoke.MethodHandle tupleBootstrap() {
      Linkage s = Linkage.cells.get(39);
      if (s == null) {
         try {
            s = Linkage.keep(39, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", lookupType()), null);
         } catch (ReflectiveOperationException e) {
            s = Linkage.keep(39, null, Linkage.failure(e));
         } catch (LinkageError e) {
            s = Linkage.keep(39, null, e);
         }
      }
      return (java.lang.invoke.MethodHandle)s.get();
   }

   /**
    * Gives (Object)ResultTuple, so buildTuple's invokeExact can cast the result straight to
    * ResultTuple.
    */
   private static java.lang.invoke.MethodType tupleType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class, parameters);
   }

   /**
    * Holds one immutable cached outcome of linking: either a value (a CallSite or a bootstrap
    * MethodHandle) or the LinkageError that linking raised. Once stored, an entry is never
    * replaced.
    */
   private static final class Linkage {

      /**
       * Provides forty slots, indices 0 to 39, one per helper, and a null slot means not yet
       * linked. Each helper owns a fixed index, so a new helper needs an unused index and a larger
       * array. Two helpers sharing an index would get each other's cached entry back.
       */
      static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(40);

      /**
       * Holds the linked result, which the caller casts to CallSite or MethodHandle; it is null
       * when error is set.
       */
      final java.lang.Object value;

      /**
       * A non-null error marks a failed link; get() throws it instead of returning value.
       */
      final java.lang.LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores the new entry only while the slot is still null, and the slot is read
       * back afterwards, so racing threads all end up with the first stored entry. For example, if
       * two threads link cell 2 at once, both build a site and one store wins. The other thread's
       * site is dropped, and that thread returns the winner's entry, which may even be a cached
       * error.
       */
      static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * The same error instance is thrown on every call, so its stack trace shows where it was
       * first raised, not the current caller.
       */
      java.lang.Object get() {
         if (error != null) {
            throw error;
         } else {
            return value;
         }
      }

      /**
       * Calls the bootstrap with args, where args[0] is the lookup, args[1] the site name and
       * args[2] the expected MethodType, followed by any extra constants. A result that is not a
       * CallSite, or whose target type differs from args[2], is rejected. Example: if a storer
       * bootstrap returned a site typed ()Object for setSourceFile, the type check throws
       * WrongMethodTypeException, which the catch wraps in BootstrapMethodError.
       */
      static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
         try {
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof java.lang.invoke.CallSite)) {
               throw new java.lang.ClassCastException();
            }
            if (!((java.lang.invoke.CallSite)site).getTarget().type().equals(args[2])) {
               throw new java.lang.invoke.WrongMethodTypeException();
            }
            return site;
         } catch (java.lang.Error e) {
            throw e;
         } catch (java.lang.Throwable t) {
            throw new java.lang.BootstrapMethodError(t);
         }
      }

      /**
       * Links a constant rather than a site: the bootstrap must take at least two parameters with
       * a Lookup first, and its result is passed through an identity handle for the class in
       * args[2].
       */
      static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
               throw new java.lang.BootstrapMethodError();
            }
            // invoke on the identity handle adapts the Object result to the class in args[2], so a
            // value of the wrong class raises ClassCastException, which the catch below turns into
            // BootstrapMethodError.
            return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         } catch (java.lang.Error e) {
            throw e;
         } catch (java.lang.Throwable t) {
            throw new java.lang.BootstrapMethodError(t);
         }
      }

      /**
       * Converts a failed reflective lookup into the LinkageError that keep caches. A LinkageError
       * cause is returned as is; otherwise the exception type picks the error, with
       * IncompatibleClassChangeError as the default. Example: findStatic on a missing method
       * throws NoSuchMethodException with no cause, which becomes a NoSuchMethodError with the
       * same message and that exception as its cause.
       */
      static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
         if (e.getCause() instanceof java.lang.LinkageError) {
            return (java.lang.LinkageError)e.getCause();
         } else {
            java.lang.LinkageError n = new java.lang.IncompatibleClassChangeError(e.getMessage());
            // The checks run in sequence and each match replaces n; these exception types do not
            // extend one another, so at most one applies.
            if (e instanceof java.lang.IllegalAccessException) {
               n = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException) {
               n = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException) {
               n = new java.lang.NoSuchFieldError(e.getMessage());
            }

            // The new error was built without a cause, so initCause is allowed. It records the
            // deeper cause when there is one, otherwise the reflective exception itself.
            n.initCause((e.getCause() == null) ? e : e.getCause());
            return n;
         }
      }

      /**
       * Rethrows any Throwable without wrapping and without a throws clause for checked
       * exceptions: the cast to T is erased, so t is thrown as it is. It never returns; the
       * RuntimeException return type only lets callers write throw Linkage.pass(t), so Java sees
       * each catch block end in a throw.
       */
      static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
         throw (T)t;
      }
   }
}
