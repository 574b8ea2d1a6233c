/*
 * Runs a set of display methods, each taking a receiver `_self`, by sending messages through
 * lazily linked invoke-dynamic call sites. One method builds a capitalised label from the
 * receiver's key slot. Others build a symbol vector for an icon, pick a colour symbol, or return
 * the key slot wrapped in a vector. Another group branches on whether the key is loaded, then for
 * a loaded module walks the classes a new `sw:test_suite_finder` finds. Each of those classes is
 * wrapped in a new `sw:munit_suite_display_tree`, and trees with children are added to the
 * receiver. Every message send goes through its own private wrapper, which links once into a fixed
 * cell of `Linkage.cells` and reuses that cell, including a cached linkage failure, on later
 * calls.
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
 * Holds only static members. Each public method takes the receiver as `_self` and returns either a
 * value or `ResultTuple.EMPTY_TUPLE`. The private `*_call`, `*_env` and `*Handle` helpers
 * underneath them are the only path to the runtime.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_module_display_tree_5434 {

    /**
     * Derives the label by reading the receiver's key slot, sending `name` to it, then
     * `write_string`, then `capitalise`, innermost call first.
     */
    @SourceHash(789529146)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_module_display_tree__display_text_(final Object _self) {
        // The `capitalise` site is linked through the tuple bootstrap, and the cast needs its
        // result to be a `ResultTuple`; any other result type throws `ClassCastException` here.
        return (ResultTuple) capitalise_call(
                write_string_call(name_call(key_call(_self))));
    }

    /**
     * Returns a two-element vector. The first element is the `:module` symbol and the second is
     * whatever `module_name` answers for the receiver.
     */
    @SourceHash(2055833937)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_module_display_tree__not_run_icon(final Object _self) {
        // Both arguments are evaluated left to right before the vector site runs, so the symbol is
        // fetched before `module_name` is sent.
        return vector_call(module_symbol_call(), module_name_call(_self));
    }

    /**
     * Chooses between two colour symbols depending on whether the receiver's key slot reports
     * itself as loaded.
     */
    @SourceHash(-1504221743)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_module_display_tree__not_run_colour(final Object _self) {
        // When `loaded?` on the key answers true the result is `:blue`, otherwise `:black`; only
        // the chosen symbol's site is linked and invoked.
        return LanvetraObjectUtils.should_be_boolean(loaded_check_call(not_run_key_call(_self))) ?
                blue_symbol_call() :
                black_symbol_call();
    }

    /**
     * Dispatches on the key slot's `loaded?` answer and sends one of two private messages back to
     * the receiver, passing the key slot value as the argument. The tuple each branch returns is
     * discarded, and the method always answers the empty tuple.
     */
    @SourceHash(-1321526611)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_module_display_tree__add_suites(final Object _self) {
        // The key slot is read here through cell 17 and again inside the chosen branch through
        // cell 20 or 22. The slot is therefore read twice per call, each time at a separate call
        // site.
        if (LanvetraObjectUtils.should_be_boolean(loaded_check_for_condition_call(suites_key_check_call(_self)))) {
            // Sent to `_self` with the key value, so the loaded-module path runs on the same
            // receiver.
            ResultTuple result = (ResultTuple) add_loaded_call(_self, loaded_suites_key_call(_self));
        } else {
            // The same shape as the loaded branch, but it sends
            // `add_suites_for_unloaded_modules()` with the value read through cell 22.
            ResultTuple result = (ResultTuple) add_unloaded_call(_self, unloaded_suites_key_call(_self));
        }
        // Both branches reach this return, so callers see `EMPTY_TUPLE` whichever branch ran and
        // whatever that branch returned.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds a three-slot environment array shared with `__loopbody_`. Slot 0 holds the dynamic
     * frame, slot 1 holds `_self`, and slot 2 holds each suite display tree as it is built. It
     * then asks a fresh test suite finder for the classes of the module named by `a_module` and
     * hands them, with the loop body handle and the environment, to `fast_elements()`.
     */
    @SourceHash(-1129592923)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars( {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 69, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 70, index = 1),})
    public static Object munit_module_display_tree__add_suites_for_loaded_module(final Object _self,
            final Object a_module) {
        // Declare environment
        final Object[] __env__ = new Object[3];
        // Initialise _self
        reset_env_for_self(_self, __env__, 1);
        // Initialise environment frame
        reset_env_for_frame(null, __env__, 0);

        // A new finder instance is created on each call by sending `new()` to the global
        // `sw:test_suite_finder`; no finder is kept between calls.
        Object tf = new_instance_call(suite_finder_fetch_call());
        // This must run before `fast_elements_call`. The loop body reads slot 0 to reinstate this
        // frame, and slot 0 was only reset to null a few lines earlier.
        store_env_frame(DynamicScope.getFrame(), __env__, 0);
        // Runs the loop body over the classes found for the module
        ResultTuple result = (ResultTuple) fast_elements_call(loop_body_handle(), __env__,
                find_classes_for_module_call(tf, name_of_module_call(a_module)));

        // The tuple from `fast_elements()` is not inspected; the method answers the empty tuple
        // whether or not any class was found.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Invoked with the environment array built by `add_suites_for_loaded_module` and one suite at
     * a time. Its parameter types `(Object[], Object)` must stay equal to `loopType()`, or the
     * `findStatic` lookup in `loop_body_handle` fails. That failure is then cached permanently in
     * cell 32.
     */
    @Parent(method = "munit_module_display_tree__add_suites_for_loaded_module")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
            @EnvVar(name = "suite_display_tree", type = Object[].class, start = 32, end = 101, index = 2)
    )
    public static Object __loopbody_(
            final Object[] __env__,
            final Object a_suite
    ) {
        // The frame saved in slot 0 is made current for the body. The value returned here is
        // handed back to `interjectFrame` in the `finally` block, so the caller's frame is
        // reinstated afterwards.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetch_frame_env(
                __env__, 0));
        // The `try` starts only after the frame switch, so the `finally` restores a frame only
        // once one has actually been interjected.
        try {
            // Slot 2 is overwritten on every iteration, so only the most recent suite's tree is
            // ever held in the shared environment.
            store_env_suite(
                    new_instance_of_call(suite_display_tree_fetch_call(), a_suite),
                    __env__, 2);
            // `add_test_cases` is sent to the tree just stored, read back from slot 2 rather than
            // from a local variable.
            ResultTuple result = (ResultTuple) add_test_cases_call(fetch_tree_env(__env__, 2));
            // `children?` is asked of that same tree in slot 2. A tree that answers false is built
            // and filled with test cases, but it is not attached to `_self`.
            if (LanvetraObjectUtils.should_be_boolean(children_check_call(
                    fetch_children_env(__env__, 2)))) {
                // Slot 1 holds `_self`, so this sends `add_child()` to the receiver with the suite
                // tree from slot 2 as its argument.
                ResultTuple childResult = (ResultTuple) add_child_call(fetch_child_env(__env__, 1),
                        fetch_module_env(__env__, 2));
            }
            // Each iteration answers the empty tuple; the branch results above are discarded.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs on a normal return and when any send above throws, so a failing suite cannot
            // leave the iterator's frame installed.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Ignores both `_self` and `a_module` and sends no messages. It only answers the empty tuple.
     */
    @SourceHash(1963314788)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_module_display_tree__add_suites_for_unloaded_modules(final Object _self,
            final Object a_module) {
        // Callers such as `add_suites` get `EMPTY_TUPLE` from this branch for any argument,
        // including null.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers a one-element vector whose only element is the value of the receiver's key slot.
     */
    @SourceHash(-468280107)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_module_display_tree__modules(final Object _self) {
        // The key slot is read through cell 48, a separate call site from every other key-slot
        // read in this class.
        return vector_one_call(modules_key_call(_self));
    }

    // Message capitalise, answering a result tuple
    private static Object capitalise_call(Object receiver) {
        // Cell 0 holds this site once linked. The null check lets the first call link it while
        // later calls skip straight to the invoke.
        Linkage linked = Linkage.cells.get(0);
        // Null only until some thread stores either a call site or a linkage error for cell 0;
        // after that the cell never changes.
        if (linked == null) {
            try {
                // The tuple bootstrap is called with this class's lookup, the message name and
                // `(Object)Object`. `Linkage.site` then checks that the resulting target has
                // exactly that type.
                linked = Linkage.keep(0,
                        Linkage.site(tupleHandle(),
                                MethodHandles.lookup(),
                                "capitalise",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same error instead
                // of retrying the bootstrap.
                linked = Linkage.keep(0, null, error);
            }
        }
        // `get()` either returns the cached `CallSite` or throws the cached `LinkageError`. The
        // `(Object)` cast keeps the symbolic type `(Object)Object` that `invokeExact` must match.
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            // `pass` rethrows the original throwable unchanged, checked or not. The `throw` is
            // there only so the compiler sees that this path does not fall through.
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves and caches the static `Invoker.tupleBootstrap` method. Every site whose message
     * answers a result tuple is linked with it.
     */
    private static MethodHandle tupleHandle() {
        // Cell 1 is shared by every caller of `tupleHandle`, so the reflective lookup runs at most
        // once per successful link.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                                .findStatic(Invoker.class,
                                        "tupleBootstrap",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are converted to the matching `LinkageError` subtype
                // before caching. That lets callers handle them with the same `catch
                // (LinkageError)` as bootstrap errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A `LinkageError` raised by the lookup itself is cached as is.
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error when the lookup failed. Callers invoke this inside their own
        // `try` that catches `LinkageError`, so the failure is also cached in their own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * The standard three-argument bootstrap signature `(Lookup, String, MethodType)CallSite`.
     * Every `findStatic` lookup here except the symbol, global and loop-body lookups uses it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = {MethodHandles.Lookup.class,
                String.class,
                MethodType.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    /**
     * The call-site type for single-receiver messages, `(Object)Object`; `Linkage.site` compares
     * the linked target against this exact type.
     */
    private static MethodType objectType() {
        Class<?>[] paramTypes = {Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Message write_string
    private static Object write_string_call(Object receiver) {
        // Cell 2 links `write_string` through the plain `Invoker.bootstrap`, so the result is
        // returned as an untyped object.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "write_string",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `Invoker.bootstrap` once into cell 3. It is used for public message sends whose
     * result is a plain object.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        MethodHandles.lookup()
                                .findStatic(Invoker.class,
                                        "bootstrap",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Message name
    private static Object name_call(Object receiver) {
        // `name` sent to the key slot value is linked in cell 4. The same message sent to the
        // module argument uses cell 34, so the two sends never share a site.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "name",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Reads the receiver's `key` through the private bootstrap in cell 5. It is the innermost step
     * of the display-text chain.
     */
    private static Object key_call(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "key",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `Invoker.bootstrapPrivate` into cell 6. Sends of private messages and slot reads on
     * the receiver link through it.
     */
    private static MethodHandle privateHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        MethodHandles.lookup()
                                .findStatic(Invoker.class,
                                        "bootstrapPrivate",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Builds a vector from two elements
    private static Object[] vector_call(Object arg_1, Object arg_2) {
        // Cell 7 links the two-element form of the vector builder. The site name `vb` and type
        // `(Object,Object)Object[]` are passed to `VectorBuilder.bootstrap`.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            // The `(Object[])` cast is part of the exact invocation type. Without it `invokeExact`
            // would see `(Object,Object)Object` and throw `WrongMethodTypeException`.
            return (Object[]) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg_1, arg_2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `VectorBuilder.bootstrap` into cell 8; both the one-element and two-element vector
     * sites link through it.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        MethodHandles.lookup()
                                .findStatic(VectorBuilder.class,
                                        "bootstrap",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The two-argument vector type; the element count of the vector is carried by the parameter
     * count of this type.
     */
    private static MethodType vectorType() {
        Class<?>[] paramTypes = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, paramTypes);
    }

    // Symbol :module
    private static Object module_symbol_call() {
        // The `:module` symbol site, cell 9. The symbol name is passed as a fourth bootstrap
        // argument after the standard three.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                // `nullaryType()` gives the target `()Object`, so the invocation below passes no
                // arguments and the symbol comes back from the site itself.
                linked = Linkage.keep(9,
                        Linkage.site(symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                nullaryType(),
                                "module"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `ConstantBuilder.symbolBootstrap` into cell 10. It uses `symbolType()`, not
     * `bootstrapType()`, because it takes one extra `String`.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        MethodHandles.lookup()
                                .findStatic(ConstantBuilder.class,
                                        "symbolBootstrap",
                                        symbolType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature with one trailing `String` for the symbol name, `(Lookup, String,
     * MethodType, String)CallSite`.
     */
    private static MethodType symbolType() {
        Class<?>[] paramTypes = {MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    /**
     * The target type for sites that take no arguments at all, used for the symbol and global
     * fetch sites.
     */
    private static MethodType nullaryType() {
        Class<?>[] paramTypes = {};
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Message module_name
    private static Object module_name_call(Object receiver) {
        // `module_name` is a private message on the receiver, so cell 11 links through
        // `privateHandle` rather than the public bootstrap.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "module_name",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    // Message loaded?
    private static Object loaded_check_call(Object receiver) {
        // `loaded?` for the colour choice uses cell 12. The identical message in `add_suites` uses
        // cell 16, so each send links its own site.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "loaded?",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Reads the key slot
    private static Object not_run_key_call(Object receiver) {
        // Reads the key slot via the private `$slot_get_key()` message in cell 13; its result is
        // the receiver of `loaded?` in the colour method.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_key()",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    // Symbol :blue
    private static Object blue_symbol_call() {
        // The `:blue` symbol site, cell 14. It is linked only the first time `not_run_colour`
        // takes its true branch.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                nullaryType(),
                                "blue"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    // Symbol :black
    private static Object black_symbol_call() {
        // The `:black` symbol site, cell 15. It is linked only the first time `not_run_colour`
        // takes its false branch.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                nullaryType(),
                                "black"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message loaded?
    private static Object loaded_check_for_condition_call(Object receiver) {
        // Cell 16 answers the `loaded?` test that decides which branch `add_suites` takes.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "loaded?",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Reads the key slot
    private static Object suites_key_check_call(Object receiver) {
        // The key slot read feeding the branch test in `add_suites`, linked in cell 17.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_key()",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message add_suites_for_loaded_module()
    private static Object add_loaded_call(Object arg_1, Object arg_2) {
        // Sends `add_suites_for_loaded_module()` to the receiver with one argument. It links
        // through the private tuple bootstrap because the message is private and answers a tuple.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(tuplePrivateHandle(),
                                MethodHandles.lookup(),
                                "add_suites_for_loaded_module()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg_1, arg_2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `Invoker.tupleBootstrapPrivate` into cell 19. It is shared by the two `add_suites`
     * branch sends and by `add_child()`.
     */
    private static MethodHandle tuplePrivateHandle() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        MethodHandles.lookup()
                                .findStatic(Invoker.class,
                                        "tupleBootstrapPrivate",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The target type for one receiver plus one argument, `(Object,Object)Object`, used by every
     * two-operand message send here.
     */
    private static MethodType binaryType() {
        Class<?>[] paramTypes = {Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Reads the key slot
    private static Object loaded_suites_key_call(Object receiver) {
        // Supplies the argument for the loaded branch; linked in cell 20 and independent of the
        // read in cell 17.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_key()",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message add_suites_for_unloaded_modules()
    private static Object add_unloaded_call(Object arg_1, Object arg_2) {
        // Sends `add_suites_for_unloaded_modules()` to the receiver through cell 21. In the shown
        // class that method answers the empty tuple without using its argument.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(tuplePrivateHandle(),
                                MethodHandles.lookup(),
                                "add_suites_for_unloaded_modules()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg_1, arg_2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Reads the key slot
    private static Object unloaded_suites_key_call(Object receiver) {
        // Supplies the argument for the unloaded branch; linked in cell 22.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_key()",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Resets the _self slot of the environment
    private static void reset_env_for_self(Object receiver, Object[] object_array, int index) {
        // Writes the receiver into the environment array at the given index through
        // `EnvAccessor`'s reseter bootstrap. Its site type `(Object, Object[], int)void` is
        // checked exactly.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(reseterHandle(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                resetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        // No cast is needed on this invocation because the target returns `void`, which matches
        // the call statement's symbolic type.
        try {
            ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver, object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `EnvAccessor.bootstrapReseter` into cell 24; both environment reset sites link
     * through it.
     */
    private static MethodHandle reseterHandle() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        MethodHandles.lookup()
                                .findStatic(EnvAccessor.class,
                                        "bootstrapReseter",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(24, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The type shared by environment reset and store sites, `(Object, Object[], int)void`: a
     * value, the array and the slot index.
     */
    private static MethodType resetType() {
        Class<?>[] paramTypes = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, paramTypes);
    }

    // Resets the dynamic frame slot of the environment
    private static void reset_env_for_frame(Object receiver, Object[] object_array, int index) {
        // Resets slot 0 with a null value at the start of `add_suites_for_loaded_module`. It uses
        // its own cell 25 even though the bootstrap and type match cell 23.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(reseterHandle(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                resetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver, object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message new() with no arguments
    private static Object new_instance_call(Object receiver) {
        // Sends `new()` with no arguments, in cell 26, to create the suite finder instance.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "new()",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Global sw:test_suite_finder
    private static Object suite_finder_fetch_call() {
        // Fetches the global `test_suite_finder` in package `sw`. The two names are fourth and
        // fifth bootstrap arguments, and the target takes no arguments.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(globalFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                nullaryType(),
                                "sw",
                                "test_suite_finder"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `GlobalAccessor.bootstrapFetcher2` into cell 28 using `globalType()`, which carries
     * the package and name strings.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        MethodHandles.lookup()
                                .findStatic(GlobalAccessor.class,
                                        "bootstrapFetcher2",
                                        globalType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(28, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature with two trailing strings, the package first and the global name
     * second.
     */
    private static MethodType globalType() {
        Class<?>[] paramTypes = {MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    // Store environment
    private static void store_env_frame(Object receiver, Object[] object_array, int index) {
        // Stores the current dynamic frame into slot 0 through the storer bootstrap in cell 29;
        // the loop body later reads it back from the same slot.
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(storerHandle(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                resetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver, object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `EnvAccessor.bootstrapStorer` into cell 30; the frame store and the suite tree
     * store both link through it.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        MethodHandles.lookup()
                                .findStatic(EnvAccessor.class,
                                        "bootstrapStorer",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(30, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Message fast_elements() running a loop body handle
    private static Object fast_elements_call(MethodHandle collector_handle, Object[] object_array, Object value) {
        // Sends `fast_elements()` with three operands: the loop body handle, the shared
        // environment array and the collection of found classes. The order must match
        // `fastType()`.
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(tupleHandle(),
                                MethodHandles.lookup(),
                                "fast_elements()",
                                fastType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(collector_handle, object_array, value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * The `fast_elements()` target type: a `MethodHandle`, the environment `Object[]` and the
     * collection, answering `Object`.
     */
    private static MethodType fastType() {
        Class<?>[] paramTypes = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Looks up this class's own `__loopbody_` in cell 32. A change to that method's signature
     * makes this lookup fail and caches a `NoSuchMethodError` through `Linkage.failure`.
     */
    private static MethodHandle loop_body_handle() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        MethodHandles.lookup()
                                .findStatic(munit_module_display_tree_5434.class,
                                        "__loopbody_",
                                        loopType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(32, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must equal the signature of `__loopbody_`: the environment array then one element, answering
     * `Object`.
     */
    private static MethodType loopType() {
        Class<?>[] paramTypes = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Message find_classes_for_module()
    private static Object find_classes_for_module_call(Object arg_1, Object arg_2) {
        // Sends `find_classes_for_module()` to the finder with the module's name as the argument,
        // linked in cell 33.
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "find_classes_for_module()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg_1, arg_2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message name
    private static Object name_of_module_call(Object receiver) {
        // Sends `name` to the `a_module` argument in cell 34, producing the argument for
        // `find_classes_for_module()`.
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "name",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    // Fetch the dynamic frame from the environment
    private static Object fetch_frame_env(Object[] object_array, int index) {
        // Reads slot 0 of the environment through the fetcher bootstrap. The caller casts the
        // result to `DynamicScope`, so slot 0 must hold a frame by the time the loop body runs.
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(fetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    /**
     * Resolves `EnvAccessor.bootstrapFetcher` into cell 36; all four environment reads in the loop
     * body link through it.
     */
    private static MethodHandle fetcherHandle() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        MethodHandles.lookup()
                                .findStatic(EnvAccessor.class,
                                        "bootstrapFetcher",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(36, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The fetch type `(Object[], int)Object`: the environment array and the slot index to read.
     */
    private static MethodType fetchType() {
        Class<?>[] paramTypes = {Object[].class, int.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Store suite_display_tree in the environment
    private static void store_env_suite(Object receiver, Object[] object_array, int index) {
        // Stores the new suite display tree into slot 2, cell 37, replacing the tree from the
        // previous iteration.
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(storerHandle(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                resetType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver, object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message new() with one argument
    private static Object new_instance_of_call(Object arg_1, Object arg_2) {
        // `new()` with one argument, cell 38. It shares the message name with cell 26 but links a
        // separate site because its type has two parameters.
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "new()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg_1, arg_2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Global sw:munit_suite_display_tree
    private static Object suite_display_tree_fetch_call() {
        // Fetches the global `munit_suite_display_tree` in package `sw`; each iteration sends
        // `new()` to this global with the current suite.
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(globalFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                nullaryType(),
                                "sw",
                                "munit_suite_display_tree"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message add_test_cases
    private static Object add_test_cases_call(Object receiver) {
        // `add_test_cases` answers a tuple and links through the tuple bootstrap in cell 40; its
        // result is discarded by the loop body.
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(tupleHandle(),
                                MethodHandles.lookup(),
                                "add_test_cases",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Fetch suite_display_tree from the environment
    private static Object fetch_tree_env(Object[] object_array, int index) {
        // Reads slot 2 to obtain the tree that `add_test_cases` is sent to; linked in cell 41.
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(fetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message children?
    private static Object children_check_call(Object receiver) {
        // `children?` is a public message linked through the plain bootstrap in cell 42. Its
        // result goes through `should_be_boolean` before the branch.
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "children?",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Fetch suite_display_tree from the environment
    private static Object fetch_children_env(Object[] object_array, int index) {
        // Despite the method name, this reads slot 2, the suite tree, as the receiver for
        // `children?`; linked in cell 43.
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(fetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Message add_child()
    private static Object add_child_call(Object arg_1, Object arg_2) {
        // Sends the private `add_child()` to `_self` with the suite tree as its argument, through
        // the private tuple bootstrap in cell 44.
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(tuplePrivateHandle(),
                                MethodHandles.lookup(),
                                "add_child()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg_1, arg_2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Fetch _self from the environment
    private static Object fetch_child_env(Object[] object_array, int index) {
        // Reads slot 1, where `reset_env_for_self` placed `_self`, so the receiver of
        // `add_child()` is the original display tree.
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(fetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Fetch suite_display_tree from the environment
    private static Object fetch_module_env(Object[] object_array, int index) {
        // Reads slot 2 again for the `add_child()` argument, so the child added is the tree just
        // filled with test cases.
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(fetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(object_array, index);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }
    // Builds a vector from one element
    private static Object[] vector_one_call(Object receiver) {
        // The one-element vector site, cell 47. It has the same `vb` name as cell 7 but the type
        // `(Object)Object[]`.
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorOneType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * The one-element vector type; the builder decides the vector length from this parameter
     * count.
     */
    private static MethodType vectorOneType() {
        Class<?>[] paramTypes = {Object.class};
        return MethodType.methodType(Object[].class, paramTypes);
    }

    // Reads the key slot
    private static Object modules_key_call(Object receiver) {
        // The key slot read for `modules`, cell 48, wrapped as the single element of the returned
        // vector.
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(privateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_key()",
                                objectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Once-only invoke-dynamic call sites and bootstrap handles.
    private static final class Linkage {
        /**
         * Holds one slot per linked item, indexes 0 through 48, each used by exactly one helper
         * above. A slot stays null until its first link attempt and keeps whatever that attempt
         * stored.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(49);

        /**
         * The linked `CallSite` or `MethodHandle`; it is null when linking failed.
         */
        final Object value;
        /**
         * The cached linkage failure. When it is set, `value` is null and every `get()` rethrows
         * it.
         */
        final LinkageError error;

        /**
         * Built only inside `keep`, so each instance pairs either a value or an error with one
         * cell.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still null and then returns whatever the cell
         * holds. When two threads link the same cell at once, both continue with the entry that
         * won.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // `compareAndSet` against null means the first stored result is final. A later success
            // cannot replace an earlier cached failure.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Read back instead of returning the new object, so a thread that lost the race uses
            // the winner's call site.
            return cells.get(cell);
        }

        /**
         * Answers the linked value or rethrows the cached error. Every use of a cell therefore
         * behaves the same way as its first link attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Capturing bootstraps may receive additional arguments after the standard bootstrap arguments.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            // `arguments` are the lookup, the name, the expected `MethodType` and any extra
            // constant strings, in that order. That order is why `arguments[2]` is the type
            // checked below.
            try {
                // `invokeWithArguments` adapts the argument list to the bootstrap's parameter
                // types. This lets the same helper serve bootstraps with three, four or five
                // parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap answering anything other than a `CallSite`, including null, is
                // rejected, and the failure is rethrown as a `BootstrapMethodError`.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly. The callers'
                // `invokeExact` depends on that, and a mismatch here fails once at link time
                // rather than on each call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including `LinkageError`s from the bootstrap, propagate unchanged so
                // callers cache them as they are.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, such as the `ClassCastException` or
                // `WrongMethodTypeException` above, is wrapped. The result is a `LinkageError`
                // that callers can cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a bootstrap that must take at least two parameters with `Lookup` first, then
         * passes its result through an identity handle typed by `arguments[2]`. That argument is
         * cast to `Class`, and `invoke` converts the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap with fewer than two parameters or without a leading `Lookup` is
                // rejected before it is called.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // With `arguments[2]` set to `String.class`, a `String` result passes through
                // unchanged, while a result of another type makes the identity invocation throw.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a `LinkageError` for caching. An existing
         * `LinkageError` cause is reused directly.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // When the cause is already a `LinkageError` it is returned as is, so the original
            // error type and stack trace are kept.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The general fallback; the checks below replace it for the three exception kinds that
            // have direct error counterparts.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // For example, a `NoSuchMethodException` with no cause skips this branch, becomes a
            // `NoSuchMethodError` below, and takes the exception itself as its cause.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is set to the underlying cause when there is one, otherwise to the
            // reflective exception, so the lookup detail stays attached.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to `T` is erased at run time, so the throw below rethrows any
         * throwable, checked ones included, without wrapping.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Never returns normally. The declared `RuntimeException` return type exists only so
            // callers can write `throw Linkage.pass(...)`.
            throw (T) thrown;
        }
    }
}
