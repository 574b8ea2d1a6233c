/*
 * Supports a tree node that shows one unit test. It builds the node's key from the test's class
 * name and name, creates and initialises the node, and reports display text, a status symbol, an
 * icon vector and a rope of tests. It also pushes the node's status up to its parent. Each public
 * static method takes the node as _self and only branches on, and combines, the results of private
 * helpers. Those helpers link message sends, symbols, the global lookup and the super call as
 * CallSites on first use. Each helper owns one fixed index in the shared Linkage cell array, and
 * the first entry stored in a cell, site or linking error, is reused by later calls.
 */
package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * The public entry points are static and receive the node as _self. The private methods below each
 * own one index in Linkage.cells, from 0 to 44. A new site needs an unused index below the array
 * length of 45, or two sites would share one cached CallSite.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_display_tree_5406 {
    /**
     * Builds the key with two binary + sends: class_name of a_test + the '.' symbol, then that
     * result + get_name of a_test. For a test whose class_name is suite_a and whose name is
     * test_b, the sends are (suite_a + .) + test_b. init() passes the key_for() result to the
     * super init(), so changing this shape changes the key every node is initialised with.
     */
    @SourceHash(1713671864)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__key_for(Object _self, Object a_test) {
        return concatKey(
            concatClass(className(a_test), dotSymbol()),
            getName(a_test)
        );
    }

    /**
     * Applies Cloner.makeClone to _self, then again to that clone, and sends init() to the result
     * through the private tuple invoker. a_test, value and parent are passed unchanged. The value
     * returned is whatever init() yields, cast to ResultTuple.
     */
    @SourceHash(-1576072731)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__new(Object _self, Object a_test, Object value, Object parent) {
        return (ResultTuple) initTest(
            Cloner.makeClone(
                Cloner.makeClone(
                    _self
                )
            ),
            a_test,
            value,
            parent
        );
    }

    /**
     * Runs the super init() of munit_hierarchy_display_tree in package sw, with the key from
     * key_for() in the test position, then stores a_test in the test slot and returns _self. The
     * super call comes first, so while it runs, this method has not yet set the test slot. The
     * slot setter's result tuple is discarded.
     */
    @SourceHash(575021501)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__init(Object _self, Object a_test, Object value, Object parent) {
        initSuper(
            _self,
            keyFor(
                _self,
                a_test
            ),
            value,
            parent
        );
        ResultTuple tuple = (ResultTuple) setTest(_self, a_test);
        return _self;
    }

    /**
     * Reads the test slot and sends write_string to it through the tuple invoker, returning
     * whatever that send yields.
     */
    @SourceHash(1056400340)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__display_text_(Object _self) {
        return (ResultTuple) writeString(getTestDisplay(_self));
    }

    /**
     * Picks one of four symbols in a fixed order of checks: not_run, error, failed, success. Each
     * check reads the test slot again through its own call site, so each result reflects the slot
     * at that moment.
     */
    @SourceHash(-1963983920)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__status_(Object _self) {
        // A null test slot short-circuits o to true, so a node without a test reports not_run and
        // has_run? is never sent to null.
        boolean is = LanvetraObjectUtils.is(getTestIsNil(_self), null);
        Object o = new Boolean(is);
        if (!is) {
            // With a test present, o becomes the negation of has_run?, so only a test that has run
            // reaches the error and failure checks.
            o = not(hasRun(getTestStatus(_self)));
        }
        // Example: test set, has_run? true, errored? false, failed? true gives not(true), so
        // not_run is skipped, errored? is false, and failed is returned. errored? is tested before
        // failed?, so a test answering true to both reports error.
        return LanvetraObjectUtils.should_be_boolean(o) ?
            symbolNotRun() :
            LanvetraObjectUtils.should_be_boolean(erroredP(getTestErrored(_self))) ?
            symbolError() :
            LanvetraObjectUtils.should_be_boolean(failedP(getTestFailed(_self))) ?
            symbolFailed() :
            symbolSuccess();
    }

    /**
     * Forwards this node's status to its parent only when the parent is non-null and answers
     * responds_to? for the update_status() symbol; otherwise it does nothing. The parent's result
     * is discarded, and the empty tuple is returned in both cases.
     */
    @SourceHash(1962891761)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__update_status(Object _self) {
        // parent is read here for the null test and read again through separate call sites for
        // responds_to? and for the update_status() send; none of the three reads share a value.
        boolean isnt = LanvetraObjectUtils.isnt(parentUpdateCheck(_self), null);
        Object o = new Boolean(isnt);
        if (isnt) {
            // This check runs only for a non-null parent, so responds_to? is never sent to null. A
            // parent without update_status() is skipped instead of raising an error on the send.
            o = respondsTo(parentUpdateCheckOf(_self), symbolUpdateStatus());
        }
        if (LanvetraObjectUtils.should_be_boolean(o)) {
            // The receiver is parent, read a third time, and the argument is the result of sending
            // status to _self through the private invoker.
            ResultTuple tuple = (ResultTuple) updateStatus(
                parentStatus(_self),
                status(_self)
            );
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns a two-element vector built by VectorBuilder: the test symbol first, then the
     * module_name of _self.
     */
    @SourceHash(886263965)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__not_run_icon(Object _self) {
        return vectorBuild(
            symbolTest(),
            moduleName(_self)
        );
    }

    /**
     * Fetches the global rope from package sw and sends new_with() to it, passing the test slot as
     * the single argument.
     */
    @SourceHash(732179338)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__tests(Object _self) {
        return (ResultTuple) newWith(
            fetchGlobalSwRope(),
            getTestTests(_self)
        );
    }

    /**
     * Returns the shared empty vector constant, so this node lists no modules.
     */
    @SourceHash(1294583806)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_display_tree__modules(Object _self) {
        return VectorBuilder.EMPTY_VECTOR;
    }

    /**
     * Sends + to left with right as its argument, using cell 0. On first use it links the site
     * with the BinaryDispatcher bootstrap. A LinkageError raised while linking is stored in the
     * cell, so later calls rethrow that same error without linking again.
     */
    private static Object concatKey(Object left, Object right) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep() stores only into an empty cell. If two threads link at once, both
                // continue with whichever site was stored first.
                linked = Linkage.keep(0, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(0, null, thrown);
            }
        }
        try {
            // invokeExact requires the call's symbolic type to match the site type
            // (Object,Object)Object exactly. The (Object) cast on the result is part of that type;
            // without it the call throws WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            // pass() rethrows whatever the target threw, checked exceptions included, without
            // wrapping. The throw keyword only ends the statement for Java's flow analysis.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up BinaryDispatcher.bootstrap and caches the handle in cell 1; both + sites share it.
     * A missing or inaccessible method is turned into a LinkageError by failure(), so it is cached
     * like any other linking error.
     */
    private static MethodHandle binaryBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        // get() rethrows the stored error if the lookup failed, so the caller gets either a handle
        // or that error.
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the type (Lookup, String, MethodType)CallSite, a bootstrap with no extra static
     * arguments. findStatic fails unless the named method has exactly this type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type (Object, Object)Object, used by + and by every send with one argument besides the
     * receiver.
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The same + send as concatKey, but on its own cell 2, so the two + sites in key_for() link
     * and cache independently.
     */
    private static Object concatClass(Object left, Object right) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends class_name to the receiver through the general Invoker bootstrap, using cell 3; its
     * result is the left operand of the inner + in key_for().
     */
    private static Object className(Object receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "class_name", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(3, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 4. It is shared by the class_name, get_name(), not,
     * has_run?, errored?, failed? and responds_to?() sites.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(4, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(4, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Site type (Object)Object, for sends whose only argument is the receiver.
     */
    private static MethodType unaryType() {
        Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Yields the '.' symbol from a constant site, cell 5. The symbol text travels as the fourth
     * bootstrap argument, after the lookup, name and site type.
     */
    private static Object dotSymbol() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "."), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(5, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 6, typed by symbolBootstrapType. The seven
     * symbol helpers in this class share it.
     */
    private static MethodHandle constantBootstrap() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(6, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(6, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap type plus one trailing String that carries the symbol text.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type ()Object, for the constant and global sites that take no arguments.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = new Class<?>[] {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends get_name() to the test, using cell 7; its result is the right operand of the outer +
     * in key_for().
     */
    private static Object getName(Object receiver) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_name()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(7, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends init() through the private tuple invoker, using cell 8. The site type has four Object
     * parameters because the receiver comes first, before test, value and parent.
     */
    private static Object initTest(Object receiver, Object test, Object value, Object parent) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(privateInvokerTupleBootstrap(), MethodHandles.lookup(), "init()", initType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(8, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, test, value, parent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in cell 9; the init() and $slot_set_test() sites share
     * it.
     */
    private static MethodHandle privateInvokerTupleBootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(9, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(9, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Site type (Object, Object, Object, Object)Object, shared by the plain and super init()
     * sites.
     */
    private static MethodType initType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links init() with the super bootstrap, passing munit_hierarchy_display_tree and sw as its
     * two trailing static arguments, using cell 10. The parameter named test here receives the key
     * from key_for() when called from init().
     */
    private static Object initSuper(Object receiver, Object test, Object value, Object parent) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "init()", initType(), "munit_hierarchy_display_tree", "sw"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(10, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, test, value, parent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.superNaturalBootstrap in cell 11. Its type takes two trailing Strings,
     * matching superBootstrapType.
     */
    private static MethodHandle superNaturalBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(11, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(11, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap type plus two trailing Strings. GlobalAccessor.bootstrapFetcher2 uses it
     * as well.
     */
    private static MethodType superBootstrapType() {
        Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Sends key_for() to the receiver through the private invoker, using cell 12, with the test as
     * its one argument.
     */
    private static Object keyFor(Object receiver, Object test) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "key_for()", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(12, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, test);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 13. The slot reads, parent, status, module_name and
     * key_for() sites are linked with it.
     */
    private static MethodHandle privateInvokerBootstrap() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(13, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(13, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Stores test in the receiver's test slot through $slot_set_test(), using cell 14.
     */
    private static Object setTest(Object receiver, Object test) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(privateInvokerTupleBootstrap(), MethodHandles.lookup(), "$slot_set_test()", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(14, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, test);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends write_string to the receiver through the tuple invoker, using cell 15.
     */
    private static Object writeString(Object receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "write_string", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(15, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 16; the write_string, update_status() and new_with()
     * sites share it.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(16, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(16, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the test slot with $slot_get_test(), using cell 17. getTestIsNil, getTestStatus,
     * getTestErrored, getTestFailed and getTestTests link the same selector and return the same
     * slot; only their cells differ.
     */
    private static Object getTestDisplay(Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_test()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(17, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the test slot itself from cell 18; status_ compares the result with null.
     */
    private static Object getTestIsNil(Object receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_test()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(18, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends not to the receiver, using cell 19; in status_ it inverts the has_run? answer.
     */
    private static Object not(Object receiver) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(19, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends has_run? to the receiver, using cell 20.
     */
    private static Object hasRun(Object receiver) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "has_run?", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(20, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the test slot again through cell 21; the result is the receiver of has_run?.
     */
    private static Object getTestStatus(Object receiver) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_test()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(21, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the not_run symbol from cell 22; status_ returns it for a missing test or one that
     * has not run.
     */
    private static Object symbolNotRun() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "not_run"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(22, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends errored? to the receiver, using cell 23; status_ checks it before failed?.
     */
    private static Object erroredP(Object receiver) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "errored?", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(23, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the test slot through cell 24, as the receiver of errored?.
     */
    private static Object getTestErrored(Object receiver) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_test()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(24, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the error symbol from cell 25.
     */
    private static Object symbolError() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(25, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends failed? to the receiver, using cell 26.
     */
    private static Object failedP(Object receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "failed?", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(26, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the test slot through cell 27, as the receiver of failed?.
     */
    private static Object getTestFailed(Object receiver) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_test()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(27, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the failed symbol from cell 28.
     */
    private static Object symbolFailed() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "failed"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(28, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the success symbol from cell 29; status_ returns it only when none of the earlier
     * checks held.
     */
    private static Object symbolSuccess() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "success"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(29, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends parent to the receiver, using cell 30; update_status compares the result with null.
     */
    private static Object parentUpdateCheck(Object receiver) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "parent", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(30, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends responds_to?() with a selector symbol as its argument, using cell 31.
     */
    private static Object respondsTo(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(31, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads parent again through cell 32; the result is the receiver of responds_to?().
     */
    private static Object parentUpdateCheckOf(Object receiver) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "parent", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(32, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields a symbol whose text is update_status(), parentheses included, from cell 33. It is the
     * same text as the selector linked in updateStatus, so the check and the send name one method.
     */
    private static Object symbolUpdateStatus() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "update_status()"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(33, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends update_status() with one argument through the tuple invoker, using cell 34.
     */
    private static Object updateStatus(Object receiver, Object parentStatus) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "update_status()", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(34, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, parentStatus);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads parent a third time through cell 35; the result receives update_status().
     */
    private static Object parentStatus(Object receiver) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "parent", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(35, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends status to the receiver through the private invoker, using cell 36.
     */
    private static Object status(Object receiver) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "status", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(36, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds a two-element vector through VectorBuilder, using cell 37. The site type returns
     * Object[], so the result cast on invokeExact must be Object[], not Object.
     */
    private static Object[] vectorBuild(Object first, Object second) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(37, null, thrown);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 38.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(38, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(38, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Site type (Object, Object)Object[]; the two parameters give the two-element vector that
     * not_run_icon builds.
     */
    private static MethodType vectorType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Yields the test symbol from cell 39, the first element of the icon vector.
     */
    private static Object symbolTest() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "test"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(39, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends module_name to the receiver through the private invoker, using cell 40.
     */
    private static Object moduleName(Object receiver) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "module_name", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(40, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_with() to the first argument, with the second as its argument, through the tuple
     * invoker, using cell 41.
     */
    private static Object newWith(Object first, Object second) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new_with()", binaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(41, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the global rope from package sw through cell 42, with sw and rope as the two trailing
     * bootstrap arguments.
     */
    private static Object fetchGlobalSwRope() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(42, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 43, using the two-String bootstrap type.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superBootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(43, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(43, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the test slot through cell 44, the highest index in use, one below the array length.
     */
    private static Object getTestTests(Object receiver) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_test()", unaryType()), null);
            } catch (LinkageError thrown) {
                linked = Linkage.keep(44, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is cached and rethrown.
    private static final class Linkage {
        /**
         * Holds one entry per cell index used above, 45 in all. A null entry means not yet linked,
         * and keep() writes each entry at most once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(45);

        /**
         * The linked CallSite or bootstrap MethodHandle; it is null whenever error is set.
         */
        final Object value;
        /**
         * The LinkageError recorded while linking, or null on success.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes an entry only if the cell is still empty, then returns whatever the cell
         * holds. A thread that loses the race gets the winner's entry, a stored error included, so
         * all callers of one cell see one outcome.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a site that failed to link keeps failing the
         * same way instead of trying to link again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with arguments laid out as lookup, name, site type and any extra
         * static values, and checks the result before it is stored.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // ClassCastException is not an Error, so the catch below wraps a non-CallSite
                // result in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the site type. A target of any other type would make the later
                // invokeExact fail, so the mismatch is reported here, wrapped the same way.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a failed reflective lookup into a LinkageError. A LinkageError cause is returned
         * as is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. Example: findStatic for a missing bootstrap throws
         * NoSuchMethodException, giving a NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself, so the trace of the failed lookup is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument unchanged. The unchecked cast to T lets a checked exception escape
         * without a throws clause, and the declared RuntimeException return lets callers write
         * throw pass(...). It never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
