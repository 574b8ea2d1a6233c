/*
 * Defines a Lanvetra exemplar named test_aspects_plugin when execute() runs. It first records the
 * source file and the current package, then defines the exemplar with two slots and a one-element
 * vector holding the symbol plugin. It then makes one slot externally readable and binds twelve
 * Lanvetra methods to Java methods of test_aspects_plugin_5361. Every constant, global, vector and
 * call it needs comes from a private helper that links a CallSite through a runtime bootstrap
 * method on first use. Each helper caches its result in its own cell of the shared Linkage array.
 * A failed link is cached as well and rethrown on every later use of that helper.
 */
package lanvetra.munit.simple_munit_gui;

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
 * Implements ExecutableLanvetra so a loader can run execute() as the top-level body; instances
 * hold no state, and every cache lives in the static Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class test_aspects_plugin_5360 implements ExecutableLanvetra {
   @Debugger("LanvetraDebug")
   @CodeType("EmptyConstructor")
   public test_aspects_plugin_5360() {
      super();
   }

   /**
    * Runs in a fixed order: source file and package are stored before anything is defined, and the
    * global test_aspects_plugin is fetched only after def_slotted_exemplar has been called with
    * that same name; the method bindings come last.
    */
   @Debugger("LanvetraDebug")
   @CodeType("TopLevel")
   public Object execute() {
      {
      // Passes the source path string constant to the storer site named "!source_file!" in package
      // "sw".
      storeSourceFile(stringSourceConstant());
      // Calls the global sw:package as a procedure with the string "sw" and stores its result as
      // the current package.
      storeCurrentPackage(procCall(fetchPackageGlobal(), stringSwConstant()));
      // The slot argument is {{aspect_container, null}, {model, null}}, each slot a two-element
      // vector of symbol and null; the last argument is a one-element vector holding the symbol
      // plugin, and the call's result is discarded.
      procCall4(fetchDefSlottedExemplar(), symbolTestAspectsPlugin(), makeVectorSlots(makeVectorAspectContainer(symbolAspectContainer(), null), makeVectorModel(symbolModelB(), null)), makeVectorSingle(symbolPlugin()));
      // The ResultTuple cast throws ClassCastException if define_slot_externally_readable()
      // returns any other kind of object.
      ResultTuple dummy0 = (ResultTuple) defineSlotExternallyReadable(fetchTestAspectsPlugin(), symbolModelA());
      // Binds the Lanvetra method build_gui() of test_aspects_plugin to the Java method
      // test_aspects_plugin__build_gui in test_aspects_plugin_5361; the following calls follow the
      // same pattern for the other methods.
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "build_gui()", test_aspects_plugin_5361.class, "test_aspects_plugin__build_gui", 3, 2);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "add_new_test_aspects()", test_aspects_plugin_5361.class, "test_aspects_plugin__add_new_test_aspects", 1, 1);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "add_test_aspect()", test_aspects_plugin_5361.class, "test_aspects_plugin__add_test_aspect", 2, 2);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "init_actions()", test_aspects_plugin_5361.class, "test_aspects_plugin__init_actions", 1, 1);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "add_action_for_test_aspect()", test_aspects_plugin_5361.class, "test_aspects_plugin__add_action_for_test_aspect", 2, 2);
      // This Lanvetra name has no "()", and its Java name ends in an underscore, unlike the other
      // methods.
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "potential_test_aspects", test_aspects_plugin_5361.class, "test_aspects_plugin__potential_test_aspects_", 1, 1);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "toggle_aspect()", test_aspects_plugin_5361.class, "test_aspects_plugin__toggle_aspect", 3, 3);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "manage_actions()", test_aspects_plugin_5361.class, "test_aspects_plugin__manage_actions", 1, 1);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "turn_on_aspect()", test_aspects_plugin_5361.class, "test_aspects_plugin__turn_on_aspect", 2, 2);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "turn_off_aspect()", test_aspects_plugin_5361.class, "test_aspects_plugin__turn_off_aspect", 2, 2);
      LanvetraObjectUtils.createMethod("test_aspects_plugin", "notify_aspect_selected()", test_aspects_plugin_5361.class, "test_aspects_plugin__notify_aspect_selected", 2, 2);
      // Only this last binding's result is returned, wrapped by tupleResult in a one-element
      // ResultTuple; the earlier createMethod results are dropped.
      return tupleResult(LanvetraObjectUtils.createMethod("test_aspects_plugin", "refresh()", test_aspects_plugin_5361.class, "test_aspects_plugin__refresh", 1, 1));
      }
   }

   /**
    * Resolving the class literal makes the JVM load test_aspects_plugin_5361 without running its
    * static initializer; the local variable is discarded.
    */
   public void preload() {
      Class pre_ = test_aspects_plugin_5361.class; ;
   }

   /**
    * Uses cell 0 to link, once, a site named "!source_file!" of type (Object)void with the extra
    * argument "sw", then passes value_ to its target.
    */
   private static void storeSourceFile(Object value_) {
      {
      Linkage kept_ = Linkage.cells.get(0);
      // Two threads may both see an empty cell and both link a site, but keep's compareAndSet
      // stores only the first record and both threads then use that one.
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", consumerType(), "sw"), null);
         } catch (LinkageError e) {
           // A link failure is stored in place of a site, so every later call rethrows the same
           // error instead of trying to link again.
           kept_ = Linkage.keep(0, null, e);
         }
      }
      try {
         ((CallSite) kept_.get()).getTarget().invokeExact(value_);
      } catch (Throwable e) {
         // pass always throws, so this throw is never reached; it lets the compiler treat the
         // catch block as ending abruptly.
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1; a reflective
    * failure is converted to the matching LinkageError by failure before it is cached.
    */
   private static MethodHandle storerBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(1);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", siteBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(1, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   /**
    * Bootstrap shape (Lookup, String, MethodType, String)CallSite, shared by the storer, string
    * and symbol bootstraps, each of which takes one extra String argument; a new MethodType is
    * built on each call.
    */
   private static MethodType siteBootstrapType() {
      {
      Class<?>[] params_ = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, params_);
      }
   }

   private static MethodType consumerType() {
      {
      Class<?>[] params_ = new Class<?>[] {Object.class};
      return MethodType.methodType(void.class, params_);
      }
   }

   /**
    * Links in cell 2 a constant site that returns the source path string and invokes it on each
    * call.
    */
   private static Object stringSourceConstant() {
      {
      Linkage kept_ = Linkage.cells.get(2);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_gui/simple_munit_gui/source/test_aspects/test_aspects_plugin.lanvetra"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(2, null, e);
         }
      }
      try {
         // The (Object) cast fixes the call's type as ()Object, matching noArgsObjectType, so
         // invokeExact does not throw WrongMethodTypeException.
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle stringBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(3);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", siteBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(3, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(3, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   private static MethodType noArgsObjectType() {
      {
      Class<?>[] params_ = new Class<?>[] {};
      return MethodType.methodType(Object.class, params_);
      }
   }

   /**
    * Same pattern as storeSourceFile, but uses its own cell 4 and the storer name
    * "!current_package!".
    */
   private static void storeCurrentPackage(Object value_) {
      {
      Linkage kept_ = Linkage.cells.get(4);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", consumerType(), "sw"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(4, null, e);
         }
      }
      try {
         ((CallSite) kept_.get()).getTarget().invokeExact(value_);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Invokes proc_ with a single argument through a ProcInvoker.bootstrap site named "()" of type
    * (Object,Object)Object, cached in cell 5.
    */
   private static Object procCall(Object proc_, Object object_) {
      {
      Linkage kept_ = Linkage.cells.get(5);
      if (kept_ == null) {
         try {
            // ProcInvoker.bootstrap takes no extra static argument, so site receives only the
            // lookup, the name and the type.
            kept_ = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", binaryType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(5, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact(proc_, object_);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle procBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(6);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(6, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(6, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   /**
    * Three-argument bootstrap shape shared by ProcInvoker, VectorBuilder, Invoker.tupleBootstrap
    * and TupleBuilder.
    */
   private static MethodType procBootstrapType() {
      {
      Class<?>[] params_ = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, params_);
      }
   }

   private static MethodType binaryType() {
      {
      Class<?>[] params_ = new Class<?>[] {Object.class, Object.class};
      return MethodType.methodType(Object.class, params_);
      }
   }

   /**
    * Returns the global package in package "sw"; bootstrapFetcher2 receives the package name and
    * then the global name as its two extra strings.
    */
   private static Object fetchPackageGlobal() {
      {
      Linkage kept_ = Linkage.cells.get(7);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(7, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(7, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle globalBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(8);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(8, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(8, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   private static MethodType globalBootstrapType() {
      {
      Class<?>[] params_ = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, params_);
      }
   }

   /**
    * Yields the string "sw" from cell 9, separate from the source-path constant even though both
    * use the same bootstrap; each literal has its own cell.
    */
   private static Object stringSwConstant() {
      {
      Linkage kept_ = Linkage.cells.get(9);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(9, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(9, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Calls proc_ with three arguments through ProcInvoker.naturalBootstrap rather than bootstrap;
    * its site type is (Object,Object,Object,Object)Object.
    */
   private static Object procCall4(Object proc_, Object a1, Object a2, Object a3) {
      {
      Linkage kept_ = Linkage.cells.get(10);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(10, Linkage.site(naturalBootstrap(), MethodHandles.lookup(), "()", quaternaryType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact(proc_, a1, a2, a3);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle naturalBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(11);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(11, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(11, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   private static MethodType quaternaryType() {
      {
      Class<?>[] params_ = new Class<?>[] {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, params_);
      }
   }

   /**
    * Returns the global def_slotted_exemplar in package "sw", linked once in cell 12.
    */
   private static Object fetchDefSlottedExemplar() {
      {
      Linkage kept_ = Linkage.cells.get(12);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(12, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(12, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Returns the symbol test_aspects_plugin from a ConstantBuilder.symbolBootstrap site cached in
    * cell 13.
    */
   private static Object symbolTestAspectsPlugin() {
      {
      Linkage kept_ = Linkage.cells.get(13);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_aspects_plugin"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(13, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle symbolBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(14);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", siteBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(14, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(14, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   /**
    * Builds a two-element Object[] from a1 and a2 through a VectorBuilder site named "vb"; execute
    * nests the results of the other vector helpers inside it.
    */
   private static Object[] makeVectorSlots(Object a1, Object a2) {
      {
      Linkage kept_ = Linkage.cells.get(15);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(15, null, e);
         }
      }
      try {
         // The Object[] cast gives the call the type (Object,Object)Object[], which must equal
         // binaryVectorType for invokeExact to accept it.
         return (Object[]) ((CallSite) kept_.get()).getTarget().invokeExact(a1, a2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle vectorBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(16);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(16, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(16, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   private static MethodType binaryVectorType() {
      {
      Class<?>[] params_ = new Class<?>[] {Object.class, Object.class};
      return MethodType.methodType(Object[].class, params_);
      }
   }

   /**
    * Same shape as makeVectorSlots but linked in its own cell 17, because each use keeps a
    * separate site.
    */
   private static Object[] makeVectorAspectContainer(Object a1, Object a2) {
      {
      Linkage kept_ = Linkage.cells.get(17);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(17, null, e);
         }
      }
      try {
         return (Object[]) ((CallSite) kept_.get()).getTarget().invokeExact(a1, a2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static Object symbolAspectContainer() {
      {
      Linkage kept_ = Linkage.cells.get(18);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "aspect_container"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(18, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Same shape again, in cell 19; it builds the {model, null} slot entry.
    */
   private static Object[] makeVectorModel(Object a1, Object a2) {
      {
      Linkage kept_ = Linkage.cells.get(19);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(19, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(19, null, e);
         }
      }
      try {
         return (Object[]) ((CallSite) kept_.get()).getTarget().invokeExact(a1, a2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Yields the symbol model from cell 20; symbolModelA yields the same symbol from cell 26.
    */
   private static Object symbolModelB() {
      {
      Linkage kept_ = Linkage.cells.get(20);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "model"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(20, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Builds a one-element Object[] through a "vb" site of type (Object)Object[], cached in cell
    * 21.
    */
   private static Object[] makeVectorSingle(Object a1) {
      {
      Linkage kept_ = Linkage.cells.get(21);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(21, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", unaryVectorType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(21, null, e);
         }
      }
      try {
         return (Object[]) ((CallSite) kept_.get()).getTarget().invokeExact(a1);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodType unaryVectorType() {
      {
      Class<?>[] params_ = new Class<?>[] {Object.class};
      return MethodType.methodType(Object[].class, params_);
      }
   }

   private static Object symbolPlugin() {
      {
      Linkage kept_ = Linkage.cells.get(22);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "plugin"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(22, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Sends define_slot_externally_readable() to slotted_exemplar_ with slot_name_ as its argument
    * through an Invoker.tupleBootstrap site in cell 23, returning the raw result.
    */
   private static Object defineSlotExternallyReadable(Object slotted_exemplar_, Object slot_name_) {
      {
      Linkage kept_ = Linkage.cells.get(23);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(23, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "define_slot_externally_readable()", binaryType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(23, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact(slotted_exemplar_, slot_name_);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Looks up Invoker.tupleBootstrap once and caches the handle in cell 24.
    */
   private static MethodHandle tupleBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(24);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(24, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(24, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   /**
    * Fetches the global test_aspects_plugin from package "sw"; it is read only when execute
    * reaches the slot step, after the exemplar definition call.
    */
   private static Object fetchTestAspectsPlugin() {
      {
      Linkage kept_ = Linkage.cells.get(25);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(25, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "test_aspects_plugin"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(25, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static Object symbolModelA() {
      {
      Linkage kept_ = Linkage.cells.get(26);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(26, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "model"), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(26, null, e);
         }
      }
      try {
         return (Object) ((CallSite) kept_.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   /**
    * Wraps a1 in a ResultTuple through a TupleBuilder site named "tb" of type (Object)ResultTuple,
    * cached in cell 27.
    */
   private static ResultTuple tupleResult(Object a1) {
      {
      Linkage kept_ = Linkage.cells.get(27);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(27, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", unaryResultType()), null);
         } catch (LinkageError e) {
           kept_ = Linkage.keep(27, null, e);
         }
      }
      try {
         return (ResultTuple) ((CallSite) kept_.get()).getTarget().invokeExact(a1);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
      }
   }

   private static MethodHandle tupleBuilderBootstrap() {
      {
      Linkage kept_ = Linkage.cells.get(28);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(28, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            kept_ = Linkage.keep(28, null, Linkage.failure(e));
         } catch (LinkageError e) {
           kept_ = Linkage.keep(28, null, e);
         }
      }
      return (MethodHandle) kept_.get();
      }
   }

   private static MethodType unaryResultType() {
      {
      Class<?>[] params_ = new Class<?>[] {Object.class};
      return MethodType.methodType(ResultTuple.class, params_);
      }
   }

   /**
    * Each record holds either a linked value or the LinkageError raised while linking it, never
    * replaced once stored in its cell.
    */
   private static final class Linkage {
      /**
       * Indices 0 through 28 are each claimed by exactly one helper, so a new helper needs a new
       * index and a larger array, or get throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);

      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

      /**
       * Stores the new record only if the cell is still null and returns whatever the cell then
       * holds, so the first writer wins and a later failure never replaces an earlier success.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return cells.get(index);
      }

      /**
       * Rethrows the stored error on every call, so a helper that failed to link fails the same
       * way each time.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }

      /**
       * Calls the bootstrap with (lookup, name, type, extras...) and checks that it returned a
       * CallSite whose target type equals args[2]; Errors pass through, and any other Throwable,
       * including those two checks, becomes a BootstrapMethodError, a LinkageError the callers
       * cache.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite)made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return made;
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      /**
       * Maps a reflective failure to the matching LinkageError, for example NoSuchMethodException
       * to NoSuchMethodError with the same message; other kinds become
       * IncompatibleClassChangeError, and a cause that is already a LinkageError is returned as
       * is.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
         LinkageError error = new IncompatibleClassChangeError(e.getMessage());
          if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
          if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
          if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
          // The new error's cause is the underlying cause when one exists, otherwise the
          // reflective exception itself.
          error.initCause(e.getCause() == null ? e : e.getCause());
         return error;
      }

      /**
       * T is inferred as RuntimeException at each call site, and the erased cast performs no
       * check, so checked Throwables from invokeExact are rethrown unchanged without being
       * declared.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
   }

}
