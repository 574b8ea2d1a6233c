/*
 * Builds a test fixture and runs three tests against a tree object, sending calls on the tested
 * objects through lazily linked call sites. set_up stores two values in slots of self, product
 * first and then pdt built from it. Each test reads the pdt slot back, so set_up must run before
 * any test. Every private helper owns one cell of the shared Linkage.cells array and links its
 * call site or bootstrap handle on first use. The test that walks the tree's tests shares a
 * three-slot env array with __loopbody_, which records a match there and ends the walk early by
 * throwing a leave that the test catches.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The test methods are static and take the receiver as self rather than using this. Each public
 * method either returns ResultTuple.EMPTY_TUPLE or throws.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class munit_product_display_tree_test_5748 {
    /**
     * Fills the two slots of self that the tests read. Any failure in a lookup or call propagates
     * out unchanged through Linkage.pass.
     */
    @SourceHash(value=-1193307980)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_product_display_tree_test__set_up(Object self) {
        // Reads the sw global from cell 5 and asks it for products through cell 4. It then passes
        // that result and the symbol from cell 7 to the two-argument site in cell 2 and stores the
        // outcome in the product slot of self. The cast requires the setter to return a
        // ResultTuple or null; any other object throws ClassCastException.
        ResultTuple result0 = (ResultTuple)setProductSlot(self, bracketInvoke(getProductsSite(fetchSmallworldProductSlot()), munitSymbol()));
        // Must follow the previous line, because it reads back the product slot just written. It
        // passes that product, with the global from cell 11, to the new() site in cell 10 and
        // stores the created object in the pdt slot that every test reads.
        ResultTuple result1 = (ResultTuple)setPdtSlot(self, newInstance(fetchProductDisplayTree(), getProductSlot(self)));
        // The setter results are only cast, never used; the caller sees the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Compares a value derived from the pdt object with the string constant from cell 19. The
     * value is styled_string applied twice, then passed with the integer 6 to the two-argument
     * site in cell 18. Evaluation runs innermost first, so the pdt slot is read before either
     * styled_string call.
     */
    @SourceHash(value=1147954825)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_product_display_tree_test__test_styled_string_returns_expected_string_(Object self) {
        // The two styled_string calls use separate cells, 15 for the inner call on the pdt object
        // and 14 for the outer call on its result, so each is linked and cached on its own even
        // though both sites carry the same name. The literal 6 is boxed to an Integer because the
        // helper's parameter is Object.
        ResultTuple result0 = (ResultTuple)assertEquals(self, bracketInvoke2(styledString(styledString2(getPdtSlot(self))), 6), munitString());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Adds a module to the tree and checks that the tree's modules() result includes that same
     * module object.
     */
    @SourceHash(value=1155412916)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_product_display_tree_test__test_modules_of_children_can_be_returned(Object self) {
        // Calls remove_method() on self with the symbol from cell 22, before the module is looked
        // up and added; its result is only cast.
        ResultTuple result0 = (ResultTuple)removeMethod(self, testModuleIsAddedToTreeSymbol());
        // Looks up the module for the symbol from cell 25 through module() on the global from cell
        // 24. The same object is both added and searched for below, so the check depends on how
        // includes?() compares it.
        Object a_module = getModule(fetchSwModuleManager(), simpleMunitGuiTestsSymbol());
        // add_module() is linked through the non-private tuple bootstrap in cell 27, unlike the
        // slot and assert sites, which use the private bootstraps.
        ResultTuple result1 = (ResultTuple)addModule(getPdtSlot2(self), a_module);
        // Reads the pdt slot again through a third cell, so it sees the object written by set_up
        // only as long as nothing replaced the slot between the reads. The includes?() result goes
        // to assert_true() unchanged.
        ResultTuple result2 = (ResultTuple)assertTrue(self, includes(getModules(getPdtSlot3(self)), a_module));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Adds the same module as the previous test, then walks the tree's tests() result with
     * __loopbody_ and asserts that a test with the wanted name was seen. The env slots follow the
     * EnvVars annotation: 0 holds the dynamic frame, 1 the leave catcher and 2 the found flag.
     */
    @SourceHash(value=-1370786951)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    @EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=13, end=140, index=0), @EnvVar(name="result", type=Object[].class, start=55, end=141, index=2), @EnvVar(name="__leave_catcher__", type=Object[].class, start=69, end=141, index=1)})
    public static Object munit_product_display_tree_test__test_tests_of_children_can_be_returned(Object self) {
        // Three slots match the indices 0 to 2 used here and in __loopbody_. The array is passed
        // by reference, so writes made by the loop body are visible here after the walk.
        Object[] env = new Object[3];
        // Passes null, the env array and index 0 to the resetEnv site in cell 33, before any other
        // slot is written.
        resetEnv(null, env, 0);
        Object a_module = getModule2(fetchSwModuleManager2(), simpleMunitGuiTestsSymbol2());
        ResultTuple result0 = (ResultTuple)addModule2(getPdtSlot4(self), a_module);
        // Starts the flag as FALSE, so a walk that never matches, including one over an empty
        // tests() result, leaves FALSE for the assertion.
        storeEnv(Boolean.FALSE, env, 2);
        // The catcher must be stored before the walk starts, because the loop body fetches it from
        // slot 1 to build the leave it throws.
        storeEnv2(new LeaveCatcher(), env, 1);
        try {
            // Captures the current dynamic frame into slot 0, so each call of __loopbody_ can
            // switch to it and then restore whatever frame was current.
            storeEnv3(DynamicScope.getFrame(), env, 0);
            // Passes the loop body handle from cell 45, the env array and the tests() result to
            // the fast_elements() site. __loopbody_ takes the env array and one element, which is
            // the shape that handle carries. The returned tuple is only cast.
            ResultTuple result = (ResultTuple)fastElements(loopBodyHandle(), env, getTests(getPdtSlot5(self)));
        }
        catch (LeaveCatcher.Leave leave) {
            ((LeaveCatcher)fetchEnv(env, 1)).getLeaveResult(leave);
        }
        // Reads the flag back from slot 2. It is TRUE only if __loopbody_ matched a name and
        // stored TRUE before leaving; otherwise it is the FALSE set before the walk.
        ResultTuple result1 = (ResultTuple)assertTrue2(self, fetchEnv2(env, 2));
        return ResultTuple.EMPTY_TUPLE;
    }

    // Marks the result and leaves the loop once the named test is found.
    @Parent(method="munit_product_display_tree_test__test_tests_of_children_can_be_returned")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    @EnvVars(value={@EnvVar(name="result", type=Object[].class, start=38, end=56, index=2)})
    public static Object __loopbody_(Object[] parentEnv, Object i) {
        // Installs the frame saved in slot 0 of the parent env. The frame returned by the call is
        // kept in saved so the finally block can put it back.
        DynamicScope saved = DynamicScope.interjectFrame((DynamicScope)fetchEnv3(parentEnv, 0));
        try {
            // Compares the name with the symbol from cell 54 by reference, so a match needs the
            // very same object, not an equal one. For tests named a, then the wanted name, then b:
            // the first call returns normally, the second sets the flag and leaves, and b is never
            // visited.
            if (getName(i) == testTestsOfChildrenSymbol()) {
                // The flag is written before the leave is thrown, so it is already TRUE when
                // control reaches the parent's catch block.
                storeEnv4(Boolean.TRUE, parentEnv, 2);
                ResultTuple result = ResultTuple.EMPTY_TUPLE;
                LeaveCatcher leaveCatcher = (LeaveCatcher)fetchEnv4(parentEnv, 1);
                // The leave carries the empty tuple as its result and unwinds out of
                // fast_elements() to the catch block in the parent method. The finally block below
                // still runs first.
                throw leaveCatcher.makeLeave(result);
            }
            // Returning normally lets the walk go on to the next element.
            ResultTuple __iterator_result__ = ResultTuple.EMPTY_TUPLE;
            return __iterator_result__;
        }
        finally {
            // Runs on both a normal return and a thrown leave, so the caller's frame is back in
            // place whichever way the body exits.
            DynamicScope.interjectFrame(saved);
        }
    }

    /**
     * Calls $slot_set_product() with self and the new value; getProductSlot reads this slot back
     * in set_up. Cell 0 holds the call site once it is linked.
     */
    private static Object setProductSlot(Object arg1, Object arg2) {
        // Reads the cell on every call. After a successful first link, this read is the only work
        // done before the invocation.
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        // The cell is empty on first use and while another thread is still linking, so the site is
        // built here. If two threads race, keep stores only the first Linkage and both threads go
        // on with it.
        if (linkage == null) {
            try {
                // Builds the site from the private tuple bootstrap with this class's lookup, the
                // site name and an (Object,Object)Object type. site checks that the target has
                // exactly that type.
                linkage = Linkage.keep(0, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_product()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                // A link failure is stored in the cell instead of being rethrown here. This call
                // and every later one then throw the same error from get(), and linking is never
                // retried for this cell.
                linkage = Linkage.keep(0, null, exception);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target type exactly. Both
            // arguments and the result are Object here, which is what site verified at link time.
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            // Any throwable from the target, checked or not, leaves unchanged because pass never
            // returns; the throw keyword only satisfies the compiler.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the handle of Invoker.tupleBootstrapPrivate, the bootstrap behind the slot setters,
     * assert_equals(), assert_true() and remove_method() sites.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic resolves the method by name and by the bootstrap type from
                // bootstrapType. A missing or inaccessible method surfaces as a
                // ReflectiveOperationException.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                // Turns the reflective failure into a matching LinkageError. Callers that build a
                // site on this handle evaluate it inside their own try, so they catch it as a
                // LinkageError and keep it in their cell too.
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(1, null, exception);
            }
        }
        // Throws the kept error if the lookup failed, otherwise returns the cached handle.
        return (MethodHandle)linkage.get();
    }

    /**
     * Builds (Lookup, String, MethodType)CallSite, the shape of a bootstrap that receives only the
     * lookup, the site name and the site type. A new MethodType is built on each call, and it is
     * called only while linking.
     */
    private static MethodType bootstrapType() {
        Class<?>[] argTypes = new Class[3];
        argTypes[0] = MethodHandles.Lookup.class;
        argTypes[1] = String.class;
        argTypes[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, argTypes);
    }

    /**
     * (Object,Object)Object is the type for two-argument sites, such as the slot setters, which
     * take self and a value.
     */
    private static MethodType binaryObjectType() {
        Class<?>[] argTypes = new Class[2];
        argTypes[0] = Object.class;
        argTypes[1] = Object.class;
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * Two-argument site in cell 2, linked through Invoker.bootstrap under the name given in the
     * string. set_up passes it the products result and the symbol from cell 7.
     */
    private static Object bracketInvoke(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // Same name and type as the site in cell 18 but a separate cell, so the two links
                // are made and cached apart.
                linkage = Linkage.keep(2, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "\\b]", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(2, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of Invoker.bootstrap, the bootstrap for the sites in cells 2, 4, 10, 14, 15, 18, 23,
     * 30, 31, 35, 46 and 53. It is cached in cell 3, so it is looked up once for all of them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(3, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                // A LinkageError thrown by findStatic itself, such as one from a class that fails
                // to load, is kept as it is without conversion.
                linkage = Linkage.keep(3, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One-argument products site in cell 4. Its single argument is the global fetched through cell
     * 5.
     */
    private static Object getProductsSite(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                // Linked with the unary type, so site rejects a bootstrap whose target takes any
                // other number or type of arguments. That WrongMethodTypeException is wrapped in a
                // BootstrapMethodError, which is then kept in this cell.
                linkage = Linkage.keep(4, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "products", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(4, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object)Object is the type for one-argument sites, such as the slot getters and the calls
     * made with no extra arguments.
     */
    private static MethodType unaryObjectType() {
        Class<?>[] argTypes = new Class[1];
        argTypes[0] = Object.class;
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * No-argument site in cell 5 that returns a global. The package and global names reach the
     * bootstrap as two extra string arguments after the lookup, name and type.
     */
    private static Object fetchSmallworldProductSlot() {
        Linkage linkage = (Linkage)Linkage.cells.get(5);
        if (linkage == null) {
            try {
                // The args for site are the lookup, the name fetchGlobal2, the ()Object type and
                // then the two strings. args[2] is still the type, which is what site compares the
                // target type with.
                linkage = Linkage.keep(5, Linkage.site(munit_product_display_tree_test_5748.fetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", munit_product_display_tree_test_5748.nullaryObjectType(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(5, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of GlobalAccessor.bootstrapFetcher2, shared by the four global fetch sites in cells
     * 5, 11, 24 and 36.
     */
    private static MethodHandle fetcherBootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(6);
        if (linkage == null) {
            try {
                // Looked up with fetcherType, so the bootstrap must accept exactly the two extra
                // String parameters. A differing signature fails here with NoSuchMethodException,
                // which failure turns into a NoSuchMethodError.
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", munit_product_display_tree_test_5748.fetcherType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(6, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(6, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType, String, String)CallSite: the three standard bootstrap
     * parameters plus the package and global names.
     */
    private static MethodType fetcherType() {
        Class<?>[] argTypes = new Class[5];
        argTypes[0] = MethodHandles.Lookup.class;
        argTypes[1] = String.class;
        argTypes[2] = MethodType.class;
        argTypes[3] = String.class;
        argTypes[4] = String.class;
        return MethodType.methodType(CallSite.class, argTypes);
    }

    /**
     * ()Object is the type for the constant and global sites. They take no arguments at call time
     * because their data is fixed at link time.
     */
    private static MethodType nullaryObjectType() {
        Class<?>[] argTypes = new Class[0];
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * Returns the symbol linked through ConstantBuilder.symbolBootstrap, with the name as the
     * extra bootstrap argument. Each call invokes the linked target with no arguments.
     */
    private static Object munitSymbol() {
        Linkage linkage = (Linkage)Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(munit_product_display_tree_test_5748.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", munit_product_display_tree_test_5748.nullaryObjectType(), "munit"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(7, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of ConstantBuilder.symbolBootstrap, used by the five symbol sites in cells 7, 22, 25,
     * 37 and 54.
     */
    private static MethodHandle symbolBootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", munit_product_display_tree_test_5748.symbolBootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(8, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(8, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType, String)CallSite is the bootstrap shape with one extra string.
     * Both the symbol and the string constant bootstraps use it.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] argTypes = new Class[4];
        argTypes[0] = MethodHandles.Lookup.class;
        argTypes[1] = String.class;
        argTypes[2] = MethodType.class;
        argTypes[3] = String.class;
        return MethodType.methodType(CallSite.class, argTypes);
    }

    /**
     * Stores into the pdt slot of self. set_up calls it only after the product slot is set, since
     * the stored object is built from that product.
     */
    private static Object setPdtSlot(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_pdt()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(9, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls new() with the global from cell 11 first and the product second. It returns the
     * created object, which set_up stores in the pdt slot.
     */
    private static Object newInstance(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "new()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(10, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the sw package global that set_up passes to new(). Cell 11 is separate from the
     * other global sites, so a failure kept here does not affect them.
     */
    private static Object fetchProductDisplayTree() {
        Linkage linkage = (Linkage)Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(munit_product_display_tree_test_5748.fetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", munit_product_display_tree_test_5748.nullaryObjectType(), "sw", "munit_product_display_tree"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(11, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the product slot through the private plain bootstrap in cell 13. set_up calls it right
     * after the setter in cell 0 has run.
     */
    private static Object getProductSlot(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(12);
        if (linkage == null) {
            try {
                // Getters here link through bootstrapPrivate and setters through
                // tupleBootstrapPrivate, so the two kinds of slot site come from different
                // bootstraps.
                linkage = Linkage.keep(12, Linkage.site(munit_product_display_tree_test_5748.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_product()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(12, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of Invoker.bootstrapPrivate, shared by the six slot getter sites in cells 12, 16, 28,
     * 32, 39 and 47.
     */
    private static MethodHandle bootstrapPrivateHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(13, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(13, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Outer styled_string call in the styled string test, applied to the result of the inner call
     * from cell 15.
     */
    private static Object styledString(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "styled_string", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(14, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Inner styled_string call, applied directly to the pdt object. Its site is linked and cached
     * in cell 15, apart from cell 14.
     */
    private static Object styledString2(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "styled_string", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(15, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * First of five pdt slot getters, each with its own cell. This one serves the styled string
     * test, cells 28 and 32 serve the modules test, and cells 39 and 47 serve the tests walk.
     */
    private static Object getPdtSlot(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(munit_product_display_tree_test_5748.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_pdt()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(16, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls assert_equals() on self with two values, three arguments in all, so its site uses the
     * ternary type. Arguments go in the order the styled string test passes them: the computed
     * value, then the string constant.
     */
    private static Object assertEquals(Object arg1, Object arg2, Object arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", munit_product_display_tree_test_5748.ternaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(17, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,Object,Object)Object is the type for the three-argument assert_equals() site.
     */
    private static MethodType ternaryObjectType() {
        Class<?>[] argTypes = new Class[3];
        argTypes[0] = Object.class;
        argTypes[1] = Object.class;
        argTypes[2] = Object.class;
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * Separate two-argument site in cell 18 with the same name as cell 2. The styled string test
     * passes it the twice-styled result and the boxed integer 6.
     */
    private static Object bracketInvoke2(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "\\b]", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(18, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * String constant used as the expected value in the styled string test. It is linked through
     * ConstantBuilder.stringBootstrap with the text as the extra argument.
     */
    private static Object munitString() {
        Linkage linkage = (Linkage)Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(munit_product_display_tree_test_5748.stringBootstrapHandle(), MethodHandles.lookup(), "string", munit_product_display_tree_test_5748.nullaryObjectType(), "Munit"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(19, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of ConstantBuilder.stringBootstrap. It shares the one-extra-string type with the
     * symbol bootstrap, so symbolBootstrapType serves both lookups.
     */
    private static MethodHandle stringBootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", munit_product_display_tree_test_5748.symbolBootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(20, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(20, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Calls remove_method() on self with a symbol. The modules test calls it first and uses
     * nothing from it beyond the ResultTuple cast.
     */
    private static Object removeMethod(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "remove_method()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(21, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol argument for remove_method() in the modules test.
     */
    private static Object testModuleIsAddedToTreeSymbol() {
        Linkage linkage = (Linkage)Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(munit_product_display_tree_test_5748.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", munit_product_display_tree_test_5748.nullaryObjectType(), "test_module_is_added_to_tree"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(22, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls module() on the global from cell 24 with the symbol from cell 25. It returns the
     * module object that the modules test adds and then searches for.
     */
    private static Object getModule(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "module()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(23, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * sw package global for the module lookup in the modules test. The tests walk fetches the same
     * global through its own cell, 36.
     */
    private static Object fetchSwModuleManager() {
        Linkage linkage = (Linkage)Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(munit_product_display_tree_test_5748.fetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", munit_product_display_tree_test_5748.nullaryObjectType(), "sw", "sw_module_manager"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(24, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Module name symbol for the modules test. Cell 37 builds a symbol from the same text
     * separately for the tests walk.
     */
    private static Object simpleMunitGuiTestsSymbol() {
        Linkage linkage = (Linkage)Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(munit_product_display_tree_test_5748.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", munit_product_display_tree_test_5748.nullaryObjectType(), "simple_munit_gui_tests"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(25, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls add_module() on the pdt object with the module, linked through the tuple bootstrap in
     * cell 27.
     */
    private static Object addModule(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapHandle(), MethodHandles.lookup(), "add_module()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(26, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of Invoker.tupleBootstrap, used by the add_module() sites in cells 26 and 38 and the
     * fast_elements() site in cell 44.
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(27, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(27, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Second pdt read, in the modules test; it supplies the object that add_module() is sent to.
     */
    private static Object getPdtSlot2(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(munit_product_display_tree_test_5748.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_pdt()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(28, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls assert_true() on self with the includes?() result from the modules test. Cell 50 holds
     * a second, separately linked assert_true() for the tests walk.
     */
    private static Object assertTrue(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(29, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls includes?() on the modules() result with the module, giving the value passed to
     * assert_true().
     */
    private static Object includes(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "includes?()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(30, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls modules() on the pdt object; the modules test calls it only after add_module() has
     * run.
     */
    private static Object getModules(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "modules()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(31, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Third pdt read, in the modules test; it supplies the object whose modules() result is
     * checked.
     */
    private static Object getPdtSlot3(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(munit_product_display_tree_test_5748.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_pdt()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(32, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Void site in cell 33, linked through EnvAccessor.bootstrapReseter. The call has no return
     * value, so the symbolic type of invokeExact ends in void, matching storeEnvType.
     */
    private static void resetEnv(Object arg1, Object[] arg2, int arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(munit_product_display_tree_test_5748.reseterHandle(), MethodHandles.lookup(), "resetEnv", munit_product_display_tree_test_5748.storeEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(33, null, exception);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of EnvAccessor.bootstrapReseter for the resetEnv site.
     */
    private static MethodHandle reseterHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(34, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(34, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object, Object[], int)void: the value, the env array and the slot index for the reset and
     * store sites. The index is a primitive int, so callers pass plain int literals with no
     * boxing.
     */
    private static MethodType storeEnvType() {
        Class<?>[] argTypes = new Class[3];
        argTypes[0] = Object.class;
        argTypes[1] = Object[].class;
        argTypes[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, argTypes);
    }

    /**
     * Calls module() for the tests walk, in its own cell 35, apart from the modules test's cell
     * 23.
     */
    private static Object getModule2(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "module()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(35, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The same sw global as cell 24, fetched through a separate cell for the tests walk.
     */
    private static Object fetchSwModuleManager2() {
        Linkage linkage = (Linkage)Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(munit_product_display_tree_test_5748.fetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", munit_product_display_tree_test_5748.nullaryObjectType(), "sw", "sw_module_manager"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(36, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Module name symbol for the tests walk, linked in cell 37.
     */
    private static Object simpleMunitGuiTestsSymbol2() {
        Linkage linkage = (Linkage)Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(munit_product_display_tree_test_5748.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", munit_product_display_tree_test_5748.nullaryObjectType(), "simple_munit_gui_tests"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(37, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls add_module() for the tests walk, in cell 38. Like cell 26, it is linked through the
     * tuple bootstrap in cell 27.
     */
    private static Object addModule2(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapHandle(), MethodHandles.lookup(), "add_module()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(38, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fourth pdt read; the tests walk adds the module to this object.
     */
    private static Object getPdtSlot4(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(munit_product_display_tree_test_5748.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_pdt()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(39, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Store site in cell 40 that the tests walk uses to set the flag in slot 2 to FALSE. Cells 42,
     * 43 and 55 are separate store sites for the catcher, the frame and the loop body's TRUE.
     */
    private static void storeEnv(Object arg1, Object[] arg2, int arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(munit_product_display_tree_test_5748.storerHandle(), MethodHandles.lookup(), "storeEnv", munit_product_display_tree_test_5748.storeEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(40, null, exception);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of EnvAccessor.bootstrapStorer, shared by the four store sites.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(41, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(41, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Stores the LeaveCatcher into slot 1 of the env array.
     */
    private static void storeEnv2(Object arg1, Object[] arg2, int arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(munit_product_display_tree_test_5748.storerHandle(), MethodHandles.lookup(), "storeEnv", munit_product_display_tree_test_5748.storeEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(42, null, exception);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the current dynamic frame into slot 0, inside the try block of the tests walk.
     */
    private static void storeEnv3(Object arg1, Object[] arg2, int arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(munit_product_display_tree_test_5748.storerHandle(), MethodHandles.lookup(), "storeEnv", munit_product_display_tree_test_5748.storeEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(43, null, exception);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls fast_elements() with the loop body handle, the env array and the collection to walk.
     * The first parameter is declared MethodHandle, so the static types at invokeExact match
     * fastElementsType.
     */
    private static Object fastElements(MethodHandle arg1, Object[] arg2, Object arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", munit_product_display_tree_test_5748.fastElementsType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(44, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (MethodHandle, Object[], Object)Object is the type for the fast_elements() site.
     */
    private static MethodType fastElementsType() {
        Class<?>[] argTypes = new Class[3];
        argTypes[0] = MethodHandle.class;
        argTypes[1] = Object[].class;
        argTypes[2] = Object.class;
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * Handle of __loopbody_ in this class. A change to that method's name or to its
     * (Object[],Object)Object signature makes findStatic fail, and the failure is kept in cell 45
     * as a NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, MethodHandles.lookup().findStatic(munit_product_display_tree_test_5748.class, "__loopbody_", munit_product_display_tree_test_5748.loopBodyType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(45, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(45, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[],Object)Object: the env array and one element, the parameters of __loopbody_.
     */
    private static MethodType loopBodyType() {
        Class<?>[] argTypes = new Class[2];
        argTypes[0] = Object[].class;
        argTypes[1] = Object.class;
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * Calls tests() on the pdt object, giving the collection that the tests walk passes to
     * fast_elements().
     */
    private static Object getTests(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "tests()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(46, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fifth pdt read; the tests walk takes the collection it iterates from this object.
     */
    private static Object getPdtSlot5(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(munit_product_display_tree_test_5748.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_pdt()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(47, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads a slot of the env array. The tests walk uses this cell to fetch the LeaveCatcher back
     * in its catch block.
     */
    private static Object fetchEnv(Object[] arg1, int arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(munit_product_display_tree_test_5748.envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_test_5748.fetchEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(48, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Handle of EnvAccessor.bootstrapFetcher, shared by the env fetch sites in cells 48, 51, 52
     * and 56.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", munit_product_display_tree_test_5748.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(49, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(49, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object[], int)Object: the env array and the slot index for the fetch sites.
     */
    private static MethodType fetchEnvType() {
        Class<?>[] argTypes = new Class[2];
        argTypes[0] = Object[].class;
        argTypes[1] = Integer.TYPE;
        return MethodType.methodType(Object.class, argTypes);
    }

    /**
     * Calls assert_true() for the tests walk, given the flag read from slot 2.
     */
    private static Object assertTrue2(Object arg1, Object arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(munit_product_display_tree_test_5748.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", munit_product_display_tree_test_5748.binaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(50, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads slot 2, the flag, after the walk has ended normally or by a leave.
     */
    private static Object fetchEnv2(Object[] arg1, int arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(munit_product_display_tree_test_5748.envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_test_5748.fetchEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(51, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads slot 0, the frame, at the start of each loop body call.
     */
    private static Object fetchEnv3(Object[] arg1, int arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(munit_product_display_tree_test_5748.envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_test_5748.fetchEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(52, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls get_name() on each walked element. The loop body compares the result by reference with
     * the symbol from cell 54.
     */
    private static Object getName(Object arg1) {
        Linkage linkage = (Linkage)Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(munit_product_display_tree_test_5748.bootstrapHandle(), MethodHandles.lookup(), "get_name()", munit_product_display_tree_test_5748.unaryObjectType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(53, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol the loop body looks for. Its text includes trailing parentheses, and the match is by
     * reference, so get_name() must return this very symbol object.
     */
    private static Object testTestsOfChildrenSymbol() {
        Linkage linkage = (Linkage)Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(munit_product_display_tree_test_5748.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", munit_product_display_tree_test_5748.nullaryObjectType(), "test_tests_of_children_can_be_returned()"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(54, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Store site the loop body uses to set the flag in slot 2 to TRUE.
     */
    private static void storeEnv4(Object arg1, Object[] arg2, int arg3) {
        Linkage linkage = (Linkage)Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(munit_product_display_tree_test_5748.storerHandle(), MethodHandles.lookup(), "storeEnv", munit_product_display_tree_test_5748.storeEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(55, null, exception);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetch site the loop body uses to read the LeaveCatcher from slot 1.
     */
    private static Object fetchEnv4(Object[] arg1, int arg2) {
        Linkage linkage = (Linkage)Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(munit_product_display_tree_test_5748.envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", munit_product_display_tree_test_5748.fetchEnvType()), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(56, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites and handles, one cell each; a failed link is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * 57 cells, indices 0 to 56, each owned by exactly one helper above. A new helper needs a
         * fresh index and a larger array: reading index 57 throws IndexOutOfBoundsException, and a
         * shared index would hand one site's link to another.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);
        /**
         * The linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * The link failure; null when value is set. Every Linkage the callers here create has
         * exactly one of the two non-null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a Linkage only if the cell is still empty and returns whatever the cell holds
         * afterwards. When two threads link the same cell at once, the loser drops its result and
         * uses the winner's; a kept error is never replaced by a later success.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        /**
         * Throws the kept error on every call rather than once, so a failed site fails the same
         * way each time it is reached.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with the lookup, name, type and any extra arguments, and checks its
         * result before it is kept.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                // invokeWithArguments spreads the array across the bootstrap's parameters, so args
                // must fit its type: three entries for the plain bootstraps, four or five with the
                // string extras.
                Object result = bootstrap.invokeWithArguments(args);
                // A null or non-CallSite result is rejected. The ClassCastException is then
                // wrapped in a BootstrapMethodError by the catch below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the site type in every call here. A target of any other type would
                // make the later invokeExact fail, so the mismatch is reported now, as a
                // WrongMethodTypeException wrapped in a BootstrapMethodError.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                // Errors pass unchanged, so a LinkageError from the bootstrap reaches the caller's
                // catch as it is. Anything else becomes a BootstrapMethodError, itself a
                // LinkageError, and is kept the same way.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure onto a LinkageError, so callers that catch only
         * LinkageError can keep it in their cell.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already wrapped as the cause is returned itself, without a new
            // wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // IncompatibleClassChangeError is the default for other reflective failures, and the
            // checks below replace it by type. For example, a NoSuchMethodException from
            // findStatic becomes a NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is the exception's own cause if it has one, otherwise the reflective
            // exception itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            // Declared to return RuntimeException only so callers can write throw pass(t) and end
            // the path for the compiler. The cast to T is erased, so the original throwable is
            // thrown as it is, checked or not.
            throw (T)exception;
        }
    }
}
