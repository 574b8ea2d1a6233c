/*
 * Static test helpers, each taking its receiver as _self, inspect a fake broker set up by
 * given_a_fake_rabbit. That method replaces new() on the global rabbitmq_connection_factory with a
 * proc that builds a fake_factory and passes it, with the receiver, to the current_factory\\l\\l
 * selector. find_channel reads current_factory.connection.channels and records one channel through
 * $slot_set_current_channel(). The then_ checks read that channel, or the factory's connection,
 * back and assert on it. Other helpers reshape published messages and move text to and from byte
 * vectors. Every dynamic call goes through a private site method that links once and caches the
 * result, or its failure, in a Linkage$ cell.
 */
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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class has no fields of its own. State lives in three places: the receiver objects passed as
 * _self, the per-call __env__ arrays that a method shares with its loop bodies and procs, and the
 * static Linkage$ cell table.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_test_mixin_2601 {

    /**
     * Records a channel as the receiver's current channel and returns the receiver. With a null
     * queue_name it stores what the \\b] selector yields for channels and channels.size. Otherwise
     * it walks channels with __loopbody_, and the first match exits through the return catcher
     * with the receiver as the result. When no channel matches, the current channel is set to
     * null. A Boolean.TRUE reset_messages? sends empty() to the chosen channel's published
     * collection.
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
    	// Slot layout follows @EnvVars: 0 the dynamic frame, 1 reset_messages?, 2 queue_name, 3
    	// the ReturnCatcher, 4 _self. __loopbody_ reads the same indices, so a change here must be
    	// made there too.
    	final Object[] __env__ = new Object[5];
    	site$0(_self, __env__, (int) 4);
    	site$1(queue_name, __env__, (int) 2);
    	site$2(reset_messages$63, __env__, (int) 1);
    	// The catcher is stored through storeEnv, while the three parameters go through resetEnv.
    	// The catch clause below and the loop body's makeReturn both fetch this one instance from
    	// slot 3.
    	site$3(new ReturnCatcher(), __env__, (int) 3);
    	try {
    	// Slot 0 starts as null. It is filled with the current DynamicScope frame only on the
    	// search branch, right before iteration.
    	site$4(null, __env__, (int) 0);
    	// channels is read once as _self.current_factory.connection.channels, with current_factory
    	// linked through the private-send bootstrap. Both branches use this same value.
    	final Object channels = site$5(site$6(site$7(site$8(__env__, (int) 4))));
    	// queue_name is read back from slot 2, the same slot the loop body compares against. A
    	// null name skips the search entirely.
    	if (site$9(__env__, (int) 2) == null)
    	{
    	// The ResultTuple returned by $slot_set_current_channel() is kept in a local but not used
    	// further. Only the side effect on the receiver matters.
    	final ResultTuple tuple__2 = (ResultTuple) site$10(site$11(__env__, (int) 4), site$12(channels, site$13(channels)));
    	// Messages are cleared only when slot 1 holds Boolean.TRUE under LanvetraObjectUtils.is.
    	// Other values skip the reset.
    	if (LanvetraObjectUtils.is(site$14(__env__, (int) 1), Boolean.TRUE))
    	{
    	// The reset reads the channel just stored back with $slot_get_current_channel() and sends
    	// empty() to its published collection.
    	final ResultTuple tuple__1 = (ResultTuple) site$15(site$16(site$17(site$18(__env__, (int) 4))));
    	}
    	// The result is the receiver from slot 4, the same object passed in as _self.
    	return site$19(__env__, (int) 4);
    	}
    	else
    	{
    	// The caller's frame is captured into slot 0 just before iterating. Each loop-body call
    	// interjects it so the body runs in the caller's dynamic scope.
    	site$20(DynamicScope.getFrame(), __env__, (int) 0);
    	// elements() calls __loopbody_ once per channel with this __env__. On a match this call
    	// does not return normally: the body throws the catcher's Return, and site$21 rethrows it
    	// unchanged through Linkage$.pass.
    	final ResultTuple tuple__5 = (ResultTuple) site$21(handle$7(), __env__, channels);
    	// Reaching this line means no channel's receive_queue passed the = test against
    	// queue_name. The current channel is therefore cleared to null, and reset_messages? has no
    	// effect on this path.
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
        // Interjects the frame saved in slot 0 for the duration of one element. The frame returned
        // by that call is put back in finally, which also runs when a Return is thrown.
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$26(__env__, (int) 0));
        try {
            // A channel matches when its receive_queue and the queue_name in slot 2 pass the =
            // binary selector and should_be_boolean turns the result into true.
            if (LanvetraObjectUtils.should_be_boolean(site$27(site$28(channel), site$29(__env__, (int) 2))))
            {
            // The receiver in slot 4 gets this channel as its current channel before the optional
            // reset, so the reset acts on the matched channel.
            final ResultTuple tuple__1 = (ResultTuple) site$30(site$31(__env__, (int) 4), channel);
            // This is the same Boolean.TRUE test of slot 1 that find_channel uses on its null-name
            // branch.
            if (LanvetraObjectUtils.is(site$32(__env__, (int) 1), Boolean.TRUE))
            {
            // The channel is read back through $slot_get_current_channel() rather than using the
            // local channel. Both refer to the value just stored.
            final ResultTuple tuple__2 = (ResultTuple) site$33(site$34(site$35(site$36(__env__, (int) 4))));
            }
            // The receiver becomes the result of a Return thrown with the ReturnCatcher from slot
            // 3. find_channel's catch turns it back into its own return value, so iteration stops
            // at the first matching channel.
            final Object __result__ = site$37(__env__, (int) 4);
            throw ((ReturnCatcher) site$38(__env__, (int) 3)).makeReturn(__result__);
            }
            else
            {
            // A non-matching channel yields ResultTuple.EMPTY_TUPLE and changes nothing.
            return ResultTuple.EMPTY_TUPLE;
            }
        } finally {
            // Restoring here keeps the interjected frame from leaking past this element, whether
            // the body returns or throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Asserts through assert_true() on the receiver that current_factory.connection is not null,
     * then returns the receiver, as every then_ check here does.
     */
    @SourceHash(1301160448)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_connection_is_opened(final Object _self) {
        // The boolean is boxed with new Boolean because assert_true() receives an Object. A null
        // connection gives false, and the assertion decides the outcome.
        final boolean __result__ = LanvetraObjectUtils.isnt(site$39(site$40(_self)), null);
        final ResultTuple tuple = (ResultTuple) site$41(_self, new Boolean(__result__));
        return _self;
    }

    /**
     * Passes only while a non-null current channel is recorded. After a search that found nothing,
     * find_channel has stored null, so assert_true() receives false.
     */
    @SourceHash(-533527331)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_channel_is_opened(final Object _self) {
        // The current channel is read through the private send $slot_get_current_channel(), as in
        // every other check here.
        final boolean __result__ = LanvetraObjectUtils.isnt(site$42(_self), null);
        final ResultTuple tuple = (ResultTuple) site$43(_self, new Boolean(__result__));
        return _self;
    }

    /**
     * Passes the current channel's qos as actual and pre_fetch_count as expected to
     * assert_deep_equals() on the receiver. The qos send goes to whatever channel find_channel
     * recorded.
     */
    @SourceHash(-937347890)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_qos_is_declared(final Object _self, final Object pre_fetch_count) {
        final ResultTuple tuple = (ResultTuple) site$44(_self, site$45(site$46(_self)), pre_fetch_count);
        return _self;
    }

    /**
     * Same shape as the qos check. The current channel's bound_queues is the actual value and the
     * bound_queues argument is the expected one.
     */
    @SourceHash(-1457810017)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_queues_are_bound(final Object _self, final Object bound_queues) {
        final ResultTuple tuple = (ResultTuple) site$47(_self, site$48(site$49(_self)), bound_queues);
        return _self;
    }

    /**
     * Compares the current channel's queues with the queues argument through assert_deep_equals(),
     * actual first.
     */
    @SourceHash(-1804146604)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_queues_are_declared(final Object _self, final Object queues) {
        final ResultTuple tuple = (ResultTuple) site$50(_self, site$51(site$52(_self)), queues);
        return _self;
    }

    /**
     * Compares the current channel's exchange with the exchange argument. The argument order
     * matches the other declaration checks.
     */
    @SourceHash(1123668674)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_exchange_is_declared(final Object _self, final Object exchange) {
        final ResultTuple tuple = (ResultTuple) site$53(_self, site$54(site$55(_self)), exchange);
        return _self;
    }

    /**
     * Asserts channel_closed on the current channel only when one is recorded. With no current
     * channel the method returns the receiver without asserting anything, so it cannot fail on
     * that path.
     */
    @SourceHash(1368691264)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_channel_is_closed(final Object _self) {
        if (site$56(_self) != null)
        {
        // The current channel is fetched twice, once by the guard and once here. Both sends have
        // their own call sites.
        final ResultTuple tuple = (ResultTuple) site$57(_self, site$58(site$59(_self)));
        }
        return _self;
    }

    /**
     * There is no null guard here, unlike the channel check:
     * current_factory.connection.connection_closed is sent as a chain, and assert_true() receives
     * its result.
     */
    @SourceHash(420280659)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_connection_is_closed(final Object _self) {
        final ResultTuple tuple = (ResultTuple) site$60(_self, site$61(site$62(site$63(_self))));
        return _self;
    }

    /**
     * Checks the last message published on the current channel against sent_message. With nothing
     * published, it fails with the fixed text "No published messages". Before reading, it sends
     * sleep() with 50 to the current thread.
     */
    @SourceHash(-1746701864)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_message_is_published(final Object _self, final Object sent_message) {
        // The sleep() call is linked through tupleBootstrap and its ResultTuple is ignored. It
        // runs before the published collection is read.
        final ResultTuple tuple = (ResultTuple) site$64(Thread.currentThread(), (int) 50);
        // The not of empty? guards the read of last below. An empty published collection goes to
        // the fail() branch instead.
        if (LanvetraObjectUtils.should_be_boolean(site$65(site$66(site$67(site$68(_self)))))) {
        // The actual value is the last published message passed through
        // convert_published_message() on the receiver, which returns its deep_copy().
        final Object actual_message = site$69(_self, site$70(site$71(site$72(_self))));
        // When sent_message lacks the body key, actual_message.remove_key(:body) is computed and
        // passed, together with self.properties and the symbol published_message_body, to the
        // \\b]\\l\\l selector. The assertion below still compares actual_message itself.
        if (LanvetraObjectUtils.should_be_boolean(site$73(site$74(sent_message, site$75()))))
        {
        final Object converted_message = site$76(actual_message, site$77());
        final ResultTuple tuple__1 = (ResultTuple) site$78(site$79(_self), converted_message, site$80());
        }
        // assert_deep_equals() receives the converted actual message first and sent_message
        // second.
        final ResultTuple tuple__2 = (ResultTuple) site$81(_self, actual_message, sent_message);
        }
        else
        {
        // fail() is sent to the receiver with the constant string built by site$83.
        final ResultTuple tuple__3 = (ResultTuple) site$82(_self, site$83());
        }
        return _self;
    }

    /**
     * Returns whatever deep_copy() yields for the message. then_message_is_published and
     * __loopbody_2 both route recorded messages through this method before comparing them.
     */
    @SourceHash(-14888614)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_published_message(final Object _self, final Object message) {
    return (ResultTuple) site$84(message);
    }

    /**
     * Splits the body of a published message at the first element equal to 10. The part before it
     * is converted to headers text and the part after it becomes the body. It returns a
     * property_list with exchange, routing_key and properties copied from the message, plus header
     * and body. A body with no 10 becomes headers alone, with body null.
     */
    @SourceHash(-119240697)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_published_vertx_adaptor_message(final Object _self, final Object message, final Object use_str_body$63) {
        final Object published_body = site$85(message, site$86());
        // index_of(10) gives the position of the first 10, or null. For example, index 6 in a body
        // of size 12 gives headers from slice(1, 5) and body from slice(7, 12).
        final Object error_index = site$87(published_body, 10);
        // Both locals are assigned on every path before the property_list is built.
        Object headers = null;
        Object body = null;
        if (error_index != null)
        {
        headers = site$88(_self, site$89(published_body, 1, site$90(error_index, 1)));
        body = site$91(published_body, site$92(error_index, 1), site$93(published_body));
        // Any flag that isnt treats as different from Boolean.FALSE also turns the body slice into
        // a string. Only Boolean.FALSE keeps the raw slice.
        if (LanvetraObjectUtils.isnt(use_str_body$63, Boolean.FALSE))
        {
        body = site$94(_self, body);
        }
        }
        else
        {
        // With no 10 present, the whole published body is converted as headers and body stays
        // null.
        headers = site$95(_self, published_body);
        body = (null);
        }
        // new_with() on the property_list global receives eleven values: the receiver, then symbol
        // and value pairs. exchange, routing_key and properties are read from the message with the
        // \\b] selector; header and body come from the split above.
        return site$96(site$97(), site$98(), site$99(message, site$100()), site$101(), site$102(message, site$103()), site$104(), site$105(message, site$106()), site$107(), headers, site$108(), body);
    }

    /**
     * Compares every published message of the current channel with expected_messages. Each
     * recorded message is converted and appended to a rope. Both sides are then arranged by the
     * sort_message proc in sorted collections, copied into ropes and passed to
     * assert_deep_equals().
     */
    @SourceHash(-1033548405)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 166, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 166, index = 2),
            @EnvVar(name = "actual_messages", type = Object[].class, start = 38, end = 166, index = 1)})
    public static Object fake_amqp_test_mixin__then_messages_are_published(final Object _self, final Object expected_messages) {
        // The array has four slots although @EnvVars lists three. Slot 3 is converted_message,
        // written by __loopbody_2. Slot 0 is the dynamic frame, 1 actual_messages and 2 the
        // receiver.
        final Object[] __env__ = new Object[4];
        site$109(_self, __env__, (int) 2);
        site$110(null, __env__, (int) 0);
        // actual_messages starts as whatever new() on the rope global returns. It is filled only
        // by __loopbody_2 through add_last().
        site$111(site$112(site$113()), __env__, (int) 1);
        // The frame is saved just before fast_elements() so each loop-body call can interject it.
        site$114(DynamicScope.getFrame(), __env__, (int) 0);
        // fast_elements() runs __loopbody_2 over the current channel's published collection,
        // reached from the receiver in slot 2.
        final ResultTuple tuple__20 = (ResultTuple) site$115(handle$12(), __env__, site$116(site$117(site$118(__env__, (int) 2))));
        // sort_proc is built from proc__sort_message_ through procWithEmptyEnvBootstrap, so it
        // carries no __env__ of its own.
        final Object sort_proc = site$119();
        // Expected and actual go through identical steps, sorted_collection.new_from with the same
        // sort_proc and then rope.new_from. Publish order therefore matters only as far as
        // sort_message leaves messages tied.
        final Object exp = site$120(site$121(), site$122(site$123(), expected_messages, sort_proc));
        final Object act = site$124(site$125(), site$126(site$127(), site$128(__env__, (int) 1), sort_proc));
        // assert_deep_equals() on the receiver gets exp before act.
        final ResultTuple tuple__21 = (ResultTuple) site$129(site$130(__env__, (int) 2), exp, act);
        return site$131(__env__, (int) 2);
    }

    /**
     * Handles one published message: it converts the message with convert_published_message(),
     * keeps the result in slot 3, then appends slot 3 to the rope in slot 1 with add_last(). The
     * frame swap works as in __loopbody_.
     */
    @Parent(method = "fake_amqp_test_mixin__then_messages_are_published")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "converted_message", type = Object[].class, start = 34, end = 66, index = 3))
    public static Object __loopbody_2(final Object[] __env__, final Object sent_message) {
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$132(__env__, (int) 0));
        try {
            site$133(site$134(site$135(__env__, (int) 2), sent_message), __env__, (int) 3);
            final ResultTuple tuple = (ResultTuple) site$136(site$137(__env__, (int) 1), site$138(__env__, (int) 3));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Orders two messages by exchange, then routing_key, then body. Each message is first rebuilt
     * as a property_list from its for_scatter() result. The first field whose two values pass the
     * ~= test decides through the \\g selector. When neither exchange nor routing_key passes, the
     * body values are compared.
     */
    @Parent(method = "fake_amqp_test_mixin__then_messages_are_published")
    @SourceHash(-1184210366)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc__sort_message_(final Object _self, final Object msg1, final Object msg2) {
        // for_scatter() has to return an Object[], or the cast fails. new_with() on property_list
        // receives that array as its trailing arguments.
        final Object ap = site$139(site$140(), (Object[]) site$141(msg1));
        final Object bp = site$142(site$143(), (Object[]) site$144(msg2));
        // Trace: if site$145 holds for the exchange values, site$150 gives the result. Otherwise,
        // if site$155 holds for routing_key, site$160 does. Otherwise site$165 compares the body
        // values. Exactly one \\g comparison runs per call.
        return (LanvetraObjectUtils.should_be_boolean(site$145(site$146(ap, site$147()), site$148(bp, site$149()))) ? site$150(site$151(ap, site$152()), site$153(bp, site$154())) : (LanvetraObjectUtils.should_be_boolean(site$155(site$156(ap, site$157()), site$158(bp, site$159())))) ? site$160(site$161(ap, site$162()), site$163(bp, site$164())) : site$165(site$166(ap, site$167()), site$168(bp, site$169())));
        }

    /**
     * Compares the current channel's acked value with ack. The string "then_message_is_acked" is
     * passed as the fourth argument of assert_deep_equals().
     */
    @SourceHash(-950972206)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_message_is_acked(final Object _self, final Object ack) {
        final ResultTuple tuple = (ResultTuple) site$170(_self, site$171(site$172(_self)), ack, site$173());
        return _self;
    }

    /**
     * Mirrors the ack check. It uses nacked and labels the assertion with the string
     * "then_message_is_nacked".
     */
    @SourceHash(1992071432)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__then_message_is_nacked(final Object _self, final Object nack) {
        final ResultTuple tuple = (ResultTuple) site$174(_self, site$175(site$176(_self)), nack, site$177());
        return _self;
    }

    /**
     * Captures the receiver as me and asks stub_method_helper.replace_method() to replace new() on
     * the global rabbitmq_connection_factory with proc__new_. A new() sent there afterwards runs
     * that proc with me available. Returns the receiver.
     */
    @SourceHash(630293379)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(@EnvVar(name = "me", type = Object.class, start = 13, end = 64, index = 0))
    public static Object fake_amqp_test_mixin__given_a_fake_rabbit(final Object _self) {
        final Object[] __env__ = new Object[1];
        // Slot 0 is reset to null and then filled with the receiver. The proc below depends on
        // that slot holding me.
        site$178(null, __env__, (int) 0);
        site$179(_self, __env__, (int) 0);
        // The proc receives a new one-element array holding the current value of slot 0, not
        // __env__ itself. A later write to __env__ would not reach the proc.
        final ResultTuple tuple = (ResultTuple) site$183(site$180(), site$181(), site$182(), site$184(new Object[]{__env__[0]}));
        return _self;
    }

    /**
     * Runs in place of new(). It ignores uri_key and uri_name, builds fake_factory.new(), passes
     * the captured me and that factory to the current_factory\\l\\l selector, and returns the
     * factory to the caller of new().
     */
    @Parent(method = "fake_amqp_test_mixin__given_a_fake_rabbit")
    @SourceHash(422258595)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "me", type = Object.class, start = 0, end = 32, index = 0))
    public static Object proc__new_(final Object[] __env__, final Object _self, final Object uri_key, final Object uri_name) {
        final Object rabbit_mock = site$185(site$186());
        // me is read from slot 0 of the captured array, the copy made when given_a_fake_rabbit
        // built the proc.
        final ResultTuple tuple = (ResultTuple) site$187(site$188(__env__, (int) 0), rabbit_mock);
        return rabbit_mock;
    }

    /**
     * Translates string with a text_converter built from element_type.default(:utf8) and
     * Boolean.TRUE. It then fills a new signed_byte_vector of the same size with
     * extract_from_bytes(1, sz, msg). For example, a translation of size 5 gives a 5-element
     * vector filled by extract_from_bytes(1, 5, msg).
     */
    @SourceHash(320932483)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_to_signed_bytes(final Object _self, final Object string, final Object element_type) {
        final Object msg = site$189(site$190(site$191(), site$192(element_type, site$193()), Boolean.TRUE), string);
        // sz is taken from the translated message, not from string, so the vector length follows
        // the converted form.
        final Object sz = site$194(msg);
        final Object sb_msg = site$195(site$196(), sz);
        final ResultTuple tuple = (ResultTuple) site$197(sb_msg, 1, sz, msg);
        return sb_msg;
    }

    /**
     * Copies the signed vector into a fresh byte_vector of equal size with deposit_as_bytes(1, sz,
     * ub_vector). It then translates that with a text_converter built from encoding.default(:utf8)
     * and Boolean.FALSE, where convert_to_signed_bytes passes Boolean.TRUE. The adaptor-message
     * converter uses it for header and body slices.
     */
    @SourceHash(-311381629)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object fake_amqp_test_mixin__convert_to_string(final Object _self, final Object a_signed_byte_vector, final Object encoding) {
        final Object sz = site$198(a_signed_byte_vector);
        // An empty input gives sz of whatever size reports for it, and the new byte_vector is
        // created with that same value.
        final Object ub_vector = site$199(site$200(), sz);
        final ResultTuple tuple = (ResultTuple) site$201(a_signed_byte_vector, 1, sz, ub_vector);
        return (ResultTuple) site$202(site$203(site$204(), site$205(encoding, site$206()), Boolean.FALSE), ub_vector);
    }

    // Call sites and bootstrap handles below are linked lazily on first use and cached in Linkage$.cells.
    private static void site$0(Object p0, Object[] p1, int p2) {
        // Cell 0 belongs to this site alone. The first call links resetEnv through the
        // bootstrapReseter handle with type$1; later calls go straight to invokeExact.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Two threads can both reach this line. keep() stores whichever entry arrives
                // first with compareAndSet, and both continue with that stored entry.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                // A LinkageError is cached, including one that handle$0 rethrows from its own cell
                // and the BootstrapMethodError that Linkage$.site wraps other failures in. Each
                // later call rethrows it from get() instead of retrying. Other Error types leave
                // the cell empty, so the next call links again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact needs the static shape here, (Object, Object[], int) returning void, to
        // equal type$1 exactly. Linkage$.site has already checked the target against that type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            // pass() rethrows whatever the target threw, checked or not, without wrapping. This is
            // how a ReturnCatcher.Return travels up from nested sites.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter once and shares it from cell 1 with every resetEnv
     * site. A ReflectiveOperationException is turned into a LinkageError by failure(), so it is
     * cached like any other link failure.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Every handle found with findStatic and type$0 must have this signature: Lookup, name String
     * and MethodType in, CallSite out. type$8, type$11 and type$12 extend it with constant
     * arguments.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The shape of every storeEnv and resetEnv site: a value, the environment array and a slot
     * index, with no result.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2 holds queue_name's reset in find_channel. Even when name and type repeat, each site
     * method owns exactly one cell index.
     */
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

    /**
     * Links storeEnv through handle$1, not resetEnv. find_channel uses it only for the
     * ReturnCatcher in slot 3.
     */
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

    /**
     * EnvAccessor.bootstrapStorer, cached in cell 5 and shared by every storeEnv site, including
     * those for frames, ropes and me.
     */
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

    /**
     * Resets slot 0 of find_channel's environment to null before the try block starts.
     */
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

    /**
     * Sends channels to the connection object in find_channel. handle$2 links it through
     * Invoker.bootstrap with the one-argument type$2.
     */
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
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invoker.bootstrap in cell 8 is the handle for most ordinary sends here, such as channels,
     * size, published and new_from().
     */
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

    /**
     * One Object in, one Object out. It is used by unary sends such as size, not and deep_copy().
     */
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

    /**
     * current_factory is linked through handle$3, the bootstrapPrivate variant, which also serves
     * every $slot_get_current_channel() send. find_channel applies it to the receiver fetched from
     * slot 4.
     */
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

    /**
     * Invoker.bootstrapPrivate in cell 11. Private sends on the receiver, such as current_factory
     * and convert_to_string(), are linked through it.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get( 11 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 11,
                        MethodHandles.lookup().findStatic( Invoker.class, "bootstrapPrivate", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 11, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 11, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * Reads one slot of env through fetchEnv. find_channel passes 4 here to get the receiver.
     */
    private static Object site$8( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 12 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 12, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 12, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher in cell 13. Every fetchEnv site, from site$8 to site$188, is
     * linked through it.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get( 13 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 13,
                        MethodHandles.lookup().findStatic( EnvAccessor.class, "bootstrapFetcher", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 13, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 13, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * Shape of fetchEnv: the environment array and an int slot index, returning the stored Object.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = { Object[].class, int.class };
        return MethodType.methodType( Object.class, parameters );
    }

    private static Object site$9( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 14 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 14, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 14, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * $slot_set_current_channel() with receiver and new channel, linked through
     * tupleBootstrapPrivate. Callers cast its result to ResultTuple.
     */
    private static Object site$10( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 15 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 15,
                        Linkage$.site( handle$5(), MethodHandles.lookup(), "$slot_set_current_channel()", type$4() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 15, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Invoker.tupleBootstrapPrivate in cell 16. It links the slot setter and the assertion sends
     * assert_true(), assert_deep_equals() and fail().
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get( 16 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 16,
                        MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrapPrivate", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 16, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 16, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    private static Object site$11( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 17 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 17, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 17, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * The \\b] selector on channels with the result of site$13. Its value becomes the channel
     * recorded when queue_name is null.
     */
    private static Object site$12( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 18 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 18, Linkage$.site( handle$2(), MethodHandles.lookup(), "\\b]", type$4() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 18, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * size of channels. Its result is the second operand of site$12 in find_channel.
     */
    private static Object site$13( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 19 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 19, Linkage$.site( handle$2(), MethodHandles.lookup(), "size", type$2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 19, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$14( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 20 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 20, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 20, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * empty() is linked through tupleBootstrap and sent to the current channel's published
     * collection when a reset is requested.
     */
    private static Object site$15( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 21 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 21, Linkage$.site( handle$6(), MethodHandles.lookup(), "empty()", type$2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 21, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Invoker.tupleBootstrap in cell 22. It links sends whose result callers cast to ResultTuple,
     * such as empty(), elements() and add_last().
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get( 22 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 22, MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrap", type$0() ),
                        null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 22, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 22, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    private static Object site$16( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 23 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 23, Linkage$.site( handle$2(), MethodHandles.lookup(), "published", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 23, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$17( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 24 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 24,
                        Linkage$.site( handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 24, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$18( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 25 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 25, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 25, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$19( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 26 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 26, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 26, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static void site$20( Object value, Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 27 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 27, Linkage$.site( handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 27, null, error );
            }
        }
        try {
            ( ( CallSite ) linked.get() ).getTarget().invokeExact( value, env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Iteration site: the loop-body MethodHandle and __env__ are passed along with the collection,
     * matching type$5. A Return thrown by the body leaves through pass() unchanged, so
     * find_channel's catch receives it.
     */
    private static Object site$21( MethodHandle loopBody, Object[] env, Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 28 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 28, Linkage$.site( handle$6(), MethodHandles.lookup(), "elements()", type$5() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 28, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( loopBody, env, receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Resolves this class's own __loopbody_ with type$6. Renaming that method or changing its
     * parameters makes findStatic fail, and the resulting NoSuchMethodError stays cached in cell
     * 29.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get( 29 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 29,
                        MethodHandles.lookup().findStatic( fake_amqp_test_mixin_2601.class, "__loopbody_", type$6() ),
                        null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 29, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 29, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * The loop-body shape: the shared environment and the current element in, an Object out.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = { Object[].class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    private static Object site$22( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 30 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 30,
                        Linkage$.site( handle$5(), MethodHandles.lookup(), "$slot_set_current_channel()", type$4() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 30, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$23( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 31 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 31, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 31, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$24( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 32 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 32, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 32, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$25( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 33 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 33, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 33, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$26( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 34 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 34, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 34, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * The = selector, dispatched by BinaryDispatcher on both operands. __loopbody_ applies it to
     * receive_queue and queue_name.
     */
    private static Object site$27( Object left, Object right ) {
        Linkage$ linked = Linkage$.cells.get( 35 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 35, Linkage$.site( handle$8(), MethodHandles.lookup(), "=", type$4() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 35, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( left, right );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * BinaryDispatcher.bootstrap in cell 36. It serves the operator sites =, -, +, ~= and \\g.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get( 36 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 36,
                        MethodHandles.lookup().findStatic( BinaryDispatcher.class, "bootstrap", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 36, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 36, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * receive_queue of the channel being examined, the left operand of the = test.
     */
    private static Object site$28( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 37 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 37, Linkage$.site( handle$2(), MethodHandles.lookup(), "receive_queue", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 37, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$29( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 38 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 38, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 38, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$30( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 39 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 39,
                        Linkage$.site( handle$5(), MethodHandles.lookup(), "$slot_set_current_channel()", type$4() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 39, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$31( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 40 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 40, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 40, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$32( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 41 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 41, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 41, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$33( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 42 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 42, Linkage$.site( handle$6(), MethodHandles.lookup(), "empty()", type$2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 42, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$34( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 43 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 43, Linkage$.site( handle$2(), MethodHandles.lookup(), "published", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 43, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$35( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 44 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 44,
                        Linkage$.site( handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 44, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$36( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 45 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 45, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 45, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

  /**
   * Fetches the receiver from slot 4 inside __loopbody_; it becomes the value carried by the
   * Return.
   */
  private static Object site$37(Object[] _env, int _i) {
    Linkage$ link = Linkage$.cells.get(46);
    if (link == null) {
      try {
        link = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(46, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_env, _i);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Fetches the ReturnCatcher from slot 3 so the loop body throws the same instance that
   * find_channel catches.
   */
  private static Object site$38(Object[] _env, int _i) {
    Linkage$ link = Linkage$.cells.get(47);
    if (link == null) {
      try {
        link = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(47, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_env, _i);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$39(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(48);
    if (link == null) {
      try {
        link = Linkage$.keep(48, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(48, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$40(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(49);
    if (link == null) {
      try {
        link = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "current_factory", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(49, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * assert_true() with the receiver and a boxed Boolean, used by then_connection_is_opened.
   */
  private static Object site$41(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(50);
    if (link == null) {
      try {
        link = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(50, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$42(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(51);
    if (link == null) {
      try {
        link = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(51, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$43(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(52);
    if (link == null) {
      try {
        link = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(52, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * assert_deep_equals() with the receiver, the actual value and the expected value, as in
   * then_qos_is_declared.
   */
  private static Object site$44(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(53);
    if (link == null) {
      try {
        link = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(53, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Three Objects in, one out. It serves three-argument sends such as slice(), new_from() and
   * assert_deep_equals() without a label.
   */
  private static MethodType type$7() {
    Class<?>[] parameters = new Class[] { Object.class, Object.class, Object.class };
    MethodType typ = MethodType.methodType(Object.class, parameters);
    return typ;
  }

  private static Object site$45(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(54);
    if (link == null) {
      try {
        link = Linkage$.keep(54, Linkage$.site(handle$2(), MethodHandles.lookup(), "qos", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(54, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$46(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(55);
    if (link == null) {
      try {
        link = Linkage$.keep(55, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(55, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$47(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(56);
    if (link == null) {
      try {
        link = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(56, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$48(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(57);
    if (link == null) {
      try {
        link = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(), "bound_queues", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(57, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$49(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(58);
    if (link == null) {
      try {
        link = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(58, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$50(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(59);
    if (link == null) {
      try {
        link = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(59, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$51(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(60);
    if (link == null) {
      try {
        link = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "queues", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(60, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$52(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(61);
    if (link == null) {
      try {
        link = Linkage$.keep(61, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(61, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$53(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(62);
    if (link == null) {
      try {
        link = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(62, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$54(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(63);
    if (link == null) {
      try {
        link = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "exchange", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(63, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$55(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(64);
    if (link == null) {
      try {
        link = Linkage$.keep(64, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(64, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * The guard read in then_channel_is_closed. A null here skips the assertion.
   */
  private static Object site$56(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(65);
    if (link == null) {
      try {
        link = Linkage$.keep(65, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(65, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$57(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(66);
    if (link == null) {
      try {
        link = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(66, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$58(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(67);
    if (link == null) {
      try {
        link = Linkage$.keep(67, Linkage$.site(handle$2(), MethodHandles.lookup(), "channel_closed", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(67, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$59(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(68);
    if (link == null) {
      try {
        link = Linkage$.keep(68, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(68, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$60(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(69);
    if (link == null) {
      try {
        link = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(69, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$61(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(70);
    if (link == null) {
      try {
        link = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection_closed", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(70, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$62(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(71);
    if (link == null) {
      try {
        link = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(71, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$63(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(72);
    if (link == null) {
      try {
        link = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "current_factory", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(72, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * sleep() sent to Thread.currentThread() with the boxed int 50. type$4 requires both to arrive
   * as Object.
   */
  private static Object site$64(Object _receiver, Object _time_to_sleep) {
    Linkage$ link = Linkage$.cells.get(73);
    if (link == null) {
      try {
        link = Linkage$.keep(73, Linkage$.site(handle$6(), MethodHandles.lookup(), "sleep()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(73, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _time_to_sleep);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$65(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(74);
    if (link == null) {
      try {
        link = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(74, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$66(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(75);
    if (link == null) {
      try {
        link = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(75, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$67(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(76);
    if (link == null) {
      try {
        link = Linkage$.keep(76, Linkage$.site(handle$2(), MethodHandles.lookup(), "published", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(76, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$68(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(77);
    if (link == null) {
      try {
        link = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(77, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * convert_published_message() as a private send on the receiver with the last published message.
   */
  private static Object site$69(Object _receiver, Object _text) {
    Linkage$ link = Linkage$.cells.get(78);
    if (link == null) {
      try {
        link = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_published_message()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(78, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _text);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$70(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(79);
    if (link == null) {
      try {
        link = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "last", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(79, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$71(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(80);
    if (link == null) {
      try {
        link = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "published", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(80, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$72(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(81);
    if (link == null) {
      try {
        link = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(81, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$73(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(82);
    if (link == null) {
      try {
        link = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(82, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  // Each site links its call site on first use and caches it in the shared cell table.
  private static Object site$74(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The body symbol constant, built by symbolBootstrap from the extra String argument. It takes no
   * operands, matching type$9.
   */
  private static Object site$75() {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * ConstantBuilder.symbolBootstrap in cell 85. Every symbol constant here is linked through it,
   * with its name passed as an extra String.
   */
  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(85, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The bootstrap shape with one trailing String, shared by the symbol and string constant
   * builders.
   */
  private static MethodType type$8() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class
    });
  }

  /**
   * Nothing in, one Object out. Constants, globals and procs are linked with this type.
   */
  private static MethodType type$9() {
    return MethodType.methodType(Object.class, new Class<?>[] {  });
  }

  private static Object site$76(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "remove_key()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$77() {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The \\b]\\l\\l selector with three operands: self.properties, the result of remove_key(:body)
   * and the published_message_body symbol.
   */
  private static Object site$78(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$79(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(handle$3(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$80() {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "published_message_body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$81(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$82(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The string constant "No published messages", built by stringBootstrap and passed to fail().
   */
  private static Object site$83() {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(handle$10(), MethodHandles.lookup(), "string", type$9(), "No published messages"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * ConstantBuilder.stringBootstrap in cell 94. It builds the assertion label and failure strings.
   */
  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(94, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * deep_copy() linked through tupleBootstrap. convert_published_message() returns its result.
   */
  private static Object site$84(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$6(), MethodHandles.lookup(), "deep_copy()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$85(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$86() {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * index_of() with the published body and the int 10, which is boxed to match type$4.
   */
  private static Object site$87(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "index_of()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$88(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_to_string()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$89(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "slice()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The - operator on error_index and 1. For example, 6 gives 5, the end of the header slice.
   */
  private static Object site$90(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$91(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "slice()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The + operator on error_index and 1. For example, 6 gives 7, the start of the body slice.
   */
  private static Object site$92(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$93(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$94(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_to_string()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$95(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_to_string()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Eleven Objects: the property_list receiver and five symbol and value pairs. type$10 must list
   * the same count, or Linkage$.site rejects the target with WrongMethodTypeException.
   */
  private static Object site$96(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Exactly eleven Object parameters, one per operand passed by site$96.
   */
  private static MethodType type$10() {
    return MethodType.methodType(Object.class, new Class<?>[] {
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class
    });
  }

  /**
   * The property_list global, looked up by the two strings sw and property_list through
   * bootstrapFetcher2.
   */
  private static Object site$97() {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * GlobalAccessor.bootstrapFetcher2 in cell 109. Every global here is fetched through it with two
   * String constants.
   */
  private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$11()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(109, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The bootstrap shape with two trailing Strings, used only by the global fetcher.
   */
  private static MethodType type$11() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      String.class
    });
  }

  private static Object site$98() {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$99(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$100() {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$101() {
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$102(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$103() {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(115, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$104() {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "properties"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$105(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "header"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$109(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$110(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$111(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() sent to the rope global. It yields the collection that __loopbody_2 fills.
	 */
	private static Object site$112(Object vec) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$114(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() with __loopbody_2, the environment and the published collection. A throw
	 * from the body passes straight through pass().
	 */
	private static Object site$115(MethodHandle block, final Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(block, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves __loopbody_2 in this class with type$6, cached in cell 128.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, MethodHandles.lookup().findStatic(fake_amqp_test_mixin_2601.class, "__loopbody_2", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(128, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$116(Object vec) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "published", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$117(Object object) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$118(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds the sort proc from proc__sort_message_ in this class. The four trailing ints go to
	 * procWithEmptyEnvBootstrap as they stand, and type$12 gives each one an int slot.
	 */
	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$9(), fake_amqp_test_mixin_2601.class, "proc__sort_message_", "sort_message", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.procWithEmptyEnvBootstrap in cell 133. It is used for the sort proc, which
	 * takes no captured array.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(133, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Proc bootstrap shape: after the standard three come the owning Class, two Strings and four
	 * ints. Both proc bootstraps share it.
	 */
	private static MethodType type$12() {
		Class<?>[] descriptors = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class,
			int.class };
		return MethodType.methodType(CallSite.class, descriptors);
	}

	/**
	 * new_from() sent to rope with the sorted expected messages.
	 */
	private static Object site$120(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$121() {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_from() on sorted_collection with the messages and sort_proc. It is linked separately
	 * from site$126, which does the same for the actual side.
	 */
	private static Object site$122(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$123() {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "sorted_collection"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$124(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$125() {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "sorted_collection"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The final comparison in then_messages_are_published: the receiver, exp, then act.
	 */
	private static Object site$129(Object actual, Object expected, Object message) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(actual, expected, message);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$130(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$133(Object self, final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * convert_published_message() on the receiver from slot 2 with one published message inside
	 * __loopbody_2.
	 */
	private static Object site$134(Object vec, Object object) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_published_message()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$135(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_last() appends slot 3's converted message to the rope in slot 1.
	 */
	private static Object site$136(Object vec, Object object) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(vec, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$137(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(final Object[] env, int line) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, line);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
   /**
    * new_with() whose second operand is an Object[]. type$13 keeps the array as one parameter, so
    * for_scatter() results must already be arrays.
    */
   private static Object site$139(Object self, Object[] rest)
   {
      Linkage$ site = Linkage$.cells.get(153);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(153, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$13()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(153, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, rest);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * One Object and one Object[] in, one Object out, as new_with() needs here.
    */
   private static MethodType type$13()
   {
      Class<?>[] parameters = { Object.class, Object[].class };
      return MethodType.methodType(Object.class, parameters);
   }
   
   private static Object site$140()
   {
      Linkage$ site = Linkage$.cells.get(154);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(154, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(154, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * for_scatter() as a private send on a message. proc__sort_message_ casts its result to
    * Object[].
    */
   private static Object site$141(Object self)
   {
      Linkage$ site = Linkage$.cells.get(155);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(155, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(155, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$142(Object self, Object[] rest)
   {
      Linkage$ site = Linkage$.cells.get(156);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$13()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(156, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, rest);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$143()
   {
      Linkage$ site = Linkage$.cells.get(157);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(157, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(157, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$144(Object self)
   {
      Linkage$ site = Linkage$.cells.get(158);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(158, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The ~= operator on the exchange values of the two rebuilt messages. It selects whether
    * site$150 decides.
    */
   private static Object site$145(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(159);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(159, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(159, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$146(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(160);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(160, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$147()
   {
      Linkage$ site = Linkage$.cells.get(161);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(161, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(161, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$148(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(162);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(162, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(162, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$149()
   {
      Linkage$ site = Linkage$.cells.get(163);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(163, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(163, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The \\g operator on the exchange values. This is the result of the sort proc when site$145
    * holds.
    */
   private static Object site$150(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(164);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(164, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$151(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(165);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(165, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$152()
   {
      Linkage$ site = Linkage$.cells.get(166);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(166, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$153(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(167);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(167, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$154()
   {
      Linkage$ site = Linkage$.cells.get(168);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(168, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(168, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The ~= operator on the routing_key values. It is consulted only after the exchange test
    * fails.
    */
   private static Object site$155(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(169);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(169, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$156(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(170);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(170, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$157()
   {
      Linkage$ site = Linkage$.cells.get(171);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(171, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(171, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$158(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(172);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(172, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$159()
   {
      Linkage$ site = Linkage$.cells.get(173);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(173, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(173, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The \\g operator on the routing_key values, the result when site$155 holds.
    */
   private static Object site$160(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(174);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(174, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(174, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$161(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(175);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(175, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$162()
   {
      Linkage$ site = Linkage$.cells.get(176);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(176, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(176, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$163(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(177);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(177, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$164()
   {
      Linkage$ site = Linkage$.cells.get(178);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(178, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(178, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The \\g operator on the body values, the fallback result when both earlier tests fail.
    */
   private static Object site$165(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(179);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(179, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(179, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$166(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(180);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(180, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The body symbol used by the last comparison in proc__sort_message_.
    */
   private static Object site$167()
   {
      Linkage$ site = Linkage$.cells.get(181);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(181, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(181, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$168(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(182);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(182, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$169()
   {
      Linkage$ site = Linkage$.cells.get(183);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(183, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(183, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Four-operand assert_deep_equals(): the receiver, the acked value, the expected ack and a
    * label string, matching type$14.
    */
   private static Object site$170(Object self, Object expected, Object actual, Object message)
   {
      Linkage$ site = Linkage$.cells.get(184);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(184, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$14()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(184, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, expected, actual, message);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Four Objects in, one out. It serves the labelled assertions, replace_method(),
    * extract_from_bytes() and deposit_as_bytes().
    */
   private static MethodType type$14()
   {
      Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }
   
   private static Object site$171(Object self)
   {
      Linkage$ site = Linkage$.cells.get(185);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "acked", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(185, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$172(Object self)
   {
      Linkage$ site = Linkage$.cells.get(186);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(186, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * The label "then_message_is_acked", passed as the fourth operand of the ack assertion.
    */
   private static Object site$173()
   {
      Linkage$ site = Linkage$.cells.get(187);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "string", type$9(), "then_message_is_acked"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(187, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$174(Object self, Object expected, Object actual, Object message)
   {
      Linkage$ site = Linkage$.cells.get(188);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(188, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$14()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(188, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, expected, actual, message);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$175(Object self)
   {
      Linkage$ site = Linkage$.cells.get(189);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "nacked", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(189, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }

	private static Object site$176(Object self) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The label "then_message_is_nacked" for the nack assertion.
	 */
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "string", type$9(), "then_message_is_nacked"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resets slot 0 of given_a_fake_rabbit's environment before the receiver is stored there.
	 */
	private static void site$178(Object env, Object[] associations, int associationCount) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, associations, associationCount);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$179(Object env, Object[] associations, int associationCount) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, associations, associationCount);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The stub_method_helper global, the receiver of replace_method().
	 */
	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"rabbitmq_connection_factory"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The symbol whose name is new(), naming the method being replaced on the factory global.
	 */
	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "new()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * replace_method() with the helper, the factory global, the new() symbol and the proc, linked
	 * through tupleBootstrap.
	 */
	private static Object site$183(Object self, Object symbol, Object gate, Object surrogate) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "replace_method()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, symbol, gate, surrogate);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Builds the proc for proc__new_ with the captured one-element array, through procBootstrap.
	 * Unlike site$119, this one takes the array as its single operand, per type$15.
	 */
	private static Object site$184(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$15(),
						fake_amqp_test_mixin_2601.class, "proc__new_", "new", 4, 4, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap in cell 199. It is used for procs that carry a captured array.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(199, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A single Object[] in, one Object out: the captured environment of the proc.
	 */
	private static MethodType type$15() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object[].class});
	}

	private static Object site$185(Object fields) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fields);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$186() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"fake_factory"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The current_factory\\l\\l selector with me and the new fake_factory, linked through
	 * tupleBootstrap.
	 */
	private static Object site$187(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "current_factory\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$188(Object[] gates, int index) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(gates, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * translate() on the text_converter with the input string, linked through Invoker.bootstrap.
	 */
	private static Object site$189(Object from, Object context) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "translate()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, context);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$190(Object from, Object to, Object options) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, to, options);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"text_converter"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * default() with element_type and the utf8 symbol. Its result is the converter's second
	 * constructor operand.
	 */
	private static Object site$192(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "utf8"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$194(Object collection) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$195(Object init, Object mode) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(init, mode);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"signed_byte_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * extract_from_bytes() with the new signed vector, 1, the size and the translated message.
	 */
	private static Object site$197(Object self, Object hint, Object channel, Object impl) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "extract_from_bytes()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, hint, channel, impl);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$198(Object collection) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$199(Object init, Object mode) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(init, mode);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$200() {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"byte_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * deposit_as_bytes() with the signed vector, 1, the size and the target byte_vector.
	 */
	private static Object site$201(Object target, Object value, Object channel, Object impl) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "deposit_as_bytes()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, channel, impl);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * translate() linked through tupleBootstrap here, unlike site$189, which uses
	 * Invoker.bootstrap. convert_to_string casts this result to ResultTuple.
	 */
	private static Object site$202(Object from, Object context) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$6(), MethodHandles.lookup(), "translate()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, context);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$203(Object from, Object to, Object options) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, to, options);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"text_converter"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$205(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The utf8 symbol for convert_to_string. Its cell, 221, is the last index in the table.
	 */
	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "utf8"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on use.
	private static final class Linkage$ {
		/**
		 * 222 cells, indices 0 to 221, one per site method and one per handle method. A new site
		 * needs an unused index below the array length; otherwise cells.get throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(222);
		/**
		 * Each entry holds either a linked value or the LinkageError from linking. get() decides
		 * by error alone.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so the first entry stored stays for good,
		 * success or failure. Returning cells.get(index) gives every racing caller that same
		 * entry.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		/**
		 * A cached failure is thrown again on each use, so a site that failed once keeps failing
		 * with the same error object.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap with lookup, name, type and any constants, so args[2] is the
		 * expected MethodType. A non-CallSite result, or a target of another type, is refused.
		 * Errors pass through as they are; any other Throwable, including these two refusals, is
		 * wrapped in BootstrapMethodError, which callers cache as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Comparing against args[2] is what lets every caller use invokeExact safely. A
				// mismatch fails here at link time instead of at each call.
				if (!((CallSite)result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Contract for constant bootstraps: the handle needs at least two parameters with Lookup
		 * first. The produced value is then passed through MethodHandles.identity of the Class in
		 * args[2], which converts it to that type or rejects it.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			// A LinkageError already inside the reflective exception is returned as is, keeping
			// its own type and cause.
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError)exception.getCause();
			}
			// IncompatibleClassChangeError is the fallback. The checks below replace it for the
			// three exception kinds they name.
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			// The cause is the reflective exception's own cause when it has one, otherwise the
			// exception itself. For example, a NoSuchMethodException with no cause yields a
			// NoSuchMethodError whose cause is that exception.
			error.initCause((exception.getCause() == null) ? exception : exception.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T lets a checked Throwable leave methods that declare none. The
		 * RuntimeException return type only lets callers write throw pass(x), since the method
		 * never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
