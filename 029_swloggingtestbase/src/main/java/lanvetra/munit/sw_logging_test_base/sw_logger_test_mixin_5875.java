/*
 * Registers a mixin when execute runs: it records the source file and current package, defines the
 * mixin, gives it a public shared constant, and binds each of its methods to a static method of
 * sw_logger_test_mixin_5876. Each runtime operation goes through a private static helper that
 * links a CallSite on first use and caches it in a slot of Linkage.cells, so later calls reuse the
 * same target. Bootstrap method handles are cached the same way in their own slots and shared by
 * every helper that needs them. A linkage failure is cached too and rethrown on each later call to
 * that helper.
 */
package lanvetra.munit.sw_logging_test_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Entry point run by the runtime through ExecutableLanvetra; it holds no instance state, and every
 * cached link lives in the static Linkage table, so all instances share one set of CallSites.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
@CodeType("Primary")
public class sw_logger_test_mixin_5875 implements ExecutableLanvetra {
  
  /**
   * Needs no setup because all state is static and is linked lazily by the helpers.
   */
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @CodeType("EmptyConstructor")
  public sw_logger_test_mixin_5875() {
  }
  
  /**
   * Runs the steps in the order of the source comments, setting the source file and package before
   * def_mixin, and defining the shared constant before any method is bound. The shared constant's
   * value is passed as null where the source comment shows _unset.
   */
  @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute() {
            // @source_file
            setSourceFile(sourceFileString());
            // @current_package
            setCurrentPackage(procInvoke(fetchPackage(), stringSw()));

            // def_mixin(:sw_logger_test_mixin)

            naturalInvoke(fetchDefMixin(),symbolMixinName());

            // define_shared_constant(
            //   :logger_class,
            //   _unset,
            //   :public)

            @SuppressWarnings("unused")
            ResultTuple resultTuple = (ResultTuple)defineSharedConstant(fetchMixin(),symbolLoggerClass(),null,symbolPublic());

            // Each createMethod call binds a method name on the mixin to a static method of
            // sw_logger_test_mixin_5876 named after it; the two trailing integers are passed on as
            // they stand.
            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","set_up()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__set_up",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","tear_down()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__tear_down",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","stub_log_output()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__stub_log_output",3,3);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","save_log_manager_loggers()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__save_log_manager_loggers",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","save_log_procs_data()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__save_log_procs_data",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","revert_log_manager_loggers()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__revert_log_manager_loggers",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","revert_log_procs_data()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__revert_log_procs_data",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","given_a_registered_log()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__given_a_registered_log",6,6);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","given_a_log_proc()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__given_a_log_proc",3,3);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","when_register_log_proc_is_called_for()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__when_register_log_proc_is_called_for",2,2);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","when_enable_log_proc_is_called_for()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__when_enable_log_proc_is_called_for",2,2);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","when_disable_log_proc_is_called_for()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__when_disable_log_proc_is_called_for",2,2);

            // This is the only registration whose two trailing integers differ from each other (3
            // then 2); the other registrations pass equal pairs.
            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","when_log_method_is_called_with()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__when_log_method_is_called_with",3,2);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","when_report_log_procs_is_called()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__when_report_log_procs_is_called",1,1);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","then_last_log_is()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__then_last_log_is",4,4);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","then_nothing_was_logged()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__then_nothing_was_logged",2,2);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","then_log_proc_is_registered()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__then_log_proc_is_registered",2,2);

            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","then_log_proc_status_is()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__then_log_proc_status_is",3,3);

            // The registrations run one after another, so an exception in any of them stops the
            // rest, and the final one, then_printed_report_is, is never reached.
            LanvetraObjectUtils.createMethod("sw_logger_test_mixin","then_missing_log_proc_condition_was_raised()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__then_missing_log_proc_condition_was_raised",1,1);

            // the last definition's result is returned as a tuple
            return buildTuple(LanvetraObjectUtils.createMethod("sw_logger_test_mixin","then_printed_report_is()",sw_logger_test_mixin_5876.class,"sw_logger_test_mixin__then_printed_report_is",2,2));
  }
  
  
  /**
   * A class literal loads sw_logger_test_mixin_5876 without initializing it, so the bound method
   * bodies are loaded before their first call; the local itself is never read.
   */
  public void preload() {
    Class<sw_logger_test_mixin_5876> load = sw_logger_test_mixin_5876.class;
  }
  
  /**
   * Stores the file object into the "!source_file!" dynamic under "sw", using the CallSite kept in
   * slot 0.
   */
  private static void setSourceFile(Object file) {
    Linkage it = Linkage.cells.get(0);
    // On first call the storer bootstrap receives the lookup, the name, the (Object)void type and
    // "sw"; a LinkageError from bootstrapping is cached in slot 0 in place of the CallSite, so it
    // is not retried.
    if (it == null) { try { it = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null); } catch (LinkageError error) { it = Linkage.keep(0, null, error); } }
    // invokeExact needs the exact (Object)void shape that Linkage.site checked at link time; any
    // Throwable from the target leaves through pass unchanged, checked or not.
    try { ((CallSite)it.get()).getTarget().invokeExact(file); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Resolves DynamicAccessor.bootstrapStorer once into slot 1; both setSourceFile and
   * setCurrentPackage link through it.
   */
  private static MethodHandle storerHandle() {
    Linkage it = Linkage.cells.get(1);
    // A failed lookup is turned into the matching LinkageError by failure, for example
    // NoSuchMethodException into NoSuchMethodError, and cached, so each later call rethrows that
    // error.
    if (it == null) { try { it = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(1, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Bootstrap shape with one extra String argument after the standard lookup, name and type, used
   * by the storer, string and symbol bootstraps.
   */
  private static MethodType bootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, args);
  }
  
  /**
   * Call shape for the storers: one Object in, nothing returned.
   */
  private static MethodType voidObjectType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(void.class, args);
  }
  
  /**
   * Returns the source file string constant linked through the string bootstrap into slot 2; after
   * linking, each call invokes the cached target and does not run the bootstrap again.
   */
  private static Object sourceFileString() {
    Linkage it = Linkage.cells.get(2);
    if (it == null) { try { it = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_core/sw_logging_test_base/source/sw_logger_test_mixin.lanvetra"), null); } catch (LinkageError error) { it = Linkage.keep(2, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches ConstantBuilder.stringBootstrap in slot 3, shared by sourceFileString and stringSw.
   */
  private static MethodHandle stringBootstrapHandle() {
    Linkage it = Linkage.cells.get(3);
    if (it == null) { try { it = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(3, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(3, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Call shape for constants and global fetches: no arguments, an Object result.
   */
  private static MethodType noArgObjectType() {
    Class<?>[] args = {};
    return MethodType.methodType(Object.class, args);
  }
  
  /**
   * Stores pkg into the "!current_package!" dynamic; it shares the storer bootstrap with
   * setSourceFile but has its own CallSite in slot 4.
   */
  private static void setCurrentPackage(Object pkg) {
    Linkage it = Linkage.cells.get(4);
    if (it == null) { try { it = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null); } catch (LinkageError error) { it = Linkage.keep(4, null, error); } }
    try { ((CallSite)it.get()).getTarget().invokeExact(pkg); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Calls receiver as a procedure with one argument through the ProcInvoker bootstrap linked in
   * slot 5; execute uses it to call the global package with "sw".
   */
  private static Object procInvoke(Object receiver, Object arg) {
    Linkage it = Linkage.cells.get(5);
    if (it == null) { try { it = Linkage.keep(5, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", twoObjectType()), null); } catch (LinkageError error) { it = Linkage.keep(5, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(receiver, arg); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches ProcInvoker.bootstrap in slot 6; it uses the three-argument bootstrap shape, with no
   * extra static argument.
   */
  private static MethodHandle procBootstrapHandle() {
    Linkage it = Linkage.cells.get(6);
    if (it == null) { try { it = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", siteBootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(6, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(6, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Standard bootstrap shape of lookup, name and type with no extra static arguments.
   */
  private static MethodType siteBootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, args);
  }
  
  /**
   * Call shape for one receiver and one argument, returning an Object.
   */
  private static MethodType twoObjectType() {
    Class<?>[] args = {Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }
  
  /**
   * Fetches the global "package" from the "sw" package through GlobalAccessor, cached in slot 7.
   */
  private static Object fetchPackage() {
    Linkage it = Linkage.cells.get(7);
    if (it == null) { try { it = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null); } catch (LinkageError error) { it = Linkage.keep(7, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches GlobalAccessor.bootstrapFetcher2 in slot 8, shared by the three global fetchers.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage it = Linkage.cells.get(8);
    if (it == null) { try { it = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchGlobalType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(8, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(8, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Fetcher bootstrap shape with two extra Strings, the package name followed by the global name.
   */
  private static MethodType fetchGlobalType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, args);
  }
  
  /**
   * Returns the string constant "sw" through the string bootstrap, linked in its own slot 9.
   */
  private static Object stringSw() {
    Linkage it = Linkage.cells.get(9);
    if (it == null) { try { it = Linkage.keep(9, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null); } catch (LinkageError error) { it = Linkage.keep(9, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Invokes receiver with one argument through ProcInvoker.naturalBootstrap, linked in slot 10; it
   * has the same call shape as procInvoke but a different bootstrap, so the two sites are never
   * shared.
   */
  private static Object naturalInvoke(Object receiver, Object arg) {
    Linkage it = Linkage.cells.get(10);
    if (it == null) { try { it = Linkage.keep(10, Linkage.site(naturalBootstrapHandle(), MethodHandles.lookup(), "()", twoObjectType()), null); } catch (LinkageError error) { it = Linkage.keep(10, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(receiver, arg); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches ProcInvoker.naturalBootstrap in slot 11.
   */
  private static MethodHandle naturalBootstrapHandle() {
    Linkage it = Linkage.cells.get(11);
    if (it == null) { try { it = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", siteBootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(11, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(11, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Fetches the global def_mixin from "sw", cached in slot 12.
   */
  private static Object fetchDefMixin() {
    Linkage it = Linkage.cells.get(12);
    if (it == null) { try { it = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_mixin"), null); } catch (LinkageError error) { it = Linkage.keep(12, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Returns the symbol sw_logger_test_mixin used to name the mixin, cached in slot 13.
   */
  private static Object symbolMixinName() {
    Linkage it = Linkage.cells.get(13);
    if (it == null) { try { it = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "sw_logger_test_mixin"), null); } catch (LinkageError error) { it = Linkage.keep(13, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches ConstantBuilder.symbolBootstrap in slot 14, shared by the three symbol helpers.
   */
  private static MethodHandle symbolBootstrapHandle() {
    Linkage it = Linkage.cells.get(14);
    if (it == null) { try { it = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(14, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(14, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Sends define_shared_constant() to receiver with three arguments through the tuple-returning
   * Invoker bootstrap, linked in slot 15.
   */
  private static Object defineSharedConstant(Object receiver, Object name, Object value, Object access) {
    Linkage it = Linkage.cells.get(15);
    if (it == null) { try { it = Linkage.keep(15, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null); } catch (LinkageError error) { it = Linkage.keep(15, null, error); } }
    // The four-Object shape here must match fourObjectType exactly, or invokeExact throws
    // WrongMethodTypeException.
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(receiver, name, value, access); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches Invoker.tupleBootstrap in slot 16.
   */
  private static MethodHandle tupleInvokerHandle() {
    Linkage it = Linkage.cells.get(16);
    if (it == null) { try { it = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", siteBootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(16, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(16, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Call shape for a receiver plus three arguments, returning an Object.
   */
  private static MethodType fourObjectType() {
    Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }
  
  /**
   * Fetches the global sw_logger_test_mixin from "sw", cached in slot 17, as the receiver for the
   * shared-constant definition.
   */
  private static Object fetchMixin() {
    Linkage it = Linkage.cells.get(17);
    if (it == null) { try { it = Linkage.keep(17, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_logger_test_mixin"), null); } catch (LinkageError error) { it = Linkage.keep(17, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Returns the symbol logger_class, the shared constant's name, cached in slot 18.
   */
  private static Object symbolLoggerClass() {
    Linkage it = Linkage.cells.get(18);
    if (it == null) { try { it = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "logger_class"), null); } catch (LinkageError error) { it = Linkage.keep(18, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Returns the symbol public, the shared constant's access level, cached in slot 19.
   */
  private static Object symbolPublic() {
    Linkage it = Linkage.cells.get(19);
    if (it == null) { try { it = Linkage.keep(19, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null); } catch (LinkageError error) { it = Linkage.keep(19, null, error); } }
    try { return (Object)((CallSite)it.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Wraps results in a ResultTuple through the TupleBuilder bootstrap linked in slot 20; the cast
   * is exact because the site's type returns ResultTuple.
   */
  private static ResultTuple buildTuple(Object results) {
    Linkage it = Linkage.cells.get(20);
    if (it == null) { try { it = Linkage.keep(20, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", resultTupleType()), null); } catch (LinkageError error) { it = Linkage.keep(20, null, error); } }
    try { return (ResultTuple)((CallSite)it.get()).getTarget().invokeExact(results); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Caches TupleBuilder.bootstrap in slot 21, the last of the table's 22 slots.
   */
  private static MethodHandle tupleBuilderHandle() {
    Linkage it = Linkage.cells.get(21);
    if (it == null) { try { it = Linkage.keep(21, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", siteBootstrapType()), null); } catch (ReflectiveOperationException error) { it = Linkage.keep(21, null, Linkage.failure(error)); } catch (LinkageError error) { it = Linkage.keep(21, null, error); } }
    return (MethodHandle)it.get();
  }
  
  /**
   * Call shape for the tuple builder: one Object in, a ResultTuple out.
   */
  private static MethodType resultTupleType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(ResultTuple.class, args);
  }
  
  /**
   * One cached link result: either a value (a CallSite or MethodHandle) or the LinkageError raised
   * while producing it, never replaced once stored.
   */
  private static final class Linkage {
    /**
     * Slots 0 to 21 are each written once by keep and read without locking; a slot index is tied
     * to one helper, so reusing an index would hand that helper another helper's link.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(22);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
    /**
     * If two threads link the same slot at once, both may run the bootstrap, but compareAndSet
     * keeps only the first stored result and both threads return that one.
     */
    static Linkage keep(int i, Object value, LinkageError error) { cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i); }
    /**
     * A cached error is rethrown on every call, so a slot that failed once keeps failing with the
     * same error object.
     */
    Object get() { if (error != null) { throw error; } return value; }
    /**
     * args[2] is the MethodType requested by the caller; a target of another type, or a
     * non-CallSite result, raises a RuntimeException that is wrapped in BootstrapMethodError. The
     * callers catch that as a LinkageError and cache it in their slot.
     */
    static Object site(MethodHandle bsm, Object... args) { try { Object o = bsm.invokeWithArguments(args); if (!(o instanceof CallSite)) { throw new ClassCastException(); } if (!((CallSite)o).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); } return o; } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
    static Object constant(MethodHandle bsm, Object... args) { try { if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); } return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args)); } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
    /**
     * Keeps a LinkageError cause as it is; otherwise picks the closest LinkageError subclass,
     * falling back to IncompatibleClassChangeError, and sets its cause to the original cause or,
     * if there is none, to e itself.
     */
    static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) { return (LinkageError)e.getCause(); } LinkageError error = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); } if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); } if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); } error.initCause(e.getCause() == null? e : e.getCause()); return error; }
    /**
     * Throws the given Throwable unchecked through the erased type parameter and never returns;
     * the RuntimeException return type only lets callers write throw pass(t) so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T)throwable; }
  }
}
