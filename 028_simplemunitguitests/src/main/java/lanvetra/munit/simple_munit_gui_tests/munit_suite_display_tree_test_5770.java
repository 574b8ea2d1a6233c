/*
 * Holds the bodies of munit test methods that check a suite display tree. Each public method takes
 * the test object as _self and does all of its work through private helpers that dispatch
 * dynamically linked calls. Each helper owns one slot in Linkage.cells. On first use it asks a
 * cached bootstrap handle for a CallSite whose target type must equal the requested MethodType,
 * then invokes that target with invokeExact. A failed link is stored and rethrown on every later
 * call, while throwables from targets reach callers unchanged through Linkage.pass. The tests
 * share the test object's a_suite slot: for_suite or the slot setter fills it, and
 * assert_has_children and new_display_string read it to build a fresh tree, so a suite must be
 * stored before either of those runs.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_suite_display_tree_test_5770 {

    @SourceHash(254265155)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__set_up(Object _self) {
        // Returns the empty tuple without touching _self, so set-up leaves the a_suite slot as it
        // was.
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1641895648)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__test_styled_string_for_test_suite_(Object _self) {
        // This constant and the one in the test-case test are built from identical bootstrap
        // arguments but through separate cells (0 and 7), so each links on its own first use.
        Object expected_text = stringConstant();
        // Evaluation runs inside out: suite() is read from _self, for_suite stores it in the
        // a_suite slot and returns _self, and assert_styled_string is then dispatched on that same
        // object with the expected text.
        ResultTuple tuple = (ResultTuple) assertStyledString(forSuite(_self, suite(_self)), expected_text);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-251219799)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__test_styled_string_for_test_case_(Object _self) {
        Object expected_text = stringConstant2();
        // Same shape as the suite test, except that the value stored into the a_suite slot is the
        // global fetched by name "user" with qualifier munit_suite_display_tree_test, not the
        // result of suite().
        ResultTuple tuple = (ResultTuple) assertStyledString2(forSuite2(_self, fetchUser()), expected_text);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1095980327)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__test_tests_can_be_added_as_children_(Object _self) {
        // for_suite returns _self, so assert_has_children runs on the test object right after its
        // a_suite slot has been set from suite().
        ResultTuple tuple = (ResultTuple) assertHasChildren(forSuite3(_self, suite2(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1787100312)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__test_a_suite_can_be_added_as_child_of_suite(Object _self) {
        // The suite is read once and reused below, so the slot, the add_test call and the
        // includes_key? check all see the same object.
        Object suite = suite3(_self);
        // Must come before assert_has_children, which builds its tree from whatever the a_suite
        // slot holds.
        ResultTuple tuple = (ResultTuple) setASuite(_self, suite);
        // add_test is dispatched on suite and receives suite itself as its argument.
        ResultTuple tuple1 = (ResultTuple) addTest(suite, suite);
        // The result here is the tree that assert_has_children returns, not a tuple, so it is kept
        // as dt for the key check.
        Object dt = assertHasChildren2(_self);
        // includes_key? is dispatched on the tree itself with the suite as key, and its result is
        // handed to assert_true on the test object.
        ResultTuple tuple2 = (ResultTuple) assertTrue(_self, includesKey(dt, suite));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-634792216)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__assert_has_children(Object _self) {
        // A new tree is built on every call from the global sw (qualifier
        // munit_suite_display_tree) and the current a_suite slot, so no state carries over between
        // tests.
        Object dt = newInstance(fetchSw(), getASuite(_self));
        // The zero check runs before add_test_cases, so it sees the tree exactly as new() built
        // it.
        ResultTuple tuple = (ResultTuple) assertEquals(_self, size(children(dt)), 0);
        ResultTuple tuple1 = (ResultTuple) addTestCases(dt);
        // The comparison is passed as the symbol > with bound 0. For example, a tree with 3
        // children after add_test_cases is checked as 3 > 0.
        ResultTuple tuple2 = (ResultTuple) assert_(_self, size2(children2(dt)), symbolGreater(), 0);
        // Returns the populated tree so callers such as the suite-as-child test can run further
        // checks on it.
        return dt;
    }

    @SourceHash(-624196871)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__new_display_string_(Object _self) {
        // Reads the a_suite slot, builds a fresh tree with sw.new(), and sends styled_string to it
        // through the plain bootstrap. It then sends styled_string again to that result through
        // the tuple bootstrap, and the cast requires a ResultTuple back.
        return (ResultTuple) styledString(styledString2(newInstance2(fetchSw2(), getASuite2(_self))));
    }

    @SourceHash(652109618)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__assert_styled_string(Object _self,
                                                                             Object expected_text) {
        // new_display_string builds a new tree each time, so the string reflects the a_suite slot
        // as it is at this call.
        Object displayString = newDisplayString(_self);
        // Compares the element bracket() returns for argument 6 with the expected text.
        ResultTuple tuple = (ResultTuple) assertEquals2(_self, bracket(displayString, 6), expected_text);
        // A second lookup, this time for argument 5, must yield the symbol black.
        ResultTuple tuple1 = (ResultTuple) assertEquals3(_self, bracket2(displayString, 5), symbolBlack());
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1038359037)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_suite_display_tree_test__for_suite(Object _self, Object a_suite) {
        // Stores the suite through the private tuple bootstrap's slot setter.
        ResultTuple tuple = (ResultTuple) setASuite2(_self, a_suite);
        // Returns _self rather than a tuple so a caller can chain the next message straight onto
        // the test object.
        return _self;
    }

    private static Object stringConstant() {
        // Cell 0 holds this constant's call site. The call site's target then supplies the value
        // on each call.
        Linkage linked = Linkage.cells.get(0);
        // A null cell means nobody has stored a result yet. Because both successes and failures
        // are stored, this branch stops running once one thread's keep call succeeds.
        if (linked == null) {
            try {
                // The trailing string is the single extra bootstrap argument that
                // constantBootstrapType allows after the lookup, name and type.
                linked = Linkage.keep(0, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "Munit_suite_display_tree_test"), null);
            } catch (LinkageError thrown) {
                // Storing the error makes get() below throw it now and on every later call, with
                // no second link attempt.
                linked = Linkage.keep(0, null, thrown);
            }
        }
        try {
            // invokeExact needs the call's type to match the target exactly, here () to Object.
            // Linkage.site has already checked the target against noArgsType, so the (Object) cast
            // is what makes the types line up.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Throwables from the target are rethrown unchanged so Lanvetra conditions and assertion
            // failures reach the caller as they were raised.
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle stringBootstrapHandle() {
        // Cell 1 caches the string bootstrap handle that both string constants share, so the
        // reflective lookup happens once per class.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // A handle whose signature differs from constantBootstrapType would make
                // findStatic throw NoSuchMethodException, which is handled in the next branch.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                // findStatic reports problems as checked ReflectiveOperationExceptions. failure()
                // turns them into LinkageErrors so they fit the stored error field and are
                // rethrown by get().
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType constantBootstrapType() {
        // These are the lookup, call-site name, call-site type and one String of constant data, in
        // the order Linkage.site passes them.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType noArgsType() {
        // With no parameters, this type describes every constant and global fetch: the target
        // takes no arguments and returns Object.
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object assertStyledString(Object arg0,
                                             Object arg1) {
        // Cell 2 links assert_styled_string through the tuple bootstrap. The two arguments are the
        // receiver and the expected text.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // twoObjectsType lands at arguments[2] inside site, which is the type the returned
                // target must equal.
                linked = Linkage.keep(2, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_styled_string()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle tupleBootstrapHandle() {
        // Cell 3 caches Invoker.tupleBootstrap, which is shared by every tuple-style call in this
        // class.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(3, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(3, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType tupleBootstrapType() {
        // Lookup, name and type with no extras. The same signature is used to find all four
        // Invoker bootstraps.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType twoObjectsType() {
        // Describes a receiver plus one argument, both Object, returning Object.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object forSuite(Object arg0,
                                   Object arg1) {
        // Cell 4 links for_suite through the private bootstrap, the variant also used for slot
        // reads and other private selectors here.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_suite()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(4, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle bootstrapPrivateHandle() {
        // Cell 5 caches Invoker.bootstrapPrivate, which many helpers share.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(5, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(5, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object suite(Object arg0) {
        // Cell 6 links suite() with only the receiver as argument.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "suite()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(6, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType oneObjectType() {
        // Describes a call that takes only the receiver.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object stringConstant2() {
        // Cell 7 repeats cell 0's arguments but links independently, so its call site is a
        // distinct object.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "Munit_suite_display_tree_test"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(7, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assertStyledString2(Object arg0,
                                              Object arg1) {
        // Cell 8 is a second, separately linked assert_styled_string site, used by the test-case
        // test.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_styled_string()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(8, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object forSuite2(Object arg0,
                                    Object arg1) {
        // Cell 9 links for_suite for the test-case test, separate from cells 4 and 13.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_suite()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(9, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object fetchUser() {
        // Cell 10 fetches a global. The bootstrap receives two extra strings: the name "user" and
        // the qualifier that follows it.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "munit_suite_display_tree_test"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(10, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle fetcherHandle() {
        // Cell 11 caches GlobalAccessor.bootstrapFetcher2, which is shared by every global fetch
        // in this class.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(11, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(11, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType fetcherBootstrapType() {
        // Two extra String parameters follow the usual lookup, name and type, matching the name
        // and qualifier passed by the fetch helpers.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object assertHasChildren(Object arg0) {
        // Cell 12 links assert_has_children through the tuple bootstrap, unlike cell 19, which
        // uses the private bootstrap.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "assert_has_children()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(12, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object forSuite3(Object arg0,
                                    Object arg1) {
        // Cell 13 is the third for_suite site. Every call point gets its own cell even when the
        // selector matches.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_suite()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(13, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object suite2(Object arg0) {
        // Cell 14 is a separately linked suite() site for the children test.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "suite()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(14, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object suite3(Object arg0) {
        // Cell 15 is a separately linked suite() site for the suite-as-child test.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "suite()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(15, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object setASuite(Object arg0,
                                    Object arg1) {
        // Cell 16 links the a_suite slot setter through the private tuple bootstrap.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_a_suite()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(16, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle tupleBootstrapPrivateHandle() {
        // Cell 17 caches Invoker.tupleBootstrapPrivate, which the slot setters and the
        // assert_equals, assert and assert_true calls use.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(17, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(17, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object addTest(Object arg0,
                                  Object arg1) {
        // Cell 18 links add_test with the receiver and one argument.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_test()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(18, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assertHasChildren2(Object arg0) {
        // Cell 19 links assert_has_children through the private bootstrap. The suite-as-child test
        // uses its result as the tree.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "assert_has_children()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(19, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assertTrue(Object arg0,
                                     Object arg1) {
        // Cell 20 links assert_true on the test object with the value to check as its argument.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(20, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object includesKey(Object arg0,
                                      Object arg1) {
        // Cell 21 links includes_key? through the plain bootstrap, with the tree as receiver and
        // the suite as key.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "includes_key?()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(21, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 22 caches Invoker.bootstrap, the plain variant used for new(), size, children,
        // styled_string and the bracket calls.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(22, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(22, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object newInstance(Object arg0,
                                      Object arg1) {
        // Cell 23 links new(). Its receiver is the fetched global and its argument is the suite
        // read from the slot.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(23, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object fetchSw() {
        // Cell 24 fetches the global sw with qualifier munit_suite_display_tree.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "munit_suite_display_tree"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(24, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object getASuite(Object arg0) {
        // Cell 25 reads the a_suite slot through the private bootstrap.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_a_suite()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(25, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assertEquals(Object arg0,
                                       Object arg1,
                                       Object arg2) {
        // Cell 26 links assert_equals with the test object, the actual value and the expected
        // value.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", threeObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(26, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType threeObjectsType() {
        // Describes a receiver plus two arguments.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object size(Object arg0) {
        // Cell 27 links size with the receiver only. Cell 31 is a separate site with the same
        // selector.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(27, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object children(Object arg0) {
        // Cell 28 links children on the tree.
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "children", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(28, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object addTestCases(Object arg0) {
        // Cell 29 links add_test_cases through the tuple bootstrap with the tree as receiver.
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_test_cases", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(29, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assert_(Object arg0,
                                  Object arg1,
                                  Object arg2,
                                  Object arg3) {
        // Cell 30 links assert with four arguments: the test object, the actual value, the
        // comparison symbol and the bound.
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert()", fourObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(30, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType fourObjectsType() {
        // Describes a receiver plus three arguments, the widest call in this class.
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object size2(Object arg0) {
        // Cell 31 is the second size site, used after test cases are added.
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(31, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object children2(Object arg0) {
        // Cell 32 is the second children site, used after test cases are added.
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "children", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(32, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object symbolGreater() {
        // Cell 33 builds the symbol constant from the string ">" through the symbol bootstrap.
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), ">"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(33, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle symbolBootstrapHandle() {
        // Cell 34 caches ConstantBuilder.symbolBootstrap, which both symbol constants share. It
        // has the same signature as the string bootstrap.
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(34, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(34, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object styledString(Object arg0) {
        // Cell 35 sends styled_string through the tuple bootstrap, which is the outer of the two
        // styled_string calls.
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "styled_string", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(35, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object styledString2(Object arg0) {
        // Cell 36 sends styled_string through the plain bootstrap, which is the inner call made on
        // the new tree.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "styled_string", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(36, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object newInstance2(Object arg0,
                                       Object arg1) {
        // Cell 37 is a separate new() site used when building the display string.
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(37, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object fetchSw2() {
        // Cell 38 fetches the same global as cell 24, but through its own call site.
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "munit_suite_display_tree"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(38, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object getASuite2(Object arg0) {
        // Cell 39 reads the a_suite slot again for the display-string path.
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_a_suite()", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(39, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object newDisplayString(Object arg0) {
        // Cell 40 links new_display_string through the private bootstrap with the test object as
        // receiver.
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "new_display_string", oneObjectType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(40, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assertEquals2(Object arg0,
                                        Object arg1,
                                        Object arg2) {
        // Cell 41 is the assert_equals site for the text element.
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", threeObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(41, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object bracket(Object arg0,
                                  Object arg1) {
        // Cell 42 links the selector written in this call with the display string as receiver and
        // an index argument.
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(42, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object assertEquals3(Object arg0,
                                        Object arg1,
                                        Object arg2) {
        // Cell 43 is the assert_equals site for the colour element.
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", threeObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(43, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object bracket2(Object arg0,
                                   Object arg1) {
        // Cell 44 is a second site with the same selector as cell 42, used for argument 5.
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(44, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object symbolBlack() {
        // Cell 45 builds the symbol black.
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "black"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(45, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object setASuite2(Object arg0,
                                     Object arg1) {
        // Cell 46 is the slot setter used by for_suite.
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_a_suite()", twoObjectsType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(46, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
    private static final class Linkage {
        /**
         * There is one slot for each index from 0 to 46, and each index is used by exactly one
         * helper. A new helper needs an unused index, and the length here must grow with it, or
         * get() throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(47);
        /**
         * Holds the linked CallSite or MethodHandle. It is null whenever error is set.
         */
        final Object value;
        /**
         * A non-null error marks the cell as permanently failed.
         */
        final LinkageError error;

        Linkage(Object value,
                LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell and returns whichever result the cell ends up holding.
         */
        static Linkage keep(int cell,
                            Object value,
                            LinkageError error) {
            // compareAndSet only writes into an empty cell. If two threads link at once, the first
            // store wins and the loser's object is discarded.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Reads the cell back, so every caller continues with the single winning Linkage even
            // if its own store was rejected.
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a cell that failed once keeps failing the
         * same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap the way the JVM would for a dynamic call. arguments holds the lookup,
         * the name, the MethodType and then any extra strings.
         */
        static Object site(MethodHandle bootstrap,
                           Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters and adapts
                // the types, so one method serves every bootstrap signature used here.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected here, and
                // the rejection surfaces below as a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. Without this check, invokeExact in the
                // helpers would fail on every call instead of once at link time. For example, a
                // target typed (Object)Object for twoObjectsType fails here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                // Other throwables, such as the ClassCastException or WrongMethodTypeException
                // above, are wrapped in BootstrapMethodError. Because that is a LinkageError, the
                // failure is cached in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that yields a value instead of a call site, after checking that its
         * first parameter is a Lookup.
         */
        static Object constant(MethodHandle bootstrap,
                               Object... arguments) {
            try {
                // A bootstrap with fewer than two parameters, or one not led by Lookup, is
                // rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] must be a Class here. The identity handle's invoke converts the
                // bootstrap's result to that class, and a mismatch ends up as a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError so it can be stored.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, with no wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three specific exception kinds.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause points at the original cause if there is one, or else at the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
         * method never returns normally; the RuntimeException return type only lets callers write
         * throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
