/*
 * Runs the behaviour of a tree node that shows one product and its test modules. Each public
 * method passes its receiver in as _self and does all of its work through dynamically linked call
 * sites. The display text is the capitalised written name of the receiver's key. The not-run icon
 * is a two-element vector. Adding modules walks the modules defined by the receiver's key: each
 * module that passes the test-module check and ends up with children is wrapped in a module
 * display tree and attached as a child. Every call site and bootstrap handle is linked on first
 * use into its own cell of the shared Linkage table.
 */
package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members, so it keeps no per-object state; the receiver and the shared Linkage
 * table are the only state the methods touch.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class munit_product_display_tree_5460 {
    /**
     * Builds the label by chaining four calls from the inside out: key on _self through the
     * private bootstrap, then name, then write_string, then capitalise through the tuple
     * bootstrap. The cast means any capitalise result that is not a ResultTuple fails with
     * ClassCastException.
     */
    @SourceHash(value=-383543181)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_product_display_tree__display_text_(Object _self) {
        return (ResultTuple)siteCapitalise(siteWriteString(siteName(siteKey(_self))));
    }

    /**
     * Returns the Object[] made by the vector builder, with the product symbol as the first
     * element and the receiver's module_name as the second.
     */
    @SourceHash(value=219214025)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_product_display_tree__not_run_icon(Object _self) {
        return siteVectorBuilder(siteProductSymbol(), siteModuleName(_self));
    }

    /**
     * Sets up a two-slot environment and then runs __loopbody_ once for each module defined by the
     * receiver's key. The return value does not depend on how many modules there were.
     */
    @SourceHash(value=-1019591978)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    @EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=63, index=0), @EnvVar(name="_self", type=Object.class, start=13, end=64, index=1)})
    public static Object munit_product_display_tree__add_modules(Object _self) {
        // Slot indexes match the @EnvVars declaration: index 0 holds the dynamic frame and index 1
        // holds _self. __loopbody_ reads both slots, so their order is fixed.
        Object[] env = new Object[2];
        // Both slots are reset before the frame is stored: _self goes into slot 1 and null into
        // slot 0. The current DynamicScope frame then overwrites slot 0, so the loop body later
        // restores exactly this frame.
        munit_product_display_tree_5460.siteResetEnv(_self, env, 1);
        munit_product_display_tree_5460.siteResetEnv2(null, env, 0);
        munit_product_display_tree_5460.siteStoreEnv(DynamicScope.getFrame(), env, 0);
        // Evaluated from the inside out: fetch _self from slot 1, read its key slot, ask it for
        // defined_modules, and give that collection, the env array and the loop-body handle to the
        // elements() site, which calls the body once per element. The tuple it returns is not
        // used.
        ResultTuple tuple = (ResultTuple)munit_product_display_tree_5460.siteElements(munit_product_display_tree_5460.handleLoopBody(), env, munit_product_display_tree_5460.siteDefinedModules(munit_product_display_tree_5460.siteSlotGetKey(munit_product_display_tree_5460.siteFetchEnvAt(env, 1))));
        // Returns the empty tuple even when the collection was empty or no module was added.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs once per module handed over by the elements() site, using the env array built by the
     * enclosing add_modules call.
     */
    @Parent(value="munit_product_display_tree__add_modules")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_(Object[] env, Object a_module) {
        // interjectFrame installs the frame that add_modules saved in slot 0 and returns the frame
        // that was current before, which is kept so it can be put back afterwards.
        DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope)munit_product_display_tree_5460.siteFetchEnv(env, 0));
        try {
            // Dispatches add_module() on the receiver held in slot 1, so every module goes to the
            // same product tree. The tuple that comes back is not used.
            ResultTuple tuple = (ResultTuple)munit_product_display_tree_5460.siteAddModule(munit_product_display_tree_5460.siteFetchEnv2(env, 1), a_module);
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            // Puts the earlier frame back even when add_module throws, so a failing module does
            // not leave the caller running under the saved frame.
            DynamicScope.interjectFrame((DynamicScope)iterator_frame);
        }
    }

    /**
     * Adds a child only when both checks pass. For a module that is not a test module, or whose
     * new tree has no children after add_suites, nothing is attached and the empty tuple is still
     * returned.
     */
    @SourceHash(value=-1303824153)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_product_display_tree__add_module(Object _self, Object a_module) {
        // should_be_boolean turns the test_module? result into a Java boolean, which decides
        // whether the module is processed at all.
        if (LanvetraObjectUtils.should_be_boolean((Object)munit_product_display_tree_5460.siteTestModule(a_module))) {
            // name is dispatched on the module, and its result is not used.
            munit_product_display_tree_5460.siteName2(a_module);
            // Fetches the global munit_module_display_tree from the sw package and calls new() on
            // it with the module, giving one new subtree per qualifying module.
            Object module_display_tree = munit_product_display_tree_5460.siteNew(munit_product_display_tree_5460.siteModuleDisplayTreeGlobal(), a_module);
            // Suites must be added before the children? check, because that check looks at what
            // add_suites put into the new tree.
            ResultTuple tuple = (ResultTuple)munit_product_display_tree_5460.siteAddSuites(module_display_tree);
            // A module tree that is left without children is dropped here and never attached to
            // _self.
            if (LanvetraObjectUtils.should_be_boolean((Object)munit_product_display_tree_5460.siteChildren(module_display_tree))) {
                ResultTuple resultTuple = (ResultTuple)munit_product_display_tree_5460.siteAddChild(_self, module_display_tree);
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Every site helper follows the same pattern. It reads its own cell, and on first use it links
     * a call site from a bootstrap handle, the lookup, a selector name and a call type, then
     * stores it. Later calls reuse the stored site, or rethrow the stored linkage error.
     */
    private static Object siteCapitalise(Object receiver) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // A LinkageError here means either that the tuple bootstrap handle could not be
                // resolved or that the bootstrap itself failed inside Linkage.site. Either way the
                // error is caught below.
                linked = Linkage.keep(0, Linkage.site(munit_product_display_tree_5460.handleTuple(), MethodHandles.lookup(), "capitalise", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                // Stores the failure, so every later call to this site throws the same error from
                // get() instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call type (Object)Object exactly as written. The Object cast
            // on the result keeps that match, and removing it would cause a
            // WrongMethodTypeException at runtime.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it. The throw keyword only tells the compiler that control does not
            // continue.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap once into cell 1. The capitalise, elements() and
     * add_suites() sites share this handle.
     */
    private static MethodHandle handleTuple() {
        Linkage handleDispatch = Linkage.cells.get(1);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                // failure turns the reflective exception into a LinkageError, so that the cell
                // holds an error of the type that get() throws.
                handleDispatch = Linkage.keep(1, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(1, null, linkageFailure);
            }
        }
        // Throws the stored error if resolving the handle failed. Otherwise it returns the handle.
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The standard bootstrap shape (Lookup, String, MethodType)CallSite. Linkage.site relies on
     * the MethodType being the third argument when it checks the linked target.
     */
    private static MethodType bootstrapType() {
        Class<?>[] args = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * The call type (Object)Object, used by every site that takes only a receiver.
     */
    private static MethodType unaryObjectType() {
        Class<?>[] args = new Class[]{Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Uses cell 2 and the plain bootstrap for write_string; in the display-text chain this call
     * receives the result of name and feeds capitalise.
     */
    private static Object siteWriteString(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "write_string", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.bootstrap into cell 3. The write_string, both name, defined_modules,
     * test_module?, new() and children? sites share it.
     */
    private static MethodHandle handlePlain() {
        Linkage handleDispatch = Linkage.cells.get(3);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(3, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(3, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * Uses cell 4 for name inside the display-text chain. siteName2 dispatches the same selector
     * through its own cell 28, so the two calls do not share a linked site.
     */
    private static Object siteName(Object receiver) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "name", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dispatches key through the private bootstrap, using cell 5.
     */
    private static Object siteKey(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(munit_product_display_tree_5460.handlePrivate(), MethodHandles.lookup(), "key", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate into cell 6. The key, module_name and $slot_get_key()
     * sites share this handle.
     */
    private static MethodHandle handlePrivate() {
        Linkage handleDispatch = Linkage.cells.get(6);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(6, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(6, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The call type returns Object[], so the result cast to Object[] is needed for invokeExact to
     * match. Both elements are passed in the order they should appear in the vector.
     */
    private static Object[] siteVectorBuilder(Object first, Object second) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(munit_product_display_tree_5460.handleVectorBuilder(), MethodHandles.lookup(), "vb", munit_product_display_tree_5460.vectorType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves VectorBuilder.bootstrap into cell 8. Only the vb site uses it.
     */
    private static MethodHandle handleVectorBuilder() {
        Linkage handleDispatch = Linkage.cells.get(8);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(8, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(8, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(8, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The call type (Object, Object)Object[] for a two-element vector.
     */
    private static MethodType vectorType() {
        Class<?>[] args = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * Takes no call arguments. The string "product" is passed to the symbol bootstrap as an extra
     * static argument after the call type, so the symbol is fixed when the site is linked.
     */
    private static Object siteProductSymbol() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(munit_product_display_tree_5460.handleSymbol(), MethodHandles.lookup(), "symbol", munit_product_display_tree_5460.noArgType(), "product"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 10. It uses symbolType, not
     * bootstrapType, because this bootstrap takes the extra String.
     */
    private static MethodHandle handleSymbol() {
        Linkage handleDispatch = Linkage.cells.get(10);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", munit_product_display_tree_5460.symbolType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(10, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(10, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The bootstrap shape with one trailing String parameter, which carries the symbol's name.
     */
    private static MethodType symbolType() {
        Class<?>[] args = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * The call type ()Object, used by the symbol site and by the global fetch site, which take no
     * call arguments.
     */
    private static MethodType noArgType() {
        Class<?>[] args = new Class[]{};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Dispatches module_name on the receiver through the private bootstrap, using cell 11. Its
     * result becomes the second element of the not-run icon vector.
     */
    private static Object siteModuleName(Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(munit_product_display_tree_5460.handlePrivate(), MethodHandles.lookup(), "module_name", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes a value into env at index through a void call site. No result is cast, because
     * resetType returns void.
     */
    private static void siteResetEnv(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(munit_product_display_tree_5460.handleReseter(), MethodHandles.lookup(), "resetEnv", munit_product_display_tree_5460.resetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter into cell 13. The two reset sites, cells 12 and 14,
     * share it.
     */
    private static MethodHandle handleReseter() {
        Linkage handleDispatch = Linkage.cells.get(13);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(13, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(13, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The call type (Object, Object[], int)void, shared by the reset and store sites. The int must
     * stay primitive for invokeExact to match.
     */
    private static MethodType resetType() {
        Class<?>[] args = new Class[]{Object.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, args);
    }

    /**
     * The second reset site, with its own cell 14; add_modules uses it to clear slot 0 before the
     * frame is stored.
     */
    private static void siteResetEnv2(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(munit_product_display_tree_5460.handleReseter(), MethodHandles.lookup(), "resetEnv", munit_product_display_tree_5460.resetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores a value into env at index, using the storer bootstrap rather than the reseter.
     * add_modules uses it to put the current frame into slot 0.
     */
    private static void siteStoreEnv(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(munit_product_display_tree_5460.handleStorer(), MethodHandles.lookup(), "storeEnv", munit_product_display_tree_5460.resetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer into cell 16.
     */
    private static MethodHandle handleStorer() {
        Linkage handleDispatch = Linkage.cells.get(16);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(16, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(16, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * Iterates the collection by calling the body handle with env and each element. It is linked
     * through the tuple bootstrap under the selector elements().
     */
    private static Object siteElements(MethodHandle body, Object[] env, Object collection) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(munit_product_display_tree_5460.handleTuple(), MethodHandles.lookup(), "elements()", munit_product_display_tree_5460.elementsType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, collection);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The call type (MethodHandle, Object[], Object)Object. The order is loop body, environment,
     * collection.
     */
    private static MethodType elementsType() {
        Class<?>[] args = new Class[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Finds __loopbody_ on this class by name and type. If the signature stops matching
     * loopBodyType, a NoSuchMethodError is stored in cell 18 and every add_modules call throws it.
     */
    private static MethodHandle handleLoopBody() {
        Linkage handleDispatch = Linkage.cells.get(18);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(18, MethodHandles.lookup().findStatic(munit_product_display_tree_5460.class, "__loopbody_", munit_product_display_tree_5460.loopBodyType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(18, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(18, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * (Object[], Object)Object, the shape of __loopbody_.
     */
    private static MethodType loopBodyType() {
        Class<?>[] args = new Class[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Asks the receiver, here the product key, for its defined modules through the plain
     * bootstrap, using cell 19.
     */
    private static Object siteDefinedModules(Object receiver) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "defined_modules", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the key slot of the receiver through the private bootstrap, using cell 20.
     */
    private static Object siteSlotGetKey(Object receiver) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(munit_product_display_tree_5460.handlePrivate(), MethodHandles.lookup(), "$slot_get_key()", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads env at index. This is one of three fetch sites, in cells 21, 23 and 26, that link the
     * same fetcher bootstrap separately; add_modules uses it to read _self from slot 1.
     */
    private static Object siteFetchEnvAt(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(munit_product_display_tree_5460.handleFetcher(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_5460.fetchType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher into cell 22, shared by all three fetch sites.
     */
    private static MethodHandle handleFetcher() {
        Linkage handleDispatch = Linkage.cells.get(22);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(22, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(22, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The call type (Object[], int)Object for reading one environment slot.
     */
    private static MethodType fetchType() {
        Class<?>[] args = new Class[]{Object[].class, Integer.TYPE};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * The fetch site that __loopbody_ uses for the saved frame in slot 0. The caller casts the
     * result to DynamicScope.
     */
    private static Object siteFetchEnv(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(munit_product_display_tree_5460.handleFetcher(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_5460.fetchType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls add_module() on the receiver with one module, through the private tuple bootstrap in
     * cell 24.
     */
    private static Object siteAddModule(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(munit_product_display_tree_5460.handlePrivateTuple(), MethodHandles.lookup(), "add_module()", munit_product_display_tree_5460.binaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate into cell 25. The add_module() and add_child() sites
     * share it.
     */
    private static MethodHandle handlePrivateTuple() {
        Linkage handleDispatch = Linkage.cells.get(25);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", munit_product_display_tree_5460.bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(25, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(25, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The call type (Object, Object)Object for a receiver plus one argument.
     */
    private static MethodType binaryObjectType() {
        Class<?>[] args = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * The fetch site that __loopbody_ uses to read the product tree from slot 1.
     */
    private static Object siteFetchEnv2(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(munit_product_display_tree_5460.handleFetcher(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_5460.fetchType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dispatches test_module? on a module. Its result is only ever passed to should_be_boolean.
     */
    private static Object siteTestModule(Object receiver) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "test_module?", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A second name site with its own cell 28; add_module calls it on each qualifying module.
     */
    private static Object siteName2(Object receiver) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "name", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The receiver is the display-tree class fetched as a global, and the argument is the module;
     * new() is dispatched through the plain bootstrap.
     */
    private static Object siteNew(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "new()", munit_product_display_tree_5460.binaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The package "sw" and the name "munit_module_display_tree" are static bootstrap arguments, so
     * the global is resolved by name when the site is linked, not on each call.
     */
    private static Object siteModuleDisplayTreeGlobal() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(munit_product_display_tree_5460.handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", munit_product_display_tree_5460.noArgType(), "sw", "munit_module_display_tree"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 into cell 31. It needs globalType because this
     * bootstrap takes two extra Strings.
     */
    private static MethodHandle handleGlobalFetcher() {
        Linkage handleDispatch = Linkage.cells.get(31);
        if (handleDispatch == null) {
            try {
                handleDispatch = Linkage.keep(31, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", munit_product_display_tree_5460.globalType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                handleDispatch = Linkage.keep(31, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError linkageFailure) {
                handleDispatch = Linkage.keep(31, null, linkageFailure);
            }
        }
        return (MethodHandle)handleDispatch.get();
    }

    /**
     * The bootstrap shape with two trailing String parameters, package then global name.
     */
    private static MethodType globalType() {
        Class<?>[] args = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Runs add_suites() on the new module tree through the tuple bootstrap. add_module needs this
     * to happen before children? is checked.
     */
    private static Object siteAddSuites(Object receiver) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(munit_product_display_tree_5460.handleTuple(), MethodHandles.lookup(), "add_suites()", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dispatches children? through the plain bootstrap. add_module turns its result into a boolean
     * to decide whether to attach the tree.
     */
    private static Object siteChildren(Object receiver) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(munit_product_display_tree_5460.handlePlain(), MethodHandles.lookup(), "children?", munit_product_display_tree_5460.unaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Attaches the module tree to the receiver, through the private tuple bootstrap in cell 34.
     */
    private static Object siteAddChild(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(munit_product_display_tree_5460.handlePrivateTuple(), MethodHandles.lookup(), "add_child()", munit_product_display_tree_5460.binaryObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and method handles, one cell per slot; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * One cell per index 0 to 34, each owned by exactly one helper above. A new helper needs a
         * fresh index and a larger array, because sharing an index would hand one helper another
         * helper's linked site or handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        /**
         * Holds the linked CallSite or MethodHandle. It is null when linking failed and error
         * holds the cause instead.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first compareAndSet into an empty cell wins. If two threads link at once, both
         * receive the winner's Linkage, so they call the same site, and the loser's work is
         * dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call for a failed link, so a failure is reported the
         * same way each time instead of being retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments are the lookup, name, call type and any extra static values, spread into the
         * bootstrap. The result must be a CallSite whose target type equals arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite gets a
                // ClassCastException here. The Throwable catch below wraps it in a
                // BootstrapMethodError, which the site helpers store as a LinkageError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the target type now means invokeExact in the helpers cannot fail later
                // on a type mismatch. A mismatch is stored as a linkage failure instead.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unwrapped. One that is not a LinkageError escapes the site
                // helper's catch and is not stored, so the cell stays empty and the next call
                // tries to link again.
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters and that the first is a Lookup.
         * It then passes the bootstrap's result through an identity handle for the class in
         * arguments[2], which converts the value to that type or fails.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError. An
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, and NoSuchFieldException becomes NoSuchFieldError. Any other
         * exception becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, so the original error
            // type and message are kept.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause of the exception, or the exception itself when it has no cause, is
            // attached so the reflective detail stays in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Because of erasure the cast to T is unchecked, so any Throwable, checked ones included,
         * is thrown unchanged. The RuntimeException return type lets callers write throw pass(x).
         * The method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
