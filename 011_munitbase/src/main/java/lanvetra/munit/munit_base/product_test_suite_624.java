/*
 * Builds a product test suite. new clones the receiver and sends init, which runs the parent init,
 * looks up the named product and raises an error condition when there is none, keeps the excluded
 * module names in an equality_set, and then sends add_module_test_suites. That method passes each
 * of the product's defined modules to __loopbody_. The loop body skips excluded names and loads an
 * unloaded test module under a fresh catch tag, which the :error handler proc___ throws to. It
 * reports a load failure, and otherwise adds a module_test_suite for the module to the receiver.
 * The four-slot env array is the state shared by add_module_test_suites, the loop body and
 * proc___. Every send, global read, env access and constant goes through a private helper that
 * links its CallSite on first use and keeps it, or the LinkageError from linking it, in a numbered
 * Linkage cell.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Java form of the Lanvetra methods new, init and add_module_test_suites of product_test_suite, plus
 * the loop body and error handler they use. Every message send, global read and constant goes
 * through a private helper that links its call site once and caches it in Linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class product_test_suite_624 {
    /**
     * Clones the receiver and initialises the copy, so the receiver itself is not changed by init.
     * The answer is whatever init answers, which is the initialised copy.
     */
    @SourceHash(1032500138)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object product_test_suite__new(Object _self, Object product_name, Object ... excluded_module_names) {
        // The receiver is cloned, and then that clone is cloned again; init goes to the second
        // copy.
        Object instance = Cloner.makeClone(Cloner.makeClone(_self));
        // The varargs array of excluded names is passed on as one argument, and init hands it
        // whole to new_from(). With no excluded names it is an empty array. init is reached by a
        // message send, not by calling the Java method directly.
        return (ResultTuple)callInit(instance, product_name, excluded_module_names);
    } // sourceHash 1032500138

    /**
     * Runs the parent init, fills the product and excluded_modules slots, then builds the child
     * suites. The order matters because add_module_test_suites reads both slots through _self.
     * Returns _self.
     */
    @SourceHash(-1621979111)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object product_test_suite__init(Object _self, Object product_name, Object excluded_module_names) {
        // A super send of init() that starts from test_suite in package sw, with null as the first
        // argument and the product name as the second.
        callSuperInit(_self, null, product_name);
        // Asks the product global in package sw for the product with this name and stores the
        // answer in the product slot before any check, so a null answer is stored too.
        ResultTuple __tuple2__ = (ResultTuple)setProductSlot(_self, getProduct(fetchSmallworldProduct(), product_name));
        // The slot is read back through its own call site, not taken from the value just stored. A
        // null product leads to the raise() below.
        if (getProductSlot(_self) == null) {
            // The message is write_string over three parts. For a product_name of demo it reads
            // "No product called demo loaded", and it is passed under the :string keyword with the
            // :error condition name.
            ResultTuple ____temp__3 = (ResultTuple)raiseError(fetchCondition(), errorSymbol(), stringSymbol(), invokeProc(fetchWriteString(), noProductString(), product_name, loadedString()));
        } // endif
        // The names are copied into a new equality_set, so later includes? checks compare by
        // equality. This slot must be set before add_module_test_suites runs, because the loop
        // body reads it for every module.
        ResultTuple __tuple4__ = (ResultTuple)setExcludedModulesSlot(_self, newFrom(equalitySetFetch(), excluded_module_names));
        // The module suites are built during init, so the object answered by new already holds
        // them.
        ResultTuple ____temp__5 = (ResultTuple)addModuleTestSuites(_self);
        return _self;
    } // sourceHash -1621979111

    /**
     * Sets up the env array shared with __loopbody_ and proc___, runs the loop body over the
     * product's defined modules, and answers the empty tuple.
     */
    @SourceHash(-1911888519)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
    {
        @EnvVar(
        name = "__dynamic_frame__", type = Object.class, start = 21, end = 64,
        index = 1),
        @EnvVar(
        name = "_self", type = Object.class, start = 13, end = 65,
        index = 2)
    }
    )
    public static Object product_test_suite__add_module_test_suites(Object _self) {
        // Slot layout: 0 holds the catch tag of the current load attempt, 1 the dynamic frame
        // active here, 2 _self, 3 the current module name. Four slots cover the highest index, 3.
        Object[] ____Env____ = new Object[4];
        // Stores _self in slot 2; each read of the receiver inside the loop body comes from this
        // slot.
        resetEnvFrame(_self, ____Env____, 2);
        // Slot 1 is reset with null before the current dynamic frame is stored in it.
        resetEnvNull(null, ____Env____, 1);
        // Captures the dynamic frame active at this point so each loop body invocation can make it
        // current again and see the same dynamic bindings.
        storeEnvFrame(DynamicScope.getFrame(), ____Env____, 1);
        // The product comes from the product slot of the receiver held in slot 2. fast_elements()
        // is sent with the __loopbody_ handle, this env array and the defined modules. The loop
        // body's (Object[], Object) signature takes the array and one module.
        ResultTuple __tuple1__ = (ResultTuple)fastElements(loopBodyHandle(), ____Env____, definedModules(getProductSlotOf(fetchEnv(____Env____, 2))));
        return ResultTuple.EMPTY_TUPLE;
    } // sourceHash -1911888519

    /**
     * Handles one module. It records the module's name in slot 3 and returns at once if the name
     * is excluded. Otherwise it loads the module if it is an unloaded test module and adds a
     * module_test_suite for it to _self. A load failure is reported, and that module gets no
     * suite.
     */
    @Parent(method = {"product_test_suite__add_module_test_suites"})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
    {
        @EnvVar(
        name = "85f8619e-e799-4623-819f-28d25845e039", type = Object.class,
        start = 176, end = 307, index = 0),
        @EnvVar(
        name = "85f8619e-e799-4623-819f-28d25845e039", type = Object.class,
        start = 388, end = 391, index = 0),
        @EnvVar(
        name = "module_name", type = Object[].class, start = 27, end = 427,
        index = 3)
    }
    )
    public static Object __loopbody_(Object[] ____Env____, Object test_module) {
        // Makes the frame saved in slot 1 current for this invocation and keeps the frame that was
        // current before. The outer finally restores that frame on every exit: early returns, the
        // failure report and throws alike.
        DynamicScope ____DynamicFrame____ = DynamicScope.interjectFrame((DynamicScope)fetchEnv2(____Env____, 1));
        try {
            // Slot 3 holds the name for every later check in this invocation and for the load
            // call.
            storeEnvIter(getName(test_module), ____Env____, 3);
            // a module is skipped when its name, or the string form of it, is excluded
            Object excluded = includes(getExcludedModulesSlot(fetchEnv3(____Env____, 2)), fetchEnv4(____Env____, 3));
            // The second includes? check runs only when the first one answered false. If the
            // excluded set holds the string form of the name but not the name object itself, the
            // first check misses and the second one matches.
            if (!LanvetraObjectUtils.should_be_boolean(excluded)) {
                excluded = includes2(getExcludedModulesSlot2(fetchEnv5(____Env____, 2)), writeString(fetchEnv6(____Env____, 3)));
            } // endif
            // An excluded module ends this invocation with the empty tuple and adds nothing.
            if (LanvetraObjectUtils.should_be_boolean(excluded)) {
                return ResultTuple.EMPTY_TUPLE;
            } // endif
            // mustLoad starts as the negation of loaded? for the module the module manager finds
            // under the name. When the module is already loaded, mustLoad is false, the load block
            // is skipped, and add_test runs.
            Object mustLoad = notOp(loaded(module(fetchModuleManager(), fetchEnv7(____Env____, 3))));
            // test_module? is asked only for a module that is not loaded yet. So loading happens
            // only for an unloaded test module, and an unloaded module that is not a test module
            // still falls through to add_test.
            if (LanvetraObjectUtils.should_be_boolean(mustLoad)) {
                mustLoad = isTestModule(module2(fetchModuleManager2(), fetchEnv8(____Env____, 3)));
            } // endif
            // The labelled block lets a successful load jump straight to add_test, while the
            // failure path returns from inside the block.
            moduleLoad: {
                if (LanvetraObjectUtils.should_be_boolean(mustLoad)) {
                    // Slot 0 is reset with null and then gets a fresh Object, so each load attempt
                    // has its own tag that no earlier throw can carry.
                    resetEnvSlot0(null, ____Env____, 0);
                    storeEnvSlot0(new Object(), ____Env____, 0);
                    // Binds the dynamic __catch_tags_dynamic__ variable and stores this attempt's
                    // tag in it. The outer finally destroys that protected frame once the attempt
                    // ends, whether it succeeded or threw.
                    catchTagsBinder();
                    Object catchTag;
                    catchTagsStorer(catchTag = fetchEnv9(____Env____, 0));
                    // errors raised while loading are thrown to the catch tag and reported below
                    Object err;
                    try {
                        try {
                            // Opens the handler cluster frame. The inner finally destroys it
                            // before the catch clause runs, so the handler frame is gone before
                            // the taxonomy check and the error report.
                            conditionHandlerCluster();
                            try {
                                // proc___ gets a one-element array holding the tag copied from
                                // slot 0. That copy is how its throw reaches this attempt's catch
                                // and not another one.
                                Object[] procArgs___ = new Object[1];
                                procArgs___[0] = ____Env____[0];
                                // Installs proc___ as the handler for :error through
                                // sys!install_handlers. This has to happen before load_module(),
                                // or errors raised while loading would not be routed to the proc.
                                invokeTriple(fetchInstallHandlers(), errorSymbol2(), procConstant(procArgs___));
                                // On success, control leaves the labelled block and goes on to
                                // add_test. A throw from the handler skips the break.
                                ResultTuple __tuple56__ = (ResultTuple)loadModule(fetchModuleManager3(), fetchEnv10(____Env____, 3));
                                break moduleLoad;
                            } finally {
                                /* __handler_frame__ */
                                DynamicScope.destroyFrame();
                            }
                        }
                        catch (Thrower.Throw thrown) {
                            // The throw is checked against this attempt's catch tag, and err is
                            // taken from it with peek().
                            err = Thrower.checkTag(thrown, catchTag).peek();
                        }
                    } finally {
                        /* __protected_frame__ */
                        DynamicScope.destroyFrame();
                    }
                    // Only an err whose taxonomy includes :error is reported. Anything else ends
                    // the invocation with a Java Error instead of the report.
                    if (!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(err, errorSymbol3()))) {
                        throw new Error("Try block caught unexpected error.");
                    } // endif
                    Object error_var = err;
                    // Writes "Error loading: " followed by the module object through the write
                    // global, then the condition's report_contents_string as a second write.
                    invokeNatural3(fetchWrite(), errorLoadingString(), test_module);
                    invokeNatural2(fetchWrite2(), reportContents(error_var));
                    // A failed module adds no suite; the loop goes on with the next element.
                    return ResultTuple.EMPTY_TUPLE;
                } // endif
            }
            // Reached for an already loaded module, for an unloaded module that is not a test
            // module, or after a successful load. A module_test_suite is built for the module and
            // added to the receiver held in slot 2.
            ResultTuple ____temp__68 = (ResultTuple)addTest(fetchEnv11(____Env____, 2), newForTestModule(fetchModuleTestSuite(), test_module));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            /* __iterator_frame__ */
            DynamicScope.interjectFrame(____DynamicFrame____);
        }
    } // endIterativeMethod

    /**
     * The :error handler during a module load; it never returns normally. Slot 0 of its env is the
     * tag copied in by the loop body, so the throw lands in the matching catch there.
     */
    @Parent(method = {"__loopbody_"})
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(
    {
        @EnvVar(
        name = "85f8619e-e799-4623-819f-28d25845e039", type = Object.class,
        start = 0, end = 20, index = 0)
    }
    )
    public static Object proc___(Object[] ____Env____, Object _self, Object cond) {
        // Pending interrupts are processed before the throw leaves this handler.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // throws the condition to the catch tag of the enclosing loop body
        throw Thrower.make(fetchEnv12(____Env____, 0), traceback(cond));
    } // sourceHash 91382809

    /**
     * Sends init() with two arguments to the new instance. Cell 0 caches the linked site: the
     * first call bootstraps it, and if linking fails the LinkageError is kept, so every later call
     * throws it again and does not retry.
     */
    private static Object callInit(Object a1, Object a2, Object a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The MethodType given here must match the (Object, Object, Object)Object shape of
                // the invokeExact below, because Linkage.site rejects a target of any other type.
                _site = Linkage.site(invokerPrivateTupleHandle(), MethodHandles.lookup(), "init()", objectTripleType());
                linkage = Linkage.keep(0, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        // get() throws the cached LinkageError, if there is one, before the site is used.
        _site = (CallSite)linkage.get();
        try {
            // The (Object) cast is part of the type that invokeExact sees. Removing it would
            // change that type, and the call would fail with WrongMethodTypeException.
            return (Object)_site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            // Any Throwable, Lanvetra conditions and checked exceptions included, reaches the
            // caller with its own type.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. The init(),
     * slot setter, add_module_test_suites() and add_test() sends link through it.
     */
    private static MethodHandle invokerPrivateTupleHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                // A reflective failure becomes the matching LinkageError, so the callers of
                // linkage.get() only ever see a LinkageError from a failed lookup.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The standard bootstrap shape: lookup, name and call type, answering a CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * A receiver plus two arguments, answering Object; used for init() and the proc calls with two
     * arguments.
     */
    private static MethodType objectTripleType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});
    }

    /**
     * Links init() as a super send. test_suite and sw follow the call type as two extra static
     * bootstrap arguments, and the link is kept in cell 2.
     */
    private static Object callSuperInit(Object a1, Object a2, Object a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                _site = Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "init()", objectTripleType(), "test_suite", "sw");
                linkage = Linkage.keep(2, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Handle for Invoker.superNaturalBootstrap, kept in cell 3 and looked up with the
     * five-parameter bootstrap type.
     */
    private static MethodHandle superNaturalHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A bootstrap shape with two trailing Strings. GlobalAccessor.bootstrapFetcher2 is looked up
     * with this type too, because its package and global name arguments have the same shape.
     */
    private static MethodType superNaturalType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
    }

    /**
     * Sets the product slot on the receiver through the private tuple bootstrap; the link is kept
     * in cell 4.
     */
    private static Object setProductSlot(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateTupleHandle(), MethodHandles.lookup(), "$slot_set_product()", objectPairType());
                linkage = Linkage.keep(4, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A receiver plus one argument, answering Object; the most common send type in this class.
     */
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Sends product() with the name to the product global, linked through the plain Invoker
     * bootstrap and kept in cell 5.
     */
    private static Object getProduct(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "product()", objectPairType());
                linkage = Linkage.keep(5, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoker.bootstrap, cached in cell 6. It is used by the public sends whose answer is used as
     * is and not cast to ResultTuple.
     */
    private static MethodHandle invokerHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(6, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Reads the product global from package sw. The site takes no arguments, because the package
     * and global name are fixed when it is linked.
     */
    private static Object fetchSmallworldProduct() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "smallworld_product");
                linkage = Linkage.keep(7, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The fetcher bootstrap shared by every global read in this class, in cells 7, 13, 19, 25, 53,
     * 57, 67, 73, 79, 82 and 87.
     */
    private static MethodHandle globalFetchHandle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(8, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The type of the constant and global sites: no arguments and one Object answer.
     */
    private static MethodType noArgsObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[0]);
    }

    /**
     * Reads the product slot for the null check in init. getProductSlotOf does the same read for
     * add_module_test_suites, but with its own cell, 35.
     */
    private static Object getProductSlot(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_product()", objectSingleType());
                linkage = Linkage.keep(9, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoker.bootstrapPrivate, cached in cell 10. The slot getters and taxonomy_includes? link
     * through it.
     */
    private static MethodHandle invokerPrivateHandle() {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(10, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A receiver alone, answering Object; the type for unary sends such as name, not and loaded?.
     */
    private static MethodType objectSingleType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    /**
     * Sends raise() to the condition global with the condition name, a keyword and its value,
     * linked through tupleBootstrap and kept in cell 11.
     */
    private static Object raiseError(Object a1, Object a2, Object a3, Object a4) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                _site = Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", objectQuadType());
                linkage = Linkage.keep(11, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2, a3, a4);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoker.tupleBootstrap, cached in cell 12. raise(), fast_elements() and load_module() link
     * through it, and their answers are cast to ResultTuple.
     */
    private static MethodHandle tupleHandle() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(12, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A receiver plus three arguments, answering Object.
     */
    private static MethodType objectQuadType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Reads the condition global, the receiver of raise() in init.
     */
    private static Object fetchCondition() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "condition");
                linkage = Linkage.keep(13, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The symbol :error passed to raise(). errorSymbol2 and errorSymbol3 build the same symbol for
     * the handler install and the taxonomy check, each in its own cell.
     */
    private static Object errorSymbol() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                _site = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "error");
                linkage = Linkage.keep(14, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, which takes the symbol text as one extra String.
     */
    private static MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(15, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A bootstrap shape with one extra String, used for symbols, string constants and the dynamic
     * storer.
     */
    private static MethodType symbolBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
    }

    /**
     * The symbol :string, the keyword that names the message argument of raise().
     */
    private static Object stringSymbol() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                _site = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "string");
                linkage = Linkage.keep(16, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the procedure in a1 with three arguments. In init this is write_string over the two
     * message strings and the product name, kept in cell 17.
     */
    private static Object invokeProc(Object a1, Object a2, Object a3, Object a4) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                _site = Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", objectQuadType());
                linkage = Linkage.keep(17, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2, a3, a4);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ProcInvoker.bootstrap, used when a global value is called as a procedure and its answer is
     * used.
     */
    private static MethodHandle procInvokerHandle() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(18, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Reads the write_string global that joins the no-product message.
     */
    private static Object fetchWriteString() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "write_string");
                linkage = Linkage.keep(19, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The first part of the no-product message. Its trailing space lets the product name follow
     * directly.
     */
    private static Object noProductString() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                _site = Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "No product called ");
                linkage = Linkage.keep(20, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap, which takes the text as its one extra argument.
     */
    private static MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(21, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The last part of the no-product message, with a leading space after the name.
     */
    private static Object loadedString() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                _site = Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), " loaded");
                linkage = Linkage.keep(22, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets the excluded_modules slot on the receiver; the link is kept in cell 23.
     */
    private static Object setExcludedModulesSlot(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateTupleHandle(), MethodHandles.lookup(), "$slot_set_excluded_modules()", objectPairType());
                linkage = Linkage.keep(23, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_from() to the equality_set global with the array of excluded names.
     */
    private static Object newFrom(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", objectPairType());
                linkage = Linkage.keep(24, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the equality_set global from package sw.
     */
    private static Object equalitySetFetch() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "equality_set");
                linkage = Linkage.keep(25, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(25, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends add_module_test_suites() to the receiver, so init reaches it through normal method
     * dispatch.
     */
    private static Object addModuleTestSuites(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateTupleHandle(), MethodHandles.lookup(), "add_module_test_suites()", objectSingleType());
                linkage = Linkage.keep(26, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(26, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resets an env slot through EnvAccessor.bootstrapReseter. resetEnvNull and resetEnvSlot0 are
     * the same operation at other call points, in cells 29 and 59.
     */
    private static void resetEnvFrame(Object a1, Object[] a2, int a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                _site = Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType());
                linkage = Linkage.keep(27, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter, cached in cell 28.
     */
    private static MethodHandle envResetHandle() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(28, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(28, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The shared type of env resets and stores: a value, the env array and a slot index, answering
     * nothing.
     */
    private static MethodType envStoreType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object[].class, Integer.TYPE});
    }

    /**
     * Resets slot 1 in add_module_test_suites before the frame is stored in it.
     */
    private static void resetEnvNull(Object a1, Object[] a2, int a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                _site = Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType());
                linkage = Linkage.keep(29, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(29, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores a value into an env slot through EnvAccessor.bootstrapStorer. storeEnvIter and
     * storeEnvSlot0 are the other two store points.
     */
    private static void storeEnvFrame(Object a1, Object[] a2, int a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                _site = Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType());
                linkage = Linkage.keep(30, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(30, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * EnvAccessor.bootstrapStorer, cached in cell 31.
     */
    private static MethodHandle envStoreHandle() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(31, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(31, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Sends fast_elements() with the loop body handle and the env array in front of the
     * collection. The argument order must match fastElementsType exactly for invokeExact.
     */
    private static Object fastElements(MethodHandle a1, Object[] a2, Object a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                _site = Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType());
                linkage = Linkage.keep(32, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(32, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fastElementsType() {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandle.class, Object[].class, Object.class});
    }

    /**
     * Finds __loopbody_ in this class by name and type. Changing its parameter list needs a
     * matching change to loopBodyType, or the lookup fails with a NoSuchMethodError that is then
     * cached in cell 33.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(product_test_suite_624.class, "__loopbody_", loopBodyType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(33, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(33, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], Object) to Object: the env array and one element, the signature of __loopbody_.
     */
    private static MethodType loopBodyType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Object.class});
    }

    /**
     * Sends defined_modules to the product to get the collection the loop runs over.
     */
    private static Object definedModules(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "defined_modules", objectSingleType());
                linkage = Linkage.keep(34, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(34, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The add_module_test_suites read of the product slot, through the private bootstrap.
     */
    private static Object getProductSlotOf(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_product()", objectSingleType());
                linkage = Linkage.keep(35, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(35, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads an env slot through EnvAccessor.bootstrapFetcher. fetchEnv2 to fetchEnv12 are the same
     * operation at other call points, and each has its own cell, so each site is linked
     * separately.
     */
    private static Object fetchEnv(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(36, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(36, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher, cached in cell 37.
     */
    private static MethodHandle envFetchHandle() {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(37, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(37, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], int) to Object: the env array and a slot index.
     */
    private static MethodType envFetchType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Integer.TYPE});
    }

    /**
     * Reads slot 1, the saved dynamic frame, at the start of each loop body invocation.
     */
    private static Object fetchEnv2(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(38, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(38, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the current module's name into slot 3, once per invocation.
     */
    private static void storeEnvIter(Object a1, Object[] a2, int a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                _site = Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType());
                linkage = Linkage.keep(39, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(39, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends name to the module object.
     */
    private static Object getName(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", objectSingleType());
                linkage = Linkage.keep(40, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(40, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The first includes? check, with the name as it is.
     */
    private static Object includes(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "includes?()", objectPairType());
                linkage = Linkage.keep(41, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(41, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The excluded set read for the first check.
     */
    private static Object getExcludedModulesSlot(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_excluded_modules()", objectSingleType());
                linkage = Linkage.keep(42, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(42, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 2, the suite, for the first excluded check.
     */
    private static Object fetchEnv3(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(43, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(43, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3, the name, for the first excluded check.
     */
    private static Object fetchEnv4(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(44, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(44, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The second includes? check, with the write_string form of the name, in a separate cell, 45.
     */
    private static Object includes2(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "includes?()", objectPairType());
                linkage = Linkage.keep(45, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(45, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The excluded set read again for the second check.
     */
    private static Object getExcludedModulesSlot2(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_excluded_modules()", objectSingleType());
                linkage = Linkage.keep(46, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(46, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnv5(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(47, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(47, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends write_string to the name to get its string form.
     */
    private static Object writeString(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", objectSingleType());
                linkage = Linkage.keep(48, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(48, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnv6(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(49, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(49, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends not to the answer of loaded?, producing the first value of mustLoad.
     */
    private static Object notOp(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", objectSingleType());
                linkage = Linkage.keep(50, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(50, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends loaded? to the module found by the module manager.
     */
    private static Object loaded(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "loaded?", objectSingleType());
                linkage = Linkage.keep(51, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(51, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Asks the module manager for the module named by a2.
     */
    private static Object module(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "module()", objectPairType());
                linkage = Linkage.keep(52, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(52, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The sw_module_manager read for the loaded? check. fetchModuleManager2 and
     * fetchModuleManager3 read the same global for the test_module? check and for the load.
     */
    private static Object fetchModuleManager() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "sw_module_manager");
                linkage = Linkage.keep(53, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(53, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnv7(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(54, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(54, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends test_module? to the module; asked only when the module is not loaded.
     */
    private static Object isTestModule(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "test_module?", objectSingleType());
                linkage = Linkage.keep(55, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(55, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The second module() lookup, for the test_module? check.
     */
    private static Object module2(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "module()", objectPairType());
                linkage = Linkage.keep(56, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(56, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchModuleManager2() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "sw_module_manager");
                linkage = Linkage.keep(57, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(57, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnv8(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(58, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(58, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Clears slot 0 before the fresh tag is stored in it.
     */
    private static void resetEnvSlot0(Object a1, Object[] a2, int a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                _site = Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType());
                linkage = Linkage.keep(59, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(59, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the fresh tag Object into slot 0.
     */
    private static void storeEnvSlot0(Object a1, Object[] a2, int a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                _site = Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType());
                linkage = Linkage.keep(60, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(60, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Binds __catch_tags_dynamic__ in package sw through DynamicAccessor.bootstrapBinder, with the
     * extra int argument 1.
     */
    private static void catchTagsBinder() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                _site = Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNoArgsType(), "sw", 1);
                linkage = Linkage.keep(61, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(61, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * DynamicAccessor.bootstrapBinder, cached in cell 62.
     */
    private static MethodHandle dynamicBinderHandle() {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(62, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(62, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A bootstrap shape with an extra String and int after the call type.
     */
    private static MethodType dynamicBinderType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
    }

    /**
     * No arguments and no answer; the type of the two dynamic binder sites.
     */
    private static MethodType voidNoArgsType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[0]);
    }

    /**
     * Stores this attempt's tag into __catch_tags_dynamic__ in package sw.
     */
    private static void catchTagsStorer(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                _site = Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidObjectType(), "sw");
                linkage = Linkage.keep(63, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(63, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle dynamicStorerHandle() {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbolBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(64, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(64, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One Object argument and no answer; the type of the dynamic storer site.
     */
    private static MethodType voidObjectType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class});
    }

    /**
     * Reads slot 0 back, so the local catchTag and the stored dynamic value are the same object.
     */
    private static Object fetchEnv9(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(65, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(65, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Binds !sys!condition_handler_cluster! the same way as the catch tags, opening the frame the
     * handler is installed into.
     */
    private static void conditionHandlerCluster() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                _site = Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNoArgsType(), "sw", 1);
                linkage = Linkage.keep(66, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(66, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            _site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the sys!install_handlers global.
     */
    private static Object fetchInstallHandlers() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "sys!install_handlers");
                linkage = Linkage.keep(67, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(67, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object errorSymbol2() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                _site = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "error");
                linkage = Linkage.keep(68, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(68, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls sys!install_handlers with :error and the handler proc.
     */
    private static Object invokeTriple(Object a1, Object a2, Object a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                _site = Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", objectTripleType());
                linkage = Linkage.keep(69, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(69, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the proc whose body is proc___ in this class. The one-element array passed in carries
     * the tag that proc___ reads from its slot 0, and the other static arguments go to
     * procBootstrap unchanged.
     */
    private static Object procConstant(Object[] a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                _site = Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", objectArrayType(), product_test_suite_624.class, "proc___", "", 3, 3, 0, 0);
                linkage = Linkage.keep(70, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(70, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle procConstantHandle() {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(71, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(71, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The shape of ConstantBuilder.procBootstrap: the usual three parameters, then a Class, two
     * Strings and four ints.
     */
    private static MethodType procBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    private static MethodType objectArrayType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object[].class});
    }

    /**
     * Sends load_module() with the module name to the module manager. An error raised during it
     * goes to the :error handler installed just before.
     */
    private static Object loadModule(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                _site = Linkage.site(tupleHandle(), MethodHandles.lookup(), "load_module()", objectPairType());
                linkage = Linkage.keep(72, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(72, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchModuleManager3() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "sw_module_manager");
                linkage = Linkage.keep(73, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(73, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnv10(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(74, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(74, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Asks whether the taxonomy of err includes :error, through the private bootstrap.
     */
    private static Object taxonomyIncludes(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "taxonomy_includes?()", objectPairType());
                linkage = Linkage.keep(75, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(75, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object errorSymbol3() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                _site = Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "error");
                linkage = Linkage.keep(76, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(76, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls write with two arguments through ProcInvoker.naturalBootstrap. invokeNatural2 is the
     * one-argument form, in cell 81.
     */
    private static Object invokeNatural3(Object a1, Object a2, Object a3) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                _site = Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", objectTripleType());
                linkage = Linkage.keep(77, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(77, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2, a3);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ProcInvoker.naturalBootstrap, cached in cell 78.
     */
    private static MethodHandle procNaturalHandle() {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(78, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(78, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The write global for the "Error loading: " line; fetchWrite2 reads it again for the report
     * line.
     */
    private static Object fetchWrite() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "write");
                linkage = Linkage.keep(79, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(79, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The prefix of the load failure line.
     */
    private static Object errorLoadingString() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                _site = Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "Error loading: ");
                linkage = Linkage.keep(80, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(80, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeNatural2(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                _site = Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", objectPairType());
                linkage = Linkage.keep(81, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(81, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchWrite2() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "write");
                linkage = Linkage.keep(82, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(82, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends report_contents_string to the caught condition to get the text written after the
     * prefix.
     */
    private static Object reportContents(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "report_contents_string", objectSingleType());
                linkage = Linkage.keep(83, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(83, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends add_test() to the suite with the new module suite.
     */
    private static Object addTest(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerPrivateTupleHandle(), MethodHandles.lookup(), "add_test()", objectPairType());
                linkage = Linkage.keep(84, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(84, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnv11(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(85, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(85, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_for_test_module() to the module_test_suite global with the module object.
     */
    private static Object newForTestModule(Object a1, Object a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                _site = Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_test_module()", objectPairType());
                linkage = Linkage.keep(86, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(86, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the module_test_suite global.
     */
    private static Object fetchModuleTestSuite() {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                _site = Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "module_test_suite");
                linkage = Linkage.keep(87, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(87, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * In proc___, reads the tag from slot 0 of the proc's own env.
     */
    private static Object fetchEnv12(Object[] a1, int a2) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                _site = Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType());
                linkage = Linkage.keep(88, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(88, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (Object)_site.getTarget().invokeExact(a1, a2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds a ResultTuple from the condition through TupleBuilder. The (ResultTuple) cast keeps
     * the type that invokeExact sees equal to tupleBuilderType.
     */
    private static ResultTuple traceback(Object a1) {
        CallSite _site;
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                _site = Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuilderType());
                linkage = Linkage.keep(89, _site, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(89, null, e);
            }
        }
        _site = (CallSite)linkage.get();
        try {
            return (ResultTuple)_site.getTarget().invokeExact(a1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * TupleBuilder.bootstrap, cached in cell 90.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(90, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(90, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One Object in, a ResultTuple out; the type of the traceback site.
     */
    private static MethodType tupleBuilderType() {
        return MethodType.methodType(ResultTuple.class, new Class<?>[]{Object.class});
    }

    /**
     * A cache of linked call sites and bootstrap handles for this class, one cell for each index
     * from 0 to 90. A cell holds either a value or the LinkageError from linking it, and it is not
     * replaced once set.
     */
    private static final class Linkage {
        /**
         * A size of 91 covers indexes 0 to 90. A new helper needs a new index below the size, or
         * get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(91);
        /**
         * The linked CallSite or bootstrap MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() throws it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet keeps the first entry stored. If two threads link the same cell at
            // once, the later one drops its result and both use the stored entry, so a cell never
            // changes after it is first set.
            Linkage.cells.compareAndSet(slot, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(slot);
        }

        /**
         * A cached failure is thrown again on every call, so a site that failed to link never
         * retries.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args holds the lookup, the name, the call type and any extra static arguments, in
         * bootstrap parameter order. args[2] must be the MethodType the caller later uses with
         * invokeExact.
         */
        static CallSite site(MethodHandle bootstrap, Object ... args) {
            try {
                Object out = bootstrap.invokeWithArguments(args);
                if (!(out instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A bootstrap that answers a site of type (Object)Object for a call type of
                // (Object, Object)Object is rejected here, when the site is linked, and not later
                // at invokeExact.
                if (!((CallSite)out).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite)out;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a lookup failure to a LinkageError. A LinkageError cause is answered as it is.
         * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
         * else becomes IncompatibleClassChangeError, each with e's message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError out;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            out = e instanceof IllegalAccessException ? new IllegalAccessError(e.getMessage()) : new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(e.getMessage());
            }
            // The cause is kept on the new error: e's own cause if it has one, and otherwise e
            // itself.
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping, because T is inferred
         * as an unchecked type at each call. It never returns. The RuntimeException return type
         * only lets callers write "throw Linkage.pass(e)" so the compiler sees that branch end.
         * Conditions thrown from Lanvetra code reach the caller with their own type.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
