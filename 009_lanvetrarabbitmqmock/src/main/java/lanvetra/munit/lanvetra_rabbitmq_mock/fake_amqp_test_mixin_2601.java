package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_test_mixin_2601 {

    /**
     * When queue_name is given, it searches the channels for a match. Either way it returns _self,
     * unless a match returns a result through the return catcher.
     */
    @SourceHash(-155324235)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 51, end = 217, index = 0),
            @EnvVar(name = "reset_messages?", type = Object.class, start = 29, end = 232, index = 1),
            @EnvVar(name = "queue_name", type = Object.class, start = 21, end = 232, index = 2),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 43, end = 232, index = 3),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 232, index = 4)})
    public static Object fake_amqp_test_mixin__find_channel(final Object _self, final Object queue_name, final Object reset_messages$63) {
    	// Slots follow the EnvVars indexes: 0 dynamic frame, 1 reset_messages?, 2 queue_name, 3
    	// return catcher, 4 _self. The loop body reads the same indexes, so they must stay in step
    	// with it.
    	final Object[] __env__ = new Object[5];
    	site$0(_self, __env__, (int) 4);
    	site$1(queue_name, __env__, (int) 2);
    	site$2(reset_messages$63, __env__, (int) 1);
    	// The catcher must be stored before the loop runs, because a matching channel leaves the
    	// loop through it and the catch below reads it back from slot 3.
    	site$3(new ReturnCatcher(), __env__, (int) 3);
    	try {
    	site$4(null, __env__, (int) 0);
    	final Object channels = site$5(site$6(site$7(site$8(__env__, (int) 4))));
    	// A null queue_name skips the search and passes the channels collection to site$10 on
    	// _self.
    	if (site$9(__env__, (int) 2) == null)
    	{
    	final ResultTuple tuple__2 = (ResultTuple) site$10(site$11(__env__, (int) 4), site$12(channels, site$13(channels)));
    	// Only an exact Boolean.TRUE triggers the extra step; any other value, including null,
    	// skips it.
    	if (LanvetraObjectUtils.is(site$14(__env__, (int) 1), Boolean.TRUE))
    	{
    	final ResultTuple tuple__1 = (ResultTuple) site$15(site$16(site$17(site$18(__env__, (int) 4))));
    	}
    	return site$19(__env__, (int) 4);
    	}
    	else
    	{
    	// The current dynamic frame is captured before iterating so the loop body can reinstate it
    	// on each call.
    	site$20(DynamicScope.getFrame(), __env__, (int) 0);
    	final ResultTuple tuple__5 = (ResultTuple) site$21(handle$7(), __env__, channels);
    	// This line is reached only when no channel matched, because a match returns through the
    	// catcher instead.
    	final ResultTuple tuple__4 = (ResultTuple) site$22(site$23(__env__, (int) 4), null);
    	return site$24(__env__, (int) 4);
    	}
    	}
    	catch (ReturnCatcher.Return r) { return ((ReturnCatcher) site$25(__env__, (int) 3)).getReturnResult(r); }
    	}

    // Loop body over the channels; a match leaves the loop through the method's return catcher.
    @Parent(method = "fake_amqp_test_mixin__find_channel")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(final Object[] __env__, final Object channel) {
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$26(__env__, (int) 0));
        try {
            // should_be_boolean requires the comparison to produce a boolean, so a comparison that
            // yields anything else fails here instead of counting as no match.
            if (LanvetraObjectUtils.should_be_boolean(site$27(site$28(channel), site$29(__env__, (int) 2))))
            {
            final ResultTuple tuple__1 = (ResultTuple) site$30(site$31(__env__, (int) 4), channel);
            // As in the caller, only an exact Boolean.TRUE in slot 1 triggers the extra step.
            if (LanvetraObjectUtils.is(site$32(__env__, (int) 1), Boolean.TRUE))
            {
            final ResultTuple tuple__2 = (ResultTuple) site$33(site$34(site$35(site$36(__env__, (int) 4))));
            }
            final Object __result__ = site$37(__env__, (int) 4);
            // The thrown Return unwinds through the iteration into the catch in
            // fake_amqp_test_mixin__find_channel. The finally block still restores the frame.
            throw ((ReturnCatcher) site$38(__env__, (int) 3)).makeReturn(__result__);
            }
            else
            {
            return ResultTuple.EMPTY_TUPLE;
            }
        } finally {
            // Restores the frame that was current on entry, so neither a normal return nor a
            // thrown Return leaves the caller's frame replaced.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(1301160448)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_connection_is_opened(final Object _self) {
        // The check passes a Java boolean, boxed below, rather than the raw value, so site$41
        // always gets true or false.
        final boolean __result__ = LanvetraObjectUtils.isnt(site$39(site$40(_self)), null);
        final ResultTuple tuple = (ResultTuple) site$41(_self, new Boolean(__result__));
        return _self;
    }

    @SourceHash(-533527331)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_channel_is_opened(final Object _self) {
        final boolean __result__ = LanvetraObjectUtils.isnt(site$42(_self), null);
        final ResultTuple tuple = (ResultTuple) site$43(_self, new Boolean(__result__));
        return _self;
    }

    @SourceHash(-937347890)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_qos_is_declared(final Object _self, final Object pre_fetch_count) {
        final ResultTuple tuple = (ResultTuple) site$44(_self, site$45(site$46(_self)), pre_fetch_count);
        return _self;
    }

    @SourceHash(-1457810017)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_queues_are_bound(final Object _self, final Object bound_queues) {
        final ResultTuple tuple = (ResultTuple) site$47(_self, site$48(site$49(_self)), bound_queues);
        return _self;
    }

    @SourceHash(-1804146604)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_queues_are_declared(final Object _self, final Object queues) {
        final ResultTuple tuple = (ResultTuple) site$50(_self, site$51(site$52(_self)), queues);
        return _self;
    }

    @SourceHash(1123668674)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_exchange_is_declared(final Object _self, final Object exchange) {
        final ResultTuple tuple = (ResultTuple) site$53(_self, site$54(site$55(_self)), exchange);
        return _self;
    }

    @SourceHash(1368691264)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_channel_is_closed(final Object _self) {
        // With null from site$56 no check is made at all, so a test that never opened a channel
        // does not fail here.
        if (site$56(_self) != null)
        {
        final ResultTuple tuple = (ResultTuple) site$57(_self, site$58(site$59(_self)));
        }
        return _self;
    }

    @SourceHash(420280659)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_connection_is_closed(final Object _self) {
        final ResultTuple tuple = (ResultTuple) site$60(_self, site$61(site$62(site$63(_self))));
        return _self;
    }

    @SourceHash(-1746701864)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_message_is_published(final Object _self, final Object sent_message) {
        final ResultTuple tuple = (ResultTuple) site$64(Thread.currentThread(), (int) 50);
        // If this test is false, the else branch reports through site$82 instead of comparing
        // messages.
        if (LanvetraObjectUtils.should_be_boolean(site$65(site$66(site$67(site$68(_self)))))) {
        final Object actual_message = site$69(_self, site$70(site$71(site$72(_self))));
        // Only when this test holds is the actual message converted first; the comparison on
        // site$81 runs in both cases.
        if (LanvetraObjectUtils.should_be_boolean(site$73(site$74(sent_message, site$75()))))
        {
        final Object converted_message = site$76(actual_message, site$77());
        final ResultTuple tuple__1 = (ResultTuple) site$78(site$79(_self), converted_message, site$80());
        }
        final ResultTuple tuple__2 = (ResultTuple) site$81(_self, actual_message, sent_message);
        }
        else
        {
        final ResultTuple tuple__3 = (ResultTuple) site$82(_self, site$83());
        }
        return _self;
    }

    @SourceHash(-14888614)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_published_message(final Object _self, final Object message) {
    return (ResultTuple) site$84(message);
    }

    @SourceHash(-119240697)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_published_vertx_adaptor_message(final Object _self, final Object message, final Object use_str_body$63) {
        final Object published_body = site$85(message, site$86());
        final Object error_index = site$87(published_body, 10);
        Object headers = null;
        Object body = null;
        // With no split position, the whole payload goes to headers and body stays null.
        if (error_index != null)
        {
        headers = site$88(_self, site$89(published_body, 1, site$90(error_index, 1)));
        body = site$91(published_body, site$92(error_index, 1), site$93(published_body));
        // isnt FALSE means any value but Boolean.FALSE, including null, converts the body with
        // site$94.
        if (LanvetraObjectUtils.isnt(use_str_body$63, Boolean.FALSE))
        {
        body = site$94(_self, body);
        }
        }
        else
        {
        headers = site$95(_self, published_body);
        body = (null);
        }
        return site$96(site$97(), site$98(), site$99(message, site$100()), site$101(), site$102(message, site$103()), site$104(), site$105(message, site$106()), site$107(), headers, site$108(), body);
    }

    @SourceHash(-1033548405)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 166, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 166, index = 2),
            @EnvVar(name = "actual_messages", type = Object[].class, start = 38, end = 166, index = 1)})
    public static Object fake_amqp_test_mixin__then_messages_are_published(final Object _self, final Object expected_messages) {
        // The array has 4 slots although only 3 are declared here, because the loop body stores
        // converted_message at index 3.
        final Object[] __env__ = new Object[4];
        site$109(_self, __env__, (int) 2);
        site$110(null, __env__, (int) 0);
        // Slot 1 holds the collection that the loop body fills with converted messages. It must be
        // set before the loop starts.
        site$111(site$112(site$113()), __env__, (int) 1);
        // The frame is stored after slot 0 was reset to null, so the loop body interjects the
        // current frame and not null.
        site$114(DynamicScope.getFrame(), __env__, (int) 0);
        final ResultTuple tuple__20 = (ResultTuple) site$115(handle$12(), __env__, site$116(site$117(site$118(__env__, (int) 2))));
        final Object sort_proc = site$119();
        // Expected and actual are sorted with the same proc, so the comparison does not depend on
        // publish order.
        final Object exp = site$120(site$121(), site$122(site$123(), expected_messages, sort_proc));
        final Object act = site$124(site$125(), site$126(site$127(), site$128(__env__, (int) 1), sort_proc));
        final ResultTuple tuple__21 = (ResultTuple) site$129(site$130(__env__, (int) 2), exp, act);
        return site$131(__env__, (int) 2);
    }

    @Parent(method = "fake_amqp_test_mixin__then_messages_are_published")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "converted_message", type = Object[].class, start = 34, end = 66, index = 3))
    public static Object __loopbody_2(final Object[] __env__, final Object sent_message) {
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$132(__env__, (int) 0));
        try {
            // Each published message is converted into slot 3 and then added to the collection in
            // slot 1.
            site$133(site$134(site$135(__env__, (int) 2), sent_message), __env__, (int) 3);
            final ResultTuple tuple = (ResultTuple) site$136(site$137(__env__, (int) 1), site$138(__env__, (int) 3));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "fake_amqp_test_mixin__then_messages_are_published")
    @SourceHash(-1184210366)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc__sort_message_(final Object _self, final Object msg1, final Object msg2) {
        final Object ap = site$139(site$140(), (Object[]) site$141(msg1));
        final Object bp = site$142(site$143(), (Object[]) site$144(msg2));
        // This is a tie-break chain. The first test decides whether the second pair is compared.
        // Otherwise a second test picks between the last two comparisons.
        return (LanvetraObjectUtils.should_be_boolean(site$145(site$146(ap, site$147()), site$148(bp, site$149()))) ? site$150(site$151(ap, site$152()), site$153(bp, site$154())) : (LanvetraObjectUtils.should_be_boolean(site$155(site$156(ap, site$157()), site$158(bp, site$159())))) ? site$160(site$161(ap, site$162()), site$163(bp, site$164())) : site$165(site$166(ap, site$167()), site$168(bp, site$169())));
        }

    @SourceHash(-950972206)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_message_is_acked(final Object _self, final Object ack) {
        final ResultTuple tuple = (ResultTuple) site$170(_self, site$171(site$172(_self)), ack, site$173());
        return _self;
    }

    @SourceHash(1992071432)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_message_is_nacked(final Object _self, final Object nack) {
        final ResultTuple tuple = (ResultTuple) site$174(_self, site$175(site$176(_self)), nack, site$177());
        return _self;
    }

    @SourceHash(630293379)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(@EnvVar(name = "me", type = Object.class, start = 13, end = 64, index = 0))
    public static Object fake_amqp_test_mixin__given_a_fake_rabbit(final Object _self) {
        final Object[] __env__ = new Object[1];
        site$178(null, __env__, (int) 0);
        // _self goes into env slot 0 as "me", so the proc created below can reach it after this
        // method returns.
        site$179(_self, __env__, (int) 0);
        // The proc gets a new one-slot array that copies slot 0, so it sees _self as it was at
        // this point.
        final ResultTuple tuple = (ResultTuple) site$183(site$180(), site$181(), site$182(), site$184(new Object[]{__env__[0]}));
        return _self;
    }

    @Parent(method = "fake_amqp_test_mixin__given_a_fake_rabbit")
    @SourceHash(422258595)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "me", type = Object.class, start = 0, end = 32, index = 0))
    public static Object proc__new_(final Object[] __env__, final Object _self, final Object uri_key, final Object uri_name) {
        final Object rabbit_mock = site$185(site$186());
        // Each mock that is created is handed to site$187 with "me" before it is returned to the
        // caller.
        final ResultTuple tuple = (ResultTuple) site$187(site$188(__env__, (int) 0), rabbit_mock);
        return rabbit_mock;
    }

    @SourceHash(320932483)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_to_signed_bytes(final Object _self, final Object string, final Object element_type) {
        final Object msg = site$189(site$190(site$191(), site$192(element_type, site$193()), Boolean.TRUE), string);
        final Object sz = site$194(msg);
        final Object sb_msg = site$195(site$196(), sz);
        // Copies elements 1 through sz into the new vector of size sz. For example, a 5-element
        // encoding fills indexes 1 to 5.
        final ResultTuple tuple = (ResultTuple) site$197(sb_msg, 1, sz, msg);
        return sb_msg;
    }

    @SourceHash(-311381629)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_to_string(final Object _self, final Object a_signed_byte_vector, final Object encoding) {
        final Object sz = site$198(a_signed_byte_vector);
        final Object ub_vector = site$199(site$200(), sz);
        // Copies into a new vector of the same size first; the decode on the next line reads that
        // copy and not the argument.
        final ResultTuple tuple = (ResultTuple) site$201(a_signed_byte_vector, 1, sz, ub_vector);
        return (ResultTuple) site$202(site$203(site$204(), site$205(encoding, site$206()), Boolean.FALSE), ub_vector);
    }

    // Call sites and bootstrap handles below are linked lazily on first use and cached in Linkage$.cells.
    private static void site$0(Object p0, Object[] p1, int p2) {
        // Each site and handle owns one distinct cell index. Sharing an index would hand one site
        // another's target or failure.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                // A linkage failure is stored in the cell as well, so later calls take the stored
                // entry instead of linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static types to match type$1 exactly: (Object, Object[],
        // int) returning void. Changing a parameter type breaks the call at run time.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the EnvAccessor bootstrap once. Later calls reuse cell 1.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure goes through Linkage$.failure before it is stored, unlike
                // the LinkageError branch below.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the standard bootstrap shape, (Lookup, String, MethodType) returning CallSite, that
     * every handle$ lookup uses.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$1(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$2(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$3(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$4(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$5(Object p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$2(), MethodHandles.lookup(), "channels", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // The (Object) cast makes the return type match type$2 exactly, as invokeExact
            // requires.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$6(Object p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$7(Object p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "current_factory", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
