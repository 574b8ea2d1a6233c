/*
 * Runs JSON nested-property assertion tests: each public static method receives the test object as
 * me, builds its inputs from literal JSON text and dotted key paths, and calls an assertion method
 * on me by selector name. Passing cases call the assertion directly. Failing cases hand the
 * assertion's selector and arguments to assert_raised_all_conditions() together with the
 * assertion_failed_warning condition. The validate case builds a procedure over proc___ from a
 * two-slot environment array holding me and a called? flag, then passes the flag to assert_true().
 * Every literal, selector and vector is reached through a private helper that links a CallSite on
 * first use via a runtime bootstrap method and keeps it, or the link failure, in a numbered cell
 * of CallSiteLinkage.cells, so later calls reuse the linked target or rethrow the stored error.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and the test object arrives as the me parameter, so the class keeps no
 * per-instance state; the only shared state is the static array of linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class json_assert_mixin_test_3246 {

    /**
     * Passing case for assert_json_nested_property(): the JSON text {"key0": {"key1": "value"}}
     * contains the dotted path key0.key1, so the assertion is expected to return normally. Like
     * every test body here, it returns ResultTuple.EMPTY_TUPLE once the assertion call completes.
     */
    @SourceHash(-462409754)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_nested_property_pass(Object me) {
        Object json = stringConstant0();
        ResultTuple $_tmp = null;
        // Arguments go in the order receiver, JSON text, key path, matching the three-Object type
        // the helper links against.
        $_tmp = (ResultTuple) assertJsonNestedProperty1(me, json, stringConstant2());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Failing case for assert_json_nested_property(): key0.key1.key2 goes one level below the
     * string "value" stored at key0.key1, so that path cannot be present. The assertion is not
     * called here; its selector and arguments are passed to assert_raised_all_conditions() along
     * with the expected condition list.
     */
    @SourceHash(-1381982729)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_nested_property_fail(Object me) {
        Object json = stringConstant3();
        ResultTuple $_tmp = null;
        // The parts go as [assertion_failed_warning] for the expected conditions, me as receiver,
        // the selector symbol, and the vector [json, "key0.key1.key2"], which lists the target's
        // arguments in its own order with the receiver left out.
        $_tmp = (ResultTuple) assertRaisedAllConditions4(me, vector5(symbolConstant6()), me, symbolConstant7(), vector8(json, stringConstant9()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Passing case for assert_json_not_nested_property(): key0.key1.key2 is absent from {"key0":
     * {"key1": "value"}} because key1 holds a string rather than an object.
     */
    @SourceHash(585915313)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_not_nested_property_pass(Object me) {
        Object json = stringConstant10();
        ResultTuple $_tmp = null;
        $_tmp = (ResultTuple) assertJsonNotNestedProperty11(me, json, stringConstant12());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Failing case for assert_json_not_nested_property(): key0.key1 does exist in the JSON, so the
     * negative assertion should raise assertion_failed_warning; it is routed through
     * assert_raised_all_conditions() with the selector symbol and the vector [json, "key0.key1"].
     */
    @SourceHash(1168106556)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_not_nested_property_fail(Object me) {
        Object json = stringConstant13();
        ResultTuple $_tmp = null;
        $_tmp = (ResultTuple) assertRaisedAllConditions14(me, vector15(symbolConstant16()), me, symbolConstant17(), vector18(json, stringConstant19()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Passing case for assert_json_nested_property_equals(): the expected value "value" comes
     * first, then the JSON text, then the path key0.key1, and the JSON holds exactly "value" at
     * that path.
     */
    @SourceHash(522344723)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_nested_property_equals_pass(Object me) {
        Object json = stringConstant20();
        ResultTuple $_tmp = null;
        $_tmp = (ResultTuple) assertJsonNestedPropertyEquals21(me, stringConstant22(), json, stringConstant23());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Failing case for assert_json_nested_property_equals(): it expects "not value" at key0.key1,
     * where the JSON holds "value". The three-element argument vector keeps the
     * expected-value-first order used by the direct call in the passing case.
     */
    @SourceHash(-153822540)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_nested_property_equals_fail(Object me) {
        Object json = stringConstant24();
        ResultTuple $_tmp = null;
        $_tmp = (ResultTuple) assertRaisedAllConditions25(me, vector26(symbolConstant27()), me, symbolConstant28(), vector29(stringConstant30(), json, stringConstant31()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Passing case for assert_json_nested_property_not_equals(): "not value" differs from the
     * "value" stored at key0.key1.
     */
    @SourceHash(-766206714)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_nested_property_not_equals_pass(Object me) {
        Object json = stringConstant32();
        ResultTuple $_tmp = null;
        $_tmp = (ResultTuple) assertJsonNestedPropertyNotEquals33(me, stringConstant34(), json, stringConstant35());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Failing case for assert_json_nested_property_not_equals(): "value" is exactly what key0.key1
     * holds, so the inequality check should fail and raise assertion_failed_warning through
     * assert_raised_all_conditions().
     */
    @SourceHash(-1571632481)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object json_assert_mixin_test__test_assert_json_nested_property_not_equals_fail(Object me) {
        Object json = stringConstant36();
        ResultTuple $_tmp = null;
        $_tmp = (ResultTuple) assertRaisedAllConditions37(me, vector38(symbolConstant39()), me, symbolConstant40(), vector41(stringConstant42(), json, stringConstant43()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(783550155)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = { @EnvVar(name = "me", type = Object.class, start = 13, end = 109, index = 0), @EnvVar(name = "called?", type = Object.class, start = 21, end = 109, index = 1) })
    public static Object json_assert_mixin_test__test_assert_json_nested_property_validate(Object me) {
        ResultTuple $_tmp = null;
        Object[] env_ = new Object[2];
        // Slots are reset before anything is stored in them; the array is local, so each run of
        // the test starts with a fresh one.
        resetEnv44(null, env_, 0);
        resetEnv45(null, env_, 1);
        Object json = stringConstant46();
        // FALSE is stored before the procedure is built so the flag starts out false; proc___
        // stores TRUE into slot 1 of the array it is given when it runs.
        storeEnv47(Boolean.FALSE, env_, 1);
        storeEnv48(me, env_, 0);
        // The procedure receives a new array built from the current contents of slots 0 and 1, in
        // that order, so its env_[0] is me and its env_[1] is the flag as stored just above.
        $_tmp = (ResultTuple) assertJsonNestedPropertyValidate49(me, procedure50(new Object[] { env_[0], env_[1] }), json, stringConstant51(), stringConstant52());
        // Slot 1 is read through the fetch helper, mirroring the reset and store helpers, rather
        // than by indexing env_ directly.
        $_tmp = (ResultTuple) assertTrue53(me, fetchEnv54(env_, 1));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the procedure handed to the validate assertion: env_ is the array bound when the
     * procedure was built, and the other six parameters come from whoever calls it. It sets the
     * called? slot to TRUE, then checks that test is the same object as the bound me, that
     * nested_key is the symbol key1 (the last segment of key0.key1), that nested_value equals
     * "value" and that info equals "info".
     */
    @Parent(method = "json_assert_mixin_test__test_assert_json_nested_property_validate")
    @SourceHash(1835202953)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(value = { @EnvVar(name = "called?", type = Object.class, start = 0, end = 83, index = 1), @EnvVar(name = "me", type = Object.class, start = 0, end = 83, index = 0) })
    public static Object proc___(Object[] env_, Object me, Object test, Object nested_hashy, Object nested_key, Object nested_value, Object info) {
        // The flag is stored before any assertion, so it is set even if one of the checks below
        // fails and throws.
        storeEnv55(Boolean.TRUE, env_, 1);
        // These assertions are sent to test, the object passed in, and link through
        // Invoker.tupleBootstrap rather than the tupleBootstrapPrivate used for calls on me in the
        // test methods.
        ResultTuple $_tmp = (ResultTuple) assertIs56(test, test, fetchEnv57(env_, 0));
        // nested_key is checked with assert_is() against a symbol constant, while the value and
        // info strings are checked with assert_equals().
        $_tmp = (ResultTuple) assertIs58(test, nested_key, symbolConstant59());
        $_tmp = (ResultTuple) assertEquals60(test, nested_value, stringConstant61());
        $_tmp = (ResultTuple) assertEquals62(test, info, stringConstant63());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Yields the JSON text for the passing nested_property test from cell 0. On first use it links
     * a CallSite through ConstantBuilder.stringBootstrap with the literal as the extra bootstrap
     * argument; later calls find the cell filled and only invoke its target.
     */
    private static Object stringConstant0() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(0);
        // A null cell means not yet linked; concurrent first callers may both link, but keep()
        // stores only the first result and every caller continues with that one.
        if ($site == null) try {
            $site = CallSiteLinkage.keep(0, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            // A LinkageError from site() or from the bootstrap handle lookup is stored instead of
            // a CallSite, so this constant fails the same way on every later call without retrying
            // the bootstrap.
            $site = CallSiteLinkage.keep(0, null, linkageError);
        }
        try {
            // invokeExact needs the symbolic type ()Object to match noArgObjectType exactly, which
            // is why the result is cast to Object; site() has already checked that the target has
            // that type.
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            // Any throwable from the target, checked or not, is rethrown unchanged; the throw
            // keyword only satisfies Java's rule that every path must return or throw.
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap once and caches the handle in cell 1, shared by
     * every string constant helper; the lookup is this class's own, so access checks are made as
     * this class.
     */
    private static MethodHandle stringBootstrapHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(1);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            // Reflective lookup failures are converted by failure() into the matching LinkageError
            // so they can be stored and rethrown like any other link error.
            $cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(1, null, linkageError);
        }
        // If the lookup failed, get() throws the stored error here, and the calling constant
        // helper catches it as a LinkageError and stores it in its own cell as well.
        return (MethodHandle) $cell.get();
    }

    /**
     * Signature constant bootstraps must have: lookup, name and type, plus one String carrying the
     * literal or symbol name; findStatic raises NoSuchMethodException if the target's signature
     * differs.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Target type for constant sites: no arguments, Object result. It arrives as arguments[2] in
     * site(), which rejects a CallSite whose target has any other type.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] parameterTypes = { };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Sends assert_json_nested_property() to _slf, linked in cell 2 by
     * Invoker.tupleBootstrapPrivate with that selector as the site name and a three-Object type;
     * nested_hashy carries the JSON text and nested_key the dotted path.
     */
    private static Object assertJsonNestedProperty1(Object _slf, Object nested_hashy, Object nested_key) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(2);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(2, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_json_nested_property()", objectType3()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(2, null, linkageError);
        }
        try {
            // The (Object) cast and the three Object-typed arguments give invokeExact exactly the
            // type objectType3 describes; a differently typed call would throw
            // WrongMethodTypeException at this point.
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, nested_hashy, nested_key);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in cell 3; it links every assertion call made on me
     * from the test methods, each under the selector name given at its own site.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(3);
        if ($cell == null) try {
            // If Invoker has no static tupleBootstrapPrivate of bootstrapType, findStatic throws
            // NoSuchMethodException, which failure() turns into NoSuchMethodError for the cell.
            $cell = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(3, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Plain bootstrap signature of lookup, name and type returning CallSite, shared by the
     * invoker, vector and environment bootstraps, which take no extra arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Receiver plus two Object arguments returning Object: the type of the
     * assert_json_nested_property(), assert_json_not_nested_property(), assert_is() and
     * assert_equals() sites.
     */
    private static MethodType objectType3() {
        Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Path key0.key1 for the passing nested_property test, cell 4; every use site has its own
     * helper and cell even when the literal repeats elsewhere.
     */
    private static Object stringConstant2() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(4);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(4, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(4, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Same JSON text as cell 0, linked separately in cell 5 for the failing nested_property test.
     */
    private static Object stringConstant3() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(5);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(5, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(5, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Links assert_raised_all_conditions() in cell 6 with a five-Object type: the caller, the
     * vector of expected condition names, the receiver, the selector symbol and the argument
     * vector.
     */
    private static Object assertRaisedAllConditions4(Object _slf, Object exception_types, Object receiver, Object msg, Object args) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(6);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(6, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", objectType5()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(6, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, exception_types, receiver, msg, args);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Receiver plus four Object arguments returning Object, used by the
     * assert_raised_all_conditions() and assert_json_nested_property_validate() sites.
     */
    private static MethodType objectType5() {
        Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Builds a one-element Object[] through VectorBuilder.bootstrap in cell 7; here it wraps the
     * single condition symbol expected by the failing nested_property test.
     */
    private static Object[] vector5(Object elem0) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(7);
        if ($site == null) try {
            // The one-, two- and three-element vector helpers all use the site name "vb" and
            // differ only in the MethodType they link with.
            $site = CallSiteLinkage.keep(7, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(7, null, linkageError);
        }
        try {
            // The (Object[]) cast makes the symbolic return type Object[], matching
            // objectToArrayType as invokeExact requires.
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 8 for every vector helper in the class.
     */
    private static MethodHandle vectorBootstrapHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(8);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(8, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * One Object in, Object[] out.
     */
    private static MethodType objectToArrayType() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * Symbol assertion_failed_warning in cell 9, linked through ConstantBuilder.symbolBootstrap;
     * it is the only entry of the expected-conditions vector in the failing nested_property test.
     */
    private static Object symbolConstant6() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(9);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(9, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assertion_failed_warning"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(9, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 10; it shares constantBootstrapType with the
     * string bootstrap, with the symbol name as the extra String.
     */
    private static MethodHandle symbolBootstrapHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(10);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(10, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(10, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Symbol assert_json_nested_property() in cell 11: the selector the failing test passes to
     * assert_raised_all_conditions(), spelled the same as the site name of the direct call in cell
     * 2.
     */
    private static Object symbolConstant7() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(11);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(11, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assert_json_nested_property()"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(11, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Two-element vector in cell 12 holding the JSON text and the too-deep path key0.key1.key2 for
     * the failing nested_property test.
     */
    private static Object[] vector8(Object elem0, Object elem1) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(12);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(12, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectPairToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(12, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0, elem1);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Two Objects in, Object[] out.
     */
    private static MethodType objectPairToArrayType() {
        Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * Path key0.key1.key2 in cell 13; it goes one key past the string "value" in the JSON.
     */
    private static Object stringConstant9() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(13);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(13, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1.key2"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(13, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the passing not_nested_property test, cell 14.
     */
    private static Object stringConstant10() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(14);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(14, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(14, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Direct call to assert_json_not_nested_property() through cell 15, with the same three-Object
     * shape and argument order as the nested_property helper.
     */
    private static Object assertJsonNotNestedProperty11(Object _slf, Object nested_hashy, Object nested_key) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(15);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(15, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_json_not_nested_property()", objectType3()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(15, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, nested_hashy, nested_key);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Path key0.key1.key2 in cell 16, absent from the JSON, so the negative assertion is expected
     * to hold.
     */
    private static Object stringConstant12() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(16);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(16, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1.key2"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(16, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the failing not_nested_property test, cell 17.
     */
    private static Object stringConstant13() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(17);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(17, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(17, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 18: same selector and type as cell 6, linked anew for the failing not_nested_property
     * test.
     */
    private static Object assertRaisedAllConditions14(Object _slf, Object exception_types, Object receiver, Object msg, Object args) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(18);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(18, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", objectType5()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(18, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, exception_types, receiver, msg, args);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 19: wraps the condition symbol from cell 20 into a one-element vector.
     */
    private static Object[] vector15(Object elem0) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(19);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(19, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(19, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol assertion_failed_warning again, in cell 20.
     */
    private static Object symbolConstant16() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(20);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(20, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assertion_failed_warning"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(20, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol assert_json_not_nested_property() in cell 21, naming the assertion expected to fail.
     */
    private static Object symbolConstant17() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(21);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(21, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assert_json_not_nested_property()"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(21, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 22: argument vector [json, "key0.key1"] for the failing not_nested_property test.
     */
    private static Object[] vector18(Object elem0, Object elem1) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(22);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(22, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectPairToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(22, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0, elem1);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Path key0.key1 in cell 23; it exists in the JSON, which is why the negative assertion should
     * fail.
     */
    private static Object stringConstant19() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(23);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(23, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(23, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the passing nested_property_equals test, cell 24.
     */
    private static Object stringConstant20() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(24);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(24, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(24, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Sends assert_json_nested_property_equals() through cell 25 with four Objects; the expected
     * value comes before the JSON text and the path, unlike the existence checks where the JSON
     * comes first.
     */
    private static Object assertJsonNestedPropertyEquals21(Object _slf, Object nested_value, Object nested_hashy, Object nested_key) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(25);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(25, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_json_nested_property_equals()", objectType4()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(25, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, nested_value, nested_hashy, nested_key);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Receiver plus three Object arguments (expected value, JSON text, path) returning Object,
     * used by the equals and not_equals sites.
     */
    private static MethodType objectType4() {
        Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * String "value" in cell 26, the expected string at key0.key1.
     */
    private static Object stringConstant22() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(26);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(26, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "value"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(26, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Path key0.key1, cell 27.
     */
    private static Object stringConstant23() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(27);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(27, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(27, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the failing nested_property_equals test, cell 28.
     */
    private static Object stringConstant24() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(28);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(28, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(28, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 29: assert_raised_all_conditions() for the failing equals test.
     */
    private static Object assertRaisedAllConditions25(Object _slf, Object exception_types, Object receiver, Object msg, Object args) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(29);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(29, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", objectType5()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(29, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, exception_types, receiver, msg, args);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 30: one-element condition vector for the failing equals test.
     */
    private static Object[] vector26(Object elem0) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(30);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(30, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(30, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol assertion_failed_warning, cell 31.
     */
    private static Object symbolConstant27() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(31);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(31, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assertion_failed_warning"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(31, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol assert_json_nested_property_equals() in cell 32, the selector expected to raise the
     * condition.
     */
    private static Object symbolConstant28() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(32);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(32, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assert_json_nested_property_equals()"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(32, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Three-element vector in cell 33, holding ["not value", json, "key0.key1"] in the equals
     * assertion's own argument order.
     */
    private static Object[] vector29(Object elem0, Object elem1, Object elem2) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(33);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(33, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectTripleToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(33, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0, elem1, elem2);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Three Objects in, Object[] out.
     */
    private static MethodType objectTripleToArrayType() {
        Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * String "not value" in cell 34; it differs from "value", so the equals check is expected to
     * fail.
     */
    private static Object stringConstant30() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(34);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(34, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "not value"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(34, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Path key0.key1, cell 35.
     */
    private static Object stringConstant31() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(35);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(35, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(35, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the passing not_equals test, cell 36.
     */
    private static Object stringConstant32() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(36);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(36, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(36, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Sends assert_json_nested_property_not_equals() through cell 37 with the same four-Object
     * shape and argument order as the equals helper.
     */
    private static Object assertJsonNestedPropertyNotEquals33(Object _slf, Object nested_value, Object nested_hashy, Object nested_key) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(37);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(37, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_json_nested_property_not_equals()", objectType4()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(37, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, nested_value, nested_hashy, nested_key);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * String "not value" in cell 38; its mismatch with "value" is what lets the not_equals test
     * pass.
     */
    private static Object stringConstant34() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(38);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(38, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "not value"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(38, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Path key0.key1, cell 39.
     */
    private static Object stringConstant35() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(39);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(39, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(39, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the failing not_equals test, cell 40.
     */
    private static Object stringConstant36() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(40);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(40, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(40, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 41: assert_raised_all_conditions() for the failing not_equals test.
     */
    private static Object assertRaisedAllConditions37(Object _slf, Object exception_types, Object receiver, Object msg, Object args) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(41);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(41, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", objectType5()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(41, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, exception_types, receiver, msg, args);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 42: one-element condition vector for the failing not_equals test.
     */
    private static Object[] vector38(Object elem0) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(42);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(42, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(42, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol assertion_failed_warning, cell 43.
     */
    private static Object symbolConstant39() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(43);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(43, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assertion_failed_warning"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(43, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol assert_json_nested_property_not_equals() in cell 44.
     */
    private static Object symbolConstant40() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(44);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(44, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assert_json_nested_property_not_equals()"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(44, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Cell 45: arguments ["value", json, "key0.key1"]; "value" matches the JSON, so the inequality
     * assertion is expected to fail.
     */
    private static Object[] vector41(Object elem0, Object elem1, Object elem2) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(45);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(45, CallSiteLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectTripleToArrayType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(45, null, linkageError);
        }
        try {
            return (Object[]) ((CallSite) $site.get()).getTarget().invokeExact(elem0, elem1, elem2);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * String "value", cell 46.
     */
    private static Object stringConstant42() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(46);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(46, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "value"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(46, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Path key0.key1, cell 47.
     */
    private static Object stringConstant43() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(47);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(47, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(47, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Resets env_[pos] through the EnvAccessor reseter linked in cell 48; the site type returns
     * void, so the target is invoked as a statement with no cast.
     */
    private static void resetEnv44(Object value, Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(48);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(48, CallSiteLinkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(48, null, linkageError);
        }
        try {
            ((CallSite) $site.get()).getTarget().invokeExact(value, env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter in cell 49, shared by both reset sites.
     */
    private static MethodHandle envReseterHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(49);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(49, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(49, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(49, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Shared type of the reset and store sites: value, environment array and int slot index, with
     * no result. pos must stay an int, since invokeExact would reject an Integer in its place.
     */
    private static MethodType envAccessType() {
        Class<?>[] parameterTypes = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Second reset site, cell 50, used for slot 1; each site keeps its own cell even though the
     * linked type is the same.
     */
    private static void resetEnv45(Object value, Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(50);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(50, CallSiteLinkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(50, null, linkageError);
        }
        try {
            ((CallSite) $site.get()).getTarget().invokeExact(value, env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * JSON text for the validate test, cell 51.
     */
    private static Object stringConstant46() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(51);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(51, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "{\"key0\": {\"key1\": \"value\"}}"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(51, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Store site in cell 52 that puts the initial FALSE into the flag slot.
     */
    private static void storeEnv47(Object value, Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(52);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(52, CallSiteLinkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(52, null, linkageError);
        }
        try {
            ((CallSite) $site.get()).getTarget().invokeExact(value, env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 53, shared by the three store sites, including
     * the one used inside proc___.
     */
    private static MethodHandle envStorerHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(53);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(53, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(53, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(53, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Store site in cell 54 that puts me into slot 0.
     */
    private static void storeEnv48(Object value, Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(54);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(54, CallSiteLinkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(54, null, linkageError);
        }
        try {
            ((CallSite) $site.get()).getTarget().invokeExact(value, env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Sends assert_json_nested_property_validate() through cell 55 with the procedure, the JSON
     * text, the path and the info string, after the receiver.
     */
    private static Object assertJsonNestedPropertyValidate49(Object _slf, Object procedure, Object nested_hashy, Object nested_key, Object info) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(55);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(55, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_json_nested_property_validate()", objectType5()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(55, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, procedure, nested_hashy, nested_key, info);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Builds the procedure object from boundEnv through ConstantBuilder.procBootstrap in cell 56.
     * The bootstrap receives this class and the name proc___ with further fixed arguments, while
     * the site type takes only the Object[] environment, so the remaining parameters of proc___
     * are not part of this call.
     */
    private static Object procedure50(Object[] boundEnv) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(56);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(56, CallSiteLinkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", procType(), json_assert_mixin_test_3246.class, "proc___", "", 7, 7, 0, 0), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(56, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(boundEnv);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches ConstantBuilder.procBootstrap in cell 57; its ten-parameter type has to line up with
     * the argument list procedure50 passes to site().
     */
    private static MethodHandle procBootstrapHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(57);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(57, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(57, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(57, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Lookup, name and type, then a Class, two Strings and four ints, in the order procedure50
     * supplies them; a mismatch makes invokeWithArguments throw, which site() wraps in
     * BootstrapMethodError.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Type of the procedure site: the bound environment array in, the procedure object out.
     */
    private static MethodType procType() {
        Class<?>[] parameterTypes = { Object[].class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Path key0.key1, cell 58, given to the validate assertion.
     */
    private static Object stringConstant51() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(58);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(58, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "key0.key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(58, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * String "info" in cell 59, the same text proc___ later checks its info argument against.
     */
    private static Object stringConstant52() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(59);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(59, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "info"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(59, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Sends assert_true() to _slf through cell 60 with a receiver-plus-one-argument type.
     */
    private static Object assertTrue53(Object _slf, Object condition) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(60);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(60, CallSiteLinkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", objectType2()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(60, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, condition);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Receiver and one Object argument, returning Object.
     */
    private static MethodType objectType2() {
        Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Reads env_[pos] through the EnvAccessor fetcher linked in cell 61; the validate test uses it
     * for the flag in slot 1.
     */
    private static Object fetchEnv54(Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(61);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(61, CallSiteLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(61, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 62, shared by both fetch sites.
     */
    private static MethodHandle envFetcherHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(62);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(62, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(62, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(62, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Environment array and int slot index in, stored value out.
     */
    private static MethodType fetchEnvType() {
        Class<?>[] parameterTypes = { Object[].class, int.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Store site in cell 63 used by proc___ to set the flag slot to TRUE.
     */
    private static void storeEnv55(Object value, Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(63);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(63, CallSiteLinkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(63, null, linkageError);
        }
        try {
            ((CallSite) $site.get()).getTarget().invokeExact(value, env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Sends assert_is() to the test argument through cell 64, linked by Invoker.tupleBootstrap
     * rather than the private variant.
     */
    private static Object assertIs56(Object _slf, Object got, Object expected) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(64);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(64, CallSiteLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_is()", objectType3()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(64, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, got, expected);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 65; only the four assertion sites inside proc___ link
     * through it.
     */
    private static MethodHandle tupleBootstrapHandle() {
        CallSiteLinkage $cell = CallSiteLinkage.cells.get(65);
        if ($cell == null) try {
            $cell = CallSiteLinkage.keep(65, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            $cell = CallSiteLinkage.keep(65, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            $cell = CallSiteLinkage.keep(65, null, linkageError);
        }
        return (MethodHandle) $cell.get();
    }

    /**
     * Fetch site in cell 66 used by proc___ to read me from slot 0 of its bound array.
     */
    private static Object fetchEnv57(Object[] env_, int pos) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(66);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(66, CallSiteLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(66, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(env_, pos);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Second assert_is() site, cell 67, comparing nested_key against the key1 symbol.
     */
    private static Object assertIs58(Object _slf, Object got, Object expected) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(67);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(67, CallSiteLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_is()", objectType3()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(67, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, got, expected);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * Symbol key1, cell 68.
     */
    private static Object symbolConstant59() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(68);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(68, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "key1"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(68, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * assert_equals() site in cell 69, used for nested_value.
     */
    private static Object assertEquals60(Object _slf, Object got, Object expected) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(69);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(69, CallSiteLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_equals()", objectType3()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(69, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, got, expected);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * String "value", cell 70.
     */
    private static Object stringConstant61() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(70);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(70, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "value"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(70, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * assert_equals() site in cell 71, used for info.
     */
    private static Object assertEquals62(Object _slf, Object got, Object expected) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(71);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(71, CallSiteLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_equals()", objectType3()), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(71, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact(_slf, got, expected);
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    /**
     * String "info" in cell 72, the highest index in the 73-slot cell array.
     */
    private static Object stringConstant63() {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(72);
        if ($site == null) try {
            $site = CallSiteLinkage.keep(72, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "info"), null);
        } catch (LinkageError linkageError) {
            $site = CallSiteLinkage.keep(72, null, linkageError);
        }
        try {
            return (Object) ((CallSite) $site.get()).getTarget().invokeExact();
        } catch (Throwable callThrowable) {
            throw CallSiteLinkage.pass(callThrowable);
        }
    }

    // One lazily linked cell per call site or bootstrap handle; a failed link is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        /**
         * Holds cells 0 through 72, one per helper above; get or compareAndSet past the last index
         * throws IndexOutOfBoundsException, so a new helper needs an unused index and, beyond 72,
         * a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(73);
        /**
         * The linked CallSite or MethodHandle; left null when linking failed.
         */
        final Object value;
        /**
         * The link failure, set only when linking failed; get() checks it first.
         */
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Publishes a cell only if index is still empty and returns whatever the array then holds,
         * so when two threads link the same site at once both continue with the first stored cell
         * and the other result is dropped. A cell is never replaced once set, which makes a stored
         * failure permanent for that helper.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        /**
         * Throws the stored error on every call instead of returning null, so helpers never try to
         * invoke a missing target.
         */
        Object get() {
            if (this.error != null) throw this.error; else return this.value;
        }
        /**
         * Invokes the bootstrap with (lookup, name, type, extra...) and checks the result before
         * it is cached: it must be a CallSite whose target type equals arguments[2]. Errors pass
         * through unchanged; any other throwable, including the ClassCastException and
         * WrongMethodTypeException raised by these checks, becomes a BootstrapMethodError, which
         * the helpers store as a LinkageError. An Error that is not a LinkageError escapes the
         * helpers' catch, leaving the cell empty so a later call links again.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // Comparing against arguments[2] relies on every caller passing the site's
                // MethodType third, after the lookup and the name.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Runs a bootstrap whose first parameter must be a Lookup and that takes at least two
         * parameters, then passes its result through an identity handle on the Class in
         * arguments[2], converting the value to that type as MethodHandle.invoke does. Failures
         * are wrapped the same way as in site().
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
         * it is; otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and
         * anything else IncompatibleClassChangeError, each keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) error = new IllegalAccessError(reflective.getMessage());
            if (reflective instanceof NoSuchMethodException) error = new NoSuchMethodError(reflective.getMessage());
            if (reflective instanceof NoSuchFieldException) error = new NoSuchFieldError(reflective.getMessage());
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself, so the stack trace leads back to the failed lookup.
            error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return error;
        }
        // Rethrows any throwable unchecked.
        @SuppressWarnings({ "unchecked", "unused" }) static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The declared RuntimeException return lets callers write throw pass(t); the method
            // never returns, and because the cast to T is erased the original throwable propagates
            // as it is.
            throw (T) t;
        }
    }

}
