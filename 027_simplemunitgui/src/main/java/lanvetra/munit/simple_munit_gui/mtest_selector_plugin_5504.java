/*
 * Registers the exemplar mtest_selector_plugin with the runtime when execute() runs. It stores the
 * source file and the current package, then calls def_slotted_exemplar with three slots (tree,
 * selection and my_display_trees, each paired with null) and the single parent plugin. It then
 * attaches twenty methods whose bodies are in mtest_selector_plugin_5505. Each runtime operation
 * goes through a private static stub. On first use the stub builds a CallSite by calling a
 * bootstrap from the lanvetra invokers directly, and caches that site, or the link failure, at its
 * own fixed index of Linkage.cells. Later calls reuse whatever is cached, and the last
 * registration's result comes back wrapped in a ResultTuple.
 */
package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Loads mtest_selector_plugin: the source file and the current package are set first, the exemplar
 * is defined as a plugin with its own slots tree, selection and my_display_trees (the framework
 * slot it reads comes from plugin), and the methods whose bodies live in mtest_selector_plugin_5505
 * are attached to it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mtest_selector_plugin_5504 implements ExecutableLanvetra {
   @Debugger("LanvetraDebug")
   @CodeType("EmptyConstructor")
   public mtest_selector_plugin_5504() {
   }

   @Debugger("LanvetraDebug")
   @CodeType("TopLevel")
   public Object execute() {
      // The path constant comes from one linked site and is handed to the storer site named
      // !source_file!. Both sites link on this first call and are reused from their cells if
      // execute() runs again.
      setSourceFile(sourceFilePath());
      // Java evaluates fetchPackage() before stringSw(). So the package global is fetched first
      // and then called as a procedure with the string sw, and whatever it returns is stored
      // through the !current_package! site.
      setCurrentPackage(invokeProc(fetchPackage(), stringSw()));
      // Arguments are built left to right. Each slot is a two-element vector of a symbol and null,
      // for example [tree, null]. The three pairs go into one three-element vector, and the
      // parents are the one-element vector [plugin]. The four values then go to the
      // def_slotted_exemplar procedure through a natural proc site, and its result is dropped.
      defineSlottedExemplar(fetchDefSlottedExemplar(), symbolMtestSelectorPlugin(), slotVector(slotPair(symbolTree(), null), slotPair2(symbolSelection(), null), slotPair3(symbolMyDisplayTrees(), null)), parentVector(symbolPlugin()));
      // build_gui() takes xml_element as an optional second argument, as the other plugins of
      // this module do.
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "init_actions()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__init_actions", 1, 1);
      // Every registration names the exemplar by string, then gives the selector, the class
      // holding the body and the Java method name. A selector written with "()" maps to the plain
      // name, for example load() to mtest_selector_plugin__load.
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "manage_actions()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__manage_actions", 1, 1);
      // build_gui() is the only registration here whose two counts differ, 3 and 2. Every other
      // pair is equal, for example 2 and 2 for add_products() or 3 and 3 for add_product().
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "build_gui()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__build_gui", 3, 2);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "popup_menu()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__popup_menu", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "add_products()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__add_products", 2, 2);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "add_product()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__add_product", 3, 3);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "hierarchy_tree()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__hierarchy_tree", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "add_orphan_tree()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__add_orphan_tree", 2, 2);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "update_test()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__update_test", 2, 2);
      // A selector without "()", such as module_selected?, maps to a Java name with a trailing
      // underscore: mtest_selector_plugin__module_selected?_.
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "module_selected?", mtest_selector_plugin_5505.class, "mtest_selector_plugin__module_selected?_", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "test_selected?", mtest_selector_plugin_5505.class, "mtest_selector_plugin__test_selected?_", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "method_selected?", mtest_selector_plugin_5505.class, "mtest_selector_plugin__method_selected?_", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "selected_tests()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__selected_tests", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "selected_modules()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__selected_modules", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "load()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__load", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "refresh()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__refresh", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "edit_method()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__edit_method", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "run_test()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__run_test", 1, 1);
      LanvetraObjectUtils.createMethod("mtest_selector_plugin", "select()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__select", 2, 2);
      // Only this last registration's result reaches the caller, and all earlier createMethod
      // results are discarded.
      return tupleOf(LanvetraObjectUtils.createMethod("mtest_selector_plugin", "reset()", mtest_selector_plugin_5505.class, "mtest_selector_plugin__reset", 1, 1));
   }

   /**
    * Touches the class that holds the method bodies, so that it is loaded ahead of the
    * registrations that name it.
    */
   public void preload() {
      Class holder = mtest_selector_plugin_5505.class;
   }

   /**
    * Links cell 0 on first call. The storer bootstrap is asked for a site named !source_file! of
    * type (Object)void, with sw as its extra constant.
    */
   private static void setSourceFile(Object value) {
      Linkage kept_ = Linkage.cells.get(0);
      // A null cell means the stub has not linked yet. A cached failure is not null, so a link
      // error is never retried and is thrown again on every call.
      if (kept_ == null) {
         try {
            // storerHandle() runs inside this try. If cell 1 already holds a failure, get() throws
            // it here, the catch below catches it, and cell 0 then caches that same error.
            kept_ = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(0, null, error);
         }
      }
      // get() throws a cached LinkageError. Otherwise invokeExact needs the exact static shape
      // (Object)void, which Linkage.site has already checked against the target's type.
      try {
         ((CallSite)kept_.get()).getTarget().invokeExact(value);
      } catch (Throwable error) {
         // pass rethrows the original throwable unchanged, whether it is checked or not, rather
         // than wrapping it.
         throw Linkage.pass(error);
      }
   }

   /**
    * Shape of a bootstrap that takes one String constant after the lookup, name and type. The
    * storer, string and symbol bootstraps are all looked up with it.
    */
   private static MethodType stringBootstrapType() {
      final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. Both
    * setSourceFile and setCurrentPackage reuse that handle.
    */
   private static MethodHandle storerHandle() {
      Linkage kept_ = Linkage.cells.get(1);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // A reflective lookup failure is turned into the matching LinkageError by failure(),
            // so it can be cached and rethrown like any other link error.
            kept_ = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(1, null, error);
         }
      }
      // Throws the cached error if the lookup failed. The cast holds because only this method
      // writes cell 1.
      return (MethodHandle)kept_.get();
   }

   /**
    * (Object)void: the stored value goes in and nothing comes back.
    */
   private static MethodType storerType() {
      final Class<?>[] parameters = {Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 2 holds a constant site from ConstantBuilder.stringBootstrap that carries the source
    * path. Each call reads the value through the site's target.
    */
   private static Object sourceFilePath() {
      Linkage kept_ = Linkage.cells.get(2);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_gui/simple_munit_gui/source/mtest_selector_plugin.lanvetra"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(2, null, error);
         }
      }
      try {
         // The (Object) cast keeps the call's static type at ()Object, as invokeExact requires.
         // Without it the call fails with WrongMethodTypeException.
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * sourceFilePath and stringSw both link through this one cached bootstrap in cell 3, but each
    * keeps its own site in its own cell.
    */
   private static MethodHandle stringHandle() {
      Linkage kept_ = Linkage.cells.get(3);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(3, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   /**
    * ()Object is the type of every constant, symbol and global-fetch site in this class.
    */
   private static MethodType noArgsObjectType() {
      final Class<?>[] parameters = {};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Follows the pattern of setSourceFile, with its own cell 4 and the site name
    * !current_package!. Both stubs share the storer handle in cell 1.
    */
   private static void setCurrentPackage(Object value) {
      Linkage kept_ = Linkage.cells.get(4);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", storerType(), "sw"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(4, null, error);
         }
      }
      try {
         ((CallSite)kept_.get()).getTarget().invokeExact(value);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Calls proc with one argument through a ProcInvoker.bootstrap site of type
    * (Object,Object)Object, cached in cell 5. execute() uses it to call the fetched package global
    * with the string sw.
    */
   private static Object invokeProc(Object proc, Object argument) {
      Linkage kept_ = Linkage.cells.get(5);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoArgsObjectType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(5, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact(proc, argument);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Shape of a bootstrap with no extra constants, only the lookup, name and type. The proc,
    * natural proc, vector and tuple bootstraps are looked up with it.
    */
   private static MethodType bootstrapType() {
      final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Caches ProcInvoker.bootstrap in cell 6. invokeProc is its only user here.
    */
   private static MethodHandle procHandle() {
      Linkage kept_ = Linkage.cells.get(6);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(6, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(6, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   private static MethodType twoArgsObjectType() {
      final Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Links cell 7 through GlobalAccessor.bootstrapFetcher2 with the two constants sw and package.
    * Each call returns the value read through that site.
    */
   private static Object fetchPackage() {
      Linkage kept_ = Linkage.cells.get(7);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(7, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Two String constants follow the lookup, name and type, matching the pair each fetchGlobal2
    * site passes.
    */
   private static MethodType fetcherBootstrapType() {
      final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Cell 8 is shared by fetchPackage and fetchDefSlottedExemplar. A failure cached here is
    * therefore copied into whichever of their cells links next.
    */
   private static MethodHandle fetcherHandle() {
      Linkage kept_ = Linkage.cells.get(8);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(8, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(8, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   /**
    * A second constant site on the cell-3 string bootstrap, cached separately in cell 9, that
    * yields sw.
    */
   private static Object stringSw() {
      Linkage kept_ = Linkage.cells.get(9);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(9, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Calls a four-argument procedure through a ProcInvoker.naturalBootstrap site, cached in cell
    * 10. The site's type (Object,Object,Object,Object)Object must match the four Object arguments
    * exactly.
    */
   private static Object defineSlottedExemplar(Object proc, Object name, Object slots, Object parents) {
      Linkage kept_ = Linkage.cells.get(10);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", fourArgsObjectType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(10, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact(proc, name, slots, parents);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Caches the natural proc bootstrap in cell 11, apart from the plain proc bootstrap in cell 6.
    */
   private static MethodHandle naturalProcHandle() {
      Linkage kept_ = Linkage.cells.get(11);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(11, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(11, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   private static MethodType fourArgsObjectType() {
      final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the global def_slotted_exemplar through the shared fetcher handle. It uses the same
    * first constant sw but its own cell 12.
    */
   private static Object fetchDefSlottedExemplar() {
      Linkage kept_ = Linkage.cells.get(12);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(12, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Symbol site for the exemplar's name. The symbolHandle in cell 14 serves this stub and the
    * four other symbol stubs.
    */
   private static Object symbolMtestSelectorPlugin() {
      Linkage kept_ = Linkage.cells.get(13);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "mtest_selector_plugin"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(13, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle symbolHandle() {
      Linkage kept_ = Linkage.cells.get(14);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(14, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(14, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   /**
    * Builds a three-element Object[] from its arguments through a VectorBuilder site typed
    * (Object,Object,Object)Object[]. The Object[] cast keeps invokeExact's static type equal to
    * that type.
    */
   private static Object[] slotVector(Object first, Object second, Object third) {
      Linkage kept_ = Linkage.cells.get(15);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeArgsVectorType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(15, null, error);
         }
      }
      try {
         return (Object[])((CallSite)kept_.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * VectorBuilder.bootstrap is cached once in cell 16 and reused by all five vector stubs.
    */
   private static MethodHandle vectorHandle() {
      Linkage kept_ = Linkage.cells.get(16);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(16, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(16, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   private static MethodType threeArgsVectorType() {
      final Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * slotPair, slotPair2 and slotPair3 build identical two-element sites, but each has its own
    * cell (17, 19 and 21). So each of the three uses in execute() links and caches a separate
    * CallSite.
    */
   private static Object[] slotPair(Object first, Object second) {
      Linkage kept_ = Linkage.cells.get(17);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgsVectorType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(17, null, error);
         }
      }
      try {
         return (Object[])((CallSite)kept_.get()).getTarget().invokeExact(first, second);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodType twoArgsVectorType() {
      final Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Symbol for the first slot, linked in cell 18.
    */
   private static Object symbolTree() {
      Linkage kept_ = Linkage.cells.get(18);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "tree"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Second pair site, linked in cell 19. In execute() it builds [selection, null].
    */
   private static Object[] slotPair2(Object first, Object second) {
      Linkage kept_ = Linkage.cells.get(19);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgsVectorType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(19, null, error);
         }
      }
      try {
         return (Object[])((CallSite)kept_.get()).getTarget().invokeExact(first, second);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Symbol for the second slot, linked in cell 20.
    */
   private static Object symbolSelection() {
      Linkage kept_ = Linkage.cells.get(20);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "selection"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(20, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Third pair site, linked in cell 21. In execute() it builds [my_display_trees, null].
    */
   private static Object[] slotPair3(Object first, Object second) {
      Linkage kept_ = Linkage.cells.get(21);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgsVectorType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(21, null, error);
         }
      }
      try {
         return (Object[])((CallSite)kept_.get()).getTarget().invokeExact(first, second);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Symbol for the third slot, linked in cell 22.
    */
   private static Object symbolMyDisplayTrees() {
      Linkage kept_ = Linkage.cells.get(22);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "my_display_trees"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(22, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * One-element vector for the parent list, linked in cell 23. execute() uses it for [plugin].
    */
   private static Object[] parentVector(Object first) {
      Linkage kept_ = Linkage.cells.get(23);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", oneArgVectorType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(23, null, error);
         }
      }
      try {
         return (Object[])((CallSite)kept_.get()).getTarget().invokeExact(first);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodType oneArgVectorType() {
      final Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Parent symbol, linked in cell 24, which is the last site cell before the tuple stubs.
    */
   private static Object symbolPlugin() {
      Linkage kept_ = Linkage.cells.get(24);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "plugin"), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(24, null, error);
         }
      }
      try {
         return (Object)((CallSite)kept_.get()).getTarget().invokeExact();
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   /**
    * Wraps one value in a ResultTuple through a TupleBuilder site in cell 25, whose bootstrap sits
    * in cell 26. Its result is execute()'s return value.
    */
   private static ResultTuple tupleOf(Object value) {
      Linkage kept_ = Linkage.cells.get(25);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(25, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
         } catch (LinkageError error) {
            kept_ = Linkage.keep(25, null, error);
         }
      }
      try {
         return (ResultTuple)((CallSite)kept_.get()).getTarget().invokeExact(value);
      } catch (Throwable error) {
         throw Linkage.pass(error);
      }
   }

   private static MethodHandle tupleBuilderHandle() {
      Linkage kept_ = Linkage.cells.get(26);
      if (kept_ == null) {
         try {
            kept_ = Linkage.keep(26, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            kept_ = Linkage.keep(26, null, Linkage.failure(error));
         } catch (LinkageError error) {
            kept_ = Linkage.keep(26, null, error);
         }
      }
      return (MethodHandle)kept_.get();
   }

   private static MethodType tupleType() {
      final Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ResultTuple.class, parameters);
   }

   /**
    * Link cache shared by every stub in this class. Each slot is written at most once, through
    * keep, and is only read after that.
    */
   private static final class Linkage {
      /**
       * Size 27 covers indices 0 to 26. Every stub below uses one fixed index, so adding a stub
       * means taking the next free index and raising this size.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);

      /**
       * Every entry made here holds exactly one of the two fields: either a CallSite or
       * MethodHandle with a null error, or a null value with a non-null error.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

      /**
       * compareAndSet stores only into an empty cell. When two threads link the same stub at once,
       * the first entry wins and both threads return it. The losing thread's entry, even a
       * failure, is discarded.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return cells.get(index);
      }

      /**
       * A cached failure is thrown again on every call, as the same LinkageError object.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }

      /**
       * args holds the lookup, name, type and any constants, so args[2] is the expected
       * MethodType. A result that is not a CallSite, or whose target type differs, raises a
       * RuntimeException. The second catch wraps it in BootstrapMethodError, a LinkageError that
       * the stubs then cache. Errors pass through unwrapped.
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
       * Converts a failed findStatic into a LinkageError. If the cause is already a LinkageError,
       * it is returned as is. Otherwise a NoSuchMethodException with no cause, for example,
       * becomes a NoSuchMethodError with the same message and the exception itself as its cause.
       * Any kind not listed becomes an IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
         LinkageError error = new IncompatibleClassChangeError(e.getMessage());
          if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
          if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
          if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
          error.initCause(e.getCause() == null ? e : e.getCause());
         return error;
      }

      /**
       * The cast to T is erased, so the original throwable is thrown unchanged without a checked
       * declaration. It never returns; the RuntimeException return type only lets callers write
       * throw pass(e).
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
   }
}
