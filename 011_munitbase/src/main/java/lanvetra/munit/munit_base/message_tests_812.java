/*
 * Runs message checks for a test object: for each group and its list of message ids, it builds a
 * message handler for the group and asserts that the handler has each message, naming the id and
 * the handler when one is missing. check_for_missing_messages and
 * check_for_registered_missing_messages both reach int!check_for_missing_messages by dynamic
 * dispatch; the second one supplies the object's own groups_and_messages, which is also the
 * receiver that register_message_group sends new groups and messages to. The internal check runs
 * two nested loop bodies through keys_and_elements() and elements(), and they share an Object[]
 * environment whose slots hold self, the dynamic frame and the current handler. Each call to
 * another method goes through a private wrapper that bootstraps a CallSite once, caches it (or the
 * linkage failure) in a slot of Linkage.cells, and then calls its target with invokeExact.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * A holder of static methods only, with no instance state; the only shared mutable state is the
 * Linkage.cells table of lazily linked call sites, which all threads share.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class message_tests_812
{

    /**
     * Public entry point taking the receiver and a collection that maps groups to message ids. It
     * passes both arguments unchanged to int!check_for_missing_messages and discards that call's
     * result.
     */
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @SourceHash(-99173088)
    public static Object message_tests__check_for_missing_messages(Object __arg_self, Object groups_and_messages)
    {
        // Dispatched through cell 0 rather than by calling
        // message_tests__int_check_for_missing_messages directly, so the target is whatever
        // int!check_for_missing_messages resolves to for this receiver at run time.
        invokeCheckForMissing(__arg_self, groups_and_messages);
        // The empty tuple stands for "no results"; callers get it whether or not any assertion
        // ran.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sets up a four-slot environment, then iterates over groups_and_messages. Slot 3 holds self
     * and slot 1 holds the dynamic frame. Slots 0 and 2 are left for __loopbody_ to fill. An empty
     * collection gives zero loop iterations, so no assertion runs.
     */
    @CodeType("Method")
    @EnvVars({@EnvVar(name="__dynamic_frame__", index=1, start=21, end=47, type=Object.class), @EnvVar(name="_self", index=3, start=13, end=48, type=Object.class)})
    @Debugger("LanvetraDebug")
    @SourceHash(474342014)
    public static Object message_tests__int_check_for_missing_messages(Object __arg_self, Object groups_and_messages)
    {
        //---- environment ----\\
        Object[] env = new Object[4];
        // Self goes into slot 3 so that __loopbody_2, two levels down, can pass it to assert_true.
        resetEnvSelf(__arg_self, env, 3);
        // Slot 1 is reset with null and then given the current frame in the next step. That order
        // makes sure the slot holds this call's frame and not a leftover value.
        resetEnvNull(null, env, 1);
        // The loop bodies cast this slot back to DynamicScope and make it current, so anything
        // other than a DynamicScope stored here would fail with ClassCastException inside
        // __loopbody_.
        storeEnvFrame(DynamicScope.getFrame(), env, 1);
        //---- end of environment ----\\

        // iterate over every group and its message ids
        invokeKeysAndElements(loopBodyHandle(), env, groups_and_messages);
        // The result of keys_and_elements() is dropped. Only the assertions made in the loop
        // bodies have an effect.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the outer loop, called with the environment array, the key (group) and the value
     * (query_value, the message ids for that group). It expects loop$env to carry slots 1 and 3 as
     * set by the enclosing method. It fills slot 2 with a new message handler and slot 0 with the
     * frame, then runs the inner loop.
     */
    @Parent(method="message_tests__int!check_for_missing_messages")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name="__dynamic_frame__", index=0, start=22, end=66, type=Object.class), @EnvVar(name="msg_handler", index=2, start=40, end=72, type=Object[].class)})
    @Debugger("LanvetraDebug")
    public static Object __loopbody_(Object[] loop$env, Object group, Object query_value)
    {
        // Makes the enclosing method's frame current for the body and keeps the caller's frame, so
        // the finally block can put it back even if the inner loop throws.
        DynamicScope old_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrame(loop$env, 1));
        try
        {
            //---- environment ----\\
            resetEnvLoop(null, loop$env, 0);
            // Looks up the global sw:message_handler, calls new() on it with the group, and stores
            // the handler in slot 2. A fresh handler is built on every iteration, so each group is
            // checked against its own handler only.
            storeEnvGroup(invokeNew(fetchGlobalSw(), group), loop$env, 2);
            // The frame current at this point is stored in slot 0, which is the slot __loopbody_2
            // reinstates. Slot 1 is not reused for this purpose.
            storeEnvFrameLoop(DynamicScope.getFrame(), loop$env, 0);
            //---- end of environment ----\\

            // check each message id of the group against its message handler
            invokeElements(loopBody2Handle(), loop$env, query_value);
            // The result of elements() is not used.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Restores the caller's frame. Without this, the frame made current above would leak
            // out of the loop body.
            DynamicScope.interjectFrame(old_frame);
        }
    }

    /**
     * Body of the inner loop, run once per message id. It asserts that the current handler has the
     * message, and on failure reports a message built from the id and the handler's name.
     */
    @Parent(method="__loopbody_")
    @CodeType("LoopBody")
    @Debugger("LanvetraDebug")
    public static Object __loopbody_2(Object[] loop_invocation$env, Object msg_id)
    {
        // Reinstates the frame that __loopbody_ stored in slot 0. The previous frame is kept for
        // the finally block.
        DynamicScope old_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrameLoop(loop_invocation$env, 0));
        try
        {
            // Calls assert_true(self from slot 3, handler.has_message?(msg_id), text). The text is
            // built by three left-nested "+" dispatches. For id foo and a handler named bar, the
            // steps are "Missing message for: " + foo, then + " in handler: ", then + bar. The
            // text is built before assert_true is called, so it is built even when the check
            // passes.
            invokeAssertTrue(fetchEnvSelf(loop_invocation$env, 3), invokeHasMessage(fetchEnvSecond(loop_invocation$env, 2), msg_id), invokeAdd(invokeAddSecond(invokeAddThird(stringPrefix(), msg_id), stringHandler()), invokeName(fetchEnvSecondLoop(loop_invocation$env, 2))));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Puts back the frame that was current before this body ran, whether the assertion
            // passed or threw.
            DynamicScope.interjectFrame(old_frame);
        }
    }

    /**
     * Fetches the receiver's groups_and_messages through a private-dispatch call site, then
     * invokes the method linked in cell 35 on it. The arguments go in the order messages first,
     * then message_group, which is the reverse of this method's parameter order.
     */
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @SourceHash(-1526374402)
    public static Object message_tests__register_message_group(Object __arg_self, Object message_group, Object messages)
    {
        // The receiver is evaluated first, then the cell 35 call is made. If groups_and_messages
        // fails to link or throws, no registration call happens.
        invokeRegister(invokeGroupsAndMessages(__arg_self), messages, message_group);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs the internal check against whatever the receiver's groups_and_messages currently holds,
     * so groups passed earlier to register_message_group are included.
     */
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @SourceHash(-81119220)
    public static Object message_tests__check_for_registered_missing_messages(Object __arg_self)
    {
        // Uses cells 38 and 39, not cells 0 and 36. The call sites are therefore linked and cached
        // apart from those used by check_for_missing_messages and register_message_group.
        invokeCheckForRegistered(__arg_self, invokeGroupsAndMessagesSecond(__arg_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Call-site wrapper for int!check_for_missing_messages(), cached in cell 0. Every wrapper
     * below follows the same pattern. It reads the cell, and if the cell is empty it bootstraps
     * and stores a Linkage. Then it calls the CallSite target with invokeExact, rethrowing any
     * failure unchanged.
     */
    private static Object invokeCheckForMissing(Object arg0, Object arg1)
    {
        // A null cell means this site has never been linked. After the first successful keep, the
        // cell stays filled because nothing sets it back to null.
        Linkage link = Linkage.cells.get(0);
        if (link == null)
        {
            try
            {
                // The bootstrap receives this class's lookup, the dynamic method name and the
                // (Object, Object)Object call type. Linkage.site rejects a CallSite whose target
                // type differs from that call type.
                link = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!check_for_missing_messages()", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                // A linkage failure is cached as well, so later calls rethrow the same error
                // instead of retrying the bootstrap. A cached failure from
                // tupleBootstrapPrivateHandle() also ends up here. An Error that is not a
                // LinkageError is not cached and propagates instead.
                link = Linkage.keep(0, null, failure);
            }
        }
        try
        {
            // The (Object) cast is required because invokeExact matches the static call type
            // exactly against the target's type. Without the cast, the call would fail with
            // WrongMethodTypeException. link.get() throws the cached error here if linking failed.
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            // Rethrows the failure unchanged, checked or not, without wrapping it.
            throw Linkage.pass(failure);
        }
    }

    /**
     * Lazily resolves Invoker.tupleBootstrapPrivate as the bootstrap for private tuple-returning
     * calls and caches it in cell 1. Cells 0, 22 and 38 link through it.
     */
    private static MethodHandle tupleBootstrapPrivateHandle()
    {
        Linkage link = Linkage.cells.get(1);
        if (link == null)
        {
            try
            {
                // findStatic needs the exact bootstrapType signature. If Invoker changes that
                // signature, a NoSuchMethodError is cached here permanently.
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                // Reflective exceptions are not LinkageErrors, so they are converted to one before
                // being cached.
                link = Linkage.keep(1, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(1, null, failure);
            }
        }
        // Returns the cached handle, or throws the cached error on every call after a failed
        // lookup.
        return (MethodHandle)link.get();
    }

    /**
     * The standard bootstrap shape: lookup, name and call type, producing a CallSite. It is shared
     * by every bootstrap that takes no extra static arguments.
     */
    private static MethodType bootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[]
        {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class
        });
    }

    /**
     * The call type for calls with a receiver and one argument, returning Object. It is used for
     * int!check_for_missing_messages(), new(), has_message?() and "+".
     */
    private static MethodType objectPairType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            Object.class,
            Object.class
        });
    }

    /**
     * Call-site wrapper for resetEnv, cached in cell 2. It takes a value, the environment array
     * and a slot index. Here it is used to put self into slot 3.
     */
    private static void resetEnvSelf(Object arg0, Object[] arg1, int arg2)
    {
        Linkage link = Linkage.cells.get(2);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(2, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(2, null, failure);
            }
        }
        try
        {
            ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter once and caches it in cell 3. It is shared by the
     * three resetEnv call sites in cells 2, 4 and 12.
     */
    private static MethodHandle reseterHandle()
    {
        Linkage link = Linkage.cells.get(3);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(3, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(3, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The (Object, Object[], int) void shape shared by the resetEnv and storeEnv sites: value,
     * environment array, slot index.
     */
    private static MethodType envStoreType()
    {
        return MethodType.methodType(void.class, new Class<?>[]
        {
            Object.class,
            Object[].class,
            int.class
        });
    }

    /**
     * A separate resetEnv call site in cell 4, used to clear slot 1 before the frame is stored
     * there. Each call position has its own cell, even when the bootstrap and name match.
     */
    private static void resetEnvNull(Object arg0, Object[] arg1, int arg2)
    {
        Linkage link = Linkage.cells.get(4);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(4, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(4, null, failure);
            }
        }
        try
        {
            ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The storeEnv site in cell 5, which writes the current DynamicScope into slot 1 of the
     * method's environment.
     */
    private static void storeEnvFrame(Object arg0, Object[] arg1, int arg2)
    {
        Linkage link = Linkage.cells.get(5);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(5, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(5, null, failure);
            }
        }
        try
        {
            ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer once into cell 6. It serves the storeEnv sites in cells
     * 5, 13 and 18.
     */
    private static MethodHandle storerHandle()
    {
        Linkage link = Linkage.cells.get(6);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(6, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(6, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Calls keys_and_elements() on the collection, handing it the __loopbody_ handle and the
     * environment. The call site is cached in cell 7.
     */
    private static Object invokeKeysAndElements(MethodHandle arg0, Object[] arg1, Object arg2)
    {
        Linkage link = Linkage.cells.get(7);
        if (link == null)
        {
            try
            {
                // Linked through Invoker.tupleBootstrap (cell 8), the non-private tuple bootstrap,
                // with the (MethodHandle, Object[], Object)Object shape.
                link = Linkage.keep(7, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "keys_and_elements()", handleEnvType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(7, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap once into cell 8. It is used by the keys_and_elements(),
     * elements() and cell 35 call sites.
     */
    private static MethodHandle tupleBootstrapHandle()
    {
        Linkage link = Linkage.cells.get(8);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(8, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(8, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The shape of the iteration calls: loop body handle, environment array, collection.
     */
    private static MethodType handleEnvType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            MethodHandle.class,
            Object[].class,
            Object.class
        });
    }

    /**
     * Looks up __loopbody_ in this class and caches the handle in cell 9. The lookup succeeds only
     * while __loopbody_ keeps the exact loopBodyType signature, so renaming it or changing its
     * parameters turns every check into a cached NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle()
    {
        Linkage link = Linkage.cells.get(9);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(9, MethodHandles.lookup().findStatic(message_tests_812.class, "__loopbody_", loopBodyType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(9, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(9, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Must match __loopbody_: environment array, key and value, returning Object.
     */
    private static MethodType loopBodyType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            Object[].class,
            Object.class,
            Object.class
        });
    }

    /**
     * Reads slot 1 (the enclosing frame) out of the environment inside __loopbody_. The call site
     * is cached in cell 10.
     */
    private static Object fetchEnvFrame(Object[] arg0, int arg1)
    {
        Linkage link = Linkage.cells.get(10);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(10, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(10, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher once into cell 11. It is shared by the five fetchEnv
     * sites in cells 10, 21, 23, 25 and 34.
     */
    private static MethodHandle fetcherHandle()
    {
        Linkage link = Linkage.cells.get(11);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(11, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(11, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The fetchEnv shape: environment array and slot index, returning the stored Object.
     */
    private static MethodType envFetchType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            Object[].class,
            int.class
        });
    }

    /**
     * The resetEnv site in cell 12, which clears slot 0 at the start of each outer iteration
     * before the new frame is stored.
     */
    private static void resetEnvLoop(Object arg0, Object[] arg1, int arg2)
    {
        Linkage link = Linkage.cells.get(12);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(12, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(12, null, failure);
            }
        }
        try
        {
            ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The storeEnv site in cell 13, which puts the newly built message handler into slot 2.
     */
    private static void storeEnvGroup(Object arg0, Object[] arg1, int arg2)
    {
        Linkage link = Linkage.cells.get(13);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(13, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(13, null, failure);
            }
        }
        try
        {
            ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Calls new() with the global as receiver and the group as argument. The call site is cached
     * in cell 14 and linked through the plain Invoker.bootstrap.
     */
    private static Object invokeNew(Object arg0, Object arg1)
    {
        Linkage link = Linkage.cells.get(14);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(14, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves Invoker.bootstrap once into cell 15. It is used for new(), has_message?() and name.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage link = Linkage.cells.get(15);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(15, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(15, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Fetches the global sw:message_handler. The two strings are passed as extra bootstrap
     * arguments, matching the two trailing String parameters of globalBootstrapType. The call site
     * is cached in cell 16.
     */
    private static Object fetchGlobalSw()
    {
        Linkage link = Linkage.cells.get(16);
        if (link == null)
        {
            try
            {
                // noArgType is the call type here because the global is named entirely by the
                // bootstrap arguments, so the call itself takes nothing.
                link = Linkage.keep(16, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "message_handler"), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(16, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 once into cell 17, using the five-parameter global
     * bootstrap shape.
     */
    private static MethodHandle globalFetcherHandle()
    {
        Linkage link = Linkage.cells.get(17);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(17, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(17, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(17, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The standard lookup, name and type followed by two String static arguments.
     */
    private static MethodType globalBootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[]
        {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            String.class
        });
    }

    /**
     * A call type with no arguments that returns Object. It is used for the global fetch and for
     * the two string constants.
     */
    private static MethodType noArgType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
        });
    }

    /**
     * The storeEnv site in cell 18, which writes the current frame into slot 0 for __loopbody_2 to
     * reinstate.
     */
    private static void storeEnvFrameLoop(Object arg0, Object[] arg1, int arg2)
    {
        Linkage link = Linkage.cells.get(18);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(18, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(18, null, failure);
            }
        }
        try
        {
            ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Calls elements() on the message ids with the __loopbody_2 handle and the environment. The
     * call site is cached in cell 19.
     */
    private static Object invokeElements(MethodHandle arg0, Object[] arg1, Object arg2)
    {
        Linkage link = Linkage.cells.get(19);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(19, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "elements()", handleEnvType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(19, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Looks up __loopbody_2 and caches it in cell 20. Its signature must stay (Object[],
     * Object)Object to match loopBody2Type.
     */
    private static MethodHandle loopBody2Handle()
    {
        Linkage link = Linkage.cells.get(20);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(20, MethodHandles.lookup().findStatic(message_tests_812.class, "__loopbody_2", loopBody2Type()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(20, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(20, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Must match __loopbody_2: environment array and one element, returning Object.
     */
    private static MethodType loopBody2Type()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            Object[].class,
            Object.class
        });
    }

    /**
     * The fetchEnv site in cell 21, which reads slot 0 (the frame stored by __loopbody_) inside
     * __loopbody_2.
     */
    private static Object fetchEnvFrameLoop(Object[] arg0, int arg1)
    {
        Linkage link = Linkage.cells.get(21);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(21, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(21, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Calls assert_true() with three Object arguments through the private tuple bootstrap. The
     * call site is cached in cell 22.
     */
    private static Object invokeAssertTrue(Object arg0, Object arg1, Object arg2)
    {
        Linkage link = Linkage.cells.get(22);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(22, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", tripleType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(22, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The shape used for assert_true() and the cell 35 call: receiver plus two arguments.
     */
    private static MethodType tripleType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            Object.class,
            Object.class,
            Object.class
        });
    }

    /**
     * The fetchEnv site in cell 23, which reads self from slot 3 for the assertion.
     */
    private static Object fetchEnvSelf(Object[] arg0, int arg1)
    {
        Linkage link = Linkage.cells.get(23);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(23, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(23, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Calls has_message?() with the handler as receiver and the message id as argument. The call
     * site is cached in cell 24.
     */
    private static Object invokeHasMessage(Object arg0, Object arg1)
    {
        Linkage link = Linkage.cells.get(24);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "has_message?()", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(24, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The fetchEnv site in cell 25, which reads the handler from slot 2 as the receiver of
     * has_message?().
     */
    private static Object fetchEnvSecond(Object[] arg0, int arg1)
    {
        Linkage link = Linkage.cells.get(25);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(25, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(25, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The outermost "+" of the failure text, cached in cell 26. It appends the handler's name.
     */
    private static Object invokeAdd(Object arg0, Object arg1)
    {
        Linkage link = Linkage.cells.get(26);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(26, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(26, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves BinaryDispatcher.bootstrap once into cell 27. All three "+" sites link through it.
     */
    private static MethodHandle binaryBootstrapHandle()
    {
        Linkage link = Linkage.cells.get(27);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(27, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(27, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(27, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The middle "+" (cell 28), which appends " in handler: " to the prefix-plus-id result.
     */
    private static Object invokeAddSecond(Object arg0, Object arg1)
    {
        Linkage link = Linkage.cells.get(28);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(28, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(28, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The innermost "+" (cell 29), which joins the prefix text to the message id.
     */
    private static Object invokeAddThird(Object arg0, Object arg1)
    {
        Linkage link = Linkage.cells.get(29);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(29, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(29, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Produces the constant "Missing message for: " through ConstantBuilder.stringBootstrap, which
     * receives the literal as its extra argument. The call site is cached in cell 30.
     */
    private static Object stringPrefix()
    {
        Linkage link = Linkage.cells.get(30);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(30, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "Missing message for: "), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(30, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap once into cell 31. It is used by both string
     * constants.
     */
    private static MethodHandle stringBootstrapHandle()
    {
        Linkage link = Linkage.cells.get(31);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(31, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(31, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(31, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The standard bootstrap shape with one String static argument, the literal text.
     */
    private static MethodType stringBootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[]
        {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class
        });
    }

    /**
     * Produces the constant " in handler: " through the string bootstrap. The call site is cached
     * in cell 32.
     */
    private static Object stringHandler()
    {
        Linkage link = Linkage.cells.get(32);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(32, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), " in handler: "), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(32, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Calls name on the handler with no arguments besides the receiver. The call site is cached in
     * cell 33.
     */
    private static Object invokeName(Object arg0)
    {
        Linkage link = Linkage.cells.get(33);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "name", singleType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(33, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * A call type taking only a receiver and returning Object. It is used for name and
     * groups_and_messages.
     */
    private static MethodType singleType()
    {
        return MethodType.methodType(Object.class, new Class<?>[]
        {
            Object.class
        });
    }

    /**
     * The fetchEnv site in cell 34, which reads the handler from slot 2 a second time, this time
     * as the receiver of name.
     */
    private static Object fetchEnvSecondLoop(Object[] arg0, int arg1)
    {
        Linkage link = Linkage.cells.get(34);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(34, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(34, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * The registration call on groups_and_messages, linked through Invoker.tupleBootstrap with the
     * three-Object shape. The call site is cached in cell 35.
     */
    private static Object invokeRegister(Object arg0, Object arg1, Object arg2)
    {
        Linkage link = Linkage.cells.get(35);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(35, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", tripleType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(35, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Reads the receiver's groups_and_messages through the private bootstrap. The call site is
     * cached in cell 36 and used by register_message_group.
     */
    private static Object invokeGroupsAndMessages(Object arg0)
    {
        Linkage link = Linkage.cells.get(36);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(36, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "groups_and_messages", singleType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(36, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate once into cell 37. It serves both groups_and_messages
     * sites.
     */
    private static MethodHandle privateBootstrapHandle()
    {
        Linkage link = Linkage.cells.get(37);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(37, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure)
            {
                link = Linkage.keep(37, null, Linkage.failure(failure));
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(37, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * A second int!check_for_missing_messages() site, cached in cell 38 and used only by
     * check_for_registered_missing_messages.
     */
    private static Object invokeCheckForRegistered(Object arg0, Object arg1)
    {
        Linkage link = Linkage.cells.get(38);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(38, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!check_for_missing_messages()", objectPairType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(38, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * A second groups_and_messages site, cached in cell 39 and used only by
     * check_for_registered_missing_messages.
     */
    private static Object invokeGroupsAndMessagesSecond(Object arg0)
    {
        Linkage link = Linkage.cells.get(39);
        if (link == null)
        {
            try
            {
                link = Linkage.keep(39, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "groups_and_messages", singleType()), null);
            }
            catch (LinkageError failure)
            {
                link = Linkage.keep(39, null, failure);
            }
        }
        try
        {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable failure)
        {
            throw Linkage.pass(failure);
        }
    }

    /**
     * One linking outcome: either the linked value or the LinkageError raised while linking.
     * Exactly one of these is meaningful for a given outcome. The static helpers bootstrap call
     * sites, convert reflective failures and rethrow failures unchanged.
     */
    private static final class Linkage
    {
        /**
         * One cell per call site or handle, indexed 0 to 39. The wrappers in this class use every
         * index exactly once, so adding a call site needs a new, unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(40);

        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;

        /**
         * The cached linking failure, or null on success.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for an index and returns whatever the cell holds afterwards. When two
         * threads link the same site at once, the first compareAndSet wins and both threads
         * continue with that Linkage. The other result, including a failure, is dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Returns the linked value, or throws the same cached error object each time linking
         * failed.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }

            return value;
        }

        /**
         * Runs a bootstrap method with lookup, name, call type and any static arguments, then
         * checks the result. arguments[2] must be the MethodType the caller will use with
         * invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object object = bootstrap.invokeWithArguments(arguments);
                // Rejects a bootstrap result that is not a CallSite, such as null. The
                // ClassCastException is then wrapped as a BootstrapMethodError below.
                if (object instanceof CallSite == false)
                {
                    throw new ClassCastException();
                }

                // Catches a bootstrap that returns a CallSite of a different type now, at link
                // time, rather than failing later at the first invokeExact.
                if (((CallSite)object).getTarget().type().equals(arguments[2]) == false)
                {
                    throw new WrongMethodTypeException();
                }

                return object;
            }
            catch (Error failure)
            {
                // Errors, including the LinkageErrors that callers cache, pass through unchanged.
                throw failure;
            }
            catch (Throwable failure)
            {
                // Any other throwable, checked or not, becomes a BootstrapMethodError. That is a
                // LinkageError, so the calling wrapper caches it.
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Runs a bootstrap that is expected to return a constant value rather than a CallSite,
         * then converts the value to the class given in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // The bootstrap must take at least two parameters, and the first must be a Lookup.
                // Otherwise it is rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }

                // Passing the value through an identity handle with invoke applies the usual
                // method-handle conversions to the class in arguments[2]. A value that cannot be
                // converted throws, and the throwable is wrapped below.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error failure)
            {
                throw failure;
            }
            catch (Throwable failure)
            {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError a normal link would raise. For
         * example, a NoSuchMethodException from findStatic becomes a NoSuchMethodError with the
         * same message.
         */
        static LinkageError failure(ReflectiveOperationException failure)
        {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // it is, without a new wrapper.
            if (failure.getCause() instanceof LinkageError)
            {
                return (LinkageError)failure.getCause();
            }
            else
            {
                // IncompatibleClassChangeError is the default for any other reflective exception.
                // The three checks below replace it with a more specific error when the type
                // matches.
                LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
                if (failure instanceof IllegalAccessException)
                {
                    error = new IllegalAccessError(failure.getMessage());
                }

                if (failure instanceof NoSuchMethodException)
                {
                    error = new NoSuchMethodError(failure.getMessage());
                }

                if (failure instanceof NoSuchFieldException)
                {
                    error = new NoSuchFieldError(failure.getMessage());
                }

                // The cause is the underlying cause when there is one, otherwise the reflective
                // exception itself, so the original stack trace stays reachable.
                error.initCause(failure.getCause() == null ? failure : failure.getCause());
                return error;
            }
        }

        /**
         * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, so
         * checked exceptions pass through unwrapped. The RuntimeException return type exists only
         * so callers can write throw Linkage.pass(failure). The method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static final <T extends Throwable> RuntimeException pass(Throwable failure) throws T
        {
            throw (T)failure;
        }
    }
}
