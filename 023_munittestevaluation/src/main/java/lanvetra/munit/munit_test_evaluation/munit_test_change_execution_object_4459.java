/*
 * Implements the methods of an object that holds a parent object, an execution object and a
 * property of changed cases, and builds a display tree from them. The tree's value is a property
 * list with the execution's date, the type symbol execution and a short evaluation string. The
 * tree is cached in a slot after it is first built. Every send to another object, every slot
 * access, constant and env read or write goes through a private wrapper. Each wrapper links a
 * java.lang.invoke call site on first use and caches it, or its linkage failure, in one cell of
 * CallSiteLinkage.cells. Loop methods pass their locals to static loop bodies through an Object[]
 * environment whose slot numbers match the @EnvVar index values, and each body makes the saved
 * dynamic frame current and restores the previous one in finally.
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
 * All methods are static and take the receiver explicitly as _self. The private helpers after
 * message are per-use-site linkers, one cell index each, and the nested CallSiteLinkage holds
 * their shared cache.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_change_execution_object_4459 {

    /**
     * Passes the result of Cloner.makeClone applied to _self, together with the three arguments in
     * the same order, to the init() call site in cell 0, and returns what that call returns. init
     * is resolved through the tuple-private bootstrap at run time rather than bound in Java to the
     * static __init below.
     */
    @SourceHash(2084585668)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__new(Object _self, Object p_parent_object, Object p_execution_object, Object p_changed_case_prop)
    {
        return (ResultTuple) init(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object, p_execution_object, p_changed_case_prop);
    }

    /**
     * Stores the three arguments through the slot-setter call sites in the order execution object,
     * parent object, changed-case property, then returns _self. The setter results land in
     * block-local variables and are dropped; only the effect on the slots matters. The
     * changed-case property stored here is what evaluation_string_short and
     * child_test_display_trees later pass to their key-and-element iteration sites.
     */
    @SourceHash(272513261)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__init(Object _self, Object p_parent_object, Object p_execution_object, Object p_changed_case_prop)
    {
        {
            ResultTuple result = (ResultTuple) set_execution_object(_self, p_execution_object);
        }
        {
            ResultTuple result = (ResultTuple) set_parent_object(_self, p_parent_object);
        }
        {
            ResultTuple result = (ResultTuple) set_changed_case_prop(_self, p_changed_case_prop);
        }
        return _self;
    }

    @SourceHash(-985322415)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__as_display_tree(Object _self)
    {
        // l_dt holds the tree read from the display_tree slot; null there means none has been
        // built yet.
        Object l_dt;
        // The assignment inside the condition reads the slot exactly once; a non-null value is
        // returned as is, so repeated calls reuse the same tree instead of building a new one each
        // time.
        if ((l_dt = get_display_tree(_self)) == null)
        {
            // On a miss the tree is built through the create_display_tree() call site and passed
            // to the slot setter; the setter's return value, not the built tree directly, becomes
            // the result of this call.
            l_dt = set_display_tree(_self, create_display_tree(_self));
        }
        return l_dt;
    }

    /**
     * Builds a display tree whose value is the property list from value_prop, then sends
     * styled_string to it. The tree is made by sending new() to the global display_tree with _self
     * and the value, in that order, and the tree itself is returned.
     */
    @SourceHash(-1473022009)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__create_display_tree(Object _self)
    {
        final Object l_value, l_dt;
        l_value = value_prop(_self);
        l_dt = new_display_tree(global_display_tree(), _self, l_value);
        {
            // The style vector holds five symbols in the order value, date, purple, value,
            // evaluation_string, built through VectorBuilder; the styled_string result is
            // discarded and only l_dt is returned.
            ResultTuple result = (ResultTuple) styled_string(l_dt, vector_build(symbol_value(), symbol_date(), symbol_purple(), symbol_value_2(), symbol_evaluation_string()));
        }
        return l_dt;
    }

    /**
     * Reads the execution object from its slot through cell 25 and sends it execution_object_vec,
     * returning that result unchanged. Whatever the getter returns, including an unset slot, is
     * passed on without a check here.
     */
    @SourceHash(457440587)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__execution_object_vec(Object _self)
    {
        return (ResultTuple) execution_object_vec(get_execution_object(_self));
    }

    /**
     * Creates a property list by sending new_with() to the global property_list with three
     * key/value pairs: date to the execution object's date(), type to the symbol execution, and
     * evaluation_string to this object's evaluation_string_short(). Java evaluates the arguments
     * left to right, so date() runs before the evaluation string is built. Both values read slots
     * filled by init, so init has to have run first.
     */
    @SourceHash(558851188)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__value_prop(Object _self)
    {
        return (ResultTuple) new_with(global_property_list(), symbol_date_2(), date(get_execution_object_2(_self)), symbol_type(), symbol_execution(), symbol_evaluation_string_2(), evaluation_string_short(_self));
    }

    /**
     * Builds one message per entry of the changed-case property and joins them with ', ',
     * returning the joined string. The environment carries state into __loopbody_: slot 0 the
     * dynamic frame, slot 1 the growing l_string, slot 2 _self. For example, with two entries
     * whose messages are m1 and m2, if l_string tests empty? at the start, the first pass appends
     * only m1 and the second appends ', ' and then m2, giving 'm1, m2'. With no entries the
     * initial string is returned as it was stored.
     */
    @SourceHash(851763564)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Each index value names the env slot the variable lives in; these numbers and the slot
        // numbers used in the body below have to stay in step.
        @EnvVar(name="_self", start=13, end=76, type=Object.class, index=2)
        ,@EnvVar(name="l_string", start=33, end=76, type=Object[].class, index=1)
        ,@EnvVar(name="__dynamic_frame__", start=21, end=76, type=Object.class, index=0)
    })
    public static Object munit_test_change_execution_object__evaluation_string_short(Object _self)
    {
        // Three slots, one per @EnvVars entry; __loopbody_ indexes this same array up to slot 2,
        // so the length must cover index 2.
        final Object[] __env__ = new Object[3];
        // _self goes in slot 2 so the loop body can fetch it as the receiver of message() without
        // an extra parameter.
        reset_env(_self, __env__, 2); // _self
        // Slot 0 is cleared before the current frame is stored into it two lines below.
        reset_env_2(null, __env__, 0); // __dynamic_frame__
        // l_string starts as the string constant from empty_string(); the loop body's empty? test
        // on this slot decides whether a separator goes before each message.
        store_env(empty_string(), __env__, 1); // l_string
        // Captures the caller's dynamic frame so each loop-body call can run under it.
        store_env_2(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
        {
            // Iterates the changed-case property read from _self (taken from slot 2), calling
            // __loopbody_ once per key and element with this same env array. The iteration result
            // is ignored because the string is accumulated in slot 1.
            ResultTuple result = (ResultTuple) fast_keys_and_elements(loop_body_handle(), __env__, get_changed_case_prop(fetch_env(__env__, 2))); // _self
        }
        // Reads the final l_string from slot 1 after every loop-body call has updated it.
        return fetch_env_2(__env__, 1); // l_string
    }

    /**
     * Runs once per key/element pair of the changed-case property for evaluation_string_short.
     * i_type is the key and i_vec the element; the entry's message comes from message() on _self
     * (slot 2) with the key and size(i_vec). It returns the empty tuple; the real output is the
     * updated string in slot 1 of the shared environment.
     */
    @Parent(method = "munit_test_change_execution_object__evaluation_string_short")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Both entries map l_string to slot 1, because the body reads and writes it more than
        // once.
        @EnvVar(name="l_string", start=61, end=64, type=Object[].class, index=1)
        ,@EnvVar(name="l_string", start=102, end=111, type=Object[].class, index=1)
    })
    public static Object __loopbody_(Object[] __env__, Object i_type, Object i_vec)
    {
        // Makes the frame saved in slot 0 current for the body and keeps the frame that
        // interjectFrame returns so finally can put it back.
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetch_env_3(__env__, 0)); // __dynamic_frame__
        // The try/finally reinstates the previous frame even if message(), size or an append
        // throws.
        try
        {
            // The separator is added only when l_string is already non-empty, so the first message
            // gets no leading comma. should_be_boolean turns the result of not(empty?) into a Java
            // boolean for the if.
            if (LanvetraObjectUtils.should_be_boolean(not(empty_q(fetch_env_4(__env__, 1))))) // l_string
            {
                // Appends ', ' through the + binary dispatch and writes the result back to slot 1
                // before the message is appended.
                store_env_3(add(fetch_env_5(__env__, 1), comma_string()), __env__, 1); // l_string
            }
            // Re-reads slot 1 so a separator just stored is kept, then appends message(_self, key,
            // size of element). Example: a key k whose element holds three items adds the result
            // of message(_self, k, 3).
            store_env_4(add_2(fetch_env_6(__env__, 1), message(fetch_env_7(__env__, 2), i_type, size(i_vec))), __env__, 1); // l_string
        } finally {
            // Reinstates the frame that was current before this call.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Loop bodies return the empty tuple; callers use only the effects on the environment.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Walks every case object grouped under each key of the changed-case property and hands each
     * case's display tree to the caller's loop body. The caller supplies __loopbody__ and
     * __loopenv__, which are stored in env slots 3 and 4 so the innermost body can reach them. For
     * each case it first sets the current mode to change and the change type to the key, then
     * passes the case's as_display_tree() to the caller's body. Only the empty tuple is returned;
     * all results reach the caller through its loop body.
     */
    @SourceHash(239555784)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Slots 2, 3 and 4 belong to this method; slots 0 and 1 are written by __loopbody_2 for
        // each key, as listed in that method's @EnvVars.
        @EnvVar(name="__dynamic_frame__", start=29, end=61, type=Object.class, index=2)
        ,@EnvVar(name="__loopbody__", start=13, end=62, type=Object.class, index=3)
        ,@EnvVar(name="__loopenv__", start=21, end=62, type=Object.class, index=4)
    })
    public static Object munit_test_change_execution_object__child_test_display_trees(MethodHandle __loopbody__, Object[] __loopenv__, Object _self)
    {
        // Five slots shared by this method and both nested loop bodies: 0 inner frame, 1 current
        // key, 2 outer frame, 3 caller's body handle, 4 caller's environment.
        final Object[] __env__ = new Object[5];
        // Stored before any iteration so __loopbody_3 can fetch it from slot 3 and call it for
        // each case.
        reset_env_3(__loopbody__, __env__, 3); // __loopbody__
        // The caller's own environment array goes in slot 4 and is handed back to the caller's
        // body for every case.
        reset_env_4(__loopenv__, __env__, 4); // __loopenv__
        // Slot 2 is cleared, then filled with the current frame on the next line.
        reset_env_5(null, __env__, 2); // __dynamic_frame__
        // Saves the caller's frame; __loopbody_2 makes it current at the start of each key.
        store_env_5(DynamicScope.getFrame(), __env__, 2); // __dynamic_frame__
        {
            // Outer loop over the key/element pairs of the changed-case property. _self is read
            // directly here rather than through the environment, because no nested body needs it.
            ResultTuple result = (ResultTuple) fast_keys_and_elements_2(loop_body_2_handle(), __env__, get_changed_case_prop_2(_self));
        }
        // Nothing but the empty tuple is returned to the caller.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs once per key of the changed-case property: records the key in slot 1, makes the frame
     * in slot 2 current, saves the then-current frame in slot 0, and iterates the elements of
     * i_vec with __loopbody_3 using the same environment. Slot 1 is overwritten for each key, so
     * the inner body always sees the key of the group it is walking.
     */
    @Parent(method = "munit_test_change_execution_object__child_test_display_trees")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Slot 0 holds the frame for the inner body and slot 1 the key; both are rewritten on
        // every outer iteration.
        @EnvVar(name="__dynamic_frame__", start=30, end=57, type=Object.class, index=0)
        ,@EnvVar(name="i_type", start=8, end=69, type=Object.class, index=1)
    })
    public static Object __loopbody_2(Object[] __env__, Object i_type, Object i_vec)
    {
        // The key is stored before the inner loop starts, since __loopbody_3 reads it from slot 1
        // for change_type.
        reset_env_6(i_type, __env__, 1); // i_type
        // Makes the outer frame current and keeps the frame returned so finally can put it back.
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetch_env_8(__env__, 2)); // __dynamic_frame__
        try
        {
            // Slot 0 is cleared and then set from the frame current after the interjection, so the
            // inner body runs under the same frame as this body.
            reset_env_7(null, __env__, 0); // __dynamic_frame__
            store_env_6(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
            {
                // Iterates the elements of this key's element; each one is handled as a case
                // object by __loopbody_3.
                ResultTuple result = (ResultTuple) fast_elements(loop_body_3_handle(), __env__, i_vec);
            }
        } finally {
            // Restores the frame that was current before this key was processed, even if a case or
            // the caller's body threw.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handles one case object: sends current_mode with the symbol change and change_type with the
     * key from slot 1, then calls the caller's loop body (slot 3) with the caller's environment
     * (slot 4) and the case's as_display_tree(). Both setters run before as_display_tree(), so the
     * tree is requested only after the mode and type are set. Example: under key k with cases c1
     * and c2, the caller's body gets c1's tree and then c2's, each after that case received change
     * type k.
     */
    @Parent(method = "__loopbody_2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_case_object)
    {
        // Runs under the frame that __loopbody_2 stored in slot 0 for the current key.
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetch_env_9(__env__, 0)); // __dynamic_frame__
        try
        {
            {
                // Sets the case's current mode to the change symbol; the returned tuple is
                // ignored.
                ResultTuple result = (ResultTuple) current_mode(i_case_object, symbol_change());
            }
            {
                // Sets the case's change type to the key of the group it was found in.
                ResultTuple result = (ResultTuple) change_type(i_case_object, fetch_env_10(__env__, 1)); // i_type
            }
            // Hands the tree to the caller's body through the LoopBodyInvoker call site. The casts
            // to MethodHandle and Object[] are needed because env slots are read as Object while
            // the call site is typed (MethodHandle, Object[], Object).
            loop_body((MethodHandle) fetch_env_11(__env__, 3), (Object[]) fetch_env_12(__env__, 4), // __loopbody__, __loopenv__
                as_display_tree(i_case_object));
        } finally {
            // The frame is restored whether or not the caller's body threw.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Calls the global message_handler as a procedure with the symbol
     * munit_test_change_execution_object, then sends human_string() to its result with p_message,
     * null and the arguments spread by for_scatter(), returning what human_string() returns.
     * __loopbody_ sends message() with _self, a key and a size, which arrive here as p_message and
     * one element of p_args.
     */
    @SourceHash(1579019966)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_change_execution_object__message(Object _self, Object p_message, Object... p_args)
    {
        // The for_scatter result is cast to Object[] because the human_string call site has a
        // trailing Object[] parameter; a non-array result fails that cast with ClassCastException.
        return (ResultTuple) human_string(proc_call(global_message_handler(), symbol_munit()), p_message, null, (Object[]) for_scatter(p_args));
    }

    /**
     * Dispatches init() to arg0 with three arguments through cell 0. On first use the cell is
     * empty, so the call site is linked with the tuple-private bootstrap and stored; later calls
     * reuse it. A LinkageError from linking, including one rethrown by
     * tuple_bootstrap_private_handle, is stored instead, so that same error is thrown on every
     * later call without linking again.
     */
    private static Object init(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Read without locking; two threads may both find the cell empty and both link, but keep
        // stores only the first result and both use it.
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                // The call-site type must be exactly four Objects to one Object, because
                // invokeExact below passes four Objects and expects an Object back.
                final MethodType type = four_object_type();
                // site receives the lookup, the selector string and the type in that order; the
                // selector text is handed to the bootstrap as written.
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(tuple_bootstrap_private_handle(), MethodHandles.lookup(), "init()", type), null);
            } catch (LinkageError bootstrapFailure) {
                // The cached failure makes cell.get() throw on this call and every later one.
                cell = CallSiteLinkage.keep(0, null, bootstrapFailure);
            }
        }
        try {
            // invokeExact requires the static argument and return types to match the call-site
            // type exactly; site already checked the target's type against the requested type.
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or unchecked, is rethrown unchanged by pass.
            // The outer throw is never reached and exists only so Java's flow rules accept the
            // catch block.
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate with the (Lookup, String, MethodType) bootstrap shape
     * and caches the handle in cell 1. The init and three slot-setter sites share it, so a failed
     * lookup here ends up cached in each of those sites' cells when they first link.
     */
    private static MethodHandle tuple_bootstrap_private_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                // findStatic throws NoSuchMethodException or IllegalAccessException when the
                // method is absent or not accessible; both are turned into LinkageErrors below.
                MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type());
                cell = CallSiteLinkage.keep(1, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                // failure() converts the reflective exception so it fits the cell's error field
                // and is caught by callers' LinkageError handlers.
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(1, null, bootstrapFailure);
            }
        }
        // Throws the cached LinkageError if the lookup failed; callers call this inside their own
        // try, so the error is then cached in their cell too.
        return (MethodHandle) cell.get();
    }

    /**
     * The three-parameter bootstrap signature used by every findStatic lookup except the global
     * fetcher and the constant builders, which add trailing String parameters.
     */
    private static MethodType bootstrap_type() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    /**
     * Type of the init site: receiver plus three arguments.
     */
    private static MethodType four_object_type() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 2: slot setter for the execution object, linked through the tuple-private bootstrap
     * like init; arg0 is the object and arg1 the new value.
     */
    private static Object set_execution_object(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(tuple_bootstrap_private_handle(), MethodHandles.lookup(), "$slot_set_execution_object()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(2, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Shared type for every two-argument site: slot setters, both + sites, styled_string,
     * current_mode, change_type and the procedure call.
     */
    private static MethodType two_object_type() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Cell 3: slot setter for the parent object; same linking path as cell 2 but its own cell, so
     * each setter links and fails independently.
     */
    private static Object set_parent_object(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(tuple_bootstrap_private_handle(), MethodHandles.lookup(), "$slot_set_parent_object()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(3, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 4: slot setter for the changed-case property, whose stored value both loop methods
     * later iterate.
     */
    private static Object set_changed_case_prop(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(tuple_bootstrap_private_handle(), MethodHandles.lookup(), "$slot_set_changed_case_prop()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(4, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 5: reads the display_tree slot through bootstrapPrivate rather than the tuple variant;
     * as_display_tree treats a null result as not yet built.
     */
    private static Object get_display_tree(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "$slot_get_display_tree()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(5, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 6: handle for Invoker.bootstrapPrivate, used by the slot getters, set_display_tree and
     * the sends of create_display_tree(), value_prop(), evaluation_string_short(), message() and
     * for_scatter().
     */
    private static MethodHandle bootstrap_private_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type());
                cell = CallSiteLinkage.keep(6, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(6, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Type for single-argument sites that take only the receiver.
     */
    private static MethodType one_object_type() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Cell 7: stores the built tree; its return value is what as_display_tree hands back on the
     * first call.
     */
    private static Object set_display_tree(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "$slot_set_display_tree()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(7, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 8: sends create_display_tree() to the receiver through the call site rather than
     * calling the static method above in Java.
     */
    private static Object create_display_tree(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "create_display_tree()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(8, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 9: sends value_prop() to the receiver for create_display_tree.
     */
    private static Object value_prop(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "value_prop()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(9, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 10: sends new() with two arguments to arg0, here the global display_tree, through
     * Invoker.bootstrap.
     */
    private static Object new_display_tree(Object arg0, Object arg1, Object arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                final MethodType type = three_object_type();
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrap_handle(), MethodHandles.lookup(), "new()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(10, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 11: handle for Invoker.bootstrap, used for sends to other objects: new(), date(), not,
     * empty?, size and as_display_tree().
     */
    private static MethodHandle bootstrap_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type());
                cell = CallSiteLinkage.keep(11, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(11, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Type for three-argument sites: new() and message() with their two extra arguments, and the
     * loop-body and iteration sites use their own type.
     */
    private static MethodType three_object_type() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 12: reads a global through GlobalAccessor with the extra bootstrap strings "sw" and
     * "display_tree"; the site takes no arguments and is invoked again on every call.
     */
    private static Object global_display_tree() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                final MethodHandle fetcher = global_fetcher_handle();
                final MethodType type = no_arg_type();
                // The two trailing strings fill the two extra String parameters of
                // global_fetcher_type.
                cell = CallSiteLinkage.keep(12, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "display_tree"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(12, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 13: handle for GlobalAccessor.bootstrapFetcher2, shared by the global reads of
     * display_tree, property_list and message_handler.
     */
    private static MethodHandle global_fetcher_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", global_fetcher_type());
                cell = CallSiteLinkage.keep(13, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(13, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(13, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Bootstrap shape with two Strings after the usual three parameters, matching the two names
     * each global fetch passes.
     */
    private static MethodType global_fetcher_type() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    /**
     * Zero-argument type for globals and constants.
     */
    private static MethodType no_arg_type() {
        return MethodType.methodType(Object.class);
    }

    /**
     * Cell 14: sends styled_string to the tree with the style vector through the tuple bootstrap;
     * the selector text is passed to the bootstrap as written.
     */
    private static Object styled_string(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(14, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "styled_string\\l\\l", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(14, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 15: handle for Invoker.tupleBootstrap, used for styled_string, execution_object_vec,
     * new_with(), the three iteration sites, current_mode, change_type and human_string().
     */
    private static MethodHandle tuple_bootstrap_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(15);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type());
                cell = CallSiteLinkage.keep(15, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(15, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(15, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 16: builds an Object[] of the five arguments through VectorBuilder. The cast to
     * Object[] is required because the site's type returns Object[] and invokeExact checks the
     * return type too.
     */
    private static Object[] vector_build(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(16);
        if (cell == null) {
            try {
                final MethodHandle factory = vector_build_handle();
                final MethodType type = vector_build_type();
                // "vb" is the name given to VectorBuilder's bootstrap for this site.
                cell = CallSiteLinkage.keep(16, CallSiteLinkage.site(factory, MethodHandles.lookup(), "vb", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(16, null, bootstrapFailure);
            }
        }
        try {
            return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 17: handle for VectorBuilder.bootstrap.
     */
    private static MethodHandle vector_build_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(17);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrap_type());
                cell = CallSiteLinkage.keep(17, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(17, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(17, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Five Objects in, Object[] out; the arity is fixed at five, so a vector of another length
     * needs its own site and type.
     */
    private static MethodType vector_build_type() {
        return MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 18: the symbol value from ConstantBuilder.symbolBootstrap; the symbol's name travels as
     * the extra bootstrap String.
     */
    private static Object symbol_value() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(18);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(18, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "value"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(18, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 19: handle for ConstantBuilder.symbolBootstrap, shared by every symbol constant here.
     */
    private static MethodHandle symbol_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(19);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constant_bootstrap_type());
                cell = CallSiteLinkage.keep(19, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(19, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(19, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Bootstrap shape with one extra String, used for both symbol and string constants.
     */
    private static MethodType constant_bootstrap_type() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
    }

    /**
     * Cell 20: symbol date, second element of the style vector.
     */
    private static Object symbol_date() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(20);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(20, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "date"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(20, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 21: symbol purple, third element of the style vector.
     */
    private static Object symbol_purple() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(21);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(21, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "purple"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(21, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 22: a second site for the symbol value, the fourth element of the style vector; it
     * links separately from cell 18.
     */
    private static Object symbol_value_2() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(22);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(22, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "value"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(22, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 23: symbol evaluation_string, last element of the style vector.
     */
    private static Object symbol_evaluation_string() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(23);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(23, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "evaluation_string"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(23, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 24: sends execution_object_vec to the stored execution object through the tuple
     * bootstrap.
     */
    private static Object execution_object_vec(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(24);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(24, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "execution_object_vec", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(24, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 25: reads the execution-object slot for execution_object_vec.
     */
    private static Object get_execution_object(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(25);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "$slot_get_execution_object()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(25, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 26: sends new_with() with six arguments, the three key/value pairs of value_prop, to
     * the global property_list.
     */
    private static Object new_with(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(26);
        if (cell == null) {
            try {
                final MethodType type = seven_object_type();
                cell = CallSiteLinkage.keep(26, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "new_with()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(26, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Type for new_with(): receiver plus six arguments.
     */
    private static MethodType seven_object_type() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 27: the global property_list, read like display_tree with "sw" and "property_list".
     */
    private static Object global_property_list() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(27);
        if (cell == null) {
            try {
                final MethodHandle fetcher = global_fetcher_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(27, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "property_list"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(27, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 28: symbol date as the first key in value_prop; a separate site from cell 20.
     */
    private static Object symbol_date_2() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(28);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(28, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "date"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(28, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 29: sends date() to the execution object for value_prop.
     */
    private static Object date(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(29);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrap_handle(), MethodHandles.lookup(), "date()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(29, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 30: a second reader of the execution-object slot, used by value_prop.
     */
    private static Object get_execution_object_2(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(30);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "$slot_get_execution_object()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(30, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 31: symbol type, the second key in value_prop.
     */
    private static Object symbol_type() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(31);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(31, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "type"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(31, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 32: symbol execution, the value stored under type.
     */
    private static Object symbol_execution() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(32);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(32, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "execution"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(32, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 33: symbol evaluation_string, the third key in value_prop.
     */
    private static Object symbol_evaluation_string_2() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(33);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(33, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "evaluation_string"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(33, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 34: sends evaluation_string_short() to the receiver to get the value for the
     * evaluation_string key.
     */
    private static Object evaluation_string_short(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(34);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "evaluation_string_short()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(34, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 35: writes arg0 into slot arg2 of env array arg1 through EnvAccessor's reseter. The
     * site returns void, so the invocation below is a bare statement; assigning or casting its
     * result would change the type invokeExact checks.
     */
    private static void reset_env(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(35);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(35, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(35, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 36: handle for EnvAccessor.bootstrapReseter, shared by every reset_env site.
     */
    private static MethodHandle env_reseter_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(36);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrap_type());
                cell = CallSiteLinkage.keep(36, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(36, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(36, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * (Object value, Object[] env, int index) returning void, the type of every reset and store
     * site.
     */
    private static MethodType env_access_type() {
        return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
    }

    /**
     * Cell 37: clears slot 0 of evaluation_string_short's environment before the frame is stored.
     */
    private static void reset_env_2(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(37);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(37, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(37, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 38: stores the initial l_string into slot 1, through EnvAccessor's storer rather than
     * the reseter.
     */
    private static void store_env(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(38);
        if (cell == null) {
            try {
                final MethodHandle storer = env_storer_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(38, CallSiteLinkage.site(storer, MethodHandles.lookup(), "storeEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(38, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 39: handle for EnvAccessor.bootstrapStorer, shared by every store_env site.
     */
    private static MethodHandle env_storer_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(39);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrap_type());
                cell = CallSiteLinkage.keep(39, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(39, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(39, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 40: a string constant from ConstantBuilder.stringBootstrap built from the literal
     * below, used as the initial value of l_string.
     */
    private static Object empty_string() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(40);
        if (cell == null) {
            try {
                final MethodHandle maker = string_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(40, CallSiteLinkage.site(maker, MethodHandles.lookup(), "string", type, ""), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(40, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 41: handle for ConstantBuilder.stringBootstrap, shared by both string constants.
     */
    private static MethodHandle string_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(41);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constant_bootstrap_type());
                cell = CallSiteLinkage.keep(41, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(41, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(41, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 42: stores the captured dynamic frame into slot 0.
     */
    private static void store_env_2(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(42);
        if (cell == null) {
            try {
                final MethodHandle storer = env_storer_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(42, CallSiteLinkage.site(storer, MethodHandles.lookup(), "storeEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(42, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 43: iterates arg2 as key/element pairs, calling the body handle arg0 with env arg1 for
     * each pair; linked with the tuple bootstrap.
     */
    private static Object fast_keys_and_elements(MethodHandle arg0, Object[] arg1, Object arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(43);
        if (cell == null) {
            try {
                final MethodType type = loop_call_type();
                cell = CallSiteLinkage.keep(43, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "fast_keys_and_elements()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(43, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Type of iteration and loop-body sites: (MethodHandle body, Object[] env, Object target) to
     * Object.
     */
    private static MethodType loop_call_type() {
        return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
    }

    /**
     * Cell 44: a direct handle to this class's __loopbody_. Renaming that method or changing its
     * parameters makes findStatic fail, and failure() then caches a NoSuchMethodError for every
     * later call.
     */
    private static MethodHandle loop_body_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(44);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(munit_test_change_execution_object_4459.class, "__loopbody_", loop_body_type());
                cell = CallSiteLinkage.keep(44, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(44, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(44, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * (Object[] env, Object key, Object element) to Object, the signature of __loopbody_ and
     * __loopbody_2.
     */
    private static MethodType loop_body_type() {
        return MethodType.methodType(Object.class, Object[].class, Object.class, Object.class);
    }

    /**
     * Cell 45: reads the changed-case slot for evaluation_string_short.
     */
    private static Object get_changed_case_prop(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(45);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "$slot_get_changed_case_prop()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(45, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 46: reads slot arg1 of env arg0 through EnvAccessor's fetcher; used to get _self from
     * slot 2.
     */
    private static Object fetch_env(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(46);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(46, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(46, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 47: handle for EnvAccessor.bootstrapFetcher, shared by every fetch_env site.
     */
    private static MethodHandle env_fetcher_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(47);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrap_type());
                cell = CallSiteLinkage.keep(47, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(47, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(47, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * (Object[] env, int index) to Object.
     */
    private static MethodType env_fetch_type() {
        return MethodType.methodType(Object.class, Object[].class, int.class);
    }

    /**
     * Cell 48: reads the finished l_string from slot 1.
     */
    private static Object fetch_env_2(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(48);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(48, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(48, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 49: reads the frame from slot 0 at the start of __loopbody_; the caller casts it to
     * DynamicScope, so any other value fails with ClassCastException.
     */
    private static Object fetch_env_3(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(49);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(49, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(49, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 50: logical not through Invoker.bootstrap; its result is handed to should_be_boolean.
     */
    private static Object not(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(50);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrap_handle(), MethodHandles.lookup(), "not", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(50, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 51: the empty? test on l_string; the selector includes the question mark.
     */
    private static Object empty_q(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(51);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrap_handle(), MethodHandles.lookup(), "empty?", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(51, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 52: reads l_string for the empty? test.
     */
    private static Object fetch_env_4(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(52);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(52, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(52, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 53: writes l_string back after the separator is appended.
     */
    private static void store_env_3(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(53);
        if (cell == null) {
            try {
                final MethodHandle storer = env_storer_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(53, CallSiteLinkage.site(storer, MethodHandles.lookup(), "storeEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(53, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 54: the + operator through BinaryDispatcher, used to append the separator.
     */
    private static Object add(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(54);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(54, CallSiteLinkage.site(binary_dispatch_handle(), MethodHandles.lookup(), "+", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(54, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 55: handle for BinaryDispatcher.bootstrap, shared by both + sites.
     */
    private static MethodHandle binary_dispatch_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(55);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrap_type());
                cell = CallSiteLinkage.keep(55, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(55, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(55, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 56: reads l_string as the left operand of the separator append.
     */
    private static Object fetch_env_5(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(56);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(56, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(56, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 57: the separator string from the string bootstrap, built from the literal below.
     */
    private static Object comma_string() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(57);
        if (cell == null) {
            try {
                final MethodHandle maker = string_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(57, CallSiteLinkage.site(maker, MethodHandles.lookup(), "string", type, ", "), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(57, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 58: writes l_string back after the message is appended.
     */
    private static void store_env_4(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(58);
        if (cell == null) {
            try {
                final MethodHandle storer = env_storer_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(58, CallSiteLinkage.site(storer, MethodHandles.lookup(), "storeEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(58, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 59: the second + site, appending the message; it has its own cell, so its linked target
     * is independent of cell 54.
     */
    private static Object add_2(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(59);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(59, CallSiteLinkage.site(binary_dispatch_handle(), MethodHandles.lookup(), "+", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(59, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 60: re-reads l_string for the message append, after any separator was stored.
     */
    private static Object fetch_env_6(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(60);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(60, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(60, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 61: sends message() to _self with the key and the element's size through the private
     * bootstrap.
     */
    private static Object message(Object arg0, Object arg1, Object arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(61);
        if (cell == null) {
            try {
                final MethodType type = three_object_type();
                cell = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "message()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(61, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 62: reads _self from slot 2 as the receiver of message().
     */
    private static Object fetch_env_7(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(62);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(62, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(62, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 63: size of the element, the third argument of message().
     */
    private static Object size(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(63);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrap_handle(), MethodHandles.lookup(), "size", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(63, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 64: stores the caller's loop-body handle in slot 3 of child_test_display_trees'
     * environment.
     */
    private static void reset_env_3(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(64);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(64, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(64, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 65: stores the caller's environment in slot 4.
     */
    private static void reset_env_4(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(65);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(65, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(65, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 66: clears slot 2 before the outer frame is stored.
     */
    private static void reset_env_5(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(66);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(66, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(66, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 67: stores the outer frame in slot 2.
     */
    private static void store_env_5(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(67);
        if (cell == null) {
            try {
                final MethodHandle storer = env_storer_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(67, CallSiteLinkage.site(storer, MethodHandles.lookup(), "storeEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(67, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 68: key/element iteration for child_test_display_trees; the same selector as cell 43
     * but a separate site.
     */
    private static Object fast_keys_and_elements_2(MethodHandle arg0, Object[] arg1, Object arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(68);
        if (cell == null) {
            try {
                final MethodType type = loop_call_type();
                cell = CallSiteLinkage.keep(68, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "fast_keys_and_elements()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(68, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 69: handle to __loopbody_2, found by name and loop_body_type.
     */
    private static MethodHandle loop_body_2_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(69);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(munit_test_change_execution_object_4459.class, "__loopbody_2", loop_body_type());
                cell = CallSiteLinkage.keep(69, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(69, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(69, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 70: reads the changed-case slot for child_test_display_trees.
     */
    private static Object get_changed_case_prop_2(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(70);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "$slot_get_changed_case_prop()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(70, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 71: writes the current key into slot 1.
     */
    private static void reset_env_6(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(71);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(71, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(71, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 72: reads the outer frame from slot 2 in __loopbody_2.
     */
    private static Object fetch_env_8(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(72);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(72, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(72, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 73: clears slot 0 before the inner frame is stored.
     */
    private static void reset_env_7(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(73);
        if (cell == null) {
            try {
                final MethodHandle reseter = env_reseter_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(73, CallSiteLinkage.site(reseter, MethodHandles.lookup(), "resetEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(73, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 74: stores the frame current inside __loopbody_2 into slot 0 for __loopbody_3.
     */
    private static void store_env_6(Object arg0, Object[] arg1, int arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(74);
        if (cell == null) {
            try {
                final MethodHandle storer = env_storer_handle();
                final MethodType type = env_access_type();
                cell = CallSiteLinkage.keep(74, CallSiteLinkage.site(storer, MethodHandles.lookup(), "storeEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(74, null, bootstrapFailure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 75: element-only iteration over one key's element, calling __loopbody_3 with one item
     * at a time.
     */
    private static Object fast_elements(MethodHandle arg0, Object[] arg1, Object arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(75);
        if (cell == null) {
            try {
                final MethodType type = loop_call_type();
                cell = CallSiteLinkage.keep(75, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "fast_elements()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(75, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 76: handle to __loopbody_3, whose type has no key parameter.
     */
    private static MethodHandle loop_body_3_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(76);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(munit_test_change_execution_object_4459.class, "__loopbody_3", loop_body_3_type());
                cell = CallSiteLinkage.keep(76, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(76, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(76, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * (Object[] env, Object element) to Object, matching __loopbody_3.
     */
    private static MethodType loop_body_3_type() {
        return MethodType.methodType(Object.class, Object[].class, Object.class);
    }

    /**
     * Cell 77: reads the inner frame from slot 0.
     */
    private static Object fetch_env_9(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(77);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(77, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(77, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 78: sends current_mode with the mode symbol to a case object.
     */
    private static Object current_mode(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(78);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(78, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "current_mode\\l\\l", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(78, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 79: symbol change, the mode given to each case.
     */
    private static Object symbol_change() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(79);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(79, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "change"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(79, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 80: sends change_type with the key to a case object.
     */
    private static Object change_type(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(80);
        if (cell == null) {
            try {
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(80, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "change_type\\l\\l", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(80, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 81: reads the key from slot 1.
     */
    private static Object fetch_env_10(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(81);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(81, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(81, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 82: calls the caller-supplied body handle with the caller's environment and one value
     * through LoopBodyInvoker.naturalBootstrap, not by invoking the handle in Java.
     */
    private static Object loop_body(MethodHandle arg0, Object[] arg1, Object arg2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(82);
        if (cell == null) {
            try {
                final MethodType type = loop_call_type();
                cell = CallSiteLinkage.keep(82, CallSiteLinkage.site(loop_body_invoker_handle(), MethodHandles.lookup(), "_loopbody", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(82, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 83: handle for LoopBodyInvoker.naturalBootstrap.
     */
    private static MethodHandle loop_body_invoker_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(83);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrap_type());
                cell = CallSiteLinkage.keep(83, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(83, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(83, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 84: reads the caller's body handle from slot 3.
     */
    private static Object fetch_env_11(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(84);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(84, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(84, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 85: reads the caller's environment from slot 4.
     */
    private static Object fetch_env_12(Object[] arg0, int arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(85);
        if (cell == null) {
            try {
                final MethodHandle fetcher = env_fetcher_handle();
                final MethodType type = env_fetch_type();
                cell = CallSiteLinkage.keep(85, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchEnv", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(85, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 86: sends as_display_tree() to a case object through Invoker.bootstrap.
     */
    private static Object as_display_tree(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(86);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrap_handle(), MethodHandles.lookup(), "as_display_tree()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(86, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 87: sends human_string() with two plain arguments and a trailing Object[] of spread
     * arguments.
     */
    private static Object human_string(Object arg0, Object arg1, Object arg2, Object[] arg3) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(87);
        if (cell == null) {
            try {
                final MethodType type = human_string_type();
                cell = CallSiteLinkage.keep(87, CallSiteLinkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "human_string()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(87, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Receiver, message, the null third argument and the scattered array.
     */
    private static MethodType human_string_type() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object[].class);
    }

    /**
     * Cell 88: calls arg0 as a procedure with one argument through ProcInvoker; here it calls the
     * global message_handler with the class symbol.
     */
    private static Object proc_call(Object arg0, Object arg1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(88);
        if (cell == null) {
            try {
                final MethodHandle invoker = proc_invoker_handle();
                final MethodType type = two_object_type();
                cell = CallSiteLinkage.keep(88, CallSiteLinkage.site(invoker, MethodHandles.lookup(), "()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(88, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 89: handle for ProcInvoker.bootstrap.
     */
    private static MethodHandle proc_invoker_handle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(89);
        if (cell == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrap_type());
                cell = CallSiteLinkage.keep(89, handle, null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                cell = CallSiteLinkage.keep(89, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(89, null, bootstrapFailure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Cell 90: the global message_handler, read with "sw" and "message_handler".
     */
    private static Object global_message_handler() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(90);
        if (cell == null) {
            try {
                final MethodHandle fetcher = global_fetcher_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(90, CallSiteLinkage.site(fetcher, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "message_handler"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(90, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 91: symbol munit_test_change_execution_object, the argument passed to the message
     * handler.
     */
    private static Object symbol_munit() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(91);
        if (cell == null) {
            try {
                final MethodHandle maker = symbol_handle();
                final MethodType type = no_arg_type();
                cell = CallSiteLinkage.keep(91, CallSiteLinkage.site(maker, MethodHandles.lookup(), "symbol", type, "munit_test_change_execution_object"), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(91, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Cell 92, the highest index in use; cells holds 93 entries so indices 0 to 92 fit, and a new
     * site would need index 93 and a larger array.
     */
    private static Object for_scatter(Object arg0) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(92);
        if (cell == null) {
            try {
                final MethodType type = one_object_type();
                cell = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrap_private_handle(), MethodHandles.lookup(), "for_scatter()", type), null);
            } catch (LinkageError bootstrapFailure) {
                cell = CallSiteLinkage.keep(92, null, bootstrapFailure);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        /**
         * One entry per call site or handle, indexed by the constant each wrapper passes; null
         * means not linked yet. AtomicReferenceArray supplies the compare-and-set used by keep and
         * makes stored cells visible across threads.
         */
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(93);

        /**
         * The linked CallSite or MethodHandle; null when linking failed.
         */
        private final Object value;
        /**
         * The failure to rethrow, null on success; get() checks it before returning the value.
         */
        private final LinkageError error;

        /**
         * Fields are final, so a cell published through the array can be read by any thread
         * without further locking.
         */
        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a cell only if the slot is still empty, then returns whatever the slot holds.
         * If two threads link the same site at once, the loser's result is discarded and both use
         * the winner's; a stored failure is never replaced by a later success.
         */
        private static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored LinkageError, the same instance on every call, or returns the linked
         * value.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes a bootstrap handle with the given arguments and returns the CallSite it
         * produces. Every caller passes (lookup, name, type, extra strings), so arguments[2] is
         * the requested MethodType. A non-CallSite result raises ClassCastException and a target
         * of any other type raises WrongMethodTypeException, so the wrappers' invokeExact calls
         * can rely on the type.
         */
        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The comparison is exact; a target typed (Object)Object for a site requested as
                // (Object,Object)Object is refused here rather than at invokeExact.
                if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error bootstrapFailure) {
                throw bootstrapFailure;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error bootstrapFailure) {
                throw bootstrapFailure;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it fits the error field. A
         * LinkageError cause is returned as is; otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError. Example: a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message and that exception as its cause.
         */
        private static LinkageError failure(ReflectiveOperationException bootstrapFailure) {
            if (bootstrapFailure.getCause() instanceof LinkageError) {
                return (LinkageError)bootstrapFailure.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(bootstrapFailure.getMessage());
                if (bootstrapFailure instanceof IllegalAccessException) error = new IllegalAccessError(bootstrapFailure.getMessage());
                if (bootstrapFailure instanceof NoSuchMethodException) error = new NoSuchMethodError(bootstrapFailure.getMessage());
                if (bootstrapFailure instanceof NoSuchFieldException) error = new NoSuchFieldError(bootstrapFailure.getMessage());
                // The cause is the exception's own cause when it has one, otherwise the exception
                // itself, so the original failure stays in the chain.
                error.initCause(bootstrapFailure.getCause() == null ? bootstrapFailure : bootstrapFailure.getCause());
                return error;
            }
        }

        /**
         * Throws t unchanged while declaring only T; callers choose RuntimeException, so checked
         * exceptions from targets propagate without being declared or wrapped. The return type
         * lets callers write throw pass(...), though the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    }

}
