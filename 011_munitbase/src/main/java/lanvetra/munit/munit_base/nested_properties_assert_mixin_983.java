/*
 * Supplies assertion methods for test objects that check a value reached through a path of keys in
 * nested keyed collections, each with a failure message built from the container and the dotted
 * path. Every public assert method builds a fallback message and wraps one of the static proc
 * bodies below as a proc, binding the expected value into a one-slot environment where there is
 * one. It then sends assert_nested_property_validate() to the test object. That method walks the
 * path with find_nested_hashy(), which recurses one key at a time, reads the final value and hands
 * container, key, value and message to the proc, which makes the actual assertion. Every runtime
 * operation goes through a private helper that links a call site through a runtime bootstrap
 * method on first use and caches it, or its link error, in a numbered cell of Linkage.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class nested_properties_assert_mixin_983 {

    // method: nested_properties_assert_mixin.assert_nested_property()
    @SourceHash(value = 577341057)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object nested_properties_assert_mixin__assert_nested_property(Object _self, Object hashy, Object properties, Object message) {
        // Builds the fallback text by applying the global write_string to "Expected ", the
        // container, " to have a property " and the path joined with '.', so a path a, b ends the
        // text with "to have a property a.b"; default() is then sent to the caller's message with
        // that text, and its result becomes the message. The text is built on every call, even
        // when a message was passed, because Java evaluates the arguments before default() runs.
        message = defaultCall0(message, partCall1(fetchSwCall2(), stringConstant3(), hashy, stringConstant4(), joinCall5(properties, '.')));
        // Passes the test object, the proc wrapping proc___, the root container, the key path and
        // the message to assert_nested_property_validate(), which resolves container and key and
        // calls the proc; the cast requires that call to yield a ResultTuple, and any other result
        // type raises ClassCastException here.
        return (ResultTuple) validateCall6(_self, procCall7(), hashy, properties, message);
    }

    // anonymous proc(test, nested_hashy, nested_key, nested_val, message)
    @Parent(method = "nested_properties_assert_mixin__assert_nested_property")
    @SourceHash(value = 1953422019)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Proc")
    public static Object proc___(Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_val, Object message) {
        ResultTuple tuple;
        // A resolved container means the assertion is that it includes the final key; the
        // assert_true() result is kept in a local but not used, and the proc returns the empty
        // tuple either way.
        if (nested_hashy != null) {
            ResultTuple result = (ResultTuple) assertTrueCall8(test, includesKeyCall9(nested_hashy, nested_key), message);
            tuple = ResultTuple.EMPTY_TUPLE;
            return tuple;
        }
        // No container means some level of the path was not a kind of
        // externally_keyed_collection_mixin (see find_nested_hashy()), so fail() is sent with the
        // message and no key is checked.
        ResultTuple result = (ResultTuple) failCall10(test, message);
        tuple = ResultTuple.EMPTY_TUPLE;
        return tuple;
    }

    // method: nested_properties_assert_mixin.assert_not_nested_property()
    @SourceHash(value = 717172812)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object nested_properties_assert_mixin__assert_not_nested_property(Object _self, Object hashy, Object properties, Object message) {
        // Same fallback construction as assert_nested_property(), with " not to have a property "
        // in the middle, so a path a, b gives text ending "not to have a property a.b".
        message = defaultCall11(message, partCall12(fetchSwCall13(), stringConstant14(), hashy, stringConstant15(), joinCall16(properties, '.')));
        // Same hand-off as assert_nested_property(), but wrapping proc___2, which asserts the key
        // is absent.
        return (ResultTuple) validateCall17(_self, procCall18(), hashy, properties, message);
    }

    // anonymous proc(test, nested_hashy, nested_key, nested_val, message)
    @Parent(method = "nested_properties_assert_mixin__assert_not_nested_property")
    @SourceHash(value = 441653768)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Proc")
    public static Object proc___2(Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_val, Object message) {
        ResultTuple tuple;
        // With a container, asserts through assert_false() that includes_key?() is false for the
        // final key.
        if (nested_hashy != null) {
            ResultTuple result = (ResultTuple) assertFalseCall19(test, includesKeyCall20(nested_hashy, nested_key), message);
            tuple = ResultTuple.EMPTY_TUPLE;
            return tuple;
        }
        // Without a container no assertion runs and the proc yields null rather than the empty
        // tuple; assert_nested_property_validate() discards the proc's result, so the caller still
        // receives the empty tuple.
        tuple = null;
        return tuple;
    }

    // method: nested_properties_assert_mixin.assert_nested_property_is()
    @SourceHash(value = 1470271755)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 15, end = 109, index = 1) })
    public static Object nested_properties_assert_mixin__assert_nested_property_is(
        Object _self, Object expected, Object hashy, Object properties, Object message
    ) {
        // The expected value lives in slot 1 of this two-slot environment, matching index = 1 in
        // the @EnvVars annotation; resetEnv stores it and fetchEnv reads it back for the message.
        Object[] __env__ = new Object[2];
        resetEnvCall21(expected, __env__, 1);
        // Builds the fallback text from seven pieces through write_string: "Expected ", container,
        // "[", dotted path, "]", " is ", expected; for container h, path a, b and expected 5 the
        // text reads Expected h[a.b] is 5, with h and 5 rendered by write_string. default() then
        // picks between it and the caller's message as above.
        message = defaultCall22(
            message,
            partCall23(
                fetchSwCall24(), stringConstant25(), hashy, stringConstant26(), joinCall27(properties, '.'), stringConstant28(),
                stringConstant29(), fetchEnvCall30(__env__, 1)
            )
        );
        // The proc gets its own one-slot environment: expected is copied from slot 1 here into
        // slot 0 there, the index proc___3 reads and declares in its @EnvVars; changing the index
        // on one side means changing it on the other.
        Object[] os = new Object[1];
        os[0] = __env__[1];
        // procEnvCall32 binds os to proc___3, so the proc sees the value expected had at this
        // point, then the same validate hand-off runs as in assert_nested_property().
        return (ResultTuple) validateCall31(_self, procEnvCall32(os), hashy, properties, message);
    }

    // anonymous proc(expected, test, nested_hashy, nested_key, nested_val, message)
    @Parent(method = "nested_properties_assert_mixin__assert_nested_property_is")
    @SourceHash(value = -1225135082)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Proc")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 0, end = 25, index = 0) })
    public static Object proc___3(
        Object[] __env__, Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_val, Object message
    ) {
        // Compares the captured expected value (env slot 0) with the value found at the end of the
        // path through assert_is(); there is no container check, so when the path did not resolve
        // nested_val is null and the comparison runs against null.
        ResultTuple tuple = (ResultTuple) assertIsCall33(test, fetchEnvCall34(__env__, 0), nested_val, message);
        return ResultTuple.EMPTY_TUPLE;
    }

    // method: nested_properties_assert_mixin.assert_nested_property_is_not()
    @SourceHash(value = -677341031)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 15, end = 109, index = 1) })
    public static Object nested_properties_assert_mixin__assert_nested_property_is_not(
        Object _self, Object expected, Object hashy, Object properties, Object message
    ) {
        Object[] __env__ = new Object[2];
        resetEnvCall35(expected, __env__, 1);
        // Same seven-piece message as assert_nested_property_is(), but with " to not be " before
        // the expected value, e.g. Expected h[a.b] to not be 5.
        message = defaultCall36(
            message,
            partCall37(
                fetchSwCall38(), stringConstant39(), hashy, stringConstant40(), joinCall41(properties, '.'), stringConstant42(),
                stringConstant43(), fetchEnvCall44(__env__, 1)
            )
        );
        // Copies expected from env slot 1 into slot 0 of the proc's one-slot environment, the
        // index proc___4 reads.
        Object[] os = new Object[1];
        os[0] = __env__[1];
        return (ResultTuple) validateCall45(_self, procEnvCall46(os), hashy, properties, message);
    }

    // anonymous proc(expected, test, nested_hashy, nested_key, nested_val, message)
    @Parent(method = "nested_properties_assert_mixin__assert_nested_property_is_not")
    @SourceHash(value = 864914346)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Proc")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 0, end = 25, index = 0) })
    public static Object proc___4(
        Object[] __env__, Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_val, Object message
    ) {
        // Same shape as proc___3 but through assert_is_not(); a null nested_val from an unresolved
        // path is compared like any other value.
        ResultTuple tuple = (ResultTuple) assertIsNotCall47(test, fetchEnvCall48(__env__, 0), nested_val, message);
        return ResultTuple.EMPTY_TUPLE;
    }

    // method: nested_properties_assert_mixin.assert_nested_property_equals()
    @SourceHash(value = 1877669310)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 15, end = 109, index = 1) })
    public static Object nested_properties_assert_mixin__assert_nested_property_equals(
        Object _self, Object expected, Object hashy, Object properties, Object message
    ) {
        Object[] __env__ = new Object[2];
        resetEnvCall49(expected, __env__, 1);
        // Same seven-piece message with " = " before the expected value, e.g. Expected h[a.b] = 5.
        message = defaultCall50(
            message,
            partCall51(
                fetchSwCall52(), stringConstant53(), hashy, stringConstant54(), joinCall55(properties, '.'), stringConstant56(),
                stringConstant57(), fetchEnvCall58(__env__, 1)
            )
        );
        // Copies expected into slot 0 of the environment that proc___5 reads.
        Object[] os = new Object[1];
        os[0] = __env__[1];
        return (ResultTuple) validateCall59(_self, procEnvCall60(os), hashy, properties, message);
    }

    // anonymous proc(expected, test, nested_hashy, nested_key, nested_val, message)
    @Parent(method = "nested_properties_assert_mixin__assert_nested_property_equals")
    @SourceHash(value = -1852017621)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Proc")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 0, end = 25, index = 0) })
    public static Object proc___5(
        Object[] __env__, Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_val, Object message
    ) {
        // Same shape as proc___3 but through assert_equals(), with expected first and the found
        // value second.
        ResultTuple tuple = (ResultTuple) assertEqualsCall61(test, fetchEnvCall62(__env__, 0), nested_val, message);
        return ResultTuple.EMPTY_TUPLE;
    }

    // method: nested_properties_assert_mixin.assert_nested_property_not_equals()
    @SourceHash(value = 691965690)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 15, end = 109, index = 1) })
    public static Object nested_properties_assert_mixin__assert_nested_property_not_equals(
        Object _self, Object expected, Object hashy, Object properties, Object message
    ) {
        Object[] __env__ = new Object[2];
        resetEnvCall63(expected, __env__, 1);
        // Same seven-piece message with " ~= " before the expected value, e.g. Expected h[a.b] ~=
        // 5.
        message = defaultCall64(
            message,
            partCall65(
                fetchSwCall66(), stringConstant67(), hashy, stringConstant68(), joinCall69(properties, '.'), stringConstant70(),
                stringConstant71(), fetchEnvCall72(__env__, 1)
            )
        );
        // Copies expected into slot 0 of the environment that proc___6 reads.
        Object[] os = new Object[1];
        os[0] = __env__[1];
        return (ResultTuple) validateCall73(_self, procEnvCall74(os), hashy, properties, message);
    }

    // anonymous proc(expected, test, nested_hashy, nested_key, nested_val, message)
    @Parent(method = "nested_properties_assert_mixin__assert_nested_property_not_equals")
    @SourceHash(value = -140446313)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Proc")
    @EnvVars(value = { @EnvVar(name = "expected", type = Object.class, start = 0, end = 25, index = 0) })
    public static Object proc___6(
        Object[] __env__, Object _self, Object test, Object nested_hashy, Object nested_key, Object nested_val, Object message
    ) {
        // Same shape as proc___3 but through assert_not_equals(), with expected first and the
        // found value second.
        ResultTuple tuple = (ResultTuple) assertNotEqualsCall75(test, fetchEnvCall76(__env__, 0), nested_val, message);
        return ResultTuple.EMPTY_TUPLE;
    }

    // method: nested_properties_assert_mixin.assert_nested_property_validate()
    @SourceHash(value = 1266867676)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object nested_properties_assert_mixin__assert_nested_property_validate(
        Object _self, Object validator, Object hashy, Object properties, Object message
    ) {
        // find_nested_hashy() yields a two-element tuple of container and final key; the repeated
        // cast is a single cast to ResultTuple.
        ResultTuple tuple = (ResultTuple) (ResultTuple) findNestedCall77(_self, hashy, properties);
        // The first pop is taken as the container and the second as the key, the same order in
        // which find_nested_hashy() hands them to the tuple builder, e.g. tb(hashy, first(keys));
        // swapping these two pops would give the proc the key as its container.
        Object o = tuple.pop();
        Object nested_key = tuple.pop();
        Object nested_hashy = o;
        // The value is read only when a container exists, so an unresolved path yields null
        // without indexing null; with an empty path the container is the root and the key is null,
        // so the root is indexed with null.
        Object nested_val = nested_hashy != null ? bracketCall78(nested_hashy, nested_key) : null;
        // Calls the validator proc with the test object first, then container, key, value and
        // message, which fills the proc parameters test, nested_hashy, nested_key, nested_val and
        // message in that order; the proc's result is discarded.
        naturalCall79(validator, _self, nested_hashy, nested_key, nested_val, message);
        // Returns the empty tuple whatever the validator proc did or returned.
        return ResultTuple.EMPTY_TUPLE;
    }

    // method: nested_properties_assert_mixin.validator_
    @SourceHash(value = -1280853442)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object nested_properties_assert_mixin__validator_(Object _self) {
        // Returns the global nested_property_validators from package sw, fetched through the
        // cached call site in cell 91.
        return validatorsCall80();
    }

    // method: nested_properties_assert_mixin.find_nested_hashy()
    @SourceHash(value = 1108921671)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object nested_properties_assert_mixin__find_nested_hashy(Object _self, Object hashy, Object keys) {
        // Walks the key path one level per recursive call, tested in this order: an empty path
        // gives (hashy, null); a hashy that is not a kind of sw:externally_keyed_collection_mixin
        // gives (null, last remaining key); a one-key path gives (hashy, that key); otherwise it
        // recurses into hashy[first key] with the keys from position 2 to the end. For example, a
        // non-collection h with keys a, b gives (null, b), and a collection h with the single key
        // a gives (h, a). Because the empty test comes first, an empty path returns the root even
        // when it is not a collection.
        return LanvetraObjectUtils.should_be_boolean(equalsCall81(sizeCall82(keys), Integer.valueOf(0))) ? tupleCall83(hashy, null)
            : LanvetraObjectUtils.should_be_boolean(notCall84(isKindOfCall85(hashy, fetchSwCall86()))) ? tupleCall87(null, lastCall88(keys))
                : LanvetraObjectUtils.should_be_boolean(equalsCall89(sizeCall90(keys), Integer.valueOf(1)))
                    ? tupleCall91(hashy, firstCall92(keys))
                    : (ResultTuple) findNestedCall93(_self, bracketCall94(hashy, firstCall95(keys)), sliceCall96(keys, Integer.valueOf(2)));
    }

    /**
     * Sends default() to the message with the built text, through cell 0. On first use the site is
     * linked through Invoker's bootstrap with type (Object, Object)Object and the site or its
     * LinkageError is stored; later calls reuse whatever cell 0 holds, so a failed link throws the
     * same error every time without relinking.
     */
    private static Object defaultCall0(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site() rejects a bootstrap result whose target type differs from binaryType(),
                // which is exactly the type the invokeExact below uses.
                linked = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            }
            catch (LinkageError e) {
                // Only LinkageError is cached; site() turns every non-Error failure into
                // BootstrapMethodError, a LinkageError, while other Errors escape uncached and
                // linking is tried again on the next call.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact matches the call's static type exactly, so the (Object) cast and the two
            // Object arguments are part of it; without the cast the requested return type changes
            // and WrongMethodTypeException is thrown.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            // pass() rethrows t unchanged, checked or not, so exceptions from the called code
            // reach the caller without wrapping; the throw keyword only makes this statement end
            // the method under Java's flow rules.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves Invoker.bootstrap once into cell 1 and returns that handle; every helper that
     * dispatches a named selector through Invoker shares this cell, so a failed lookup here fails
     * all of them.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs a static method whose type is exactly bootstrapType(): (Lookup,
                // String, MethodType) returning CallSite.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                // Reflective failures such as NoSuchMethodException are mapped by failure() to the
                // matching LinkageError, so they are cached like other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // get() throws the stored error instead of returning a handle when the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap shape of lookup, call-site name and call-site type returning a CallSite;
     * built afresh on each call, which only happens while linking.
     */
    private static MethodType bootstrapType() {
        return MethodType
                .methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /**
     * (Object, Object)Object, the type of every two-argument call site here, including selectors
     * sent to a receiver with one argument such as default() and join_as_strings().
     */
    private static MethodType binaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Calls its first argument, the write_string global, as a proc with the remaining four message
     * pieces; linked under the name "()" through ProcInvoker.bootstrap in cell 2.
     */
    private static Object partCall1(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ProcInvoker.bootstrap, cached in cell 3 and shared by partCall1, partCall12, partCall23,
     * partCall37, partCall51 and partCall65.
     */
    private static MethodHandle procInvokerBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(3, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five Object parameters returning Object: receiver or proc plus four arguments, as used by
     * the write_string calls and the validate hand-offs.
     */
    private static MethodType quinaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class,
                Object.class, Object.class });
    }

    /**
     * Fetches the global write_string from package sw in cell 4; GlobalAccessor.bootstrapFetcher2
     * takes the package and the name as two extra bootstrap arguments. Six helpers fetch this same
     * global, each through its own cell (4, 20, 32, 48, 62, 76).
     */
    private static Object fetchSwCall2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2 in cell 5, shared by the fetches of write_string,
     * nested_property_validators and externally_keyed_collection_mixin.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
                        globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(5, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The three plain bootstrap parameters plus the package and global name strings that
     * bootstrapFetcher2 receives.
     */
    private static MethodType globalBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class,
                MethodType.class, String.class, String.class });
    }

    /**
     * No arguments, returning Object: the type of every global fetch, string constant and
     * empty-environment proc site.
     */
    private static MethodType nullaryType() {
        return MethodType.methodType(Object.class);
    }

    /**
     * Supplies the text "Expected " in cell 6 through ConstantBuilder.stringBootstrap; the text is
     * a bootstrap argument, so changing the message wording means changing this literal.
     */
    private static Object stringConstant3() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Expected "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap in cell 7, shared by every string piece of every message.
     */
    private static MethodHandle constantBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
                        stringBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(7, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The three plain bootstrap parameters plus the literal text that stringBootstrap turns into
     * the constant.
     */
    private static MethodType stringBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class,
                MethodType.class, String.class });
    }

    /**
     * Supplies " to have a property " in cell 8; its leading and trailing spaces separate it from
     * the container and the path in the final text.
     */
    private static Object stringConstant4() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " to have a property "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends join_as_strings() to the key path with the char '.', which is boxed to Character to
     * fit the Object parameter; cell 9.
     */
    private static Object joinCall5(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_nested_property_validate() to the test object (a_0) through the private tuple
     * bootstrap in cell 10, with proc, root, path and message as arguments.
     */
    private static Object validateCall6(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                        "assert_nested_property_validate()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Invoker.tupleBootstrapPrivate in cell 11, used for the calls back into this mixin's own
     * methods assert_nested_property_validate() and find_nested_hashy().
     */
    private static MethodHandle privateTupleBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(11, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the proc over the static method proc___ of this class in cell 12 through
     * procWithEmptyEnvBootstrap; the method is named by class and string, so renaming proc___
     * means changing this argument too. The trailing "" and four ints are passed as they stand.
     */
    private static Object procCall7() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", nullaryType(),
                        nested_properties_assert_mixin_983.class, "proc___", "", 6, 6, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ConstantBuilder.procWithEmptyEnvBootstrap in cell 13, shared by the two procs without
     * captured values, proc___ and proc___2.
     */
    private static MethodHandle procConstantBootstrap() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class,
                        "procWithEmptyEnvBootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(13, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The three plain bootstrap parameters plus a class, two strings and four ints; the argument
     * lists in procCall7, procCall18 and the procEnvCall helpers must fit this shape, because
     * invokeWithArguments adapts them to it.
     */
    private static MethodType procBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class,
                MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class,
                int.class });
    }

    /**
     * Sends assert_true() to the test object with the includes_key?() result and the message,
     * through the tuple bootstrap in cell 14.
     */
    private static Object assertTrueCall8(Object a_0, Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "assert_true()", ternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Invoker.tupleBootstrap in cell 15, shared by the assertions sent to the test object:
     * assert_true(), fail(), assert_false(), assert_is(), assert_is_not(), assert_equals() and
     * assert_not_equals().
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(15, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters returning Object: receiver plus two arguments.
     */
    private static MethodType ternaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
    }

    /**
     * Sends includes_key?() to the container with the final key, through cell 16; used by proc___
     * for the positive check.
     */
    private static Object includesKeyCall9(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes_key?()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends fail() to the test object with the message in cell 17; reached only when no container
     * was resolved.
     */
    private static Object failCall10(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fail()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends default() to the message for assert_not_nested_property(), in cell 18; each method has
     * its own default() site even though the selector repeats.
     */
    private static Object defaultCall11(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Applies write_string to the four pieces of the "not to have a property" text, in cell 19.
     */
    private static Object partCall12(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fetches sw:write_string for assert_not_nested_property(), in cell 20.
     */
    private static Object fetchSwCall13() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "Expected " in cell 21; each message piece has its own cell even when the text
     * repeats.
     */
    private static Object stringConstant14() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Expected "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies " not to have a property " in cell 22, the only piece that differs from the
     * assert_nested_property() message.
     */
    private static Object stringConstant15() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " not to have a property "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Joins the key path with '.' for assert_not_nested_property(), in cell 23.
     */
    private static Object joinCall16(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_nested_property_validate() to the test object for assert_not_nested_property(),
     * in cell 24.
     */
    private static Object validateCall17(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                        "assert_nested_property_validate()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the proc over proc___2 in cell 25, named by string as in procCall7.
     */
    private static Object procCall18() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", nullaryType(),
                        nested_properties_assert_mixin_983.class, "proc___2", "", 6, 6, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_false() to the test object with the includes_key?() result and the message, in
     * cell 26.
     */
    private static Object assertFalseCall19(Object a_0, Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "assert_false()", ternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends includes_key?() to the container with the final key for proc___2, in cell 27.
     */
    private static Object includesKeyCall20(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes_key?()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores expected into __env__ at index 1 through EnvAccessor.bootstrapReseter in cell 28; the
     * site returns void, so no cast precedes invokeExact.
     */
    private static void resetEnvCall21(Object a_0, Object[] a_1, int a_2) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(envResetBootstrap(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter in cell 29, shared by the four resetEnv helpers (cells 28, 45,
     * 59, 73).
     */
    private static MethodHandle envResetBootstrap() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(29, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int) returning void; the index stays a primitive int in the exact call
     * type, so it is passed without boxing.
     */
    private static MethodType resetEnvType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class });
    }

    /**
     * Sends default() to the message for assert_nested_property_is(), in cell 30.
     */
    private static Object defaultCall22(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Applies write_string to the seven pieces of the " is " text, in cell 31: eight call
     * arguments counting the write_string proc itself.
     */
    private static Object partCall23(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4, Object a_5, Object a_6, Object a_7) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", octonaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4, a_5, a_6, a_7);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Eight Object parameters returning Object: the write_string proc plus seven message pieces.
     */
    private static MethodType octonaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Fetches sw:write_string for assert_nested_property_is(), in cell 32.
     */
    private static Object fetchSwCall24() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "Expected " for assert_nested_property_is(), in cell 33.
     */
    private static Object stringConstant25() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Expected "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "[" in cell 34, which opens the bracketed path right after the container.
     */
    private static Object stringConstant26() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "["), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Joins the key path with '.' for assert_nested_property_is(), in cell 35.
     */
    private static Object joinCall27(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "]" in cell 36, which closes the bracketed path.
     */
    private static Object stringConstant28() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "]"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies " is " in cell 37, placed between the bracketed path and the expected value.
     */
    private static Object stringConstant29() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " is "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 1 of __env__ through EnvAccessor.bootstrapFetcher in cell 38, the value
     * resetEnvCall21 stored.
     */
    private static Object fetchEnvCall30(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher in cell 39, shared by every fetchEnv helper (cells 38, 44, 54,
     * 58, 68, 72, 82, 86).
     */
    private static MethodHandle envFetchBootstrap() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(39, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(39, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], int) returning Object: the environment array and the slot index.
     */
    private static MethodType envFetchType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
    }

    /**
     * Sends assert_nested_property_validate() to the test object for assert_nested_property_is(),
     * in cell 40.
     */
    private static Object validateCall31(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                        "assert_nested_property_validate()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the proc over proc___3 bound to the given environment array, in cell 41; the array is
     * a call argument rather than a bootstrap argument, so the link is made once while each call
     * can pass its own array.
     */
    private static Object procEnvCall32(Object[] a_0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(procBuilderBootstrap(), MethodHandles.lookup(), "proc", procEnvType(),
                        nested_properties_assert_mixin_983.class, "proc___3", "", 7, 7, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ConstantBuilder.procBootstrap in cell 42, shared by the four procs that carry the expected
     * value (proc___3 to proc___6).
     */
    private static MethodHandle procBuilderBootstrap() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap",
                        procBootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(42, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(42, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A single Object[] parameter returning Object: the environment handed to the proc builder.
     */
    private static MethodType procEnvType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object[].class });
    }

    /**
     * Sends assert_is() to the test object with expected, found value and message, in cell 43.
     */
    private static Object assertIsCall33(Object a_0, Object a_1, Object a_2, Object a_3) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "assert_is()", quaternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Four Object parameters returning Object: receiver plus expected, actual and message.
     */
    private static MethodType quaternaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class,
                Object.class });
    }

    /**
     * Reads slot 0 of the proc's own environment in proc___3, in cell 44.
     */
    private static Object fetchEnvCall34(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores expected into slot 1 for assert_nested_property_is_not(), in cell 45.
     */
    private static void resetEnvCall35(Object a_0, Object[] a_1, int a_2) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(envResetBootstrap(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(45, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends default() to the message for assert_nested_property_is_not(), in cell 46.
     */
    private static Object defaultCall36(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Applies write_string to the seven pieces of the " to not be " text, in cell 47.
     */
    private static Object partCall37(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4, Object a_5, Object a_6, Object a_7) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", octonaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4, a_5, a_6, a_7);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fetches sw:write_string for assert_nested_property_is_not(), in cell 48.
     */
    private static Object fetchSwCall38() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "Expected " for assert_nested_property_is_not(), in cell 49.
     */
    private static Object stringConstant39() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Expected "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "[" for assert_nested_property_is_not(), in cell 50.
     */
    private static Object stringConstant40() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "["), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Joins the key path with '.' for assert_nested_property_is_not(), in cell 51.
     */
    private static Object joinCall41(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "]" for assert_nested_property_is_not(), in cell 52.
     */
    private static Object stringConstant42() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "]"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies " to not be " in cell 53, placed before the expected value.
     */
    private static Object stringConstant43() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " to not be "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads expected back from slot 1 for the assert_nested_property_is_not() message, in cell 54.
     */
    private static Object fetchEnvCall44(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_nested_property_validate() to the test object for
     * assert_nested_property_is_not(), in cell 55.
     */
    private static Object validateCall45(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                        "assert_nested_property_validate()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the proc over proc___4 bound to its environment array, in cell 56.
     */
    private static Object procEnvCall46(Object[] a_0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(procBuilderBootstrap(), MethodHandles.lookup(), "proc", procEnvType(),
                        nested_properties_assert_mixin_983.class, "proc___4", "", 7, 7, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_is_not() to the test object with expected, found value and message, in cell 57.
     */
    private static Object assertIsNotCall47(Object a_0, Object a_1, Object a_2, Object a_3) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "assert_is_not()", quaternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 0 of the proc's environment in proc___4, in cell 58.
     */
    private static Object fetchEnvCall48(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores expected into slot 1 for assert_nested_property_equals(), in cell 59.
     */
    private static void resetEnvCall49(Object a_0, Object[] a_1, int a_2) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(envResetBootstrap(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(59, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends default() to the message for assert_nested_property_equals(), in cell 60.
     */
    private static Object defaultCall50(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Applies write_string to the seven pieces of the " = " text, in cell 61.
     */
    private static Object partCall51(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4, Object a_5, Object a_6, Object a_7) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", octonaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(61, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4, a_5, a_6, a_7);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fetches sw:write_string for assert_nested_property_equals(), in cell 62.
     */
    private static Object fetchSwCall52() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "Expected " for assert_nested_property_equals(), in cell 63.
     */
    private static Object stringConstant53() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Expected "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "[" for assert_nested_property_equals(), in cell 64.
     */
    private static Object stringConstant54() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "["), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Joins the key path with '.' for assert_nested_property_equals(), in cell 65.
     */
    private static Object joinCall55(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "]" for assert_nested_property_equals(), in cell 66.
     */
    private static Object stringConstant56() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "]"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(66, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies " = " in cell 67, placed before the expected value.
     */
    private static Object stringConstant57() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " = "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(67, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads expected back from slot 1 for the assert_nested_property_equals() message, in cell 68.
     */
    private static Object fetchEnvCall58(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_nested_property_validate() to the test object for
     * assert_nested_property_equals(), in cell 69.
     */
    private static Object validateCall59(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                        "assert_nested_property_validate()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the proc over proc___5 bound to its environment array, in cell 70.
     */
    private static Object procEnvCall60(Object[] a_0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(procBuilderBootstrap(), MethodHandles.lookup(), "proc", procEnvType(),
                        nested_properties_assert_mixin_983.class, "proc___5", "", 7, 7, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(70, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_equals() to the test object with expected, found value and message, in cell 71.
     */
    private static Object assertEqualsCall61(Object a_0, Object a_1, Object a_2, Object a_3) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "assert_equals()", quaternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(71, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 0 of the proc's environment in proc___5, in cell 72.
     */
    private static Object fetchEnvCall62(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(72, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores expected into slot 1 for assert_nested_property_not_equals(), in cell 73.
     */
    private static void resetEnvCall63(Object a_0, Object[] a_1, int a_2) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(envResetBootstrap(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(73, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends default() to the message for assert_nested_property_not_equals(), in cell 74.
     */
    private static Object defaultCall64(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(74, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Applies write_string to the seven pieces of the " ~= " text, in cell 75.
     */
    private static Object partCall65(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4, Object a_5, Object a_6, Object a_7) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", octonaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(75, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4, a_5, a_6, a_7);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fetches sw:write_string for assert_nested_property_not_equals(), in cell 76.
     */
    private static Object fetchSwCall66() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "Expected " for assert_nested_property_not_equals(), in cell 77.
     */
    private static Object stringConstant67() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Expected "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(77, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "[" for assert_nested_property_not_equals(), in cell 78.
     */
    private static Object stringConstant68() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "["), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(78, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Joins the key path with '.' for assert_nested_property_not_equals(), in cell 79.
     */
    private static Object joinCall69(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(79, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies "]" for assert_nested_property_not_equals(), in cell 80.
     */
    private static Object stringConstant70() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "]"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(80, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies " ~= " in cell 81, placed before the expected value.
     */
    private static Object stringConstant71() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " ~= "), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(81, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads expected back from slot 1 for the assert_nested_property_not_equals() message, in cell
     * 82.
     */
    private static Object fetchEnvCall72(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(82, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_nested_property_validate() to the test object for
     * assert_nested_property_not_equals(), in cell 83.
     */
    private static Object validateCall73(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                        "assert_nested_property_validate()", quinaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(83, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the proc over proc___6 bound to its environment array, in cell 84.
     */
    private static Object procEnvCall74(Object[] a_0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(procBuilderBootstrap(), MethodHandles.lookup(), "proc", procEnvType(),
                        nested_properties_assert_mixin_983.class, "proc___6", "", 7, 7, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(84, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends assert_not_equals() to the test object with expected, found value and message, in cell
     * 85.
     */
    private static Object assertNotEqualsCall75(Object a_0, Object a_1, Object a_2, Object a_3) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "assert_not_equals()", quaternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(85, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 0 of the proc's environment in proc___6, in cell 86.
     */
    private static Object fetchEnvCall76(Object[] a_0, int a_1) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(86, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends find_nested_hashy() to the test object with the root container and the whole key path,
     * in cell 87.
     */
    private static Object findNestedCall77(Object a_0, Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "find_nested_hashy()", ternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(87, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Indexes the container (a_0) with the key (a_1) through the selector passed as it stands, in
     * cell 88; assert_nested_property_validate() reaches it only with a non-null container.
     */
    private static Object bracketCall78(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(88, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Calls the validator proc (a_0) with the five proc arguments through
     * ProcInvoker.naturalBootstrap in cell 89.
     */
    private static Object naturalCall79(Object a_0, Object a_1, Object a_2, Object a_3, Object a_4, Object a_5) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(naturalBootstrap(), MethodHandles.lookup(), "()", senaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(89, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2, a_3, a_4, a_5);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ProcInvoker.naturalBootstrap in cell 90, used only for the validator call.
     */
    private static MethodHandle naturalBootstrap() {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(90, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(90, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Six Object parameters returning Object: the validator proc plus test, container, key, value
     * and message.
     */
    private static MethodType senaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class });
    }

    /**
     * Fetches the global nested_property_validators from package sw, in cell 91.
     */
    private static Object validatorsCall80() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "nested_property_validators"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(91, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Compares the path size with Integer 0 through BinaryDispatcher under "=", in cell 92; the
     * result is turned into a Java boolean by should_be_boolean.
     */
    private static Object equalsCall81(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(92, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * BinaryDispatcher.bootstrap in cell 93, shared by the two "=" comparisons in
     * find_nested_hashy().
     */
    private static MethodHandle binaryBootstrap() {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(93, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(93, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends size to the key path for the empty-path test, in cell 94.
     */
    private static Object sizeCall82(Object a_0) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(94, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One Object parameter returning Object: a receiver with no arguments, as for size, not, first
     * and last.
     */
    private static MethodType unaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    /**
     * Builds the two-element ResultTuple (container, key) through TupleBuilder under "tb", in cell
     * 95; the site returns ResultTuple, so the cast before invokeExact is ResultTuple to match
     * tupleType().
     */
    private static ResultTuple tupleCall83(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(95, null, e);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * TupleBuilder.bootstrap in cell 96, shared by the three tuple builds in find_nested_hashy().
     */
    private static MethodHandle tupleBuilderBootstrap() {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
                        bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(96, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(96, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object) returning ResultTuple, the exact type of each tuple-building site.
     */
    private static MethodType tupleType() {
        return MethodType.methodType(ResultTuple.class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Negates the is_kind_of?() result, in cell 97.
     */
    private static Object notCall84(Object a_0) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends is_kind_of?() to the current level with the mixin fetched by fetchSwCall86, in cell
     * 98.
     */
    private static Object isKindOfCall85(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(98, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fetches the global externally_keyed_collection_mixin from package sw, in cell 99; this is
     * the only kind find_nested_hashy() descends into.
     */
    private static Object fetchSwCall86() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                        nullaryType(), "sw", "externally_keyed_collection_mixin"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(99, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (null, last remaining key) for a level that is not a collection, in cell 100.
     */
    private static ResultTuple tupleCall87(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(100, null, e);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends last to the remaining key path, in cell 101.
     */
    private static Object lastCall88(Object a_0) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "last", unaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(101, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Compares the path size with Integer 1 for the single-key case, in cell 102.
     */
    private static Object equalsCall89(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(102, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends size to the key path again for the single-key test, in cell 103, separate from cell
     * 94.
     */
    private static Object sizeCall90(Object a_0) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(103, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (hashy, only key) for the single-key case, in cell 104.
     */
    private static ResultTuple tupleCall91(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(104, null, e);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends first to the key path for the single-key case, in cell 105.
     */
    private static Object firstCall92(Object a_0) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "first", unaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(105, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends find_nested_hashy() to the test object again for the next level, in cell 106; each key
     * adds one recursive call, so stack depth grows with path length.
     */
    private static Object findNestedCall93(Object a_0, Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "find_nested_hashy()", ternaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(106, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1, a_2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Indexes the current level with its first key to reach the next level, in cell 107; the
     * result is not checked for null here, and the recursive call examines it with is_kind_of?().
     */
    private static Object bracketCall94(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(107, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends first to the key path for the recursive step, in cell 108.
     */
    private static Object firstCall95(Object a_0) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "first", unaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(108, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends slice_to_end() to the key path with Integer 2, in cell 109; its result is the path
     * handed to the recursive call.
     */
    private static Object sliceCall96(Object a_0, Object a_1) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "slice_to_end()", binaryType()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_0, a_1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell each; a link failure is kept and rethrown on use.
    private static final class Linkage {

        /**
         * 110 cells, indices 0 to 109, each written once by one helper or bootstrap getter and
         * then read as that helper's CallSite or MethodHandle; a new call site needs a fresh index
         * and a larger size, otherwise cells.get() throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(110);

        /**
         * The linked CallSite or bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The LinkageError that linking raised; null when linking succeeded.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads link the same index at once,
         * the first stored Linkage wins and the other's freshly built result is dropped.
         */
        static Linkage keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage(value, error));
            // Reads the cell back instead of returning the new object, so every caller uses the
            // winning Linkage.
            return Linkage.cells.get(idx);
        }

        Object get() {
            // A failed link throws the same LinkageError instance on every later use; that cell is
            // never relinked.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are lookup, call-site name, call-site type and any extra bootstrap arguments, in
         * the order the bootstrap's parameters expect.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments adapts each argument to the bootstrap's parameter types,
                // e.g. the boxed Integer values in the proc helpers become the int parameters of
                // procBootstrapType().
                Object made = bootstrap.invokeWithArguments(args);
                // A bootstrap result that is not a CallSite is rejected.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType; the site's target must have exactly that
                // type so the later invokeExact matches, e.g. a site asked for binaryType() whose
                // target takes three arguments is refused.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors, including LinkageErrors raised by the bootstrap itself, pass through
                // unchanged.
                throw error;
            }
            catch (Throwable problem) {
                // Every other throwable, including the ClassCastException and
                // WrongMethodTypeException above, is wrapped in BootstrapMethodError, a
                // LinkageError, so the calling helper caches it.
                throw new BootstrapMethodError(problem);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A reflective exception that already carries a LinkageError as its cause yields that
            // error as is.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // Starts from IncompatibleClassChangeError and narrows by the exception's type:
            // IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
            // NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError; e.g. a missing
            // bootstrap reported by findStatic becomes NoSuchMethodError with the same message.
            LinkageError problem = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                problem = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                problem = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                problem = new NoSuchFieldError(cause.getMessage());
            }
            // The cause chain points at the underlying cause when there is one, otherwise at the
            // reflective exception itself.
            problem.initCause(cause.getCause() == null ? cause : cause.getCause());
            return problem;
        }

        /**
         * T is inferred as RuntimeException where pass is called, so Java requires no
         * checked-exception handling, while the erased cast has no effect at run time and t is
         * thrown as it is; the method never returns normally, and its RuntimeException return type
         * lets callers write throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
