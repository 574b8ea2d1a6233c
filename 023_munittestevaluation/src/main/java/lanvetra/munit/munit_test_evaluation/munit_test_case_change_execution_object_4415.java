/*
 * Implements, as static methods that take the receiver as _self, an execution object that records
 * a changed test case. It covers construction, a display tree built on demand and kept in a slot,
 * a property list used as that tree's value, a comma-separated evaluation summary, and a walk that
 * hands each changed case's display tree to a caller's loop body. Most work on other objects goes
 * through private wrappers, one per use: slot reads and writes, method sends, globals, symbols,
 * string constants and environment-array access. Each wrapper links its call site on first use and
 * keeps it in its own numbered cell of Linkage. Loops pass a MethodHandle to one of the
 * __loopbody_ methods together with an Object[] environment, and the enclosing method and its
 * bodies share their variables and dynamic frame through that array at fixed indexes.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance fields; each method works on the _self object passed in, and the only shared
 * state is the Linkage cells plus the slots of the objects themselves.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_case_change_execution_object_4415 {

    /**
     * Creates a new object by sending init, with the three constructor arguments, to the result of
     * two nested makeClone calls on _self; the value returned is whatever that init send returns.
     */
    @SourceHash(-1951284491)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_case_change_execution_object__new(Object _self, Object p_parent_object, Object p_name, Object p_changed_case_prop) {

        // The four arguments reach init in the same order they arrive here, with the clone in
        // first position as the receiver.
        return (ResultTuple) _init(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object, p_name, p_changed_case_prop);
    }

    /**
     * Fills the three slots from the constructor arguments and returns the receiver, so a
     * constructor that returns this result gets the initialised object back.
     */
    @SourceHash(1143124217)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_case_change_execution_object__init(Object _self, Object p_parent_object, Object p_name, Object p_changed_case_prop) {

        // Slots are written in a fixed order: name, then parent_object, then changed_case_prop.
        ResultTuple nameResult = (ResultTuple) name_set(_self, p_name);
        ResultTuple parentResult = (ResultTuple) parent_object_set(_self, p_parent_object);
        ResultTuple propResult = (ResultTuple) changed_case_prop_set(_self, p_changed_case_prop);

        // Returns _self itself rather than any setter result, so the answer does not depend on
        // what the slot setters yield.
        return _self;
    }

    /**
     * Lazily resolves the display tree: it reads the display_tree slot and sends
     * create_display_tree only when that slot holds null, then stores the new tree.
     */
    @SourceHash(1919979938)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_case_change_execution_object__as_display_tree(Object _self) {

        Object l_dt;

        // The display tree is created once and then kept in its slot.
        if ((l_dt = display_tree(_self)) == null) {
            // On the first call the value returned is whatever the slot setter yields; on later
            // calls it is the slot value read above, with no new tree built.
            l_dt = display_tree_set(_self, create_display_tree(_self));
        }

        return l_dt;
    }

    /**
     * Makes a new instance of the display_tree global, passing _self and the value property list,
     * and gives it a styled string description made of five symbols.
     */
    @SourceHash(480208243)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_case_change_execution_object__create_display_tree(Object _self) {

        // The value property list is built before the tree, so evaluation_string_short is computed
        // once for each tree created here.
        Object l_value = valueProp(_self);
        Object l_dt = newInstance(displayTreeGlobal(), _self, l_value);

        // The vector holds, in order, the symbols value, name, purple, value and
        // evaluation_string, and is built fresh on each call; the method returns the tree, not the
        // setter's result.
        ResultTuple styledResult = (ResultTuple) styled_string_set(l_dt, vectorBuilder(symbolValue(), symbolName(), symbolPurple(), symbolValueVb(), symbolEvaluationStringVb()));

        return l_dt;
    }

    /**
     * Builds a property list with three key/value pairs: name maps to the name slot, type maps to
     * the symbol historic, and evaluation_string maps to the short evaluation string.
     */
    @SourceHash(1091114481)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_case_change_execution_object__value_prop(Object _self) {

        // new_with gets seven arguments, the property_list global as receiver followed by the
        // three pairs; because evaluation_string_short is sent here, each call walks
        // changed_case_prop again.
        return (ResultTuple) newWith(propertyListGlobal(), symbolNameProp(), name(_self), symbolType(), symbolHistoric(), symbolEvaluationString(), evaluation_string_short(_self));
    }

    /**
     * Builds a comma-separated summary. It walks changed_case_prop as key/element pairs, and for
     * each pair it appends the text that message gives for the key and the element's size.
     */
    @SourceHash(1039365051)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 76, index = 0),
            @EnvVar(name = "l_string", type = Object[].class, start = 33, end = 76, index = 1),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 76, index = 2)})
    public static Object munit_test_case_change_execution_object__evaluation_string_short(Object _self) {

        // Environment layout shared with __loopbody_: index 0 holds the dynamic frame, index 1 the
        // growing string, and index 2 the receiver. The body reads and writes these same indexes,
        // so the two must stay in step.
        Object[] __loopenv__ = new Object[3];

        // The receiver goes in before anything is read back, because the loop target below is
        // fetched from index 2 rather than taken from _self.
        resetEnvSelf(_self, __loopenv__, 2);

        // Index 0 is cleared first and only then filled with the live frame, so the slot never
        // keeps a frame left over from an earlier use of this array layout.
        resetEnvNullFrame(null, __loopenv__, 0);

        // The accumulator is seeded from the new_string constant; each iteration stores a new
        // longer string into index 1 rather than changing this one.
        storeEnvString(new_string(), __loopenv__, 1);

        // The frame is captured here, after the other slots are set, so that the loop body can
        // re-enter this method's dynamic scope when it runs.
        storeEnvFrame(DynamicScope.getFrame(), __loopenv__, 0);

        // fast_keys_and_elements calls __loopbody_ once per key/element pair, passing this same
        // array. Its own result is not what the method returns; the summary comes from index 1.
        ResultTuple loopResult = (ResultTuple) fast_keys_and_elements(evaluationStringLoopHandle(), __loopenv__, changed_case_prop(getEnvSelf(__loopenv__, 2)));

        // With two pairs whose message texts are A and B, the first iteration appends A, and the
        // second finds the accumulator non-empty, appends comma-space and then B; the string as it
        // stands after the last iteration is returned.
        return getEnvString(__loopenv__, 1);
    }

    /**
     * Loop body for evaluation_string_short. It receives the outer environment, the key as i_type
     * and the element as i_vec, and adds one entry to the accumulator at index 1.
     */
    @Parent(method = "munit_test_case_change_execution_object__evaluation_string_short")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "l_string", type = Object[].class, start = 61, end = 64, index = 1),
            @EnvVar(name = "l_string", type = Object[].class, start = 102, end = 111, index = 1)})
    public static Object __loopbody_(Object[] __loopenvouter__, Object i_type, Object i_vec) {

        // Switches into the frame the enclosing method saved at index 0. The frame that
        // interjectFrame returns is put back in finally, so the caller's frame is restored even if
        // a send below throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) getEnvIterFrame(__loopenvouter__, 0));
        try {
            // Entries after the first are separated by a comma.
            if (LanvetraObjectUtils.should_be_boolean(not(isEmpty(getEnvStringCheck(__loopenvouter__, 1))))) {
                // The separator is joined on with the + operator through the binary dispatcher,
                // and the result is written back to index 1 before the entry is added.
                storeEnvStringSeparator(plus(getEnvStringConcat(__loopenvouter__, 1), commaString()), __loopenvouter__, 1);
            }
            // The accumulator is read again after any separator store, so the entry lands after
            // the comma. message is sent to the receiver at index 2 with the key and the element's
            // size; for example, a key whose vector has three elements sends message with that key
            // and 3.
            storeEnvStringAppend(plusMessage(getEnvStringAppend(__loopenvouter__, 1), message(getEnvLoopArg(__loopenvouter__, 2), i_type, size(i_vec))), __loopenvouter__, 1);
            // Returns the empty tuple; this body passes its result back only through the
            // environment array.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the frame that was current before this body ran, on both normal exit and
            // exception.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Passes each changed test case's display tree to the caller's loop body. For every key/vector
     * pair in changed_case_prop, each case object in the vector is given mode change_historic and
     * the key as its change type, and its display tree is then sent through __loopbody__ with
     * __loopenv__.
     */
    @SourceHash(-888136245)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 61, index = 2),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 62, index = 4),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 62, index = 3)})
    public static Object munit_test_case_change_execution_object__child_test_display_trees(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {

        // Five-slot environment shared by both nested bodies: index 0 holds the inner loop's
        // frame, 1 the current key, 2 this method's frame, 3 the caller's environment and 4 the
        // caller's loop body handle.
        Object[] __loopenvouter__ = new Object[5];

        // The caller's handle and environment are stored first because __loopbody_3 reads them
        // from indexes 4 and 3 to send each display tree back out.
        resetEnvLoopBody(__loopbody__, __loopenvouter__, 4);

        resetEnvLoopEnv(__loopenv__, __loopenvouter__, 3);

        // Index 2 is cleared and then filled with the current frame, which __loopbody_2 re-enters
        // on each outer iteration.
        resetEnvNullChild(null, __loopenvouter__, 2);

        storeEnvChildFrame(DynamicScope.getFrame(), __loopenvouter__, 2);

        // changed_case_prop is read through its own call site, separate from the one
        // evaluation_string_short uses, and iterated as key/element pairs by __loopbody_2.
        ResultTuple loopResult = (ResultTuple) fast_keys_and_elements_child(childTestDisplayTreesLoopHandle(), __loopenvouter__, changed_case_prop_child(_self));

        // Returns the empty tuple; the caller receives results only through its own loop body.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Outer loop body: it records the key at index 1 for the inner body, then walks the element
     * vector with __loopbody_3.
     */
    @Parent(method = "munit_test_case_change_execution_object__child_test_display_trees")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 57, index = 0),
            @EnvVar(name = "i_type", type = Object.class, start = 8, end = 69, index = 1)})
    public static Object __loopbody_2(Object[] __loopenvouter__, Object i_type, Object i_vec) {

        // The key is stored before the frame switch and before the inner loop starts, so it is
        // already at index 1 when __loopbody_3 reads it.
        resetEnvType(i_type, __loopenvouter__, 1);
        // Enters the frame that child_test_display_trees saved at index 2; the frame that was
        // current before is put back in finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) getEnvChildFrame(__loopenvouter__, 2));
        try {
            // Index 0 is reset and then set to the frame current inside this body, so __loopbody_3
            // re-enters this body's scope rather than the outer method's.
            resetEnvNullLoop(null, __loopenvouter__, 0);
            storeEnvLoopFrame(DynamicScope.getFrame(), __loopenvouter__, 0);
            // fast_elements calls __loopbody_3 once per element of i_vec, passing the same
            // five-slot array; what the loop returns is not passed on.
            ResultTuple loopResult = (ResultTuple) fast_elements(caseObjectLoopHandle(), __loopenvouter__, i_vec);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inner loop body: it marks one case object and passes its display tree to the caller.
     */
    @Parent(method = "__loopbody_2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __loopenvouter__, Object i_case_object) {

        // Enters the frame __loopbody_2 stored at index 0 and restores the previous frame in
        // finally, so a failing send inside still leaves the frame as it was.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) getEnvCaseFrame(__loopenvouter__, 0));
        try {
            // Mode and change type are set before as_display_tree is sent, so the tree is
            // requested from a case that already carries mode change_historic and the current key
            // as its type.
            ResultTuple modeResult = (ResultTuple) current_mode_set(i_case_object, symbolChangeHistoric());
            // The change type is the key of the current outer pair, read from index 1 where
            // __loopbody_2 wrote it for this run of the inner loop.
            ResultTuple typeResult = (ResultTuple) change_type_set(i_case_object, getEnvType(__loopenvouter__, 1));
            // Hands each case's display tree to the caller's loop body.
            callLoopBody((MethodHandle) getEnvCaseLoopBody(__loopenvouter__, 4), (Object[]) getEnvCaseLoopEnv(__loopenvouter__, 3), asDisplayTree(i_case_object));
            // What the caller's loop body returns is not passed on; this body yields the empty
            // tuple.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Formats a message for this class. The message_handler global is called with the symbol
     * munit_test_case_change_execution_object, and the object it returns is asked for human_string
     * with p_message, a null second argument and the scattered p_args.
     */
    @SourceHash(2132701914)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_case_change_execution_object__message(Object _self, Object p_message, Object... p_args) {

        // for_scatter is applied to the varargs array, and its result is passed as the Object[]
        // that the human_string site expects; the handler is chosen only by the class symbol, not
        // by _self.
        return (ResultTuple) human_string(invokeProc(message_handler(), symbolTestCaseChangeExecutionObject()), p_message, null, (Object[]) for_scatter(p_args));
    }

    /**
     * Sends init to p0 with three more arguments through cell 0, linked with the private tuple
     * bootstrap the first time it is called. The linked site, or the LinkageError if linking
     * failed, is kept and reused on every later call.
     */
    private static Object _init(Object p0, Object p1, Object p2, Object p3) {
        // A null cell means nothing has been linked yet; two threads may both link, but keep
        // stores only the first result and both go on with it.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "init()", fourArgsType()), null);
            } catch (LinkageError error) {
                // A linking failure is cached as well, so each later call rethrows the same error
                // from get instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // getTarget is read on each call, so a site that changes its target is followed;
            // invokeExact needs the four-Object signature and the Object result cast to match the
            // site type exactly.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, leaves unchanged through pass; the throw
            // keeps the compiler satisfied since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate as a bootstrap handle and caches it in cell 1; init
     * and the three slot setters that init calls are linked through it.
     */
    private static MethodHandle tupleBootstrapPrivate() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Plain bootstrap shape (Lookup, name, MethodType in; CallSite out) used for the Invoker,
     * EnvAccessor, VectorBuilder, BinaryDispatcher, LoopBodyInvoker and ProcInvoker lookups.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call-site type with four Object arguments and an Object result, used by the init send.
     */
    private static MethodType fourArgsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Writes p1 into the name slot of p0 through the $slot_set_name() site in cell 2.
     */
    private static Object name_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_name()", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-Object type shared by the slot setters, both + sites, the attribute setters and the proc
     * call.
     */
    private static MethodType twoArgsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot setter for parent_object in cell 3, following the same link-once pattern as name_set.
     */
    private static Object parent_object_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_parent_object()", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot setter for changed_case_prop in cell 4; init calls it last of the three.
     */
    private static Object changed_case_prop_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_changed_case_prop()", twoArgsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the display_tree slot through cell 5; unlike the setters that init uses, it is linked
     * with the non-tuple private bootstrap.
     */
    private static Object display_tree(Object p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_display_tree()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 6; it is the bootstrap for slot reads, the
     * display_tree slot setter and private sends such as create_display_tree, message and
     * for_scatter.
     */
    private static MethodHandle bootstrapPrivate() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One-Object type used by the slot getters and unary sends.
     */
    private static MethodType oneArgType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Writes the display_tree slot through cell 7; its result is what as_display_tree returns on
     * the first call.
     */
    private static Object display_tree_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_set_display_tree()", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends create_display_tree to p0 through cell 8; as_display_tree reaches it only when the
     * slot holds null.
     */
    private static Object create_display_tree(Object p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "create_display_tree()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends value_prop to p0 through cell 9, giving the value that create_display_tree passes to
     * the new tree.
     */
    private static Object valueProp(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "value_prop()", oneArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new to the display_tree global p0 with two arguments through the public bootstrap in
     * cell 10.
     */
    private static Object newInstance(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()", threeArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 11 for the public sends: new, not, empty?, size and
     * as_display_tree.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three-Object type shared by the new and message sites.
     */
    private static MethodType threeArgsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the display_tree global through cell 12; the two trailing strings are passed to the
     * global fetcher bootstrap as extra static arguments.
     */
    private static Object displayTreeGlobal() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw",
                        "display_tree"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 13; it is looked up with the five-parameter
     * type because it takes the two extra strings.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(13, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with two extra String parameters after the usual three, matching the static
     * arguments that the global fetch wrappers pass.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Zero-argument type for constant and global sites, which take no runtime input.
     */
    private static MethodType noArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sets the styled_string attribute of p0 through cell 14 using the tuple bootstrap; the site
     * name is passed to the bootstrap exactly as written.
     */
    private static Object styled_string_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "styled_string\\l\\l", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 15, shared by the styled_string, new_with, loop,
     * attribute and human_string sites.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds an Object[] from five values through cell 16; the site is declared to return
     * Object[], so the cast on the invokeExact result must be Object[].
     */
    private static Object[] vectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 17 for the five-element vector site.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(17, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five Object inputs with an Object[] result; Linkage.site rejects a built site whose target
     * has any other type.
     */
    private static MethodType vectorType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Symbol value through cell 18, where the symbol's name goes to the symbol bootstrap as the
     * extra static argument.
     */
    private static Object symbolValue() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 19, looked up with the constant bootstrap
     * type that has one extra String.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with one extra String, used by the symbol and string constant bootstraps.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Symbol name through cell 20, the second element of the styled string vector.
     */
    private static Object symbolName() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol purple through cell 21, the third vector element.
     */
    private static Object symbolPurple() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "purple"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol value again, linked separately in cell 22 for the fourth vector position; each
     * wrapper owns its own cell even when it builds the same symbol.
     */
    private static Object symbolValueVb() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol evaluation_string through cell 23, the last element of the styled string vector.
     */
    private static Object symbolEvaluationStringVb() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "evaluation_string"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_with to p0 with six further arguments through cell 24; value_prop supplies them as
     * three key/value pairs.
     */
    private static Object newWith(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new_with()", sevenArgsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Seven-Object type: the receiver plus three key/value pairs for new_with.
     */
    private static MethodType sevenArgsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the property_list global through cell 25, the receiver of new_with.
     */
    private static Object propertyListGlobal() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw",
                        "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol name in cell 26, the first key of the value property list, linked apart from cell 20.
     */
    private static Object symbolNameProp() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the name slot of p0 through cell 27 for the property list.
     */
    private static Object name(Object p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_name()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol type in cell 28, the second key of the property list.
     */
    private static Object symbolType() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol historic in cell 29, the value stored under type.
     */
    private static Object symbolHistoric() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "historic"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol evaluation_string in cell 30, the third key of the property list.
     */
    private static Object symbolEvaluationString() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "evaluation_string"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends evaluation_string_short to p0 through cell 31, linked with the private bootstrap.
     */
    private static Object evaluation_string_short(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "evaluation_string_short()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resets slot p2 of array p1 to p0 through cell 32; env writes return void, so the invokeExact
     * result is not taken.
     */
    private static void resetEnvSelf(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter in cell 33, shared by all reset wrappers.
     */
    private static MethodHandle envReseterBootstrap() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(33, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Env-write type: value, array and int index in, void out; the index must stay a primitive int
     * or invokeExact does not match.
     */
    private static MethodType envStoreType() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reset wrapper in cell 34, used to clear index 0 of the evaluation environment.
     */
    private static void resetEnvNullFrame(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store wrapper in cell 35 that puts the starting accumulator into index 1.
     */
    private static void storeEnvString(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 36, shared by all store wrappers.
     */
    private static MethodHandle envStorerBootstrap() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(36, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * String constant from cell 37, made by the string bootstrap from the literal passed as its
     * static argument; it seeds the accumulator.
     */
    private static Object new_string() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 38, shared with the comma-space constant.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(38, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Store wrapper in cell 39 for the frame at index 0 of the evaluation environment.
     */
    private static void storeEnvFrame(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends fast_keys_and_elements to p2 with body handle p0 and environment p1 through cell 40.
     */
    private static Object fast_keys_and_elements(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_keys_and_elements()", loopCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the loop sends and the loop-body call: handle, environment array and one Object in,
     * Object out.
     */
    private static MethodType loopCallType() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ on this class with the three-parameter body type and caches it in cell 41;
     * renaming that body or changing its parameters makes this lookup fail with a cached
     * NoSuchMethodError.
     */
    private static MethodHandle evaluationStringLoopHandle() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        MethodHandles.lookup()
                        .findStatic(munit_test_case_change_execution_object_4415.class, "__loopbody_", pairLoopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(41, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Body type for key/element loops: environment, key and element in, Object out.
     */
    private static MethodType pairLoopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the changed_case_prop slot through cell 42 for the evaluation summary.
     */
    private static Object changed_case_prop(Object p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_changed_case_prop()", oneArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches index p1 of array p0 through cell 43; used to read back the receiver before the loop
     * starts.
     */
    private static Object getEnvSelf(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 44, the bootstrap behind each getEnv wrapper.
     */
    private static MethodHandle envFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(44, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetch type: array and int index in, Object out.
     */
    private static MethodType envFetchType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetch in cell 45 that returns the finished accumulator after the loop.
     */
    private static Object getEnvString(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 46 for the frame that the evaluation loop body re-enters.
     */
    private static Object getEnvIterFrame(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends not to p0 through cell 47; the result is a language value, which the caller turns into
     * a Java boolean.
     */
    private static Object not(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrap(), MethodHandles.lookup(), "not", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends empty? to p0 through cell 48, testing the current accumulator.
     */
    private static Object isEmpty(Object p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrap(), MethodHandles.lookup(), "empty?", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 49 for the accumulator read by the emptiness test.
     */
    private static Object getEnvStringCheck(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store in cell 50 that writes back the accumulator with the separator appended.
     */
    private static void storeEnvStringSeparator(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Applies + to p0 and p1 through the binary dispatcher in cell 51, used to add the separator.
     */
    private static Object plus(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches BinaryDispatcher.bootstrap in cell 52, shared by both + sites.
     */
    private static MethodHandle binaryBootstrap() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(52, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetch in cell 53 for the accumulator just before the separator is added.
     */
    private static Object getEnvStringConcat(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String constant comma-space in cell 54, placed between entries.
     */
    private static Object commaString() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), ", "),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store in cell 55 that writes back the accumulator with the entry appended.
     */
    private static void storeEnvStringAppend(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second + site, in cell 56, which appends the message text; it is linked in its own cell,
     * apart from the separator's.
     */
    private static Object plusMessage(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 57 for the accumulator just before the entry is appended, taken after any
     * separator store.
     */
    private static Object getEnvStringAppend(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends message to p0 with two arguments through the private bootstrap in cell 58; p0 is the
     * receiver taken from index 2.
     */
    private static Object message(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "message()", threeArgsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 59 for the receiver at index 2 inside the loop body.
     */
    private static Object getEnvLoopArg(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends size to p0 through cell 60, giving the count passed on to message.
     */
    private static Object size(Object p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrap(), MethodHandles.lookup(), "size", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset in cell 61 that places the caller's loop body handle at index 4.
     */
    private static void resetEnvLoopBody(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset in cell 62 that places the caller's environment at index 3.
     */
    private static void resetEnvLoopEnv(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset in cell 63 that clears index 2 before the frame is stored there.
     */
    private static void resetEnvNullChild(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store in cell 64 for this method's frame at index 2.
     */
    private static void storeEnvChildFrame(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second fast_keys_and_elements site, in cell 65, used by child_test_display_trees.
     */
    private static Object fast_keys_and_elements_child(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_keys_and_elements()", loopCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_2 with the key/element body type and caches it in cell 66.
     */
    private static MethodHandle childTestDisplayTreesLoopHandle() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        MethodHandles.lookup()
                        .findStatic(munit_test_case_change_execution_object_4415.class, "__loopbody_2", pairLoopBodyType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(66, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Second changed_case_prop slot read, in cell 67, for the child display tree walk.
     */
    private static Object changed_case_prop_child(Object p0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_changed_case_prop()", oneArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset in cell 68 that writes the current key to index 1.
     */
    private static void resetEnvType(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 69 for the outer method's frame at index 2.
     */
    private static Object getEnvChildFrame(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset in cell 70 that clears index 0 before the inner frame is stored.
     */
    private static void resetEnvNullLoop(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store in cell 71 for the inner frame at index 0.
     */
    private static void storeEnvLoopFrame(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends fast_elements to the vector p2 with body handle p0 and environment p1, through cell
     * 72.
     */
    private static Object fast_elements(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", loopCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_3 with the two-parameter body type and caches it in cell 73.
     */
    private static MethodHandle caseObjectLoopHandle() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        MethodHandles.lookup()
                        .findStatic(munit_test_case_change_execution_object_4415.class, "__loopbody_3", loopBodyType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(73, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Body type for element loops: environment and element in, Object out.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetch in cell 74 for the inner frame at index 0.
     */
    private static Object getEnvCaseFrame(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets current_mode on the case object p0 through cell 75.
     */
    private static Object current_mode_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "current_mode\\l\\l", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol change_historic in cell 76, the mode given to each case.
     */
    private static Object symbolChangeHistoric() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "change_historic"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets change_type on the case object p0 through cell 77.
     */
    private static Object change_type_set(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "change_type\\l\\l", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 78 for the key at index 1.
     */
    private static Object getEnvType(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the caller's loop body p0 with its environment p1 and the value p2 through cell 79;
     * the site is linked with LoopBodyInvoker's natural bootstrap.
     */
    private static Object callLoopBody(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(loopBodyBootstrap(), MethodHandles.lookup(), "_loopbody", loopCallType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches LoopBodyInvoker.naturalBootstrap in cell 80.
     */
    private static MethodHandle loopBodyBootstrap() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(80, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetch in cell 81 for the caller's loop body handle at index 4.
     */
    private static Object getEnvCaseLoopBody(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetch in cell 82 for the caller's environment at index 3.
     */
    private static Object getEnvCaseLoopEnv(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends as_display_tree through the public bootstrap in cell 83, so each case object answers
     * with its own method.
     */
    private static Object asDisplayTree(Object p0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "as_display_tree()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends human_string to p0 with a message, a second argument and an Object[] of arguments,
     * through cell 84.
     */
    private static Object human_string(Object p0, Object p1, Object p2, Object[] p3) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "human_string()", scatterCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Objects followed by an Object[]; the trailing array carries the scattered message
     * arguments.
     */
    private static MethodType scatterCallType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Invokes the proc p0 with one argument through cell 85, linked with the proc bootstrap.
     */
    private static Object invokeProc(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ProcInvoker.bootstrap in cell 86.
     */
    private static MethodHandle procBootstrap() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(86, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the message_handler global through cell 87.
     */
    private static Object message_handler() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw",
                        "message_handler"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol munit_test_case_change_execution_object in cell 88, passed to the message handler.
     */
    private static Object symbolTestCaseChangeExecutionObject() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
                        "munit_test_case_change_execution_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends for_scatter to p0 through cell 89, the highest cell index; the caller casts the result
     * to Object[].
     */
    private static Object for_scatter(Object p0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "for_scatter()", oneArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily links and caches the call sites and bootstrap handles of this class, one cell each.
    private static final class Linkage {
        /**
         * Ninety cells, indexes 0 to 89, one for each wrapper. A new wrapper needs an index not
         * yet in use and below the array length, or the array access throws
         * IndexOutOfBoundsException. Sharing an index would hand one wrapper another wrapper's
         * site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(90);
        /**
         * Holds the linked value, a CallSite or a bootstrap MethodHandle; when linking failed it
         * is null and error is set instead.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell. compareAndSet succeeds only while the cell is empty, and
         * the cell is read back so that a thread which lost the race uses the value that won.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached link error on each call, so a cell that failed to link never yields
         * a value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the lookup, the name, the call-site type and any static arguments.
         * It then checks that the result is a CallSite whose target type equals arguments[2], the
         * type that was asked for.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result is rejected with ClassCastException, which the catch below
                // wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing with arguments[2] relies on every caller passing lookup, name and type
                // in that order; a mismatch is reported at link time rather than as a failed
                // invokeExact later.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so that findStatic failures can be
         * cached in a cell like any other link failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from IncompatibleClassChangeError and replaces it with the error matching the
            // exception type; for example, a missing loop body method raises NoSuchMethodException
            // and so becomes NoSuchMethodError.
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
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked, so the throwable leaves as it is. The RuntimeException
            // return type only lets callers write throw pass(t), and no value is ever returned.
            throw (T) thrown;
        }
    }
}
