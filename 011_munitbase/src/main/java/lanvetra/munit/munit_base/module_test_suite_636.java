/*
 * Implements the construction and naming methods of a module test suite. new() finds a product and
 * then a module by name, and hands the module to new_for_test_module(). That method clones the
 * receiver and runs init() on the clone. init() runs the test_suite init from package sw, stores
 * the module name in a slot and, when the module answers test_module? as true, walks its
 * test_cases() through __loopbody_, which adds each case to the suite. Every call out of this
 * class goes through a private helper that links a dynamic call site on first use and caches it,
 * or the linkage error, in its own fixed slot of Linkage.cells, shared by all threads and calls.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static methods that implement the methods of module_test_suite. Every call into other Lanvetra code
 * goes through a lazily linked CallSite cached in Linkage.cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class module_test_suite_636 {
    
    /**
     * Finds the product named product_name, then the module named module_name inside it, and
     * returns whatever new_for_test_module() yields for that module. For example, new(self, :p,
     * :m) sends product() with :p to the global fetched through cell 2, then module() with :m to
     * the result. A null at either step sends raise() a condition of kind error whose string is
     * built by write_string from "No product called " or "No module called ", the name and "
     * loaded".
     */
    @SourceHash(value = -1423914893)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object module_test_suite__new(final Object _self, Object product_name, Object module_name) {
        // The product lookup is a dynamic product() send with product_name as its only argument,
        // linked through Invoker.bootstrap in cell 0.
        Object product = (Object) callProduct(fetchSmallworldProduct(), product_name);
        if (product == null) {
            // raise() receives the condition global, the symbols error and string, and the text
            // that write_string builds from the prefix, the product name and the suffix; these
            // arguments are evaluated left to right before raise() is linked or called.
            ResultTuple tuple = (ResultTuple) callRaise(fetchCondition(), symbolError(), symbolString(), callProc(fetchWriteString(), stringNoProduct(), product_name, stringLoaded()));
        }
        // module() is sent to the product object found above, with module_name as the argument,
        // through its own site in cell 16.
        Object test_module = (Object) callModule(product, module_name);
        if (test_module == null) {
            // This branch uses its own cells, 18 to 25, rather than those of the product branch,
            // so each raise site is linked and cached separately even though the globals, symbols
            // and suffix are the same.
            ResultTuple tuple = (ResultTuple) callRaiseAgain(fetchConditionAgain(), symbolErrorAgain(), symbolStringAgain(), callProcAgain(fetchWriteStringAgain(), stringNoModule(), module_name, stringLoadedAgain()));
        }
        // The result comes from new_for_test_module() on _self, bound with tupleBootstrapPrivate.
        return (ResultTuple) callNewForModule(_self, test_module);
    }
    
    /**
     * Makes a clone of a clone of _self and sends init() to that copy with test_module, so init()
     * runs on the copy, not on _self. The value returned is whatever init() answers;
     * module_test_suite__init answers environment slot 1, which holds the receiver it was given.
     */
    @SourceHash(value = 1967875441)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object module_test_suite__new_for_test_module(final Object _self, Object test_module) {
        return (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone(_self)), test_module);
    }
    
    /**
     * Builds a two-slot environment array shared with __loopbody_: slot 1 holds the suite and slot
     * 0 the dynamic frame, as the index values in the EnvVar annotations record. The order of
     * steps matters. Slot 1 must be filled before the test_suite init and before the loop, because
     * both read the suite from it. Slot 0 must hold the current frame before test_cases() starts
     * calling the loop body, which installs that frame.
     */
    @SourceHash(value = -913316517)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(
            value = {
                @EnvVar(
                            name = "__dynamic_frame__",
                            type = Object.class,
                            start = 75,
                            end = 98,
                            index = 0
                        ),
                @EnvVar(
                            name = "_self",
                            type = Object.class,
                            start = 13,
                            end = 109,
                            index = 1
                        )
            }
    )
    public static Object module_test_suite__init(Object _self, Object test_module) {
        // The array is the state handed to __loopbody_ by test_cases(); both the init code and the
        // loop body read and write it by index, so its length must cover slots 0 and 1.
        Object[] __env__ = new Object[2];
        // Stores _self into slot 1 through the EnvAccessor reseter site in cell 29.
        resetEnv(_self, __env__, 1);
        // Sends the test_suite init from package sw to the suite read back from slot 1, with null
        // as the second argument and the module's name as the third, before this class sets its
        // own slot.
        callInitSuite(fetchEnv(__env__, 1), null, callName(test_module));
        // The setter target is read from slot 1 again, and the name is asked of test_module a
        // second time through its own site in cell 38 instead of reusing the first answer.
        ResultTuple tuple = (ResultTuple) callSetModuleName(fetchEnvAgain(__env__, 1), callNameAgain(test_module));
        // test_module? answers a language value that should_be_boolean turns into the Java boolean
        // this branch tests; when it is false no test cases are added.
        if (LanvetraObjectUtils.should_be_boolean(callTestModuleQ(test_module))) {
            // Slot 0 is first reset to null and then given the current DynamicScope frame, so
            // __loopbody_ can install the frame that was live when the loop started.
            resetEnvAgain(null, __env__, 0);
            storeEnv(DynamicScope.getFrame(), __env__, 0);
            // test_cases() receives the loop body handle from cell 44 and this environment array;
            // the handle takes the array and one test case, which is how __loopbody_ reaches both
            // the suite and the saved frame.
            ResultTuple tuple1 = (ResultTuple) callTestCases(handleLoopBody(), __env__, test_module);
        }
        // Returns slot 1, the suite, whether or not any test cases were added;
        // new_for_test_module() passes this value on to its caller.
        return fetchEnvThird(__env__, 1);
    }
    
    /**
     * Runs with the environment array from module_test_suite__init and one test case. It installs
     * the frame saved in slot 0 while add_test() runs on the suite in slot 1, then puts back the
     * frame it displaced. It answers the empty tuple, not the add_test() result.
     */
    @Parent(
            method = "module_test_suite__init"
    )
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_(final Object[] __env__, Object module_test_case) {
        // interjectFrame's return value is kept so the finally block can hand it back; the cast
        // needs slot 0 to hold a DynamicScope, which init stores there from
        // DynamicScope.getFrame() before the loop begins.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvFourth(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) callAddTest(fetchEnvFifth(__env__, 1), module_test_case);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs on normal return and on any throw from add_test(), so a failing case does not
            // leave the loop's saved frame installed for the code that follows.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Calls default() with the value of the module_name slot and the module_name of test_suite in
     * package sw. Java evaluates both arguments before default() runs, so the test_suite
     * module_name is called on every use, even when the slot holds a value.
     */
    @SourceHash(value = 1388973279)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object module_test_suite__module_name_(final Object _self) {
        return (ResultTuple) callDefault(getModuleName(_self), callModuleName(_self));
    }
    
    /**
     * Typical call-site helper. On first use it links cell 0 by running the Invoker bootstrap with
     * the selector product() and the type (Object,Object)Object, then calls the site's target with
     * invokeExact. A failed link is stored in the cell, so every later call rethrows the same
     * error instead of trying again.
     */
    private static Object callProduct(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(0);
        // Null means the cell is not linked yet; two threads may both reach this point, but keep()
        // stores only the first result and both go on with it.
        if (var == null) {
            try {
                // The MethodType given here must match the argument and return types of the
                // invokeExact call below exactly; otherwise the call fails at run time with
                // WrongMethodTypeException.
                var = Linkage.keep(0, (Linkage.site(handleInvoke(), MethodHandles.lookup(), "product()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                // Keeping the error means a broken link is reported the same way on every call,
                // through Linkage.get(), rather than relinked.
                var = Linkage.keep(0, null, thrown);
            }
        }
        try {
            // The (Object) cast and the two Object arguments make this call's type
            // (Object,Object)Object, which invokeExact compares with the target's type.
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            // pass() rethrows any throwable, checked or not, without wrapping it, so errors raised
            // by the called code reach the caller unchanged.
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Finds Invoker.bootstrap once and caches the handle in cell 1; the product(), module(), name
     * and test_module? sites all link through it.
     */
    private static MethodHandle handleInvoke() {
        Linkage var = Linkage.cells.get(1);
        if (var == null) {
            try {
                var = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                // A reflective failure is turned into the matching LinkageError so the cell can
                // hold it; each later get() on this cell throws that error.
                var = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    /**
     * The three leading bootstrap parameters, lookup, name and type, returning a CallSite;
     * findStatic needs this exact type to find each bootstrap method.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }
    
    /**
     * Type of a site that takes a receiver and one argument, used by product(), module(), init(),
     * add_test(), default() and the slot setter.
     */
    private static MethodType objectBinaryType() {
        Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }
    
    /**
     * Links a global fetch through GlobalAccessor, passing the package name sw and the global's
     * name as extra bootstrap arguments; the resulting site takes no arguments.
     */
    private static Object fetchSmallworldProduct() {
        Linkage var = Linkage.cells.get(2);
        if (var == null) {
            try {
                var = Linkage.keep(2, (Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(2, null, thrown);
            }
        }
        try {
            // The global's value is read through the site's target on every call; only the linking
            // is cached, not the value.
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 3 holds GlobalAccessor.bootstrapFetcher2, which every global fetch in this class links
     * through.
     */
    private static MethodHandle handleGlobal() {
        Linkage var = Linkage.cells.get(3);
        if (var == null) {
            try {
                var = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(3, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(3, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    /**
     * Bootstrap type with two trailing String arguments, used both for global fetches (package,
     * name) and for the test_suite sends, which pass the class name and the package.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }
    
    /**
     * Type of a site with no arguments that returns one Object, used for globals and for symbol
     * and string constants.
     */
    private static MethodType noArgType() {
        Class<?>[] types = {  };
        return MethodType.methodType(Object.class, types);
    }
    
    /**
     * Linked with tupleBootstrap, the bootstrap also used for test_cases() and default(), unlike
     * product() and module(), which use Invoker.bootstrap; raise() takes the condition and three
     * arguments.
     */
    private static Object callRaise(Object x1, Object x2, Object x3, Object x4) {
        Linkage var = Linkage.cells.get(4);
        if (var == null) {
            try {
                var = Linkage.keep(4, (Linkage.site(handleTuple(), MethodHandles.lookup(), "raise()", quadType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(4, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3, x4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleTuple() {
        Linkage var = Linkage.cells.get(5);
        if (var == null) {
            try {
                var = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(5, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(5, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static MethodType quadType() {
        Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }
    
    private static Object fetchCondition() {
        Linkage var = Linkage.cells.get(6);
        if (var == null) {
            try {
                var = Linkage.keep(6, (Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(6, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Symbol constants are built by ConstantBuilder.symbolBootstrap from the extra string argument
     * and then read through a no-argument site.
     */
    private static Object symbolError() {
        Linkage var = Linkage.cells.get(7);
        if (var == null) {
            try {
                var = Linkage.keep(7, (Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "error")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(7, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleSymbol() {
        Linkage var = Linkage.cells.get(8);
        if (var == null) {
            try {
                var = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(8, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(8, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    /**
     * Bootstrap type with one trailing String, shared by the symbol and string constant
     * bootstraps.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }
    
    private static Object symbolString() {
        Linkage var = Linkage.cells.get(9);
        if (var == null) {
            try {
                var = Linkage.keep(9, (Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "string")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(9, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Invokes a procedure value: the first argument is the procedure, here write_string, and the
     * other three are its arguments, linked through ProcInvoker with the selector ().
     */
    private static Object callProc(Object x1, Object x2, Object x3, Object x4) {
        Linkage var = Linkage.cells.get(10);
        if (var == null) {
            try {
                var = Linkage.keep(10, (Linkage.site(handleProc(), MethodHandles.lookup(), "()", quadType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(10, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3, x4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleProc() {
        Linkage var = Linkage.cells.get(11);
        if (var == null) {
            try {
                var = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(11, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(11, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static Object fetchWriteString() {
        Linkage var = Linkage.cells.get(12);
        if (var == null) {
            try {
                var = Linkage.keep(12, (Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(12, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * A string constant linked through ConstantBuilder.stringBootstrap; with the product name and
     * the " loaded" suffix it forms the three pieces passed to write_string.
     */
    private static Object stringNoProduct() {
        Linkage var = Linkage.cells.get(13);
        if (var == null) {
            try {
                var = Linkage.keep(13, (Linkage.site(handleString(), MethodHandles.lookup(), "string", noArgType(), "No product called ")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(13, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleString() {
        Linkage var = Linkage.cells.get(14);
        if (var == null) {
            try {
                var = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(14, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(14, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static Object stringLoaded() {
        Linkage var = Linkage.cells.get(15);
        if (var == null) {
            try {
                var = Linkage.keep(15, (Linkage.site(handleString(), MethodHandles.lookup(), "string", noArgType(), " loaded")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(15, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callModule(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(16);
        if (var == null) {
            try {
                var = Linkage.keep(16, (Linkage.site(handleInvoke(), MethodHandles.lookup(), "module()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(16, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object fetchModule() {
        Linkage var = Linkage.cells.get(17);
        if (var == null) {
            try {
                var = Linkage.keep(17, (Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "module")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(17, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callRaiseAgain(Object x1, Object x2, Object x3, Object x4) {
        Linkage var = Linkage.cells.get(18);
        if (var == null) {
            try {
                var = Linkage.keep(18, (Linkage.site(handleTuple(), MethodHandles.lookup(), "raise()", quadType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(18, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3, x4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object fetchConditionAgain() {
        Linkage var = Linkage.cells.get(19);
        if (var == null) {
            try {
                var = Linkage.keep(19, (Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(19, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object symbolErrorAgain() {
        Linkage var = Linkage.cells.get(20);
        if (var == null) {
            try {
                var = Linkage.keep(20, (Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "error")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(20, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object symbolStringAgain() {
        Linkage var = Linkage.cells.get(21);
        if (var == null) {
            try {
                var = Linkage.keep(21, (Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "string")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(21, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callProcAgain(Object x1, Object x2, Object x3, Object x4) {
        Linkage var = Linkage.cells.get(22);
        if (var == null) {
            try {
                var = Linkage.keep(22, (Linkage.site(handleProc(), MethodHandles.lookup(), "()", quadType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(22, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3, x4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object fetchWriteStringAgain() {
        Linkage var = Linkage.cells.get(23);
        if (var == null) {
            try {
                var = Linkage.keep(23, (Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(23, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object stringNoModule() {
        Linkage var = Linkage.cells.get(24);
        if (var == null) {
            try {
                var = Linkage.keep(24, (Linkage.site(handleString(), MethodHandles.lookup(), "string", noArgType(), "No module called ")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(24, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object stringLoadedAgain() {
        Linkage var = Linkage.cells.get(25);
        if (var == null) {
            try {
                var = Linkage.keep(25, (Linkage.site(handleString(), MethodHandles.lookup(), "string", noArgType(), " loaded")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(25, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callNewForModule(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(26);
        if (var == null) {
            try {
                // tupleBootstrapPrivate is used for new_for_test_module(), init(), add_test() and the
                // module_name slot setter.
                var = Linkage.keep(26, (Linkage.site(handlePrivateTuple(), MethodHandles.lookup(), "new_for_test_module()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(26, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Sites that use this handle are linked on first use only, so a failed lookup of
     * tupleBootstrapPrivate surfaces as a stored LinkageError at the first of those calls, not
     * when the class loads.
     */
    private static MethodHandle handlePrivateTuple() {
        Linkage var = Linkage.cells.get(27);
        if (var == null) {
            try {
                var = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(27, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(27, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static Object callInit(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(28);
        if (var == null) {
            try {
                var = Linkage.keep(28, (Linkage.site(handlePrivateTuple(), MethodHandles.lookup(), "init()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(28, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Void-returning site that writes x1 into slot x3 of array x2 through
     * EnvAccessor.bootstrapReseter; because the type returns void, invokeExact is used as a
     * statement with no cast.
     */
    private static void resetEnv(Object x1, Object[] x2, int x3) {
        Linkage var = Linkage.cells.get(29);
        if (var == null) {
            try {
                var = Linkage.keep(29, (Linkage.site(handleResetEnv(), MethodHandles.lookup(), "resetEnv", envStoreType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(29, null, thrown);
            }
        }
        try {
            ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleResetEnv() {
        Linkage var = Linkage.cells.get(30);
        if (var == null) {
            try {
                var = Linkage.keep(30, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(30, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(30, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    /**
     * Type (Object, Object[], int)void, the shape shared by the reset and store sites.
     */
    private static MethodType envStoreType() {
        Class<?>[] types = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, types);
    }
    
    /**
     * Sends init() with the class name test_suite and package sw as extra arguments to
     * superNaturalBootstrap, so this site is bound to that class's init rather than to a plain
     * dynamic lookup.
     */
    private static Object callInitSuite(Object x1, Object x2, Object x3) {
        Linkage var = Linkage.cells.get(31);
        if (var == null) {
            try {
                var = Linkage.keep(31, (Linkage.site(handleSuperNatural(), MethodHandles.lookup(), "init()", tripleType(), "test_suite", "sw")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(31, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleSuperNatural() {
        Linkage var = Linkage.cells.get(32);
        if (var == null) {
            try {
                var = Linkage.keep(32, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(32, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(32, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static MethodType tripleType() {
        Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }
    
    /**
     * Reads slot x2 of the environment array through EnvAccessor.bootstrapFetcher. This helper and
     * the Again, Third, Fourth and Fifth variants link the same bootstrap in separate cells (33,
     * 37, 45, 46, 48), one for each read in the code.
     */
    private static Object fetchEnv(Object[] x1, int x2) {
        Linkage var = Linkage.cells.get(33);
        if (var == null) {
            try {
                var = Linkage.keep(33, (Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", envFetchType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(33, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleFetchEnv() {
        Linkage var = Linkage.cells.get(34);
        if (var == null) {
            try {
                var = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(34, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(34, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static MethodType envFetchType() {
        Class<?>[] types = { Object[].class, int.class };
        return MethodType.methodType(Object.class, types);
    }
    
    /**
     * name is a dynamic send with no extra arguments, linked through Invoker.bootstrap in cell 35.
     */
    private static Object callName(Object x1) {
        Linkage var = Linkage.cells.get(35);
        if (var == null) {
            try {
                var = Linkage.keep(35, (Linkage.site(handleInvoke(), MethodHandles.lookup(), "name", unaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(35, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType unaryType() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }
    
    /**
     * The module_name slot is written through a private site named $slot_set_module_name();
     * getModuleName reads it with the $slot_get_ form through bootstrapPrivate.
     */
    private static Object callSetModuleName(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(36);
        if (var == null) {
            try {
                var = Linkage.keep(36, (Linkage.site(handlePrivateTuple(), MethodHandles.lookup(), "$slot_set_module_name()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(36, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object fetchEnvAgain(Object[] x1, int x2) {
        Linkage var = Linkage.cells.get(37);
        if (var == null) {
            try {
                var = Linkage.keep(37, (Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", envFetchType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(37, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callNameAgain(Object x1) {
        Linkage var = Linkage.cells.get(38);
        if (var == null) {
            try {
                var = Linkage.keep(38, (Linkage.site(handleInvoke(), MethodHandles.lookup(), "name", unaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(38, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callTestModuleQ(Object x1) {
        Linkage var = Linkage.cells.get(39);
        if (var == null) {
            try {
                var = Linkage.keep(39, (Linkage.site(handleInvoke(), MethodHandles.lookup(), "test_module?", unaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(39, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void resetEnvAgain(Object x1, Object[] x2, int x3) {
        Linkage var = Linkage.cells.get(40);
        if (var == null) {
            try {
                var = Linkage.keep(40, (Linkage.site(handleResetEnv(), MethodHandles.lookup(), "resetEnv", envStoreType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(40, null, thrown);
            }
        }
        try {
            ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Links EnvAccessor.bootstrapStorer in cell 41; init uses it right after resetEnvAgain to put
     * the current frame into slot 0.
     */
    private static void storeEnv(Object x1, Object[] x2, int x3) {
        Linkage var = Linkage.cells.get(41);
        if (var == null) {
            try {
                var = Linkage.keep(41, (Linkage.site(handleStoreEnv(), MethodHandles.lookup(), "storeEnv", envStoreType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(41, null, thrown);
            }
        }
        try {
            ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handleStoreEnv() {
        Linkage var = Linkage.cells.get(42);
        if (var == null) {
            try {
                var = Linkage.keep(42, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(42, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(42, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    /**
     * The site's type, from testCasesType(), fixes the argument order as handle, environment
     * array, then module; init passes them in that order.
     */
    private static Object callTestCases(MethodHandle x1, Object[] x2, Object x3) {
        Linkage var = Linkage.cells.get(43);
        if (var == null) {
            try {
                var = Linkage.keep(43, (Linkage.site(handleTuple(), MethodHandles.lookup(), "test_cases()", testCasesType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(43, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2, x3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType testCasesType() {
        Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }
    
    /**
     * Finds __loopbody_ in this class by name and the type (Object[],Object)Object. Renaming that
     * method or changing its parameters makes findStatic throw NoSuchMethodException, which
     * failure() turns into a NoSuchMethodError stored in cell 44.
     */
    private static MethodHandle handleLoopBody() {
        Linkage var = Linkage.cells.get(44);
        if (var == null) {
            try {
                var = Linkage.keep(44, MethodHandles.lookup().findStatic(module_test_suite_636.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(44, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(44, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static MethodType loopBodyType() {
        Class<?>[] types = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }
    
    private static Object fetchEnvThird(Object[] x1, int x2) {
        Linkage var = Linkage.cells.get(45);
        if (var == null) {
            try {
                var = Linkage.keep(45, (Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", envFetchType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(45, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object fetchEnvFourth(Object[] x1, int x2) {
        Linkage var = Linkage.cells.get(46);
        if (var == null) {
            try {
                var = Linkage.keep(46, (Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", envFetchType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(46, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callAddTest(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(47);
        if (var == null) {
            try {
                var = Linkage.keep(47, (Linkage.site(handlePrivateTuple(), MethodHandles.lookup(), "add_test()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(47, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object fetchEnvFifth(Object[] x1, int x2) {
        Linkage var = Linkage.cells.get(48);
        if (var == null) {
            try {
                var = Linkage.keep(48, (Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", envFetchType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(48, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callDefault(Object x1, Object x2) {
        Linkage var = Linkage.cells.get(49);
        if (var == null) {
            try {
                var = Linkage.keep(49, (Linkage.site(handleTuple(), MethodHandles.lookup(), "default()", objectBinaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(49, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1, x2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object getModuleName(Object x1) {
        Linkage var = Linkage.cells.get(50);
        if (var == null) {
            try {
                var = Linkage.keep(50, (Linkage.site(handlePrivateBootstrap(), MethodHandles.lookup(), "$slot_get_module_name()", unaryType())), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(50, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle handlePrivateBootstrap() {
        Linkage var = Linkage.cells.get(51);
        if (var == null) {
            try {
                var = Linkage.keep(51, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(51, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(51, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    private static Object callModuleName(Object x1) {
        Linkage var = Linkage.cells.get(52);
        if (var == null) {
            try {
                var = Linkage.keep(52, (Linkage.site(handleSuperBootstrap(), MethodHandles.lookup(), "module_name", unaryType(), "test_suite", "sw")), null);
            } catch (LinkageError thrown) {
                var = Linkage.keep(52, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) var.get()).getTarget().invokeExact(x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 53 holds Invoker.superBootstrap, used only for the module_name read in
     * module_test_suite__module_name_, while init() uses superNaturalBootstrap from cell 32.
     */
    private static MethodHandle handleSuperBootstrap() {
        Linkage var = Linkage.cells.get(53);
        if (var == null) {
            try {
                var = Linkage.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "superBootstrap", globalBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                var = Linkage.keep(53, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                var = Linkage.keep(53, null, thrown);
            }
        }
        return (MethodHandle) var.get();
    }
    
    // Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage {
        
        /**
         * Sized 54 for indexes 0 to 53, each owned by one helper above; a new helper needs an
         * unused index inside this size, since indexes past it throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(54);
        /**
         * Holds a CallSite or a MethodHandle, depending on the cell; each caller casts it to the
         * kind it stored.
         */
        final Object value;
        /**
         * Non-null when linking failed, in which case value is null.
         */
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet installs only while the cell is still empty, and the cell is read back
         * afterwards, so every racing thread returns the same Linkage. For example, if two threads
         * link cell 0 at once, the one that stores second gets the first thread's call site back
         * and its own is dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        
        /**
         * Throws the stored error on each call, so a cell whose link failed never yields a value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Calls the bootstrap with the lookup, the name, the MethodType and any extra strings,
         * then checks that the result is a CallSite whose target type equals the requested one.
         * Errors pass through unchanged. Any other throwable, including the ClassCastException and
         * WrongMethodTypeException raised here, becomes a BootstrapMethodError, which callers keep
         * in their cell as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType every helper passes third; a target of
                // (Object)Object on a site requested as (Object,Object)Object fails here instead
                // of at invokeExact.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(
                        bootstrap.invokeWithArguments(arguments)
                );
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        
        /**
         * A LinkageError cause is returned as it is. Otherwise the message is kept in a
         * NoSuchMethodError for NoSuchMethodException, a NoSuchFieldError for
         * NoSuchFieldException, an IllegalAccessError for IllegalAccessException, and an
         * IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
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
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself, so the original failure stays in the chain.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        
        /**
         * Rethrows any throwable without wrapping it; T is inferred as RuntimeException at each
         * call, so checked exceptions need no throws clause. The RuntimeException return type only
         * lets callers write throw pass(...); the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    
}
