/*
 * Records broker-style calls on factory, connection, channel and envelope objects by writing their
 * arguments into object slots and collections, and sends nothing anywhere. A factory's
 * new_connection builds a connection from the global fake_connection and stores it. A connection's
 * create_channel adds a new fake_channel to its channels collection. Channel methods then set
 * slots, or add to the queues, bound_queues and published collections that init created, so init
 * must run before queue_declare, queue_bind or basic_publish. Every dynamic call goes through a
 * private helper that links its call site once and caches it in a shared static cell array.
 */
package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods. Each public method takes the receiving object as _self and reaches
 * its slots and other objects only through cached dynamic call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_2560 {

    /**
     * Clones _self, clones that clone, and runs init() on the second copy through the site in cell
     * 0. The result is whatever init() returns, which for fake_channel__init is the object itself.
     */
    @SourceHash(-131856171)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__new(final Object _self) {
        return (ResultTuple)(Object)initializeChannel(Cloner.makeClone(Cloner.makeClone(_self)));
    }

    /**
     * Gives the channel three collections in the slots queues, bound_queues and published, each
     * made by calling new() on the global sw rope. The three come from separate new() calls, so
     * adding to one leaves the others unchanged. Returns _self so the constructor path can pass it
     * on.
     */
    @SourceHash(795770692)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__init(final Object _self) {
        // Each setter's ResultTuple is only kept in a local. A failure reaches the caller as an
        // exception thrown by the helper, not through these values.
        ResultTuple queues_result = (ResultTuple)(Object)setQueues(_self, newRope(fetchRope()));
        ResultTuple bound_queues_result = (ResultTuple)(Object)setBoundQueues(_self, newBoundRope(fetchBoundRope()));
        ResultTuple published_result = (ResultTuple)(Object)setPublished(_self, newPublishedRope(fetchPublishedRope()));
        return _self;
    }

    /**
     * Stores the message in the acked slot and replaces any earlier value, so only the last
     * acknowledged message is kept. The result is always the empty tuple.
     */
    @SourceHash(-1304320771)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__basic_ack(final Object _self, final Object message) {
        ResultTuple result = (ResultTuple)(Object)setAcked(_self, message);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * All arguments arrive as one Object array, which is stored whole in the nacked slot. A call
     * with no arguments stores an empty array, and each call overwrites the one before.
     */
    @SourceHash(-457083443)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__basic_nack(final Object _self, final Object...gathered_tmp) {
        ResultTuple result = (ResultTuple)(Object)setNacked(_self, gathered_tmp);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Follows the same pattern as basic_nack: the whole argument array becomes the exchange slot's
     * value and replaces any earlier declaration.
     */
    @SourceHash(-562989054)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__exchange_declare(final Object _self, final Object...gathered_tmp) {
        ResultTuple result = (ResultTuple)(Object)setExchange(_self, gathered_tmp);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Reads the queues collection and calls add() on it with the argument array as a single
     * element, so each declaration adds its own array. Whether repeats are merged is up to the
     * collection's add(). The slot must already be set by init.
     */
    @SourceHash(1165226807)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__queue_declare(final Object _self, final Object...gathered_tmp) {
        ResultTuple result = (ResultTuple)(Object)addQueue(getQueues(_self), gathered_tmp);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Works like queue_declare but adds to the bound_queues collection, so bindings and
     * declarations are kept in separate collections.
     */
    @SourceHash(-2124790371)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__queue_bind(final Object _self, final Object...gathered_tmp) {
        ResultTuple result = (ResultTuple)(Object)addBoundQueue(getBoundQueues(_self), gathered_tmp);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Stores the argument array in the qos slot and overwrites any earlier settings.
     */
    @SourceHash(1596637044)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__basic_qos(final Object _self, final Object...gathered_tmp) {
        ResultTuple result = (ResultTuple)(Object)setQos(_self, gathered_tmp);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Keeps only queue_name and func, in the receive_queue and receive_func slots and in that
     * order. consumer and queue_key are accepted but not stored. A later call replaces both slots.
     */
    @SourceHash(963033586)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__basic_consume(final Object _self, final Object consumer, final Object func, final Object queue_key, final Object queue_name) {
        ResultTuple result = (ResultTuple)(Object)setReceiveQueue(_self, queue_name);
        ResultTuple result1 = (ResultTuple)(Object)setReceiveFunc(_self, func);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Wraps the argument array by calling new_from_gathered() on the global sw property_list, then
     * appends the result to the published collection with add_last(). Example: two publishes leave
     * two entries, one per call.
     */
    @SourceHash(519982129)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__basic_publish(final Object _self, final Object...gathered_tmp) {
        ResultTuple result = (ResultTuple)(Object)appendPublished(getPublished(_self), newFromGathered(fetchPropertyList(), gathered_tmp));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sets the channel_closed slot to TRUE and returns the empty tuple. No other method here reads
     * that slot.
     */
    @SourceHash(2049183306)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_channel__close(final Object _self) {
        ResultTuple result = (ResultTuple)(Object)setChannelClosed(_self, Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Follows the same double-clone-then-init() path as fake_channel__new but through its own cell
     * 30, so the two constructors never share a linked call site.
     */
    @SourceHash(330455622)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_connection__new(final Object _self) {
        return (ResultTuple)(Object)initializeConnection(Cloner.makeClone(Cloner.makeClone(_self)));
    }

    /**
     * Gives the connection a channels collection made by calling new() on the global sw rope, and
     * returns _self. create_channel relies on this slot being set.
     */
    @SourceHash(527444418)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_connection__init(final Object _self) {
        ResultTuple result = (ResultTuple)(Object)setChannels(_self, newConnectionRope(fetchConnectionRope()));
        return _self;
    }

    /**
     * Adds a new fake_channel to the channels collection, then reads the collection again and
     * takes its size. It passes that size, with the collection as receiver, to the cell-38
     * selector and returns that call's result. Example: with two channels already held, the add
     * makes the size 3, and 3 is passed. The three slot reads use three separate cells but read
     * the same slot.
     */
    @SourceHash(-100468272)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_connection__create_channel(final Object _self) {
        ResultTuple result = (ResultTuple)(Object)addChannel(getChannelsForAdd(_self), newFakeChannel(fetchFakeChannelClass()));
        return (ResultTuple)(Object)putChannel(getChannelsForReturn(_self), channelSize(getChannelsForSize(_self)));
    }

    /**
     * Sets the connection_closed slot to TRUE and returns the empty tuple. The channels collection
     * is left as it was.
     */
    @SourceHash(666842544)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_connection__close(final Object _self) {
        ResultTuple result = (ResultTuple)(Object)setConnectionClosed(_self, Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns a clone of a clone of _self and runs no init(), so a factory starts with whatever
     * slot values the source object carried.
     */
    @SourceHash(-1016695359)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_factory__new(final Object _self) {
        return Cloner.makeClone(Cloner.makeClone(_self));
    }

    /**
     * Calls new() on the global sw fake_connection, stores the result in the connection slot, then
     * reads the slot back and returns it. Each call replaces the connection stored before.
     */
    @SourceHash(396979113)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_factory__new_connection(final Object _self) {
        ResultTuple result = (ResultTuple)(Object)setConnection(_self, newFakeConnection(fetchFakeConnectionClass()));
        return getConnection(_self);
    }

    /**
     * Works like fake_factory__new: a double clone with no initialisation step.
     */
    @SourceHash(2134351067)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_envelope__new(final Object _self) {
        return Cloner.makeClone(Cloner.makeClone(_self));
    }

    /**
     * Returns TRUE for every envelope regardless of its state, so any caller sees messages as
     * redelivered.
     */
    @SourceHash(-1727298862)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_envelope__redelivered__(final Object _self) {
        return Boolean.TRUE;
    }

    /**
     * Links cell 0 on first use by asking the tuple-private bootstrap for an init() site typed
     * (Object)Object, then invokes that site's target. A LinkageError raised while linking is
     * cached, so every later call rethrows the same error rather than relinking. Any throwable
     * from the target goes out unwrapped through pass.
     */
    private static Object initializeChannel(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "init()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target type exactly. The
            // (Object) cast and the Object argument give (Object)Object, which site() has already
            // checked against the target.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolves the static method Invoker.tupleBootstrapPrivate with the standard bootstrap
     * signature and caches the handle in cell 1. failure() turns a ReflectiveOperationException
     * into a LinkageError before it is cached, so a missing method becomes a cached
     * NoSuchMethodError.
     */
    private static MethodHandle tuplePrivateBootstrap() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the standard invokedynamic bootstrap shape: (Lookup, String, MethodType) returning
     * CallSite. A new MethodType is built on each call, and MethodType equality is by value, so
     * each new instance matches.
     */
    private static MethodType bootstrapType() {
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[]{
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class
        };
        return MethodType.methodType(CallSite.class, parameters);
   }

    /**
     * Builds type (Object)Object for one-argument sites: init(), new(), size and the slot getters.
     * site() compares the linked target against it.
     */
    private static MethodType objectMethodType() {
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[]{
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
   }

    /**
     * Links cell 2 to the $slot_set_queues() selector through the tuple-private bootstrap with a
     * two-Object signature. _self and the value go to the target in that order.
     */
    private static Object setQueues(final java.lang.Object _self, final java.lang.Object queues) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_queues()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, queues);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Builds type (Object,Object)Object, used by every slot setter and by add(), add_last(),
     * new_from_gathered() and the cell-38 selector.
     */
    private static MethodType binaryMethodType() {
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[]{
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
   }

    /**
     * Calls new() on the given receiver through the public bootstrap, cached in cell 3.
     * fake_channel__init passes the sw rope global here.
     */
    private static Object newRope(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caches the handle for Invoker.bootstrap in cell 4. Lookup failures are converted and cached
     * the same way as in tuplePrivateBootstrap.
     */
    private static MethodHandle publicBootstrap() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(4, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the global sw rope through the global fetcher, cached in cell 5. The two names go in
     * as extra static arguments after the method type, so the target itself takes no arguments.
     */
    private static Object fetchRope() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caches the handle for GlobalAccessor.bootstrapFetcher2 in cell 6. Its five-parameter type
     * lets each fetch pass a package and a name.
     */
    private static MethodHandle globalFetcher() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the bootstrap shape for global fetches: the standard three parameters plus two
     * Strings, matching the "sw" and name pairs the fetch helpers pass.
     */
    private static MethodType fetcherType() {
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[]{
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
   }

    /**
     * Builds type ()Object for global reads, which take no runtime arguments.
     */
    private static MethodType noArgsType() {
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[]{
        };
        return MethodType.methodType(Object.class, parameters);
   }

    /**
     * Links the $slot_set_bound_queues() setter in cell 7, the same way as setQueues but in its
     * own cell.
     */
    private static Object setBoundQueues(final java.lang.Object _self, final java.lang.Object queues) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_bound_queues()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, queues);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A separate new() site, cached in cell 8, used only for the bound_queues collection.
     */
    private static Object newBoundRope(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the same sw rope global as fetchRope, but through its own site in cell 9.
     */
    private static Object fetchBoundRope() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for the published slot in cell 10. basic_publish later appends to the
     * collection stored there.
     */
    private static Object setPublished(final java.lang.Object _self, final java.lang.Object published) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_published()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, published);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The new() site for the published collection, cached in cell 11.
     */
    private static Object newPublishedRope(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A third separate fetch of the sw rope global, cached in cell 12, used for the published
     * collection.
     */
    private static Object fetchPublishedRope() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for the acked slot in cell 13. The message is passed on unchanged.
     */
    private static Object setAcked(final java.lang.Object _self, final java.lang.Object message) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_acked()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, message);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for nacked in cell 14. args is the caller's whole varargs array, passed as
     * one value.
     */
    private static Object setNacked(final java.lang.Object _self, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_nacked()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for the exchange slot in cell 15.
     */
    private static Object setExchange(final java.lang.Object _self, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_exchange()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links add() in cell 16 through tupleBootstrap rather than the private variant. The receiver
     * is the collection returned by getQueues.
     */
    private static Object addQueue(final java.lang.Object receiver, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caches the handle for Invoker.tupleBootstrap in cell 17. add(), add_last() and the cell-38
     * selector use it.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the queues slot in cell 18 through the private bootstrap with a one-Object signature,
     * and returns whatever init stored there.
     */
    private static Object getQueues(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_queues()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caches the handle for Invoker.bootstrapPrivate in cell 19. It is the bootstrap for every
     * slot getter here.
     */
    private static MethodHandle privateBootstrap() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Links add() on the bound_queues collection in cell 20.
     */
    private static Object addBoundQueue(final java.lang.Object receiver, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the bound_queues slot through cell 21.
     */
    private static Object getBoundQueues(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_bound_queues()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for the qos slot in cell 22.
     */
    private static Object setQos(final java.lang.Object _self, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_qos()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for receive_queue in cell 23.
     */
    private static Object setReceiveQueue(final java.lang.Object _self, final java.lang.Object queue_name) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_receive_queue()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, queue_name);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for receive_func in cell 24. basic_consume calls it after setReceiveQueue.
     */
    private static Object setReceiveFunc(final java.lang.Object _self, final java.lang.Object func) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_receive_func()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, func);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links add_last() on the published collection in cell 25, through tupleBootstrap.
     */
    private static Object appendPublished(final java.lang.Object receiver, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the published slot through cell 26.
     */
    private static Object getPublished(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_published()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls new_from_gathered() on the receiver with the args array, through the public bootstrap
     * cached in cell 27. basic_publish passes the sw property_list global as the receiver.
     */
    private static Object newFromGathered(final java.lang.Object receiver, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new_from_gathered()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the sw property_list global through cell 28.
     */
    private static Object fetchPropertyList() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for channel_closed in cell 29.
     */
    private static Object setChannelClosed(final java.lang.Object _self, final java.lang.Object closed) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_channel_closed()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, closed);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The init() site for connections, cached in cell 30. It links like initializeChannel but is
     * stored apart from cell 0.
     */
    private static Object initializeConnection(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "init()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for the channels slot in cell 31.
     */
    private static Object setChannels(final java.lang.Object _self, final java.lang.Object channels) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_channels()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, channels);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The new() site for the channels collection, cached in cell 32.
     */
    private static Object newConnectionRope(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A fourth separate fetch of the sw rope global, cached in cell 33, used for connections.
     */
    private static Object fetchConnectionRope() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links add() on the channels collection in cell 34.
     */
    private static Object addChannel(final java.lang.Object receiver, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads channels through cell 35, before create_channel adds to it.
     */
    private static Object getChannelsForAdd(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_channels()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls new() on the fake_channel global through cell 36.
     */
    private static Object newFakeChannel(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the sw fake_channel global through cell 37.
     */
    private static Object fetchFakeChannelClass() {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "fake_channel"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls the selector named by the string literal on the channels collection, with the size as
     * argument, through tupleBootstrap in cell 38. Its result becomes create_channel's return
     * value.
     */
    private static Object putChannel(final java.lang.Object receiver, final java.lang.Object args) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads channels through cell 39 to supply the receiver for the cell-38 call. It is the same
     * slot that cells 35 and 41 read.
     */
    private static Object getChannelsForReturn(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_channels()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls size on the collection through the public bootstrap in cell 40. The result is passed
     * on unchanged.
     */
    private static Object channelSize(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "size", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads channels through cell 41 for the size call.
     */
    private static Object getChannelsForSize(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_channels()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for connection_closed in cell 42.
     */
    private static Object setConnectionClosed(final java.lang.Object _self, final java.lang.Object closed) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_connection_closed()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, closed);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links the setter for a factory's connection slot in cell 43.
     */
    private static Object setConnection(final java.lang.Object _self, final java.lang.Object connection) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "$slot_set_connection()", binaryMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, connection);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls new() on the fake_connection global through cell 44.
     */
    private static Object newFakeConnection(final java.lang.Object receiver) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(publicBootstrap(), MethodHandles.lookup(), "new()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the sw fake_connection global through cell 45.
     */
    private static Object fetchFakeConnectionClass() {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "fake_connection"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the connection slot through cell 46, the highest index in the cell array.
     * new_connection returns the value read here.
     */
    private static Object getConnection(final java.lang.Object _self) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_connection()", objectMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // Lazily links each call site or bootstrap handle once and caches it, or the linkage error, per cell.
    private static final class Linkage$ {
        /**
         * One entry per helper, at indexes 0 to 46. A null entry means the helper has not linked
         * yet. Each entry is written at most once, by compareAndSet, and is never cleared.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(47);
        /**
         * Holds the CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Holds the failure that get() rethrows, or null when linking succeeded.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result only if the cell is still empty, then returns whatever the cell holds.
         * Example: two threads link cell 5 at once; the first compareAndSet wins and both threads
         * get the winner's entry, so all callers share one call site even though the bootstrap may
         * have run twice.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error object on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments, where arguments[0] to arguments[2] are the
         * lookup, name and type and any further ones are static arguments. The result must be a
         * CallSite whose target type equals arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite raises ClassCastException, and a wrong target
                // type raises WrongMethodTypeException. The catch below wraps both in
                // BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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

        /**
         * Links a constant rather than a call site. It requires at least two bootstrap parameters
         * with Lookup first, runs the bootstrap, and passes its value through an identity handle
         * for the class in arguments[2]. A value that does not fit that class raises
         * ClassCastException, which is wrapped in BootstrapMethodError.
         */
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
         * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is
         * returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to IllegalAccessError, NoSuchMethodError and NoSuchFieldError,
         * and any other type maps to IncompatibleClassChangeError. Example: a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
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
            // Sets the new error's cause to the exception's own cause if it has one, otherwise to
            // the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping. T is inferred as an unchecked
         * type at each call, so callers need no throws clause, and the cast is erased at run time.
         * The RuntimeException return type only lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
