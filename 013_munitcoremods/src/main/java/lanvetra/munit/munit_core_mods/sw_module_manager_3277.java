/*
 * Loads the test modules known to a module manager object and then updates the image. The public
 * entry method puts its receiver, the limit flag and the current dynamic frame into a four-slot
 * environment array, then hands a loop-body handle and that array to fast_elements() over the
 * manager's defined modules. For each module the loop body sets up a catch tag and an error
 * handler so that an error condition raised while loading one module is caught and the loop moves
 * on to the next. Every call to the runtime goes through a private accessor that links an
 * invokedynamic-style call site on first use and caches it, or its linkage failure, in a cell of
 * the shared Linkage table.
 */
package lanvetra.munit.munit_core_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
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
 * Holds only static members; no instance is ever created, and all call-site state lives in the
 * Linkage table below.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")

public class sw_module_manager_3277 {

/**
 * The environment array has four slots: 0 holds the per-iteration catch tag, 1 the dynamic frame
 * captured for the loop body, 2 the limit flag and 3 the receiver. The slot indices passed to the
 * accessors must match the EnvVar index values declared here. Returns the empty tuple whether or
 * not any module was loaded.
 */
@SourceHash (-1311656936)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=29, end=121, index=1),@EnvVar(name="_self", type=java.lang.Object.class, start=13, end=122, index=3),@EnvVar(name="limit_to_loaded_targets?", type=java.lang.Object.class, start=21, end=122, index=2)})
public static Object sw_module_manager__load_test_modules(Object _self,Object limit_to_loaded_targets) {
// Sized to four because slot 3 is the highest index used; the array is shared by reference with
// the loop body and the error proc.
final Object[] __env__ = new Object[4];
// Each reset runs before any fetch of the same slot, so the slots start in a known state before
// the loop body reads them.
resetEnvSelf(_self,__env__,3);
resetEnvLimit(limit_to_loaded_targets,__env__,2);
resetEnvFrame(null,__env__,1);
// The flag is replaced by the result of calling default() on it with true as the argument, so the
// stored value is what the loop body later compares against Boolean.TRUE.
storeEnvLimit(callDefault(fetchEnvLimit(__env__,2),true),__env__,2);
// fixup_test_modules() runs on the receiver before its defined modules are read, so the loop sees
// the module set as it stands after the fixup.
fixupTestModules(fetchEnvSelf(__env__,3));
// The frame must be stored before fast_elements() starts, because every loop body iteration reads
// slot 1 and interjects that frame.
storeEnvFrame(DynamicScope.getFrame(),__env__,1);
// fast_elements() invokes the __loopbody_ handle once per element of defined_modules, passing this
// same env array and the element as a_mod.
fastElements(loopBodyHandle(),__env__,definedModules(fetchEnvSelfForModules(__env__,3)));
// update_image() runs once after all modules, whether or not any of them were loaded or skipped.
updateImage(fetchEnvSelfForUpdate(__env__,3));
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Called by fast_elements() once per module with the parent's env array. Runs inside the frame
 * captured by the parent, loads the module when the conditions hold, and swallows conditions whose
 * taxonomy includes error; a thrown error of any other kind ends with a java.lang.Error.
 */
@Parent(method="sw_module_manager__load_test_modules")@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(name="d17493d5-83a8-40cc-989f-a2f6d5091997", type=java.lang.Object.class, start=22, end=241, index=0),@EnvVar(name="d17493d5-83a8-40cc-989f-a2f6d5091997", type=java.lang.Object.class, start=275, end=284, index=0)})
public static Object __loopbody_(Object[] __env__,Object a_mod) {
// Interjects the frame saved in slot 1 and keeps the previous one, which the outer finally puts
// back so the caller's frame is restored even when this iteration throws.
final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnvFrame(__env__,1)));
try {
resetEnvIterator(null,__env__,0);
// A fresh Object per iteration gives each module its own catch tag, so a throw raised while
// handling one module cannot be matched by the catch of another.
storeEnvIterator(new Object(),__env__,0);
// Declares the dynamic catch-tag variable in the sw package; the tag is then bound to it on the
// next line and kept in a local for the later checkTag.
declareCatchTags();
Object __catcher_tag__;
bindCatchTag(__catcher_tag__=fetchEnvIterator(__env__,0)); {{
// Label bb0 lets a normal finish skip the error check: break bb0 leaves the block, and only the
// catch path falls through to the taxonomy test.
bb0: { Object __error__;
try {try {
// Sets up the condition handler cluster binding before handlers are installed, so the install call
// has a cluster to add to.
invokeHandlerCluster();
try {
// Installs, for the error condition, a proc whose environment is a new one-element array holding
// only this iteration's catch tag; when an error is raised the proc throws to that tag instead of
// letting the condition escape.
callHandlers(fetchInstallHandlers(),errorSymbol(),makeProc(new Object[]{__env__[0]}));
// Non-test modules are passed over without any load attempt.
if (LanvetraObjectUtils.should_be_boolean(isTestModule(a_mod))) {
// Loads when the tested modules are loaded; when they are not, the else branch still loads unless
// the limit flag is Boolean.TRUE. Example: flag true with tested modules absent means no load;
// flag false means a load either way.
if (LanvetraObjectUtils.should_be_boolean(testedModulesLoaded(a_mod))) {
// Passes the module name, null, the update_image? symbol and false to load_module() on the
// receiver read from slot 3.
loadModule(fetchEnvSelfForLoad(__env__,3),moduleName(a_mod),null,updateImageSymbol(),false);
} else if (LanvetraObjectUtils.isnt(fetchEnvLimitForCheck(__env__,2),Boolean.TRUE)) {
// Reached only when the tested modules are not loaded and slot 2 is not Boolean.TRUE; the call has
// the same shape and target method as the one above.
reloadModule(fetchEnvSelfForReload(__env__,3),moduleNameForReload(a_mod),null,updateImageSymbolForReload(),false);
}
}
}finally {DynamicScope.destroyFrame();
}
// Only a normal finish gets here; leaving bb0 means __error__ is never read on this path, which is
// why it needs no initial value.
break bb0;
}catch (Thrower.Throw __thrown__) {
// checkTag compares the throw's tag with this iteration's tag, and peek takes the thrown value,
// which proc___ built as a tuple holding the condition.
__error__ = Thrower.checkTag(__thrown__,__catcher_tag__).peek();
}
}
finally {
// Pops a dynamic frame after the guarded calls end, on both the normal path and the throw path,
// before the caught value is examined.
DynamicScope.destroyFrame();
}
// A condition in the error taxonomy is swallowed, so the loop goes on to the next module; the
// empty branch is the whole of that handling.
if (LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(__error__,errorSymbolForCheck()))) {

}
else {
// Any other caught value is turned into a Java Error, which stops fast_elements() and skips
// update_image() in the parent.
throw new java.lang.Error("Try block caught unexpected error.");
}
}} }
// Each iteration yields the empty tuple whether the module was loaded, skipped or its error
// swallowed.
return ResultTuple.EMPTY_TUPLE;
}
finally {
// Restores the frame that was current before this iteration, so frames interjected per module do
// not accumulate.
DynamicScope.interjectFrame(__iterator_frame__);
}
}

/**
 * Body of the proc installed as the error handler; its env holds only the catch tag at index 0. It
 * never returns normally: it always throws to that tag, carrying the condition in a one-element
 * tuple for the loop body's catch.
 */
@Parent(method="__loopbody_")@SourceHash (91382809)
@Debugger("LanvetraDebug")
@CodeType("Proc")
@EnvVars(@EnvVar(name="d17493d5-83a8-40cc-989f-a2f6d5091997", type=java.lang.Object.class, start=0, end=20, index=0))
public static Object proc___(Object[] __env__,Object self,Object cond) {
// Pending interrupts are handled before the throw, so an interrupt is not lost while control
// unwinds to the catch tag.
InterruptInfrastructure.checkAndProcessInterrupts();
// The tag read from index 0 must be the same object the loop body bound, or checkTag on the
// catching side will not match it.
throw Thrower.make(fetchEnvIteratorForThrow(__env__,0),buildTuple(cond));
}

/**
 * Resets slot index of env to value through a resetEnv call site kept in cell 0; the first call
 * links the site, later calls reuse the cached one.
 */
private static void resetEnvSelf(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(0);
    if (self == null) {
        try {
            // Only LinkageError is cached; site() wraps other bootstrap failures in
            // BootstrapMethodError, which is a LinkageError, so a failed link is kept and rethrown
            // on every later call instead of being retried.
            self = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(0, null, e);
        }
    }
    // get() rethrows a cached failure; otherwise invokeExact needs the static types at this call
    // to match envStoreType exactly, (Object, Object[], int) returning void.
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        // pass rethrows any Throwable from the target unchanged, including Thrower.Throw, so a
        // language-level throw still reaches the loop body's catch.
        throw Linkage.pass(t);
    }
}

/**
 * Finds EnvAccessor.bootstrapReseter once and caches the handle in cell 1; every resetEnv accessor
 * links through this handle.
 */
private static MethodHandle resetEnvBootstrap() {
    Linkage self = Linkage.cells.get(1);
    if (self == null) {
        try {
            self = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            // A reflective lookup failure is turned into the matching LinkageError by failure()
            // and cached like any other link failure.
            self = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(1, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * The standard bootstrap shape (Lookup, String, MethodType) returning CallSite; site() relies on
 * the MethodType sitting third in the argument list.
 */
private static MethodType bootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, args);
}

/**
 * Shape of the store and reset sites: value, env array and slot index, with no result.
 */
private static MethodType envStoreType() {
    Class<?>[] args = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, args);
}

/**
 * Same as resetEnvSelf but with its own cell, 2; used for the limit flag in slot 2.
 */
private static void resetEnvLimit(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(2);
    if (self == null) {
        try {
            self = Linkage.keep(2, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(2, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Resets the frame slot through cell 3; the main method calls it with null before the frame is
 * stored.
 */
private static void resetEnvFrame(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(3);
    if (self == null) {
        try {
            self = Linkage.keep(3, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(3, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Stores into an env slot through a storeEnv site in cell 4; used to write back the defaulted
 * limit flag.
 */
private static void storeEnvLimit(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(4);
    if (self == null) {
        try {
            self = Linkage.keep(4, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(4, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches the EnvAccessor.bootstrapStorer handle in cell 5 for every storeEnv site.
 */
private static MethodHandle storeEnvBootstrap() {
    Linkage self = Linkage.cells.get(5);
    if (self == null) {
        try {
            self = Linkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(5, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(5, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Calls default() on target with args as its single argument through cell 6; the result is
 * returned unchanged.
 */
private static Object callDefault(Object target, Object args) {
    Linkage self = Linkage.cells.get(6);
    if (self == null) {
        try {
            // Links by the method name "default()" with the two-argument type; the Invoker
            // bootstrap decides the dispatch.
            self = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", twoArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(6, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target, args);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches the Invoker.bootstrap handle in cell 7, shared by default(), test_module?,
 * tested_modules_loaded? and name.
 */
private static MethodHandle invokerBootstrap() {
    Linkage self = Linkage.cells.get(7);
    if (self == null) {
        try {
            self = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(7, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(7, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Receiver plus one argument, both Object, returning Object.
 */
private static MethodType twoArgType() {
    Class<?>[] args = {Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Reads an env slot through a fetchEnv site in cell 8; here it reads the limit flag before it is
 * defaulted.
 */
private static Object fetchEnvLimit(Object[] env, int index) {
    Linkage self = Linkage.cells.get(8);
    if (self == null) {
        try {
            self = Linkage.keep(8, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(8, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches EnvAccessor.bootstrapFetcher in cell 9; every fetchEnv accessor, whatever slot it reads,
 * links through it.
 */
private static MethodHandle fetchEnvBootstrap() {
    Linkage self = Linkage.cells.get(9);
    if (self == null) {
        try {
            self = Linkage.keep(9, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(9, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(9, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Env array and slot index, returning the slot's value as Object.
 */
private static MethodType envFetchType() {
    Class<?>[] args = {Object[].class, int.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Calls fixup_test_modules() on target through cell 10, linked with the private tuple-invoke
 * bootstrap.
 */
private static Object fixupTestModules(Object target) {
    Linkage self = Linkage.cells.get(10);
    if (self == null) {
        try {
            self = Linkage.keep(10, Linkage.site(tupleInvokeBootstrap(), MethodHandles.lookup(), "fixup_test_modules()", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(10, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches Invoker.tupleBootstrapPrivate in cell 11; used by fixup_test_modules(), update_image()
 * and both load_module() sites.
 */
private static MethodHandle tupleInvokeBootstrap() {
    Linkage self = Linkage.cells.get(11);
    if (self == null) {
        try {
            self = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(11, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(11, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Receiver only, returning Object; shared by the single-receiver calls.
 */
private static MethodType oneArgType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Reads the receiver from slot 3 for fixup_test_modules(); it has its own cell, 12, separate from
 * the other slot-3 readers.
 */
private static Object fetchEnvSelf(Object[] env, int index) {
    Linkage self = Linkage.cells.get(12);
    if (self == null) {
        try {
            self = Linkage.keep(12, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(12, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Stores the captured dynamic frame into slot 1 through cell 13.
 */
private static void storeEnvFrame(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(13);
    if (self == null) {
        try {
            self = Linkage.keep(13, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(13, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Calls fast_elements() on target with the loop-body handle and env through cell 14; the type must
 * match fastElementsType exactly for invokeExact.
 */
private static Object fastElements(MethodHandle cond, Object[] env, Object target) {
    Linkage self = Linkage.cells.get(14);
    if (self == null) {
        try {
            self = Linkage.keep(14, Linkage.site(tupleCallBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(14, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(cond, env, target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches Invoker.tupleBootstrap in cell 15; only fast_elements() uses it.
 */
private static MethodHandle tupleCallBootstrap() {
    Linkage self = Linkage.cells.get(15);
    if (self == null) {
        try {
            self = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(15, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(15, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * MethodHandle, env array and receiver, returning Object, matching the argument order used by
 * fastElements.
 */
private static MethodType fastElementsType() {
    Class<?>[] args = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Looks up this class's __loopbody_ once and caches the handle in cell 16; its type must equal
 * loopBodyType or the lookup fails and that failure is cached.
 */
private static MethodHandle loopBodyHandle() {
    Linkage self = Linkage.cells.get(16);
    if (self == null) {
        try {
            self = Linkage.keep(16, MethodHandles.lookup().findStatic(sw_module_manager_3277.class, "__loopbody_", loopBodyType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(16, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(16, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Env array plus element, returning Object, matching the __loopbody_ signature.
 */
private static MethodType loopBodyType() {
    Class<?>[] args = {Object[].class, Object.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Reads defined_modules from target through cell 17 using the private invoke bootstrap; the name
 * carries no parentheses, unlike the method calls.
 */
private static Object definedModules(Object target) {
    Linkage self = Linkage.cells.get(17);
    if (self == null) {
        try {
            self = Linkage.keep(17, Linkage.site(privateInvokeBootstrap(), MethodHandles.lookup(), "defined_modules", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(17, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches Invoker.bootstrapPrivate in cell 18, shared by defined_modules and taxonomy_includes?().
 */
private static MethodHandle privateInvokeBootstrap() {
    Linkage self = Linkage.cells.get(18);
    if (self == null) {
        try {
            self = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(18, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(18, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Reads the receiver from slot 3 for defined_modules, through cell 19.
 */
private static Object fetchEnvSelfForModules(Object[] env, int index) {
    Linkage self = Linkage.cells.get(19);
    if (self == null) {
        try {
            self = Linkage.keep(19, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(19, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Calls update_image() on target through cell 20 after the loop has finished.
 */
private static Object updateImage(Object target) {
    Linkage self = Linkage.cells.get(20);
    if (self == null) {
        try {
            self = Linkage.keep(20, Linkage.site(tupleInvokeBootstrap(), MethodHandles.lookup(), "update_image()", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(20, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the receiver from slot 3 for update_image(), through cell 21.
 */
private static Object fetchEnvSelfForUpdate(Object[] env, int index) {
    Linkage self = Linkage.cells.get(21);
    if (self == null) {
        try {
            self = Linkage.keep(21, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(21, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the saved frame from slot 1 through cell 22; the loop body casts the result to
 * DynamicScope, so slot 1 must hold a frame by then.
 */
private static Object fetchEnvFrame(Object[] env, int index) {
    Linkage self = Linkage.cells.get(22);
    if (self == null) {
        try {
            self = Linkage.keep(22, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(22, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Resets slot 0 through cell 23 at the start of every iteration, before the new tag is stored.
 */
private static void resetEnvIterator(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(23);
    if (self == null) {
        try {
            self = Linkage.keep(23, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(23, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Stores the fresh catch tag into slot 0 through cell 24.
 */
private static void storeEnvIterator(Object value, Object[] env, int index) {
    Linkage self = Linkage.cells.get(24);
    if (self == null) {
        try {
            self = Linkage.keep(24, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(24, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Takes no arguments and returns nothing; the bootstrap fixes the variable name and package at
 * link time.
 */
private static void declareCatchTags() {
    Linkage self = Linkage.cells.get(25);
    if (self == null) {
        try {
            // The extra "sw" and 1 are passed to the binder bootstrap after the standard three
            // arguments, matching catchTagBinderType.
            self = Linkage.keep(25, Linkage.site(catchTagBinderBootstrap(), MethodHandles.lookup(), "__catch_tags_dynamic__", noArgVoidType(), "sw", 1), null);
        } catch (LinkageError e) {
            self = Linkage.keep(25, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches DynamicAccessor.bootstrapBinder in cell 26; used for both the catch-tag and the
 * handler-cluster bindings.
 */
private static MethodHandle catchTagBinderBootstrap() {
    Linkage self = Linkage.cells.get(26);
    if (self == null) {
        try {
            self = Linkage.keep(26, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", catchTagBinderType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(26, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(26, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Standard bootstrap arguments followed by a package name and an int.
 */
private static MethodType catchTagBinderType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, args);
}

/**
 * No arguments and no result; used by the two binder sites.
 */
private static MethodType noArgVoidType() {
    Class<?>[] args = {};
    return MethodType.methodType(void.class, args);
}

/**
 * Stores value into the dynamic catch-tag variable in the sw package through cell 27.
 */
private static void bindCatchTag(Object value) {
    Linkage self = Linkage.cells.get(27);
    if (self == null) {
        try {
            self = Linkage.keep(27, Linkage.site(catchTagStorerBootstrap(), MethodHandles.lookup(), "__catch_tags_dynamic__", oneArgVoidType(), "sw"), null);
        } catch (LinkageError e) {
            self = Linkage.keep(27, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches DynamicAccessor.bootstrapStorer in cell 28; it takes one extra String after the standard
 * arguments.
 */
private static MethodHandle catchTagStorerBootstrap() {
    Linkage self = Linkage.cells.get(28);
    if (self == null) {
        try {
            self = Linkage.keep(28, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringBootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(28, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(28, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Standard bootstrap arguments plus one String; shared by the dynamic storer and the symbol
 * bootstrap.
 */
private static MethodType stringBootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, args);
}

/**
 * One Object in, nothing out.
 */
private static MethodType oneArgVoidType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(void.class, args);
}

/**
 * Reads the catch tag from slot 0 through cell 29, both for binding and for the later checkTag.
 */
private static Object fetchEnvIterator(Object[] env, int index) {
    Linkage self = Linkage.cells.get(29);
    if (self == null) {
        try {
            self = Linkage.keep(29, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(29, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Binds the handler cluster variable in sw through cell 30, using the same binder bootstrap as the
 * catch-tag declaration.
 */
private static void invokeHandlerCluster() {
    Linkage self = Linkage.cells.get(30);
    if (self == null) {
        try {
            self = Linkage.keep(30, Linkage.site(catchTagBinderBootstrap(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", noArgVoidType(), "sw", 1), null);
        } catch (LinkageError e) {
            self = Linkage.keep(30, null, e);
        }
    }
    try {
        ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the global sys!install_handlers through cell 31; the value returned is then called as a
 * proc by callHandlers.
 */
private static Object fetchInstallHandlers() {
    Linkage self = Linkage.cells.get(31);
    if (self == null) {
        try {
            // Package and global name are passed as extra bootstrap arguments, so a fixed global
            // is read with no arguments at call time.
            self = Linkage.keep(31, Linkage.site(globalFetchBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sys!install_handlers"), null);
        } catch (LinkageError e) {
            self = Linkage.keep(31, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches GlobalAccessor.bootstrapFetcher2 in cell 32.
 */
private static MethodHandle globalFetchBootstrap() {
    Linkage self = Linkage.cells.get(32);
    if (self == null) {
        try {
            self = Linkage.keep(32, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(32, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(32, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Standard bootstrap arguments followed by two Strings, the package and the global name.
 */
private static MethodType globalBootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, args);
}

/**
 * No arguments, returning Object; used for global reads and symbol constants.
 */
private static MethodType noArgObjectType() {
    Class<?>[] args = {};
    return MethodType.methodType(Object.class, args);
}

/**
 * Returns the symbol error through cell 33; it names the condition the handler is installed for.
 */
private static Object errorSymbol() {
    Linkage self = Linkage.cells.get(33);
    if (self == null) {
        try {
            self = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "error"), null);
        } catch (LinkageError e) {
            self = Linkage.keep(33, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches ConstantBuilder.symbolBootstrap in cell 34, shared by all four symbol sites.
 */
private static MethodHandle symbolBootstrap() {
    Linkage self = Linkage.cells.get(34);
    if (self == null) {
        try {
            self = Linkage.keep(34, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(34, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(34, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Invokes target as a proc with two arguments through cell 35; here the handler installer is
 * called with the error symbol and the handler proc.
 */
private static Object callHandlers(Object target, Object args, Object index) {
    Linkage self = Linkage.cells.get(35);
    if (self == null) {
        try {
            self = Linkage.keep(35, Linkage.site(procInvokeBootstrap(), MethodHandles.lookup(), "()", threeArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(35, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target, args, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches ProcInvoker.bootstrap in cell 36.
 */
private static MethodHandle procInvokeBootstrap() {
    Linkage self = Linkage.cells.get(36);
    if (self == null) {
        try {
            self = Linkage.keep(36, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(36, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(36, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Three Object arguments, returning Object; the first is the proc being invoked.
 */
private static MethodType threeArgType() {
    Class<?>[] args = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Builds a proc over proc___ with args as its environment, through cell 37.
 */
private static Object makeProc(Object[] args) {
    Linkage self = Linkage.cells.get(37);
    if (self == null) {
        try {
            // The class and method name passed here must match proc___ in this class, and its
            // parameter list must fit the (Object[], Object, Object) shape that proc___ declares.
            self = Linkage.keep(37, Linkage.site(procBuilderBootstrap(), MethodHandles.lookup(), "proc", arrayArgType(), sw_module_manager_3277.class, "proc___", "", 3, 3, 0, 0), null);
        } catch (LinkageError e) {
            self = Linkage.keep(37, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(args);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches ConstantBuilder.procBootstrap in cell 38.
 */
private static MethodHandle procBuilderBootstrap() {
    Linkage self = Linkage.cells.get(38);
    if (self == null) {
        try {
            self = Linkage.keep(38, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBuilderType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(38, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(38, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * Standard bootstrap arguments followed by the class, two Strings and four ints, the same order as
 * the arguments given at the makeProc link.
 */
private static MethodType procBuilderType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
    return MethodType.methodType(CallSite.class, args);
}

/**
 * One Object array, returning the built proc.
 */
private static MethodType arrayArgType() {
    Class<?>[] args = {Object[].class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Calls test_module? on the module through cell 39; the result is passed to should_be_boolean
 * before it is branched on.
 */
private static Object isTestModule(Object target) {
    Linkage self = Linkage.cells.get(39);
    if (self == null) {
        try {
            self = Linkage.keep(39, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "test_module?", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(39, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Calls tested_modules_loaded? on the module through cell 40.
 */
private static Object testedModulesLoaded(Object target) {
    Linkage self = Linkage.cells.get(40);
    if (self == null) {
        try {
            self = Linkage.keep(40, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "tested_modules_loaded?", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(40, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Calls load_module() on target with four arguments through cell 41; the loop body passes name,
 * null, the update_image? symbol and false.
 */
private static Object loadModule(Object target, Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage self = Linkage.cells.get(41);
    if (self == null) {
        try {
            self = Linkage.keep(41, Linkage.site(tupleInvokeBootstrap(), MethodHandles.lookup(), "load_module()", fiveArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(41, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target, arg0, arg1, arg2, arg3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Receiver plus four arguments, all Object, returning Object.
 */
private static MethodType fiveArgType() {
    Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
}

/**
 * Reads the receiver from slot 3 for the first load call, through cell 42.
 */
private static Object fetchEnvSelfForLoad(Object[] env, int index) {
    Linkage self = Linkage.cells.get(42);
    if (self == null) {
        try {
            self = Linkage.keep(42, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(42, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the module's name through cell 43 for the first load call.
 */
private static Object moduleName(Object target) {
    Linkage self = Linkage.cells.get(43);
    if (self == null) {
        try {
            self = Linkage.keep(43, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "name", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(43, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Returns the update_image? symbol through cell 44, passed as the third load argument.
 */
private static Object updateImageSymbol() {
    Linkage self = Linkage.cells.get(44);
    if (self == null) {
        try {
            self = Linkage.keep(44, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "update_image?"), null);
        } catch (LinkageError e) {
            self = Linkage.keep(44, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the limit flag from slot 2 through cell 45 after it was defaulted by the main method.
 */
private static Object fetchEnvLimitForCheck(Object[] env, int index) {
    Linkage self = Linkage.cells.get(45);
    if (self == null) {
        try {
            self = Linkage.keep(45, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(45, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Also links load_module(), through its own cell 46, so the two load calls in the loop body are
 * separate call sites.
 */
private static Object reloadModule(Object target, Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage self = Linkage.cells.get(46);
    if (self == null) {
        try {
            self = Linkage.keep(46, Linkage.site(tupleInvokeBootstrap(), MethodHandles.lookup(), "load_module()", fiveArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(46, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target, arg0, arg1, arg2, arg3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the receiver from slot 3 for the second load call, through cell 47.
 */
private static Object fetchEnvSelfForReload(Object[] env, int index) {
    Linkage self = Linkage.cells.get(47);
    if (self == null) {
        try {
            self = Linkage.keep(47, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(47, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the module name for the second load call through cell 48.
 */
private static Object moduleNameForReload(Object target) {
    Linkage self = Linkage.cells.get(48);
    if (self == null) {
        try {
            self = Linkage.keep(48, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "name", oneArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(48, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Same update_image? symbol as updateImageSymbol, linked in its own cell, 49.
 */
private static Object updateImageSymbolForReload() {
    Linkage self = Linkage.cells.get(49);
    if (self == null) {
        try {
            self = Linkage.keep(49, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "update_image?"), null);
        } catch (LinkageError e) {
            self = Linkage.keep(49, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Calls taxonomy_includes?() on the caught value with one argument through cell 50; its result
 * decides whether the caught condition is swallowed.
 */
private static Object taxonomyIncludes(Object target, Object arg0) {
    Linkage self = Linkage.cells.get(50);
    if (self == null) {
        try {
            self = Linkage.keep(50, Linkage.site(privateInvokeBootstrap(), MethodHandles.lookup(), "taxonomy_includes?()", twoArgType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(50, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(target, arg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Returns the error symbol through cell 51 for the taxonomy check, separate from the
 * handler-install site in cell 33.
 */
private static Object errorSymbolForCheck() {
    Linkage self = Linkage.cells.get(51);
    if (self == null) {
        try {
            self = Linkage.keep(51, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "error"), null);
        } catch (LinkageError e) {
            self = Linkage.keep(51, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Reads the catch tag from the proc's own one-element env through cell 52; index 0 there is the
 * tag copied from the loop body.
 */
private static Object fetchEnvIteratorForThrow(Object[] env, int index) {
    Linkage self = Linkage.cells.get(52);
    if (self == null) {
        try {
            self = Linkage.keep(52, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(52, null, e);
        }
    }
    try {
        return ((CallSite) self.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Wraps one value in a ResultTuple through cell 53, used to carry the condition in a throw.
 */
private static ResultTuple buildTuple(Object target) {
    Linkage self = Linkage.cells.get(53);
    if (self == null) {
        try {
            self = Linkage.keep(53, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleResultType()), null);
        } catch (LinkageError e) {
            self = Linkage.keep(53, null, e);
        }
    }
    try {
        // The cast is needed because invokeExact is typed by the call expression; the site's type
        // returns ResultTuple, so the cast makes the call match it.
        return (ResultTuple) ((CallSite) self.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Caches TupleBuilder.bootstrap in cell 54, the highest cell index in use.
 */
private static MethodHandle tupleBuilderBootstrap() {
    Linkage self = Linkage.cells.get(54);
    if (self == null) {
        try {
            self = Linkage.keep(54, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            self = Linkage.keep(54, null, Linkage.failure(e));
        } catch (LinkageError e) {
            self = Linkage.keep(54, null, e);
        }
    }
    return (MethodHandle) self.get();
}

/**
 * One Object in, ResultTuple out.
 */
private static MethodType tupleResultType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(ResultTuple.class, args);
}

// Lazily linked call sites and bootstrap handles, one cell per site.
private static final class Linkage {

    /**
     * Holds 55 cells, indices 0 to 54, and each accessor owns a fixed index; a new site needs an
     * unused index and a larger array, since two sites on one index would share one linked target.
     */
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(55);
    /**
     * The linked CallSite or MethodHandle; it is left null when linking failed.
     */
    final Object value;
    /**
     * The failure kept in place of a value; when set, get() throws this same instance on every
     * call.
     */
    final LinkageError error;
    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }
    /**
     * When two threads link the same cell at once, both run the bootstrap but only the first
     * compareAndSet wins; the loser returns the stored winner, so every caller sees the same
     * object.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }
    /**
     * Callers cast the result to CallSite or MethodHandle, depending on what their cell holds.
     */
    Object get() {
        if (error != null) throw error;
        return value;
    }
    @SuppressWarnings("boxing")
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            // args[0] is the Lookup, args[1] the name and args[2] the expected MethodType, so
            // every call of site() must keep that order.
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite)) { throw new ClassCastException(); }
            // The target's type must equal the type the accessor asked for, or its invokeExact
            // call would fail later; the mismatch is reported here, at link time.
            if (!((CallSite) site).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
            return site;
        }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new BootstrapMethodError(e); }
    }
    @SuppressWarnings("boxing")
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
            return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new BootstrapMethodError(e); }
    }
    /**
     * Turns a reflective lookup failure into a LinkageError so it can be cached like a link error;
     * a cause that is already a LinkageError is returned as it is.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        // Later tests overwrite out, so the most specific type wins. Example: a
        // NoSuchMethodException becomes a NoSuchMethodError carrying its message, and any other
        // kind stays an IncompatibleClassChangeError.
        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
        LinkageError out = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
        // The cause chain keeps the original exception, or its cause when it has one.
        out.initCause(e.getCause() == null ? e : e.getCause());
        return out;
    }
    /**
     * Throws t unchanged with no wrapping; T is inferred as an unchecked type at the call, so
     * checked throwables pass without a throws clause, and the RuntimeException return type lets
     * callers write throw pass(t).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable>RuntimeException pass(Throwable t) throws T { throw (T)t; }
}

}
