/*
 * Implements the methods of an object that keeps a parent object in a slot and presents the
 * parent's test objects as a display tree. new() clones the receiver and init() stores the parent.
 * directory() and the test collections are then read through that parent. get_test_object_prop()
 * walks the parent's sorted test and execution properties to build one test object per callback,
 * and test_object_prop() caches that collection in a slot. child_dt_vec() turns the parent's
 * collection into child display trees, and create_display_tree() and as_display_tree() build and
 * cache the tree that receives the child_dt_vec() symbol. Every dynamic call goes through a
 * private helper that links a CallSite through a bootstrap method on first use and keeps it, or
 * its linking error, in one shared atomic cell table.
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
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; each one receives the object it acts on as _self. That object's state
 * lives in slots reached through $slot_get_* and $slot_set_* call sites, not in Java fields, so
 * nothing here is per-instance Java state apart from the shared cell table.
 */
@CodeType("Subsidiary")
@Debugger(value = "LanvetraDebug")
public class munit_test_historic_group_object_4673 {
    /**
     * Clones _self, then clones that clone again, and sends init() to the second copy with the
     * parent, so _self itself is never changed. init() is dispatched dynamically; the __init
     * method below returns the object it was given, which is how the fresh copy gets back to the
     * caller.
     */
    @SourceHash(1683937722)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__new(final Object _self, final Object p_parent_object) {
        return (ResultTuple) initSite(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object);
    }

    /**
     * Writes p_parent_object into the parent_object slot through a private setter site, then
     * returns _self rather than the setter's tuple. That return is what lets new() hand the
     * initialised copy back to its caller.
     */
    @SourceHash(-1013436792)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__init(final Object _self, final Object p_parent_object) {
        final ResultTuple t = (ResultTuple) slotSetParentObjectSite(_self, p_parent_object); // $slot_set_parent_object()
        return _self;
    }

    /**
     * Lazy cache. A non-null value in the display_tree slot is returned as is, and null means no
     * tree has been built yet. On a miss, create_display_tree() runs and its result goes into the
     * slot. The value returned on that call is the slot setter's own result, not l_dt; later calls
     * return whatever the slot holds.
     */
    @SourceHash(-148236953)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__as_display_tree(final Object _self) {
        Object l_dt;
        return (l_dt = slotGetDisplayTreeSite(_self)) == null ?
            slotSetDisplayTreeSite(_self, (createDisplayTreeSite(_self))) :
            l_dt;
    }

    /**
     * Delegates entirely to the parent. It reads parent_object from _self and sends directory() to
     * it, so the answer depends on the parent stored by init().
     */
    @SourceHash(-32040559)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__directory(final Object _self) {
        return (ResultTuple) directorySite(parentObjectSite1(_self));
    }

    /**
     * Caches the result of get_test_object_prop() in a slot. The slot is filled only when its
     * current value is null, meaning it has not been set yet.
     */
    @SourceHash(-1057200795)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__test_object_prop(final Object _self) {
        // The slot is read through one call site for this null test and through a second, separate
        // site for the result. So when the slot was null, the value returned is the one the setter
        // has just stored.
        if (slotGetTestObjectPropSite(_self) == null) {
            // get_test_object_prop() runs only on this miss path. If it yields null, the slot
            // stays null and the next call computes the collection again.
            final ResultTuple t = (ResultTuple) slotSetTestObjectPropSite(_self, getTestObjectPropSite(_self));
        }
        return slotGetTestObjectPropSite2(_self);
    }

    /**
     * Builds a fresh property_list and has the parent's sorted_test_and_execution_prop() fill it
     * by calling __loopbody_ back with this method's __env__ array. Slots are shared by fixed
     * index: 3 is _self, 2 the list, 0 the saved dynamic frame, and 1 the loop's current test
     * object, which only __loopbody_ writes.
     */
    @SourceHash(1336263515)
    @CodeType("Method")
    @EnvVars({@EnvVar(end = 80, index = 3, name="_self", start = 13, type = Object.class),
            @EnvVar(end = 80, index = 2, name="l_prop", start = 38, type = Object[].class),
            @EnvVar(end = 80, index = 0, name="__dynamic_frame__", start = 21, type = Object.class)})
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__get_test_object_prop(final Object _self) {
        // Four entries cover indices 0 to 3 listed above; an index outside that range in either
        // this method or __loopbody_ would fail on the array access.
        final Object[] __env__ = new Object[4];
        resetEnvSite1(_self, __env__, 3); // _self
        // Slot 0 is cleared first and only receives the current frame after l_prop exists,
        // immediately before the iteration starts.
        resetEnvSite2(null, __env__, 0); // __dynamic_frame__
        storeEnvSite1(newSite1(globalPropertyListSite1()), __env__, 2); // l_prop
        // Captures the dynamic scope current at this point, so that each __loopbody_ call can
        // interject it while it runs, whatever frame the iterator is in when it calls back.
        storeEnvSite2(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
        // The receiver is the parent read from env slot 3, not _self. The iterator is given
        // loopBodyHandle and this env. The handle's type (Object[], Object, Object) fixes the
        // shape of each callback: env, test name, execution properties.
        final ResultTuple t = (ResultTuple) sortedTestAndExecutionPropSite(loopBodyHandle(), __env__, parentObjectSite2(fetchEnvSite1(__env__, 3))); // sorted_test_and_execution_prop()
        // Returns slot 2 as it stands after the iteration. If the iterator never calls back, this
        // is still the freshly made list from above.
        return fetchEnvSite2(__env__, 2); // l_prop
    }

    /**
     * Called once per callback with a test name and its execution properties. It builds a
     * munit_test_class_object from _self, the name, and two values selected from i_execution_prop
     * by the directory and execution_vec symbols. Then it hands the object and the name to l_prop
     * through a three-argument selector.
     */
    @Parent(method = "munit_test_historic_group_object__get_test_object_prop")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(end = 100, index = 1, name="l_test_object", start = 61, type = Object[].class)})
    @Debugger(value = "LanvetraDebug")
    public static Object __loopbody_(final Object[] __env__, final Object i_test_name, final Object i_execution_prop) {
        // Switches to the frame that get_test_object_prop saved in env slot 0 and keeps the one
        // that was active. The finally block puts that one back even if building or storing the
        // test object raises.
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite3(__env__, 0));
        try {
            // Argument order for new() is the class object, _self from slot 3, the test name, the
            // directory value, then the execution_vec value. The result is stored in env slot 1 so
            // that the shared env holds the current l_test_object.
            storeEnvSite3(newSite2(globalMunitTestClassObjectSite(), fetchEnvSite4(__env__, 3), i_test_name, operatorSite1(i_execution_prop, symbolDirectorySite()), operatorSite2(i_execution_prop, symbolExecutionVecSite())), __env__, 1); // l_test_object
            final Object l_test_object = fetchEnvSite5(__env__, 1);
            // Slot 2 is l_prop. The selector whose string is passed as written at cell 41 is sent
            // to the list with the new test object and the test name, in that order.
            final ResultTuple t = (ResultTuple) operatorSite3(fetchEnvSite6(__env__, 2), l_test_object, i_test_name);
            // The body's result is always an empty tuple; the test objects reach
            // get_test_object_prop only through l_prop in the shared env.
            return ResultTuple.EMPTY_TUPLE;
        }finally {
            // Restores the frame that was active before this body ran, so an error while handling
            // one element leaves the caller's dynamic scope as it was.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Creates a display_tree for _self whose value is value_prop(), sets its styled string from a
     * vector of symbols, and passes _self and the child_dt_vec() symbol to set_children_method().
     * The tree is returned without being stored; as_display_tree() does the storing.
     */
    @SourceHash(-1310533970)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__create_display_tree(final Object _self) {
        final Object l_value = valuePropSite(_self);
        final Object l_dt = newSite3(globalDisplayTreeSite(), _self, l_value);
        // The vector has four entries: :image, a nested two-entry vector of :historic and
        // :munit_test_evaluation, then :value and :name. The inner vector is built first, since it
        // is an argument of the outer vb call.
        final ResultTuple t = (ResultTuple) styledStringSite(l_dt, vbSite1(symbolImageSite(), vbSite2(symbolHistoricSite(), symbolMunitTestEvaluationSite()), symbolValueSite(), symbolNameSite1()));
        final ResultTuple t1 = (ResultTuple) setChildrenMethodSite(l_dt, _self, symbolChildDtVecSite()); // set_children_method()
        return l_dt;
    }

    /**
     * Asks the parent for its test_object_prop() collection, makes a rope with new_for() from that
     * collection's size, and fills the rope through fast_elements(). Its callback __loopbody_2
     * wraps each element in a munit_test_historic_class_object and adds that object's display
     * tree. Env slots: 1 is _self, 0 the frame, 2 the rope.
     */
    @SourceHash(1490680556)
    @CodeType("Method")
    @EnvVars({@EnvVar(end = 94, index = 1, name="_self", start = 13, type = Object.class),
            @EnvVar(end = 94, index = 0, name="__dynamic_frame__", start = 21, type = Object.class),
            @EnvVar(end = 94, index = 2, name="l_vec", start = 62, type = Object[].class)})
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__child_dt_vec(final Object _self) {
        final Object[] __env__ = new Object[3];
        resetEnvSite3(_self, __env__, 1); // _self
        resetEnvSite4(null, __env__, 0); // __dynamic_frame__
        // The collection stays in a Java local rather than the env: only this method reads it
        // directly, and the loop body sees each element only as the argument fast_elements()
        // passes in.
        final Object l_test_object_prop = testObjectPropSite(parentObjectSite3(fetchEnvSite7(__env__, 1))); // test_object_prop()
        // new_for() receives the class object from the rope global and the size of the collection
        // the loop will walk, and the resulting rope becomes l_vec in slot 2.
        storeEnvSite4(newForSite(globalRopeSite(), sizeSite(l_test_object_prop)), __env__, 2); // l_vec
        // As in get_test_object_prop, the frame is captured only after l_vec exists and right
        // before iteration, so the body interjects the scope current at that moment.
        storeEnvSite5(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
        // fast_elements() goes to the collection itself, with loopBody2Handle. That handle's type
        // (Object[], Object) means the callback gets the env plus one element per call.
        final ResultTuple t = (ResultTuple) fastElementsSite(loopBody2Handle(), __env__, l_test_object_prop); // fast_elements()
        // Returns l_vec from slot 2 after the loop. Every add() in the body went to this same
        // rope, because the body reads it from the shared env.
        return fetchEnvSite8(__env__, 2); // l_vec
    }

    /**
     * For each element: constructs a munit_test_historic_class_object from _self (env slot 1) and
     * the test object, takes its as_display_tree(), and add()s that tree to l_vec in env slot 2.
     * The frame switch and restore work as in __loopbody_.
     */
    @Parent(method = "munit_test_historic_group_object__child_dt_vec")
    @CodeType("LoopBody")
    @Debugger(value = "LanvetraDebug")
    public static Object __loopbody_2(final Object[] __env__, final Object i_test_object) {
        // Slot 0 must hold a DynamicScope by now; child_dt_vec stores the current frame there
        // before calling fast_elements(), which makes this cast hold.
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite9(__env__, 0));
        try {
            // Evaluation order is new(), then as_display_tree() on the new object, then add(). So
            // an error while building one child's tree stops before that child is added.
            final ResultTuple t = (ResultTuple) addSite(fetchEnvSite10(__env__, 2), asDisplayTreeSite(newSite4(globalMunitTestHistoricClassObjectSite(), fetchEnvSite11(__env__, 1), i_test_object))); // add()
            return ResultTuple.EMPTY_TUPLE;
        }finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Builds a property_list from two key and value pairs: name maps to this object's message for
     * :tree_name, and type maps to :historic_group. create_display_tree() passes the result to the
     * new tree.
     */
    @SourceHash(-731917891)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__value_prop(final Object _self) {
        // message() is sent to _self through a private site, so it reaches a message method such
        // as the one defined below, with the symbol tree_name as p_message.
        return (ResultTuple) newWithSite(globalPropertyListSite2(), symbolNameSite2(), messageSite(_self, symbolTreeNameSite()), symbolTypeSite(), symbolHistoricGroupSite());
    }

    /**
     * Fetches the message_handler global and calls it as a procedure with the symbol
     * munit_test_historic_group_object. It then sends human_string() to the result with p_message
     * and null as the third argument, so every message of this object is resolved under that one
     * symbol.
     */
    @SourceHash(-94124483)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_historic_group_object__message(final Object _self, final Object p_message) {
        return (ResultTuple) humanStringSite(procCallSite(globalMessageHandlerSite(), symbolMunitTestHistoricGroupObjectSite()), p_message, null);
    }

    /**
     * Every site helper follows this pattern. It reads its own cell and, on first use, links a
     * CallSite through Linkage$.site() and stores it with keep(). A LinkageError raised while
     * linking is stored instead, so every later call rethrows that same error without linking
     * again. Cell 0 holds the init() site, linked through the private tuple bootstrap.
     */
    private static Object initSite(final Object arg, final Object arg_1) {
        // Two threads may both see null here and both link. keep() lets only the first stored
        // entry win, and both threads then use that entry.
        Linkage$ linked_0 = Linkage$.cells.get(0);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(0, Linkage$.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(0, null, error);
            }
        }
        try {
            // get() either returns the CallSite or throws the cached error. The target's type was
            // checked against twoObjectsType() when linked, so invokeExact with two Objects and an
            // Object result matches it exactly.
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            // Any Throwable from get() or the target, checked ones included, is rethrown unwrapped
            // through pass().
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate into cell 1 once. If findStatic fails, failure()
     * turns the reflective exception into a LinkageError and that error is cached, so every site
     * using this bootstrap fails the same way. Private bootstraps here serve only sites whose
     * receiver is _self or, in new(), its fresh clone.
     */
    private static MethodHandle invokerTupleBootstrapPrivateHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(1);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(1, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(1, null, error);
            }
        }
        // Cell 1 only ever receives a MethodHandle, or null with an error that get() throws first,
        // so this cast cannot fail on a value that is returned.
        return (MethodHandle)linked_0.get();
    }

    /**
     * The bootstrap shape: lookup, name and requested type in, CallSite out. findStatic needs this
     * exact type to find the Invoker, EnvAccessor, VectorBuilder and ProcInvoker bootstraps that
     * the handle helpers resolve.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Call type (Object, Object)Object. It serves both receiver-plus-argument sites and
     * two-argument selector sites, and Linkage$.site() compares each linked target's type against
     * it.
     */
    private static MethodType twoObjectsType() {
        final Class<?>[] args = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 2; init() is the only caller. The setter takes the object and the parent, and is linked
     * through the private tuple bootstrap because its result is cast to ResultTuple.
     */
    private static Object slotSetParentObjectSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(2);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(2, Linkage$.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_parent_object()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 3 reads the display_tree slot. as_display_tree() treats a null result here as "not
     * built yet".
     */
    private static Object slotGetDisplayTreeSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(3);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(3, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate into cell 4. It is shared by the private sites whose
     * result is used directly rather than cast to ResultTuple: slot getters, parent_object,
     * create_display_tree(), value_prop() and message().
     */
    private static MethodHandle invokerBootstrapPrivateHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(4);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(4, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(4, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Call type (Object)Object, for sites that take only a receiver, such as the slot getters,
     * parent_object, size and as_display_tree().
     */
    private static MethodType oneObjectType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 5. Unlike the other slot setters here, this one links through the non-tuple private
     * bootstrap, and as_display_tree() returns its result directly instead of casting it to
     * ResultTuple.
     */
    private static Object slotSetDisplayTreeSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(5);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(5, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 6; reached only from as_display_tree(), and only when the display_tree slot read as
     * null.
     */
    private static Object createDisplayTreeSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(6);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(6, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 7. directory() is sent to the parent, not to _self, so it links through the public
     * tuple bootstrap.
     */
    private static Object directorySite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(7);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(7, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "directory()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap into cell 8. It is shared by every site whose receiver is
     * not this object and whose result the caller casts to ResultTuple.
     */
    private static MethodHandle invokerTupleBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(8);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(8, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Cell 9. The same parent_object read is linked again in cells 26 and 60 for its other two
     * uses, so each use has a call site of its own, linked on its own first call.
     */
    private static Object parentObjectSite1(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(9);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(9, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "parent_object", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 10 serves the null test in test_object_prop(); cell 13 links the same getter again for
     * the final read.
     */
    private static Object slotGetTestObjectPropSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(10);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(10, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_object_prop()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 11. The setter receives _self and the freshly computed collection, and its tuple result
     * is not used.
     */
    private static Object slotSetTestObjectPropSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(11);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(11, Linkage$.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_test_object_prop()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 12. It links get_test_object_prop() privately because its receiver is _self;
     * test_object_prop() calls it only on a cache miss.
     */
    private static Object getTestObjectPropSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(12);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(12, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "get_test_object_prop()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 13, the second getter site. Its read follows the setter when the slot was empty, so it
     * sees the stored value.
     */
    private static Object slotGetTestObjectPropSite2(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(13);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(13, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_object_prop()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 14. Env accessors take a value, the env array and a slot index. They are called as
     * statements, so invokeExact sees the return type void that envResetType() declares. This one
     * puts _self into slot 3 of get_test_object_prop's env.
     */
    private static void resetEnvSite1(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(14);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(14, Linkage$.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter into cell 15. It is used at the first write of each
     * env slot in both methods that create an env.
     */
    private static MethodHandle envReseterBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(15);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(15, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Type (Object, Object[], int)void. The index must be passed as a primitive int, as every
     * helper does, to match Integer.TYPE under invokeExact; storeEnv sites reuse this same type.
     */
    private static MethodType envResetType() {
        final Class<?>[] args = new Class<?>[] { Object.class, Object[].class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, args);
    }

    /**
     * Cell 16; clears slot 0 with null before the frame is known.
     */
    private static void resetEnvSite2(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(16);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(16, Linkage$.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 17; writes l_prop into index 2. It links through the storer bootstrap rather than the
     * reseter, like every later write to an env slot.
     */
    private static void storeEnvSite1(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(17);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(17, Linkage$.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer into cell 18.
     */
    private static MethodHandle envStorerBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(18);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(18, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(18, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Cell 19; new() with only the class object fetched from the property_list global, linked
     * through the public bootstrap.
     */
    private static Object newSite1(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(19);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(19, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves Invoker.bootstrap into cell 20. It serves public sites whose result is used as is,
     * such as new(), size, test_object_prop(), as_display_tree() and the selector sites.
     */
    private static MethodHandle invokerBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(20);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(20, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(20, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Cell 21. The fetchGlobal2 bootstrap receives the strings "sw" and "property_list" as its two
     * extra arguments. Cell 78 fetches the same global again through its own site for
     * value_prop().
     */
    private static Object globalPropertyListSite1() {
        Linkage$ linked_0 = Linkage$.cells.get(21);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(21, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 into cell 22. It needs globalBootstrapType(), not
     * bootstrapType(), because of the two extra strings.
     */
    private static MethodHandle globalFetcherBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(22);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(22, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(22, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(22, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * The bootstrap shape with two trailing String parameters. Linkage$.site() forwards the two
     * strings after the lookup, name and type, in the order the site helpers list them.
     */
    private static MethodType globalBootstrapType() {
        final Class<?>[] args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Type ()Object, for globals and symbol constants whose call sites take no argument.
     */
    private static MethodType noArgsType() {
        final Class<?>[] args = new Class<?>[] {  };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 23; stores the current DynamicScope frame into slot 0 of get_test_object_prop's env.
     */
    private static void storeEnvSite2(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(23);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(23, Linkage$.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(23, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 24. The iterator gets the callback handle, the env and the parent, and its tuple result
     * is cast but not otherwise used.
     */
    private static Object sortedTestAndExecutionPropSite(final MethodHandle arg, final Object[] arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(24);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(24, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "sorted_test_and_execution_prop()", handleArgsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Type (MethodHandle, Object[], Object)Object: the callback handle, the shared env, and the
     * receiver being iterated.
     */
    private static MethodType handleArgsType() {
        final Class<?>[] args = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 25. It finds __loopbody_ in this class by name, and loopBodyType() must match its
     * signature exactly; otherwise findStatic throws NoSuchMethodException, which failure() turns
     * into a cached NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(25);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(25, MethodHandles.lookup().findStatic(munit_test_historic_group_object_4673.class, "__loopbody_", loopBodyType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(25, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(25, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * (Object[], Object, Object)Object, matching __loopbody_: env, test name, execution
     * properties.
     */
    private static MethodType loopBodyType() {
        final Class<?>[] args = new Class<?>[] { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 26; its receiver is _self, read back from env slot 3 in get_test_object_prop.
     */
    private static Object parentObjectSite2(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(26);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(26, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "parent_object", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 27. Fetch accessors take the env and an index and return the stored Object; this one
     * reads _self from slot 3.
     */
    private static Object fetchEnvSite1(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(27);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(27, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher into cell 28. Each env read in this class has its own
     * site cell using this bootstrap.
     */
    private static MethodHandle envFetcherBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(28);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(28, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(28, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * (Object[], int)Object; as with stores, the index must be passed as a primitive int for
     * invokeExact to match.
     */
    private static MethodType envFetchType() {
        final Class<?>[] args = new Class<?>[] { Object[].class, Integer.TYPE };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 29; reads l_prop for get_test_object_prop's return value.
     */
    private static Object fetchEnvSite2(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(29);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(29, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 30; reads the saved frame from slot 0 for __loopbody_, which casts it to DynamicScope.
     */
    private static Object fetchEnvSite3(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(30);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(30, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 31; writes each new test object into slot 1, overwriting the previous callback's value.
     */
    private static void storeEnvSite3(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(31);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(31, Linkage$.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 32; a five-argument new() taking the class object and four values.
     */
    private static Object newSite2(final Object arg, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4) {
        Linkage$ linked_0 = Linkage$.cells.get(32);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(32, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", fiveObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2, arg_3, arg_4);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Five Object parameters and an Object result, shared by the five-argument new() and
     * new_with() sites.
     */
    private static MethodType fiveObjectsType() {
        final Class<?>[] args = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 33; fetches the munit_test_class_object global with the extra strings "sw" and
     * "munit_test_class_object".
     */
    private static Object globalMunitTestClassObjectSite() {
        Linkage$ linked_0 = Linkage$.cells.get(33);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(33, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "munit_test_class_object"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 34; reads _self from slot 3 inside __loopbody_.
     */
    private static Object fetchEnvSite4(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(34);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(34, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 35. The selector string is passed to the bootstrap exactly as written, and the call
     * takes the execution properties and the directory symbol. Cell 38 links the same selector
     * separately for the execution_vec lookup.
     */
    private static Object operatorSite1(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(35);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(35, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 36. Symbol constants are linked by ConstantBuilder.symbolBootstrap with the symbol's
     * name as the single extra string, here "directory".
     */
    private static Object symbolDirectorySite() {
        Linkage$ linked_0 = Linkage$.cells.get(36);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(36, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "directory"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 37, with the one-extra-string bootstrap
     * type.
     */
    private static MethodHandle symbolBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(37);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(37, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(37, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * The bootstrap shape with one trailing String, the symbol's name.
     */
    private static MethodType symbolBootstrapType() {
        final Class<?>[] args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Cell 38; the same selector as cell 35, applied with the execution_vec symbol.
     */
    private static Object operatorSite2(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(38);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(38, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 39; the execution_vec symbol, whose selected value is the last argument to the
     * five-argument new().
     */
    private static Object symbolExecutionVecSite() {
        Linkage$ linked_0 = Linkage$.cells.get(39);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(39, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "execution_vec"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 40; reads slot 1 back right after the store, giving the test object just built.
     */
    private static Object fetchEnvSite5(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(40);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(40, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 41. It takes three arguments (list, test object, name) and links through the public
     * tuple bootstrap, since its result is cast to ResultTuple.
     */
    private static Object operatorSite3(final Object arg, final Object arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(41);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(41, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Three Object parameters and an Object result, used by the three-argument new(),
     * set_children_method(), human_string() and the cell 41 selector.
     */
    private static MethodType threeObjectsType() {
        final Class<?>[] args = new Class<?>[] { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 42; reads l_prop from slot 2 inside __loopbody_.
     */
    private static Object fetchEnvSite6(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(42);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(42, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 43; value_prop() is sent to _self, so it links privately.
     */
    private static Object valuePropSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(43);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(43, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "value_prop()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 44; display_tree's new() gets _self and the value property list, in that order.
     */
    private static Object newSite3(final Object arg, final Object arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(44);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(44, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", threeObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 45; fetches the display_tree global with the extra strings "sw" and "display_tree".
     */
    private static Object globalDisplayTreeSite() {
        Linkage$ linked_0 = Linkage$.cells.get(45);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(45, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "display_tree"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 46. Its selector string is passed as written; it is sent to the new tree with the
     * symbol vector as the single argument.
     */
    private static Object styledStringSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(46);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(46, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "styled_string\\l\\l", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 47. The (Object[]) cast gives invokeExact the symbolic return type Object[] that
     * vectorFourType() declares; without it the return type would be Object and the call would
     * throw WrongMethodTypeException.
     */
    private static Object[] vbSite1(final Object arg, final Object arg_1, final Object arg_2, final Object arg_3) {
        Linkage$ linked_0 = Linkage$.cells.get(47);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(47, Linkage$.site(vectorBuilderBootstrapHandle(), MethodHandles.lookup(), "vb", vectorFourType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2, arg_3);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves VectorBuilder.bootstrap into cell 48; both vb sites link through it, each with its
     * own arity.
     */
    private static MethodHandle vectorBuilderBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(48);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(48, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(48, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(48, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Four Object parameters with an Object[] result, so the four-entry vector comes back as an
     * array.
     */
    private static MethodType vectorFourType() {
        final Class<?>[] args = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * Cell 49; the image symbol, first entry of the styled-string vector.
     */
    private static Object symbolImageSite() {
        Linkage$ linked_0 = Linkage$.cells.get(49);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(49, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 50. It builds the two-entry inner vector; the same Object[] cast rule as vbSite1
     * applies.
     */
    private static Object[] vbSite2(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(50);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(50, Linkage$.site(vectorBuilderBootstrapHandle(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Two Object parameters with an Object[] result, used only by the two-entry vector site.
     */
    private static MethodType vectorTwoType() {
        final Class<?>[] args = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * Cell 51; the historic symbol, first entry of the inner vector.
     */
    private static Object symbolHistoricSite() {
        Linkage$ linked_0 = Linkage$.cells.get(51);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(51, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "historic"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 52; the munit_test_evaluation symbol, second entry of the inner vector.
     */
    private static Object symbolMunitTestEvaluationSite() {
        Linkage$ linked_0 = Linkage$.cells.get(52);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(52, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "munit_test_evaluation"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 53; the value symbol, third entry of the outer vector.
     */
    private static Object symbolValueSite() {
        Linkage$ linked_0 = Linkage$.cells.get(53);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(53, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "value"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 54; the name symbol for the styled string. value_prop() links the same symbol again at
     * cell 79.
     */
    private static Object symbolNameSite1() {
        Linkage$ linked_0 = Linkage$.cells.get(54);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(54, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 55. set_children_method() is sent to the tree with _self and the child_dt_vec() symbol,
     * and its tuple result is not used.
     */
    private static Object setChildrenMethodSite(final Object arg, final Object arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(55);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(55, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "set_children_method()", threeObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 56. The symbol's name is passed with its parentheses, exactly as written.
     */
    private static Object symbolChildDtVecSite() {
        Linkage$ linked_0 = Linkage$.cells.get(56);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(56, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "child_dt_vec()"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 57; puts _self into slot 1 of child_dt_vec's env.
     */
    private static void resetEnvSite3(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(57);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(57, Linkage$.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(57, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 58; clears slot 0 of child_dt_vec's env with null.
     */
    private static void resetEnvSite4(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(58);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(58, Linkage$.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(58, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 59. test_object_prop() is sent to the parent rather than _self, so it links through the
     * public bootstrap.
     */
    private static Object testObjectPropSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(59);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(59, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "test_object_prop()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 60; the third parent_object site, used by child_dt_vec with _self read from env slot 1.
     */
    private static Object parentObjectSite3(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(60);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(60, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "parent_object", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 61; reads _self from slot 1 of child_dt_vec's env.
     */
    private static Object fetchEnvSite7(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(61);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(61, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 62; stores the new rope as l_vec in slot 2.
     */
    private static void storeEnvSite4(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(62);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(62, Linkage$.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(62, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 63; new_for() gets the rope class object and the collection's size.
     */
    private static Object newForSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(63);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(63, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_for()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 64; fetches the rope global with the extra strings "sw" and "rope".
     */
    private static Object globalRopeSite() {
        Linkage$ linked_0 = Linkage$.cells.get(64);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(64, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 65. size is linked without parentheses in its name and takes only the collection as
     * receiver.
     */
    private static Object sizeSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(65);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(65, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 66; stores the current frame into slot 0 just before fast_elements() runs.
     */
    private static void storeEnvSite5(final Object arg, final Object[] arg_1, final int arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(66);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(66, Linkage$.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 67. It takes the same (handle, env, receiver) type as the sorted iterator, here with
     * loopBody2Handle and the collection.
     */
    private static Object fastElementsSite(final MethodHandle arg, final Object[] arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(67);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(67, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", handleArgsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 68. It finds __loopbody_2 by name; loopBody2Type() must match its two-parameter
     * signature, or the failure is cached as a LinkageError.
     */
    private static MethodHandle loopBody2Handle() {
        Linkage$ linked_0 = Linkage$.cells.get(68);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(68, MethodHandles.lookup().findStatic(munit_test_historic_group_object_4673.class, "__loopbody_2", loopBody2Type()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(68, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(68, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * (Object[], Object)Object: the env and the one element each callback receives.
     */
    private static MethodType loopBody2Type() {
        final Class<?>[] args = new Class<?>[] { Object[].class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 69; reads l_vec from slot 2 for child_dt_vec's return value.
     */
    private static Object fetchEnvSite8(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(69);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(69, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 70; reads the saved frame from slot 0 in __loopbody_2, which casts it to DynamicScope.
     */
    private static Object fetchEnvSite9(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(70);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(70, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 71. add() is sent to l_vec with the child's display tree, and its tuple result is not
     * used.
     */
    private static Object addSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(71);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(71, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "add()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 72; reads l_vec from slot 2 inside __loopbody_2.
     */
    private static Object fetchEnvSite10(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(72);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(72, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 73. as_display_tree() is sent to the newly made child object, so it links through the
     * public bootstrap.
     */
    private static Object asDisplayTreeSite(final Object arg) {
        Linkage$ linked_0 = Linkage$.cells.get(73);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(73, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "as_display_tree()", oneObjectType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 74; the three-argument new() gets the class object, _self and the current test object.
     */
    private static Object newSite4(final Object arg, final Object arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(74);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(74, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", threeObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 75; fetches the munit_test_historic_class_object global with its two extra strings.
     */
    private static Object globalMunitTestHistoricClassObjectSite() {
        Linkage$ linked_0 = Linkage$.cells.get(75);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(75, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "munit_test_historic_class_object"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 76; reads _self from slot 1 inside __loopbody_2.
     */
    private static Object fetchEnvSite11(final Object[] arg, final int arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(76);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(76, Linkage$.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 77. new_with() gets the class object and two key and value pairs, and its result is
     * cast to ResultTuple.
     */
    private static Object newWithSite(final Object arg, final Object arg_1, final Object arg_2, final Object arg_3, final Object arg_4) {
        Linkage$ linked_0 = Linkage$.cells.get(77);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(77, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "new_with()", fiveObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2, arg_3, arg_4);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 78; the second property_list fetch, separate from cell 21's.
     */
    private static Object globalPropertyListSite2() {
        Linkage$ linked_0 = Linkage$.cells.get(78);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(78, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 79; the name key for value_prop(), linked apart from cell 54.
     */
    private static Object symbolNameSite2() {
        Linkage$ linked_0 = Linkage$.cells.get(79);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(79, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 80. message() is sent to _self through the private bootstrap with one argument, the
     * tree_name symbol.
     */
    private static Object messageSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(80);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(80, Linkage$.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "message()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 81; the tree_name symbol passed as the message for value_prop()'s name entry.
     */
    private static Object symbolTreeNameSite() {
        Linkage$ linked_0 = Linkage$.cells.get(81);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(81, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "tree_name"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 82; the type key for value_prop().
     */
    private static Object symbolTypeSite() {
        Linkage$ linked_0 = Linkage$.cells.get(82);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(82, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 83; the historic_group value stored under type.
     */
    private static Object symbolHistoricGroupSite() {
        Linkage$ linked_0 = Linkage$.cells.get(83);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(83, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "historic_group"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 84. human_string() gets the handler result, the message and null, and its result is
     * cast to ResultTuple.
     */
    private static Object humanStringSite(final Object arg, final Object arg_1, final Object arg_2) {
        Linkage$ linked_0 = Linkage$.cells.get(84);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(84, Linkage$.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "human_string()", threeObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1, arg_2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 85. It links through the ProcInvoker bootstrap with the name "()" and calls the fetched
     * global as a procedure with one argument.
     */
    private static Object procCallSite(final Object arg, final Object arg_1) {
        Linkage$ linked_0 = Linkage$.cells.get(85);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(85, Linkage$.site(procInvokerBootstrapHandle(), MethodHandles.lookup(), "()", twoObjectsType()), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact(arg, arg_1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves ProcInvoker.bootstrap into cell 86; only the procedure call site above uses it.
     */
    private static MethodHandle procInvokerBootstrapHandle() {
        Linkage$ linked_0 = Linkage$.cells.get(86);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(86, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException t) {
                linked_0 = Linkage$.keep(86, null, Linkage$.failure(t));
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(86, null, error);
            }
        }
        return (MethodHandle)linked_0.get();
    }

    /**
     * Cell 87; fetches the message_handler global with the extra strings "sw" and
     * "message_handler".
     */
    private static Object globalMessageHandlerSite() {
        Linkage$ linked_0 = Linkage$.cells.get(87);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(87, Linkage$.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "message_handler"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Cell 88, the highest index in the table. The symbol names this object's kind for the message
     * handler.
     */
    private static Object symbolMunitTestHistoricGroupObjectSite() {
        Linkage$ linked_0 = Linkage$.cells.get(88);
        if (linked_0 == null) {
            try {
                linked_0 = Linkage$.keep(88, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "munit_test_historic_group_object"), null);
            } catch (final LinkageError error) {
                linked_0 = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked_0.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    // Caches each lazily linked call site or handle, or the error raised while linking it.
    private static final class Linkage$ {
        /**
         * One entry per helper at indices 0 to 88. An entry stays null until its first use and is
         * set at most once, because keep() only fills an entry that is still null.
         */
        static final AtomicReferenceArray<Linkage$> cells;
        /**
         * get() checks error before value, so when an error is stored the value is never returned.
         */
        final LinkageError error;
        final Object value;

        static {
            // Sized 89 so indices 0 to 88 are valid; a helper using a higher index would throw
            // IndexOutOfBoundsException on get().
            cells = new AtomicReferenceArray<Linkage$>(89);
        }

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry for cell n only if none exists yet, then returns whatever the cell
         * holds. When two threads link the same cell, the later entry is dropped and both get the
         * earlier one, link error or site alike.
         */
        static Linkage$ keep(final int n, final Object o, final LinkageError throwable) {
            Linkage$.cells.compareAndSet(n, null, new Linkage$(o, throwable));
            return Linkage$.cells.get(n);
        }

        /**
         * A stored error is thrown on every call, not just the first, so a site that failed to
         * link keeps failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * initargs is the lookup, name, requested type and any extra strings, passed to the
         * bootstrap in that order. The result must be a CallSite whose target type equals the type
         * at initargs[2]. Errors pass through unchanged; other throwables, including the
         * ClassCastException and WrongMethodTypeException thrown here, become a
         * BootstrapMethodError, which the site helpers catch as a LinkageError and cache.
         */
        static Object site(final MethodHandle target, final Object... initargs) {
            try {
                final Object invoke = target.invokeWithArguments(initargs);
                if (!(invoke instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, a bootstrap that returns a site of type (Object)Object when
                // twoObjectsType() was requested fails here rather than at the later invokeExact.
                if (!((CallSite)invoke).getTarget().type().equals(initargs[2])) {
                    throw new WrongMethodTypeException();
                }
                return invoke;
            }
            catch (final Error t) {
                throw t;
            }
            catch (final Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        /**
         * Rejects a bootstrap with fewer than two parameters or a first parameter other than
         * Lookup by throwing BootstrapMethodError. Otherwise it runs the bootstrap and passes its
         * value through an identity handle of the class at initargs[2], so invoke applies that
         * class's conversion to the value.
         */
        static Object constant(final MethodHandle target, final Object... initargs) {
            try {
                if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)initargs[2]).invoke(target.invokeWithArguments(initargs));
            }
            catch (final Error t) {
                throw t;
            }
            catch (final Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is reused as
         * is. Otherwise the default is IncompatibleClassChangeError, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception
         * type. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with its message, whose cause is that exception.
         */
        static LinkageError failure(final ReflectiveOperationException t) {
            LinkageError err;
            if (t.getCause() instanceof LinkageError) {
                err = (LinkageError)t.getCause();
            }
            else {
                err = new IncompatibleClassChangeError(t.getMessage());
                if (t instanceof IllegalAccessException) {
                    err = new IllegalAccessError(t.getMessage());
                }
                if (t instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(t.getMessage());
                }
                if (t instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(t.getMessage());
                }
                // The new error's cause is t's own cause, or t itself when t has none, so the
                // reflective detail is kept in the chain.
                err.initCause((t.getCause() == null) ? t : t.getCause());
            }
            return err;
        }

        /**
         * Rethrows any Throwable unchecked and unwrapped, so Lanvetra conditions and cached link
         * errors reach the caller exactly as raised. It never returns; the RuntimeException return
         * type only lets callers write throw pass(e) to end the path.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T)e;
        }
    }
}
