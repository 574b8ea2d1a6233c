/*
 * Defines four slotted exemplars when execute runs: fake_channel, fake_connection, fake_factory
 * and fake_envelope. It then attaches method bodies to each of them, and those bodies live as
 * static methods in fake_amqp_2560. execute first stores the source file and the "sw" package in
 * two dynamics, then defines each exemplar through def_slotted_exemplar, and only after that
 * registers that exemplar's methods by name. Every value execute passes comes from a private
 * helper. Each helper links one call site on its first call, stores it in its own fixed cell of
 * Linkage.cells and reuses it afterwards. A linkage failure is stored in the same cell and
 * rethrown on every later call.
 */
package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds no instance state: every linked call site lives in the static Linkage.cells table, so all
 * instances of this class share the same links and only the first execute pays the linking cost.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class fake_amqp_2559 implements ExecutableLanvetra {

    /**
     * Does nothing, because all the work happens in execute, which the runtime calls through the
     * ExecutableLanvetra interface.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public fake_amqp_2559() {
    }

    /**
     * Runs the module body in a fixed order: the dynamics first, then each exemplar definition
     * followed by its methods. Java evaluates the arguments of each call left to right, so on the
     * first run the helper cells are linked in that order as well. The returned tuple wraps
     * whatever the final createMethod call returns.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Fills !source_file! before anything else is defined, so the dynamic already holds the
        // module's source path while the exemplars and methods below are created.
        setSourceFile(sourceFileName());
        // Fetches the global package from "sw" and calls it with the string "sw", then stores that
        // call's result in !current_package!.
        setCurrentPackage(invokeProc2(packageGlobal(), stringConstant()));
        // The slot list here is a plain Java array of ten three-element vectors, one per slot,
        // each holding the symbol name, the starting value and the access symbol. channel_closed
        // starts as Boolean.TRUE and the other nine start as null, and all ten are readable.
        // EMPTY_VECTOR fills the fourth argument of def_slotted_exemplar.
        invokeProc4Channel(defSlottedExemplar(), fakeChannelSymbol(), new Object[] {channelClosedEntry(channelClosedKey(), Boolean.TRUE, readableOfChannelClosed()), ackedEntry(ackedKey(), null, readableOfAcked()), nackedEntry(nackedKey(), null, readableOfNacked()), exchangeEntry(exchangeKey(), null, readableOfExchange()), queuesEntry(queuesKey(), null, readableOfQueues()), boundQueuesEntry(boundQueuesKey(), null, readableOfBoundQueues()), qosEntry(qosKey(), null, readableOfQos()), receiveQueueEntry(receiveQueueKey(), null, readableOfReceiveQueue()), receiveFuncEntry(receiveFuncKey(), null, readableOfReceiveFunc()), publishedEntry(publishedKey(), null, readableOfPublished())}, VectorBuilder.EMPTY_VECTOR);
        // Binds each Lanvetra method name on fake_channel to the static method in fake_amqp_2560
        // whose Java name is the exemplar name, two underscores and the method name. The two
        // integers are passed to createMethod unchanged.
        LanvetraObjectUtils.createMethod("fake_channel", "new()", fake_amqp_2560.class, "fake_channel__new", 1, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "init()", fake_amqp_2560.class, "fake_channel__init", 1, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "basic_ack()", fake_amqp_2560.class, "fake_channel__basic_ack", 2, 2);
        LanvetraObjectUtils.createMethod("fake_channel", "basic_nack()", fake_amqp_2560.class, "fake_channel__basic_nack", 2, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "exchange_declare()", fake_amqp_2560.class, "fake_channel__exchange_declare", 2, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "queue_declare()", fake_amqp_2560.class, "fake_channel__queue_declare", 2, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "queue_bind()", fake_amqp_2560.class, "fake_channel__queue_bind", 2, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "basic_qos()", fake_amqp_2560.class, "fake_channel__basic_qos", 2, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "basic_consume()", fake_amqp_2560.class, "fake_channel__basic_consume", 5, 5);
        LanvetraObjectUtils.createMethod("fake_channel", "basic_publish()", fake_amqp_2560.class, "fake_channel__basic_publish", 2, 1);
        LanvetraObjectUtils.createMethod("fake_channel", "close()", fake_amqp_2560.class, "fake_channel__close", 1, 1);
        // Unlike the channel, the connection's two slot vectors are wrapped by the
        // connectionEntries call site rather than a Java array literal. connection_closed starts
        // as Boolean.FALSE and channels starts as null.
        invokeProc4Connection(defSlottedExemplarConnection(), fakeConnectionSymbol(), connectionEntries(connectionClosedEntry(connectionClosedKey(), Boolean.FALSE, readableOfConnectionClosed()), channelsEntry(channelsKey(), null, readableOfChannels())), VectorBuilder.EMPTY_VECTOR);
        // The connection's methods are registered after its exemplar definition has run, matching
        // the order used for fake_channel above.
        LanvetraObjectUtils.createMethod("fake_connection", "new()", fake_amqp_2560.class, "fake_connection__new", 1, 1);
        LanvetraObjectUtils.createMethod("fake_connection", "init()", fake_amqp_2560.class, "fake_connection__init", 1, 1);
        LanvetraObjectUtils.createMethod("fake_connection", "create_channel()", fake_amqp_2560.class, "fake_connection__create_channel", 1, 1);
        LanvetraObjectUtils.createMethod("fake_connection", "close()", fake_amqp_2560.class, "fake_connection__close", 1, 1);
        // The factory has a single readable slot, connection, starting as null, and it is wrapped
        // in a one-element vector by factoryEntries.
        invokeProc4Factory(defSlottedExemplarFactory(), fakeFactorySymbol(), factoryEntries(connectionEntry(connectionKey(), null, readableOfConnection())), VectorBuilder.EMPTY_VECTOR);
        LanvetraObjectUtils.createMethod("fake_factory", "new()", fake_amqp_2560.class, "fake_factory__new", 1, 1);
        LanvetraObjectUtils.createMethod("fake_factory", "new_connection()", fake_amqp_2560.class, "fake_factory__new_connection", 1, 1);
        // delivery_tag is given the writable access symbol; every other slot across the four
        // exemplars is readable.
        invokeProc4Envelope(defSlottedExemplarEnvelope(), fakeEnvelopeSymbol(), envelopeEntries(deliveryTagEntry(deliveryTagKey(), null, writableOfDeliveryTag())), VectorBuilder.EMPTY_VECTOR);
        LanvetraObjectUtils.createMethod("fake_envelope", "new()", fake_amqp_2560.class, "fake_envelope__new", 1, 1);
        // The method name "redelivered?" has no "()" suffix, unlike the other registrations, and
        // maps to the Java name ending in "?_". The createMethod result is wrapped in a
        // one-element ResultTuple by returnTuple.
        return returnTuple(LanvetraObjectUtils.createMethod("fake_envelope", "redelivered?", fake_amqp_2560.class, "fake_envelope__redelivered?_", 1, 1));
    }

    /**
     * Touches only the class literal of fake_amqp_2560, the class holding the bodies execute
     * registers. Resolving a class literal loads that class but does not run its static
     * initialisers.
     */
    public void preload() {
        final Class<?> methodsClass = fake_amqp_2560.class;
    }

    // Stores the source file name in the dynamic !source_file!.
    private static void setSourceFile(Object value) {
        // Cell 0 holds the call site built by DynamicAccessor.bootstrapStorer, with the name
        // "!source_file!", type (Object)void and the extra argument "sw". A LinkageError during
        // linking is stored in the cell, so later calls rethrow that same error instead of trying
        // to link again.
        Linkage cache = Linkage.cells.get(0);
        if (cache == null) {
            try {
                cache = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the target's type to be exactly (Object)void; Linkage.site already
        // checked that the target type equals setterType, so this call matches. Anything the
        // target throws is rethrown unchanged through Linkage.pass.
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves DynamicAccessor.bootstrapStorer once into cell 1. A ReflectiveOperationException is
     * turned into the matching LinkageError by Linkage.failure and cached, so get throws that
     * error on this call and on every later one.
     */
    private static MethodHandle storerHandle() {
        Linkage cache = Linkage.cells.get(1);
        if (cache == null) {
            try {
                cache = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Shape of bootstrap methods that take one extra String after the standard lookup, name and
     * type. It is used for the storer, string and symbol bootstraps.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }
    /**
     * Call-site type for the dynamic storers: one Object argument and no result.
     */
    private static MethodType setterType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2 links a string-constant site whose only bootstrap argument is the module's source
     * path. The target takes no arguments and returns the built string object, which execute hands
     * to setSourceFile.
     */
    private static Object sourceFileName() {
        Linkage cache = Linkage.cells.get(2);
        if (cache == null) {
            try {
                cache = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/home/runner/work/munit/munit/munit/modules/lanvetra_rabbitmq_mock/source/fake_amqp.lanvetra"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves ConstantBuilder.stringBootstrap into cell 3. That cell is shared by both string
     * constants, the source path and "sw".
     */
    private static MethodHandle stringHandle() {
        Linkage cache = Linkage.cells.get(3);
        if (cache == null) {
            try {
                cache = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Type of every constant and global-fetch site: no arguments and an Object result.
     */
    private static MethodType noArgType() {
        final Class<?>[] parameters = {  };
        return MethodType.methodType(Object.class, parameters);
    }

    // Stores the result of package("sw") in the dynamic !current_package!.
    private static void setCurrentPackage(Object value) {
        // Uses the same storer bootstrap as setSourceFile but with the name "!current_package!"
        // and its own cell 4, so each dynamic keeps a separate call site.
        Linkage cache = Linkage.cells.get(4);
        if (cache == null) {
            try {
                cache = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 5 links a two-argument procedure call named "()" through ProcInvoker.bootstrap. execute
     * passes the fetched package global as p0 and the "sw" string as p1, and returns whatever that
     * call yields.
     */
    private static Object invokeProc2(Object p0, Object p1) {
        Linkage cache = Linkage.cells.get(5);
        if (cache == null) {
            try {
                cache = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryType()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves ProcInvoker.bootstrap into cell 6. That bootstrap takes no extra arguments, hence
     * the three-parameter procBootstrapType.
     */
    private static MethodHandle procHandle() {
        Linkage cache = Linkage.cells.get(6);
        if (cache == null) {
            try {
                cache = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Shape of bootstrap methods with only lookup, name and type; it is used for the procedure,
     * natural-procedure, vector and tuple bootstraps.
     */
    private static MethodType procBootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }
    /**
     * Call-site type for invokeProc2: two Object arguments and an Object result.
     */
    private static MethodType binaryType() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 7 links a global fetch named "fetchGlobal2" that takes the two extra strings "sw" and
     * "package"; the resulting site returns the global's current value with no arguments.
     */
    private static Object packageGlobal() {
        Linkage cache = Linkage.cells.get(7);
        if (cache == null) {
            try {
                cache = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "package"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 into cell 8. Every global fetch in this class
     * links through this one handle.
     */
    private static MethodHandle globalHandle() {
        Linkage cache = Linkage.cells.get(8);
        if (cache == null) {
            try {
                cache = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(8, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Like bootstrapType but with two trailing String parameters, matching the two strings each
     * global fetch passes.
     */
    private static MethodType globalBootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }
    /**
     * Cell 9 builds the string "sw" through the same string bootstrap as the source path, but with
     * its own call site.
     */
    private static Object stringConstant() {
        Linkage cache = Linkage.cells.get(9);
        if (cache == null) {
            try {
                cache = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Defines the fake_channel exemplar and its slots.
    private static Object invokeProc4Channel(Object p0, Object p1, Object p2, Object p3) {
        // Cell 10 links a four-argument "()" call through ProcInvoker.naturalBootstrap, not the
        // plain bootstrap used by invokeProc2. The connection, factory and envelope definitions
        // repeat this link in cells 46, 56 and 63, so each definition has a call site of its own.
        Linkage cache = Linkage.cells.get(10);
        if (cache == null) {
            try {
                cache = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves ProcInvoker.naturalBootstrap into cell 11; all four exemplar definitions share it.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage cache = Linkage.cells.get(11);
        if (cache == null) {
            try {
                cache = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Call-site type for the exemplar definitions: four Object arguments and an Object result.
     */
    private static MethodType quaternaryType() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Fetches the def_slotted_exemplar global from "sw" through cell 12. The same global is
     * fetched again through cells 47, 57 and 64, one site per exemplar definition.
     */
    private static Object defSlottedExemplar() {
        Linkage cache = Linkage.cells.get(12);
        if (cache == null) {
            try {
                cache = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 13 builds the symbol fake_channel, which becomes the exemplar name passed as the second
     * argument to def_slotted_exemplar.
     */
    private static Object fakeChannelSymbol() {
        Linkage cache = Linkage.cells.get(13);
        if (cache == null) {
            try {
                cache = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "fake_channel"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 14; every symbol helper in this class
     * links through it.
     */
    private static MethodHandle symbolHandle() {
        Linkage cache = Linkage.cells.get(14);
        if (cache == null) {
            try {
                cache = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(14, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(14, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Builds a three-element Lanvetra vector from the slot name, its initial value and its access
     * symbol.
     */
    private static Object[] channelClosedEntry(Object p0, Object p1, Object p2) {
        // Cell 15 links a "vb" site typed (Object,Object,Object)Object[]. execute passes the
        // channel_closed symbol, Boolean.TRUE and the readable symbol, and the site returns the
        // vector as a Java array.
        Linkage cache = Linkage.cells.get(15);
        if (cache == null) {
            try {
                cache = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves VectorBuilder.bootstrap into cell 16. The same bootstrap builds one-, two- and
     * three-element vectors, and the call-site type from vectorType1, 2 or 3 decides how many
     * elements a site takes.
     */
    private static MethodHandle vectorHandle() {
        Linkage cache = Linkage.cells.get(16);
        if (cache == null) {
            try {
                cache = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(16, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(16, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * Three Object arguments returning Object[]; used for every slot description vector.
     */
    private static MethodType vectorType3() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }
    /**
     * Cell 17 builds the channel_closed symbol, the first slot name in the channel's list.
     */
    private static Object channelClosedKey() {
        Linkage cache = Linkage.cells.get(17);
        if (cache == null) {
            try {
                cache = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "channel_closed"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Builds the readable symbol through cell 18. The same symbol text is built by many helpers,
     * each through its own cell, so each slot's access symbol comes from a separate call site.
     */
    private static Object readableOfChannelClosed() {
        Linkage cache = Linkage.cells.get(18);
        if (cache == null) {
            try {
                cache = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 19; execute passes null as the middle element, so the acked slot starts empty.
     */
    private static Object[] ackedEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(19);
        if (cache == null) {
            try {
                cache = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 20 builds the acked slot name.
     */
    private static Object ackedKey() {
        Linkage cache = Linkage.cells.get(20);
        if (cache == null) {
            try {
                cache = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "acked"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfAcked() {
        Linkage cache = Linkage.cells.get(21);
        if (cache == null) {
            try {
                cache = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 22 builds the nacked slot vector; its middle element is null as passed by execute.
     */
    private static Object[] nackedEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(22);
        if (cache == null) {
            try {
                cache = Linkage.keep(22, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 23 builds the nacked slot name.
     */
    private static Object nackedKey() {
        Linkage cache = Linkage.cells.get(23);
        if (cache == null) {
            try {
                cache = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "nacked"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfNacked() {
        Linkage cache = Linkage.cells.get(24);
        if (cache == null) {
            try {
                cache = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 25 builds the exchange slot vector, with null as its starting value.
     */
    private static Object[] exchangeEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(25);
        if (cache == null) {
            try {
                cache = Linkage.keep(25, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 26 builds the exchange slot name.
     */
    private static Object exchangeKey() {
        Linkage cache = Linkage.cells.get(26);
        if (cache == null) {
            try {
                cache = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "exchange"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfExchange() {
        Linkage cache = Linkage.cells.get(27);
        if (cache == null) {
            try {
                cache = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 28 builds the queues slot vector; execute supplies null as its starting value.
     */
    private static Object[] queuesEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(28);
        if (cache == null) {
            try {
                cache = Linkage.keep(28, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 29 builds the queues slot name.
     */
    private static Object queuesKey() {
        Linkage cache = Linkage.cells.get(29);
        if (cache == null) {
            try {
                cache = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "queues"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfQueues() {
        Linkage cache = Linkage.cells.get(30);
        if (cache == null) {
            try {
                cache = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 31 builds the bound_queues slot vector, again starting as null.
     */
    private static Object[] boundQueuesEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(31);
        if (cache == null) {
            try {
                cache = Linkage.keep(31, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(31, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 32 builds the bound_queues slot name.
     */
    private static Object boundQueuesKey() {
        Linkage cache = Linkage.cells.get(32);
        if (cache == null) {
            try {
                cache = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "bound_queues"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfBoundQueues() {
        Linkage cache = Linkage.cells.get(33);
        if (cache == null) {
            try {
                cache = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 34 builds the qos slot vector with a null starting value.
     */
    private static Object[] qosEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(34);
        if (cache == null) {
            try {
                cache = Linkage.keep(34, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 35 builds the qos slot name.
     */
    private static Object qosKey() {
        Linkage cache = Linkage.cells.get(35);
        if (cache == null) {
            try {
                cache = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "qos"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfQos() {
        Linkage cache = Linkage.cells.get(36);
        if (cache == null) {
            try {
                cache = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 37 builds the receive_queue slot vector with a null starting value.
     */
    private static Object[] receiveQueueEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(37);
        if (cache == null) {
            try {
                cache = Linkage.keep(37, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 38 builds the receive_queue slot name.
     */
    private static Object receiveQueueKey() {
        Linkage cache = Linkage.cells.get(38);
        if (cache == null) {
            try {
                cache = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "receive_queue"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfReceiveQueue() {
        Linkage cache = Linkage.cells.get(39);
        if (cache == null) {
            try {
                cache = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 40 builds the receive_func slot vector with a null starting value.
     */
    private static Object[] receiveFuncEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(40);
        if (cache == null) {
            try {
                cache = Linkage.keep(40, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 41 builds the receive_func slot name.
     */
    private static Object receiveFuncKey() {
        Linkage cache = Linkage.cells.get(41);
        if (cache == null) {
            try {
                cache = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "receive_func"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfReceiveFunc() {
        Linkage cache = Linkage.cells.get(42);
        if (cache == null) {
            try {
                cache = Linkage.keep(42, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 43 builds the published slot vector, the tenth and last entry of the channel's slot
     * array.
     */
    private static Object[] publishedEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(43);
        if (cache == null) {
            try {
                cache = Linkage.keep(43, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 44 builds the published slot name.
     */
    private static Object publishedKey() {
        Linkage cache = Linkage.cells.get(44);
        if (cache == null) {
            try {
                cache = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "published"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 45 builds the last readable symbol of the channel definition.
     */
    private static Object readableOfPublished() {
        Linkage cache = Linkage.cells.get(45);
        if (cache == null) {
            try {
                cache = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Defines the fake_connection exemplar and its slots.
    private static Object invokeProc4Connection(Object p0, Object p1, Object p2, Object p3) {
        // Same natural-procedure link as invokeProc4Channel, but through cell 46, so the
        // connection definition has its own call site.
        Linkage cache = Linkage.cells.get(46);
        if (cache == null) {
            try {
                cache = Linkage.keep(46, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Fetches def_slotted_exemplar again through cell 47 for the connection definition.
     */
    private static Object defSlottedExemplarConnection() {
        Linkage cache = Linkage.cells.get(47);
        if (cache == null) {
            try {
                cache = Linkage.keep(47, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 48 builds the fake_connection symbol that names the second exemplar.
     */
    private static Object fakeConnectionSymbol() {
        Linkage cache = Linkage.cells.get(48);
        if (cache == null) {
            try {
                cache = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "fake_connection"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 49 links a two-element "vb" site, so the connection's slot list is built as a vector of
     * the two slot vectors rather than as a Java array literal.
     */
    private static Object[] connectionEntries(Object p0, Object p1) {
        Linkage cache = Linkage.cells.get(49);
        if (cache == null) {
            try {
                cache = Linkage.keep(49, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Two Object arguments returning Object[]; used only by connectionEntries.
     */
    private static MethodType vectorType2() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }
    /**
     * Cell 50; execute passes Boolean.FALSE here, so connection_closed starts false, the opposite
     * of the channel's channel_closed.
     */
    private static Object[] connectionClosedEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(50);
        if (cache == null) {
            try {
                cache = Linkage.keep(50, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 51 builds the connection_closed slot name.
     */
    private static Object connectionClosedKey() {
        Linkage cache = Linkage.cells.get(51);
        if (cache == null) {
            try {
                cache = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "connection_closed"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfConnectionClosed() {
        Linkage cache = Linkage.cells.get(52);
        if (cache == null) {
            try {
                cache = Linkage.keep(52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 53 builds the channels slot vector, whose starting value is null.
     */
    private static Object[] channelsEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(53);
        if (cache == null) {
            try {
                cache = Linkage.keep(53, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 54 builds the channels slot name.
     */
    private static Object channelsKey() {
        Linkage cache = Linkage.cells.get(54);
        if (cache == null) {
            try {
                cache = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "channels"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfChannels() {
        Linkage cache = Linkage.cells.get(55);
        if (cache == null) {
            try {
                cache = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Defines the fake_factory exemplar and its slot.
    private static Object invokeProc4Factory(Object p0, Object p1, Object p2, Object p3) {
        // Cell 56 holds the factory definition's own natural-procedure call site.
        Linkage cache = Linkage.cells.get(56);
        if (cache == null) {
            try {
                cache = Linkage.keep(56, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 57 fetches def_slotted_exemplar for the factory definition.
     */
    private static Object defSlottedExemplarFactory() {
        Linkage cache = Linkage.cells.get(57);
        if (cache == null) {
            try {
                cache = Linkage.keep(57, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 58 builds the fake_factory symbol.
     */
    private static Object fakeFactorySymbol() {
        Linkage cache = Linkage.cells.get(58);
        if (cache == null) {
            try {
                cache = Linkage.keep(58, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "fake_factory"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 59 links a one-element "vb" site; the factory's list holds only the connection slot
     * vector.
     */
    private static Object[] factoryEntries(Object p0) {
        Linkage cache = Linkage.cells.get(59);
        if (cache == null) {
            try {
                cache = Linkage.keep(59, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType1()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(59, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * One Object argument returning Object[]; shared by the factory and envelope slot lists.
     */
    private static MethodType vectorType1() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }
    /**
     * Cell 60 builds the factory's connection slot vector, starting as null and readable.
     */
    private static Object[] connectionEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(60);
        if (cache == null) {
            try {
                cache = Linkage.keep(60, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(60, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 61 builds the connection slot name.
     */
    private static Object connectionKey() {
        Linkage cache = Linkage.cells.get(61);
        if (cache == null) {
            try {
                cache = Linkage.keep(61, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "connection"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(61, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static Object readableOfConnection() {
        Linkage cache = Linkage.cells.get(62);
        if (cache == null) {
            try {
                cache = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "readable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Defines the fake_envelope exemplar and its slot.
    private static Object invokeProc4Envelope(Object p0, Object p1, Object p2, Object p3) {
        // Cell 63 holds the envelope definition's own natural-procedure call site, the last of the
        // four.
        Linkage cache = Linkage.cells.get(63);
        if (cache == null) {
            try {
                cache = Linkage.keep(63, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 64 fetches def_slotted_exemplar for the envelope definition.
     */
    private static Object defSlottedExemplarEnvelope() {
        Linkage cache = Linkage.cells.get(64);
        if (cache == null) {
            try {
                cache = Linkage.keep(64, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 65 builds the fake_envelope symbol.
     */
    private static Object fakeEnvelopeSymbol() {
        Linkage cache = Linkage.cells.get(65);
        if (cache == null) {
            try {
                cache = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "fake_envelope"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 66 wraps the single delivery_tag slot vector in a one-element vector.
     */
    private static Object[] envelopeEntries(Object p0) {
        Linkage cache = Linkage.cells.get(66);
        if (cache == null) {
            try {
                cache = Linkage.keep(66, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType1()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(66, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 67 builds the delivery_tag slot vector; execute passes null and the writable symbol.
     */
    private static Object[] deliveryTagEntry(Object p0, Object p1, Object p2) {
        Linkage cache = Linkage.cells.get(67);
        if (cache == null) {
            try {
                cache = Linkage.keep(67, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(67, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 68 builds the delivery_tag slot name.
     */
    private static Object deliveryTagKey() {
        Linkage cache = Linkage.cells.get(68);
        if (cache == null) {
            try {
                cache = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "delivery_tag"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Cell 69 builds the writable symbol; it is the one access symbol here that is not readable.
     */
    private static Object writableOfDeliveryTag() {
        Linkage cache = Linkage.cells.get(69);
        if (cache == null) {
            try {
                cache = Linkage.keep(69, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "writable"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 70 links a "tb" site typed (Object)ResultTuple through TupleBuilder.bootstrap; execute
     * uses it to wrap its final value as the module's result.
     */
    private static ResultTuple returnTuple(Object p0) {
        Linkage cache = Linkage.cells.get(70);
        if (cache == null) {
            try {
                cache = Linkage.keep(70, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(70, null, e);
            }
        }
        try {
            return (ResultTuple) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves TupleBuilder.bootstrap into cell 71, the highest cell index in use.
     */
    private static MethodHandle tupleHandle() {
        Linkage cache = Linkage.cells.get(71);
        if (cache == null) {
            try {
                cache = Linkage.keep(71, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(71, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(71, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }
    /**
     * One Object argument returning ResultTuple, which lets the invokeExact in returnTuple cast
     * straight to ResultTuple.
     */
    private static MethodType tupleType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Each instance records the outcome of one link attempt: a CallSite or MethodHandle in value,
     * or the LinkageError that stopped it. Once stored, an outcome never changes.
     */
    private static final class Linkage {

        /**
         * Has 72 cells, indexed 0 to 71, and each helper above owns one fixed index. A new helper
         * needs an unused index below the length; reusing an index would make two helpers share
         * one outcome, and going past it would throw IndexOutOfBoundsException.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(72);

        /**
         * Either a CallSite from site or a MethodHandle from findStatic; null whenever error is
         * set.
         */
        final Object value;
        /**
         * Non-null when the first link attempt for this cell failed; get then throws it every
         * time.
         */
        final LinkageError error;

        /**
         * Callers always pass exactly one of value and error as non-null.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the new outcome only if the cell is still empty, then rereads the
         * cell. If two threads link the same cell at once, both return the Linkage that won, so
         * every caller sees one call site per cell even though the loser's bootstrap also ran.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error object on each call, so a failed link is never retried;
         * otherwise returns the cached value for the caller to cast.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the arguments in order: lookup, name, call-site type, then any
         * extra strings. The result must be a CallSite whose target type equals arguments[2]. That
         * check is what lets callers use invokeExact with their fixed argument and return types.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // For example, setSourceFile passes setterType as arguments[2], so a site whose
                // target is typed (Object)Object instead of (Object)void fails here rather than
                // inside invokeExact.
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which has at least two
         * parameters. arguments[2] is taken as a Class, and passing the bootstrap result through
         * that class's identity handle converts it to that class. A result that cannot be
         * converted raises ClassCastException, which is wrapped as a BootstrapMethodError.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup exception into a LinkageError the helpers can cache. A
         * LinkageError cause is returned as is. Otherwise the default is
         * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError when the exception is of the matching type.
         */
        static LinkageError failure(ReflectiveOperationException file) {
            if (file.getCause() instanceof LinkageError) {
                return (LinkageError) file.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(file.getMessage());
            if (file instanceof IllegalAccessException) {
                error = new IllegalAccessError(file.getMessage());
            }
            if (file instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(file.getMessage());
            }
            if (file instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(file.getMessage());
            }
            // Chains the original cause when there is one, otherwise the exception itself. For
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(file.getCause() != null ? file.getCause() : file);
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping or declaring it: the cast to the type variable T
         * is erased, so checked exceptions pass through as they are. The RuntimeException return
         * type exists only so callers can write "throw Linkage.pass(t)"; the method never returns
         * normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable target) throws T {
            throw (T) target;
        }
    }
}
