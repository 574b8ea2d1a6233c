/*
 * Compares two object structures in depth for a comparator object that arrives as _self; its
 * params, seen_before, path, error_depth and error_reason slots hold the state of one comparison.
 * compare() empties seen_before and path, then safe_compare() runs int!compare() under a catch tag
 * for the global cell deep_comparator_mismatch and answers TRUE only when int!compare() returns
 * normally. int!compare() records each visited pair and a path entry, then recurses through keyed
 * collections, unkeyed collections and slotted objects, while fail() and
 * compare_non_indexed_collection() store the error depth and reason before they throw.
 * report_string() walks the path entries up to error_depth to build the text that compare()
 * returns and may write. Every runtime operation goes through a site$ or handle$ method that links
 * once into a Linkage$ cell, and each method shares an __env__ array with the loop bodies it
 * starts.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ContinueCatcher.Continue;
import com.gesmallworld.lanvetra.language.ContinueCatcher;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Only static methods live here. The comparator object is never an instance of this Java class: it
 * arrives as _self, and all comparison state sits either in its slots or in the __env__ arrays
 * that each method allocates per call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class deep_comparator_945 {

    /**
     * Entry point for creating a comparator. init() is dispatched through the
     * tupleBootstrapPrivate site in site$0, and the keys_and_args varargs array is handed on
     * unchanged as its single argument. init() turns these keys into the params property list. The
     * only keys this class reads back are skip_slots and report?.
     */
    @SourceHash(655030039)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__new(Object _self, Object... keys_and_args) {
        // init() is sent to the result of two nested Cloner.makeClone calls, so _self itself is
        // not the receiver of init().
        return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)), keys_and_args);
    }

    /**
     * Sets up a comparator in a fixed order. First params is built from the gathered keyword
     * arguments. Then process_skip_slots() reads params to widen the skip_slots table. Finally
     * seen_before and path are each rebound to the answer of sending new() to their current value.
     * The locals hold only discarded results, and the method always returns _self.
     */
    @SourceHash(-336916146)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__init(Object _self, Object keys_and_args) {
        // property_list.new_from_gathered() is applied to the raw keys_and_args array, and
        // $slot_set_params() stores the answer. The report? lookup in compare() and the skip_slots
        // lookups in this class find their values only through this list.
        ResultTuple action = (ResultTuple)site$1(_self, site$2(site$3(), keys_and_args));
        // Must come after params is set, because process_skip_slots() reads the skip_slots entry
        // from params; its empty-tuple answer is ignored.
        ResultTuple output_reason = (ResultTuple)site$4(_self);
        // new() is sent to whatever seen_before held before this call, and the slot is rebound to
        // the answer. compare() empties this value again before each comparison.
        ResultTuple report_format = (ResultTuple)site$5(_self, site$6(site$7(_self)));
        // Path gets the same treatment. The value answered by new() becomes the path that
        // int!compare() fills with one entry per depth and that report_string() reads back.
        ResultTuple max_depth = (ResultTuple)site$8(_self, site$9(site$10(_self)));
        // The tuples assigned above are never used; callers receive the comparator itself.
        return _self;
    }

    /**
     * Spreads each exemplar's skip list to the children of that exemplar's method table. The outer
     * keys_and_elements() loop visits each key ex and element slots of the skip_slots value. For
     * every key other than the symbol all, the inner children() loop gives each child exemplar the
     * same slot list, unless the child already has an entry. The env layout is shared by all
     * three: 4 holds skip_slots, 2 and 0 the frames of the outer and inner loop, 1 the current
     * slot list and 3 the current child exemplar.
     */
    @SourceHash(542744397)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 68, index = 2),
            @EnvVar(name = "skip_slots", type = Object[].class, start = 36, end = 69, index = 4)
        }
    )
    public static Object deep_comparator__process_skip_slots(Object _self) {
        // Five entries, matching index 4, the highest that this method and both loop bodies use.
        // Both bodies receive this same array, so a store by one is seen by the others.
        Object[] __env__ = new Object[5];
        // Index 2 is cleared first. It receives the frame only after the skip_slots value is in
        // place.
        site$11(null, __env__, 2);
        // Fetches the skip_slots entry of params through the escaped selector bound in site$13 and
        // keeps it at index 4. __loopbody_2 both tests and extends the object kept here.
        site$12(site$13(site$14(_self), site$15()), __env__, 4);
        // Captures the current dynamic frame, so each loop body can make it current while it runs
        // and put the previous one back afterwards.
        site$16(DynamicScope.getFrame(), __env__, 2);
        // Runs __loopbody_ (looked up by handle$8) for each key and element of skip_slots. The
        // body receives the env array, then the key, then the element.
        ResultTuple h = (ResultTuple)site$17(handle$8(), __env__, site$18(__env__, 4));
        // The work is done by side effect on the skip_slots value, and init() ignores this answer.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the outer loop in process_skip_slots(): ex is a key of skip_slots and slots is its
     * element. It keeps slots at index 1 for the inner body and skips the key all. For any other
     * key it walks the children of ex's method table with __loopbody_2. The saved outer frame is
     * current while it runs, and the finally block restores the previous frame even when the inner
     * loop throws.
     */
    @Parent(method = "deep_comparator__process_skip_slots")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 86, index = 0),
            @EnvVar(name = "slots", type = Object.class, start = 8, end = 98, index = 1)
        }
    )
    public static Object __loopbody_(Object[] __env__, Object ex, Object slots) {
        // Rebinds index 1 to this iteration's slot list. __loopbody_2 reads the list from there,
        // because its own signature carries only the child method table.
        site$19(slots, __env__, 1);
        // interjectFrame answers the frame that was current before, and the finally block puts
        // that frame back.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$20(__env__, 2));
        try {
            // Index 0 is reset on every iteration, so an iteration that returns early at the all
            // test leaves it unset rather than holding the previous key's frame.
            site$21(null, __env__, 0);
            // The symbol all is compared by identity with the constant from site$22.
            // compare_slotted_object() reads the all entry directly for every object, so it is not
            // copied to any children. Example: a key all with element [a] returns here and adds
            // nothing.
            if (ex == site$22()) {
                return ResultTuple.EMPTY_TUPLE;
            }
            // The inner loop body makes this frame current for each child it visits.
            site$23(DynamicScope.getFrame(), __env__, 0);
            // Iterates the children of ex's method table with TRUE as the extra argument to
            // children(); the answer tuple is discarded.
            ResultTuple s = (ResultTuple)site$24(handle$10(), __env__, site$25(ex), Boolean.TRUE);
        } finally {
            // Runs on normal exit and on any throw, so the caller's frame is always back in place.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Inner body of process_skip_slots(): child_mt is one child of the current key's method table.
     * It stores that child's exemplar at index 3. When skip_slots has no entry yet for the
     * exemplar, it adds one with the slot list from index 1, so an explicit entry for a child is
     * never replaced by an inherited one. Example: with entries A to [x] and B to [y], where B is
     * a child of A, visiting A's children finds B present and leaves [y] alone.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "child_ex", type = Object[].class, start = 32, end = 100, index = 3)
        }
    )
    public static Object __loopbody_2(Object[] __env__, Object child_mt) {
        // Index 0 holds the frame that __loopbody_ stored just before children() started.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$26(__env__, 0));
        try {
            // Sends meta_at(:exemplar) to the child's method table. The answer is kept in the env
            // so the test and the store below use the same value.
            site$27(site$28(child_mt, site$29()), __env__, 3);
            // A null answer from the escaped lookup selector counts as no entry; any non-null
            // answer, even an empty list, counts as present and stops the copy.
            if (site$30(site$31(__env__, 4), site$32(__env__, 3)) == null) {
                // The parent key's slot list, set by __loopbody_ at index 1 for this iteration.
                Object slots = site$33(__env__, 1);
                // Adds the entry through the three-argument escaped selector bound in site$34.
                // skip_slots is the receiver, followed by the slot list and then the exemplar.
                ResultTuple s = (ResultTuple)site$34(site$35(__env__, 4), slots, site$36(__env__, 3));
            }
        } finally {
            // Restores the frame that was current when this body started.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Public comparison entry. It clears state left by earlier comparisons, runs safe_compare() at
     * depth 0 and returns four values: the result, the report text and the two objects that
     * differ. On a mismatch the report and both objects come from report_string(). The report is
     * also passed to the global write when params holds exactly TRUE for report?. On a match the
     * report is the string constant from site$49 and both objects stay null.
     */
    @SourceHash(1536752492)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__compare(Object _self, Object object1, Object object2) {
        Object bad_object1 = null;
        Object bad_object2 = null;
        // Empties seen_before, so pairs recorded by an earlier compare cannot make int!compare()
        // treat this comparison's objects as already matched.
        ResultTuple separate_original_objects = (ResultTuple)site$37(site$38(_self));
        // Empties the path, so only entries written during this comparison are present when
        // report_string() reads it.
        ResultTuple report_bad_objects = (ResultTuple)site$39(site$40(_self));
        // Depth 0 means the top pair is recorded at path position 1, because int!compare() adds
        // one before writing. The answer is the TRUE or FALSE produced by safe_compare().
        Object int_comp_result = site$41(_self, object1, object2, 0);
        Object report;
        // not() of the result is true only after a mismatch, so the report is built only in that
        // case.
        if (LanvetraObjectUtils.should_be_boolean(site$42(int_comp_result))) {
            // The returned tuple yields the report first, then both bad objects
            ResultTuple report_values = (ResultTuple)site$43(_self);
            report = report_values.pop();
            bad_object1 = report_values.pop();
            bad_object2 = report_values.pop();
            // Reads report? from params through the escaped selector bound in site$44 and requires
            // the answer to be identical to Boolean.TRUE; any other value suppresses the write.
            if (LanvetraObjectUtils.is(site$44(site$45(_self), site$46()), Boolean.TRUE)) {
                // Calls the procedure held in the global write with the report as its only
                // argument, through the procedure-call site in site$47.
                site$47(site$48(), report);
            }
        } else {
            // No mismatch: report becomes the string constant from site$49, and bad_object1 and
            // bad_object2 keep their null initial values.
            report = site$49();
        }
        // The tuple order is result, report, bad_object1, bad_object2. The TupleBuilder site is
        // typed to return ResultTuple directly.
        return site$50(int_comp_result, report, bad_object1, bad_object2);
    }

    /**
     * Core recursive step. depth is the path position of the parent, index_type is the kind of
     * link that led here (top, index or slot) and key_or_slotnum is the key or slot name. It
     * returns normally when the pair counts as equal; otherwise it ends in fail() or
     * compare_non_indexed_collection(), both of which throw. It checks identity, then = for
     * objects outside the four-way type chain, then pairs already in seen_before. Next it records
     * the pair and a path entry at depth+1. Last come the class, text, size and indexed checks,
     * before it recurses by collection kind.
     */
    @SourceHash(-938358941)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 879, end = 905, index = 0),
            @EnvVar(name = "object2", type = Object.class, start = 24, end = 1088, index = 3),
            @EnvVar(name = "_self", type = Object.class, start = 15, end = 1088, index = 1),
            @EnvVar(name = "depth", type = Object.class, start = 33, end = 1088, index = 2)
        }
    )
    public static Object deep_comparator__int_compare
        ( Object _self
        , Object object1
        , Object object2
        , Object depth
        , Object index_type
        , Object key_or_slotnum
        )
    {
        // Index 0 holds the dynamic frame for the keys_and_elements() loop, 1 the comparator, 2
        // the depth (raised below) and 3 object2. object1 stays a parameter, because __loopbody_3
        // receives its elements directly.
        Object[] __env__ = new Object[4];
        site$51(_self, __env__, 1);
        site$52(object2, __env__, 3);
        site$53(depth, __env__, 2);
        // Identity ends the check at once without touching seen_before or the path, so a pair made
        // of the very same object never appears in a report.
        if (LanvetraObjectUtils.is(object1, site$54(__env__, 3))) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // slotted_object is true when any of four tests holds, in this order: inherits_from?
        // dd_collection_mixin, inherits_from? dd_record_mixin, is_a_datastore_object?, and
        // is_class_of? with ds_collection_stream. Each later test runs only while the earlier ones
        // answered false.
        Object slotted_object = site$55(object1, site$56());
        if (!LanvetraObjectUtils.should_be_boolean(slotted_object)) {
            slotted_object = site$57(object1, site$58());
        }
        if (!LanvetraObjectUtils.should_be_boolean(slotted_object)) {
            slotted_object = site$59(object1);
        }
        if (!LanvetraObjectUtils.should_be_boolean(slotted_object)) {
            slotted_object = site$60(object1, site$61());
        }
        // The final value of the chain is reused by the text, size, keyed and unkeyed collection
        // tests below, and each of them passes over objects for which it is true.
        Object slotted_object_1 = slotted_object;
        // When the chain is false, = through the BinaryDispatcher site decides equality. When the
        // chain is true, bool_result stays false here, so those objects never end early on =.
        // Example: two values for which = answers true return here before any path entry is
        // written.
        Object bool_result = site$62(slotted_object_1);
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            bool_result = site$63(object1, site$64(__env__, 3));
        }
        // Runs only while the pair is not yet equal. seen_before is looked up with object1 through
        // the escaped selector in site$65, and when an entry exists the pair counts as equal if it
        // includes object2. This is what ends recursion on cyclic structures, because the pair is
        // recorded below before any descent.
        if (!LanvetraObjectUtils.should_be_boolean(bool_result)) {
            Object pd_obj;
            boolean isnt = LanvetraObjectUtils.isnt((pd_obj = site$65(site$66(site$67(__env__, 1)), object1)), null);
            bool_result = new Boolean(isnt);
            if (isnt) {
                bool_result = site$68(pd_obj, site$69(__env__, 3));
            }
        }
        // The pair is equal by = or is already being compared further up, so nothing is recorded.
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // depth+1 is stored at index 2 and used for the path entry, for fail() and for every
        // recursive call. Example: the top call from safe_compare() passes 0, so its path entry
        // and any top-level failure use depth 1.
        site$70(site$71(site$72(__env__, 2), 1), __env__, 2);
        // Pairs are recorded only when neither object is null, so nulls are never added to
        // seen_before.
        boolean isnt = LanvetraObjectUtils.isnt(object1, null);
        Boolean bool_result_2 = new Boolean(isnt);
        if (isnt) {
            boolean isnt1 = LanvetraObjectUtils.isnt(site$73(__env__, 3), null);
            bool_result_2 = new Boolean(isnt1);
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result_2)) {
            // at_or_new_if_absent() on seen_before, given object1 and the global set, answers the
            // container to which object2 is added. The lookup above reads the same table by
            // object1, so meeting this pair again deeper down ends early.
            ResultTuple seen_result = (ResultTuple)site$74(site$75(site$76(site$77(__env__, 1)), object1, site$78()), site$79(__env__, 3));
        }
        // Builds the four-element path entry object1, object2, index_type, key_or_slotnum.
        // __loopbody_7 pops it back in this order into indexes 6, 4, 5 and 1 of report_string()'s
        // env, so changing the order breaks the report.
        Object[] skip_index_slot = site$80(object1, site$81(__env__, 3), index_type, key_or_slotnum);
        // Passes the path, this entry and the new depth to the escaped selector bound in site$82.
        // report_string() later reads the path back by number, from 1 up to error_depth.
        ResultTuple failed_path = (ResultTuple)site$82(site$83(site$84(__env__, 1)), skip_index_slot, site$85(__env__, 2));
        // The class check runs only when object1 does not answer true to is_class_of? with
        // object2.
        if (LanvetraObjectUtils.should_be_boolean(site$86(site$87(object1, site$88(__env__, 3))))) {
            // A differing class is accepted only when both objects inherit from dd_record_mixin
            // and answer the same class_name. In every other case pd_obj ends true, which means a
            // mismatch.
            Object pd_obj = site$89(site$90(object1, site$91()));
            if (!LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                pd_obj = site$92(site$93(site$94(__env__, 3), site$95()));
            }
            if (!LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                boolean name_ne = LanvetraObjectUtils.isnt(site$96(object1), site$97(site$98(__env__, 3)));
                pd_obj = new Boolean(name_ne);
            }
            if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                // fail() records the depth and reason and then throws, so this assignment never
                // completes. The same holds for every fail() call in this method.
                failed_path = (ResultTuple)site$99(site$100(__env__, 1), site$101(__env__, 2), site$102());
            }
        }
        // Text check: an object of kind ro_charindex_mixin outside the four-way chain gets here
        // only after = has answered false, so it fails at once with 'string equality mismatch'.
        Object pd_obj = site$103(object1, site$104());
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            pd_obj = site$105(slotted_object_1);
        }
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            failed_path = (ResultTuple)site$106(site$107(__env__, 1), site$108(__env__, 2), site$109());
        }
        // Size check for objects outside the chain that respond to size: the two sizes are
        // compared with ~= through BinaryDispatcher. Example: sizes 3 and 4 fail here with 'size
        // mismatch' at depth+1, before any element is visited.
        pd_obj = site$110(slotted_object_1);
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            pd_obj = site$111(object1, site$112());
        }
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            pd_obj = site$113(site$114(object1), site$115(site$116(__env__, 3)));
        }
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            failed_path = (ResultTuple)site$117(site$118(__env__, 1), site$119(__env__, 2), site$120());
        }
        // Indexed check on object1's define_method_target. instance_format must be the symbol
        // indexed and instance_data_type anything but pointer. Objects of that kind are compared
        // as a whole with cf_subseq() rather than element by element.
        boolean is = LanvetraObjectUtils.is(site$121(site$122(object1), site$123()), site$124());
        Boolean bool_result_3 = new Boolean(is);
        if (is) {
            boolean isnt1 = LanvetraObjectUtils.isnt(site$125(site$126(object1), site$127()), site$128());
            bool_result_3 = new Boolean(isnt1);
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result_3)) {
            // Any answer from cf_subseq() other than the maybe constant from site$131 fails with
            // 'indexed_vector mismatch'.
            if (LanvetraObjectUtils.isnt(site$129(object1, site$130(__env__, 3)), site$131())) {
                failed_path = (ResultTuple)site$132(site$133(__env__, 1), site$134(__env__, 2), site$135());
            }
        } else {
            // Keyed collections outside the chain that respond to keys_and_elements(): each key
            // and element of object1 goes to __loopbody_3, which compares it with object2's value
            // for the same key.
            pd_obj = site$136(slotted_object_1);
            if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                pd_obj = site$137(object1, site$138());
            }
            if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                // Index 0 is cleared and then set to the current frame, which __loopbody_3 makes
                // current for each pair.
                site$139(null, __env__, 0);
                site$140(DynamicScope.getFrame(), __env__, 0);
                failed_path = (ResultTuple)site$141(handle$17(), __env__, object1);
            } else {
                // Collections outside the chain that respond to elements() but not to
                // keys_and_elements() go to the order-independent matching in
                // compare_non_indexed_collection().
                pd_obj = site$142(slotted_object_1);
                if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                    pd_obj = site$143(object1, site$144());
                }
                if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                    failed_path = (ResultTuple)site$145(site$146(__env__, 1), object1, site$147(__env__, 3), site$148(__env__, 2));
                } else if (LanvetraObjectUtils.should_be_boolean(site$149(object1, site$150()))) {
                    failed_path = (ResultTuple)site$151(site$152(__env__, 1), object1, site$153(__env__, 3), site$154(__env__, 2));
                } else {
                    // Last resort: an object whose class name contains '[]' is accepted without
                    // further comparison. Any other object fails with 'equality mismatch', since
                    // nothing above found the pair equal.
                    if (site$155(site$156(object1), site$157()) != null) {
                        return ResultTuple.EMPTY_TUPLE;
                    }
                    failed_path = (ResultTuple)site$158(site$159(__env__, 1), site$160(__env__, 2), site$161());
                }
            }
        }
        // Reached after a recursive branch returns normally; mismatches further down leave as
        // throws instead.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the keyed-collection loop in int!compare(): k is a key of object1 and el1 its
     * element. el1 is compared with the value that object2 gives for k through the escaped
     * selector in site$165. The call uses the parent's raised depth, the link type index and k as
     * key, so a deeper mismatch throws straight out through the loop.
     */
    @Parent(method = "deep_comparator__int!compare")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3
        ( Object[] __env__
        , Object k
        , Object el1
        )
    {
        // Index 0 is the frame that int!compare() stored just before the loop.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$162(__env__, 0));
        try {
            // The comparator, object2 and the depth come from indexes 1, 3 and 2 of the parent's
            // env; the answer tuple is discarded.
            ResultTuple failed_path = (ResultTuple)site$163(site$164(__env__, 1), el1, site$165(site$166(__env__, 3), k), site$167(__env__, 2), site$168(), k);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Matches two unkeyed collections without regard to order. A difference() fast path accepts
     * them when both differences are empty. Otherwise every element of object1 must match, via
     * safe_compare(), some element still left in a set built from object2. A matched element is
     * removed, so it serves only once, and the set must end empty. On a mismatch, the path, reason
     * and error depth saved from the attempts are written back to the comparator, and a
     * deep_comparator_mismatch throw is raised.
     */
    @SourceHash(-1955348385)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "object2_copy", type = Object[].class, start = 117, end = 415, index = 10),
            @EnvVar(name = "max_depth", type = Object[].class, start = 204, end = 415, index = 11),
            @EnvVar(name = "ok?", type = Object[].class, start = 216, end = 415, index = 9),
            @EnvVar(name = "depth", type = Object.class, start = 27, end = 415, index = 8),
            @EnvVar(name = "_self", type = Object.class, start = 17, end = 415, index = 6),
            @EnvVar(name = "__leave_catcher__outer", type = Object[].class, start = 231, end = 415, index = 4),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 36, end = 415, index = 2)
        }
    )
    public static Object deep_comparator__compare_non_indexed_collection(Object _self, Object object1, Object object2, Object depth) {
        // Twelve entries: 2 and 0 hold frames, 3 the continue catcher, 4 the leave catcher, 5 the
        // saved reason, 6 the comparator, 7 the saved path, 8 the depth, 9 ok?, 10 the object2 set
        // and 11 the saved error depth. Index 1 holds the current el1, set by __loopbody_4.
        Object[] __env__ = new Object[12];
        site$169(_self, __env__, 6);
        site$170(depth, __env__, 8);
        // Index 2 starts null and receives the frame only just before the loop.
        site$171(null, __env__, 2);
        // Fast path for collections that answer responds_to? difference(): they are equal when
        // object1.difference(object2) and object2.difference(object1) are both empty?. If either
        // test fails, element matching follows.
        Object bool_result = site$172(object1, site$173());
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            Object nif = site$174(site$175(object1, object2));
            bool_result = nif;
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            Object nif = site$176(site$177(object2, object1));
            bool_result = nif;
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // Every removal in __loopbody_5 acts on this value, built by new_from() on the global set
        // with object2, and not on object2 itself.
        site$178(site$179(site$180(), object2), __env__, 10);
        // Tests the comparator's error depth against depth with the escaped BinaryDispatcher
        // operator in site$181. When the test holds, error_depth is set to depth before any
        // element is tried.
        bool_result = site$181(site$182(site$183(__env__, 6)), site$184(__env__, 8));
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            ResultTuple depth_result = (ResultTuple)site$185(site$186(__env__, 6), site$187(__env__, 8));
        }
        // Keeps the error depth at entry in index 11. __loopbody_5 replaces it when its own test
        // at site$226 holds, and the final value is written back on failure.
        site$188(site$189(site$190(__env__, 6)), __env__, 11);
        // ok? starts as TRUE; only __loopbody_4 clears it, when an element of object1 finds no
        // match.
        site$191(Boolean.TRUE, __env__, 9);
        // __loopbody_4 throws the leave made by this catcher to stop the outer loop as soon as one
        // element of object1 is unmatched.
        site$192(new LeaveCatcher(), __env__, 4);
        try {
            site$193(DynamicScope.getFrame(), __env__, 2);
            // Runs __loopbody_4 for each element of object1. A leave from it is caught below, and
            // the outcome is read from ok? rather than from the loop's answer.
            ResultTuple loop_result = (ResultTuple)site$194(handle$18(), __env__, object1);
        } catch (LeaveCatcher.Leave leave) {
            ((LeaveCatcher)site$195(__env__, 4)).getLeaveResult(leave);
        }
        // Success needs ok? still TRUE and nothing left in the set. Example: object1 [a] against
        // object2 [a, b] matches a and leaves b, so it fails. object1 [a, a] against object2 [a]
        // also fails, because the second a meets an already empty set.
        bool_result = site$196(__env__, 9);
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            bool_result = site$197(site$198(__env__, 10));
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // Writes back the path copy, reason and error depth saved by __loopbody_5 at indexes 7, 5
        // and 11, so report_string() describes a saved attempt instead of whatever the last
        // attempt left on the comparator.
        ResultTuple path_result = (ResultTuple)site$199(site$200(__env__, 6), site$201(__env__, 7));
        ResultTuple reason_result = (ResultTuple)site$202(site$203(__env__, 6), site$204(__env__, 5));
        ResultTuple max_depth_result = (ResultTuple)site$205(site$206(__env__, 6), site$207(__env__, 11));
        // Lets pending interrupts be handled before the throw.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // Throws with the deep_comparator_mismatch cell as tag and a one-value tuple holding null,
        // the same form fail() uses, so safe_compare() further up treats it as a mismatch.
        throw Thrower.make(site$208(), site$209(null));
    }

    /**
     * Outer body for one element el1 of object1: it runs __loopbody_5 over the object2 set. A
     * match ends that inner loop with a continue, which is caught here and returned. An inner loop
     * that runs out clears ok? and leaves the outer loop through the parent's LeaveCatcher.
     */
    @Parent(method = "deep_comparator__compare_non_indexed_collection")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "ok?", type = Object[].class, start = 86, end = 104, index = 9),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 44, end = 104, index = 0),
            @EnvVar(name = "__continue_catcher__outer", type = Object[].class, start = 36, end = 126, index = 3),
            @EnvVar(name = "el1", type = Object.class, start = 8, end = 132, index = 1)
        }
    )
    public static Object __loopbody_4(Object[] __env__, Object el1) {
        // Puts el1 at index 1 for __loopbody_5, whose signature carries only el2.
        site$210(el1, __env__, 1);
        // Makes the parent's frame from index 2 current until the finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$211(__env__, 2));
        ResultTuple continueResult;
        try {
            // A fresh ContinueCatcher for each element, so each el1 has its own continue target at
            // index 3.
            site$212(new ContinueCatcher(), __env__, 3);
            try {
                // Index 0 is cleared, then set to the current frame for the inner body.
                site$213(null, __env__, 0);
                site$214(DynamicScope.getFrame(), __env__, 0);
                // Loops over the set at index 10. A removal in the inner body is followed at once
                // by the continue, so this loop never goes on after the set has changed. Normal
                // completion means no element matched.
                ResultTuple comp_result = (ResultTuple)site$215(handle$20(), __env__, site$216(__env__, 10));
                // No match for el1 was found: mark as not ok and leave the outer loop
                site$217(Boolean.FALSE, __env__, 9);
                throw ((LeaveCatcher)site$218(__env__, 4)).makeLeave(ResultTuple.EMPTY_TUPLE);
            } catch (ContinueCatcher.Continue c) {
                // A continue from __loopbody_5 means el1 found its match. Its result becomes this
                // body's answer, and the outer loop moves on.
                continueResult = ((ContinueCatcher)site$219(__env__, 3)).getContinueResult(c);
            }
        } finally {
            // Restores the frame on every exit, including the leave thrown above.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return continueResult;
    }

    /**
     * Inner body for one candidate el2. When safe_compare() fails, the loop goes on to the next
     * candidate, after saving the comparator's path copy, error reason and error depth into
     * indexes 7, 5 and 11 if the test at site$226 against the saved depth holds. A match removes
     * el2 from the set and throws the continue made by the catcher at index 3, which ends the
     * inner loop for this el1.
     */
    @Parent(method = "__loopbody_4")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "max_depth", type = Object[].class, start = 153, end = 156, index = 11),
            @EnvVar(name = "saved_reason", type = Object[].class, start = 132, end = 156, index = 5),
            @EnvVar(name = "saved_path", type = Object[].class, start = 112, end = 156, index = 7)
        }
    )
    public static Object __loopbody_5(Object[] __env__, Object el2) {
        // Index 0 is the frame that __loopbody_4 set just before this loop.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$220(__env__, 0));
        try {
            // safe_compare() runs the nested comparison under its own catch tag, so a mismatch
            // between el1 and el2 comes back as FALSE instead of leaving this loop. Index 8 holds
            // the depth given to compare_non_indexed_collection(), which int!compare() had already
            // raised by one.
            Object bool_result = site$221(site$222(site$223(__env__, 6), site$224(__env__, 1), el2,
                                    site$225(__env__, 8)));
            if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
                // Compares, through the escaped operator in site$226, the error depth this attempt
                // left on the comparator with the one saved at index 11.
                bool_result = site$226(site$227(site$228(__env__, 6)), site$229(__env__, 11));
                if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
                    // copy() is taken because later attempts write into the same path object that
                    // the comparator holds.
                    site$230(site$231(site$232(site$233(__env__, 6))), __env__, 7);
                    site$234(site$235(site$236(__env__, 6)), __env__, 5);
                    // Index 11 then holds this attempt's error depth, and the next failing attempt
                    // is tested against it.
                    site$237(site$238(site$239(__env__, 6)), __env__, 11);
                }
                // Returning normally lets the inner loop try the next el2.
                return ResultTuple.EMPTY_TUPLE;
            }
            // Removes the matched el2 from the set, so no later el1 can match it.
            ResultTuple remove_result = (ResultTuple)site$240(site$241(__env__, 10), el2);
            // Ends the inner loop; __loopbody_4 catches this continue.
            throw ((ContinueCatcher)site$242(__env__, 3)).makeContinue(ResultTuple.EMPTY_TUPLE);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Compares two slotted objects slot by slot. The slot names to skip come from concatenating
     * the skip_slots entries for all and for object1's exemplar, each defaulting to an empty
     * vector; when params has no skip_slots entry the list is empty. __loopbody_6 then visits each
     * entry of the instance_slot_data meta of object1's method table and compares that slot of
     * both objects at the same depth.
     */
    @SourceHash(1151242582)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "skip_slots", type = Object[].class, start = 146, end = 149, index = 1),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 211, index = 0),
            @EnvVar(name = "object2", type = Object.class, start = 35, end = 212, index = 6),
            @EnvVar(name = "skip_slots", type = Object[].class, start = 160, end = 212, index = 1),
            @EnvVar(name = "object1", type = Object.class, start = 25, end = 212, index = 2),
            @EnvVar(name = "_self", type = Object.class, start = 16, end = 212, index = 4),
            @EnvVar(name = "depth", type = Object.class, start = 44, end = 212, index = 5)
        }
    )
    public static Object deep_comparator__compare_slotted_object
        ( Object _self
        , Object object1
        , Object object2
        , Object depth
        )
    {
        // Seven entries: 0 frame, 1 skip list, 2 object1, 4 comparator, 5 depth and 6 object2.
        // Index 3 receives each slot name in __loopbody_6.
        Object[] __env__ = new Object[7];
        site$243(_self, __env__, 4);
        site$244(object1, __env__, 2);
        site$245(object2, __env__, 6);
        site$246(depth, __env__, 5);
        // Index 0 is cleared before the skip list is built and receives the frame only afterwards.
        site$247(null, __env__, 0);
        Object skip_class_slots;
        // A null answer for skip_slots from params gives the empty vector below. A present answer
        // is queried twice, once with the symbol all and once with object1's exemplar.
        if ((skip_class_slots = site$248(site$249(site$250(__env__, 4)), site$251())) != null) {
            // concatenation() is sent to the empty vector with two arguments, the all entry and
            // the exemplar entry. Each passes through default() with VectorBuilder.EMPTY_VECTOR as
            // fallback, and the answer is stored at index 1.
            site$252(site$253(VectorBuilder.EMPTY_VECTOR,
                    site$254(site$255(skip_class_slots, site$256()), VectorBuilder.EMPTY_VECTOR),
                    site$257(site$258(skip_class_slots, site$259(site$260(__env__, 2))), VectorBuilder.EMPTY_VECTOR)),
                    __env__, 1);
        } else {
            site$261(VectorBuilder.EMPTY_VECTOR, __env__, 1);
        }
        // The frame for __loopbody_6 is stored only now.
        site$262(DynamicScope.getFrame(), __env__, 0);
        // meta_at(:instance_slot_data) on object1's method table answers the slot descriptions
        // iterated here. object2's slots are read by the same names, and no list of object2's own
        // slots is consulted.
        ResultTuple slots_result = (ResultTuple)site$263(handle$21(), __env__,
                site$264(site$265(site$266(__env__, 2)), site$267()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body for one slot description. Its slot_name is kept at index 3, and names found in the skip
     * list at index 1 are passed over. Every other slot is compared via int!compare() with link
     * type slot and the name as key, reading both values with sys!slot().
     */
    @Parent(method = "deep_comparator__compare_slotted_object")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "sname", type = Object[].class, start = 27, end = 146, index = 3)
    })
    public static Object __loopbody_6(final Object[] __env__,
            final Object slot) {
        // Index 0 holds the frame stored by compare_slotted_object().
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$268(__env__,0));
        try {
            // slot_name of the description, used for the skip test, for both sys!slot() reads and
            // as the path key.
            site$269(site$270(slot), __env__, 3);
            // includes?() on the skip list. A skipped slot writes nothing to the path and is never
            // compared.
            if (LanvetraObjectUtils.should_be_boolean(site$271(site$272(__env__, 1), site$273(__env__, 3)))) {
                final ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
                return tuple;
            } else {

            // Arguments are the comparator, object1's slot value, object2's slot value, the depth
            // at index 5, the symbol slot and the slot name. report_string() later prints this
            // entry as a dot followed by the name.
            final ResultTuple tuple = (ResultTuple) site$274(site$275(__env__, 4),site$276(site$277(__env__, 2), site$278(__env__, 3)),site$279(site$280(__env__, 6), site$281(__env__, 3)),site$282(__env__, 5),site$283(),site$284(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
            }
        } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Runs int!compare() with link type top and no key. It answers TRUE when int!compare() returns
     * normally and FALSE when a thrown mismatch reaches the catch. site$285 prepares the dynamic
     * __catch_tags_dynamic__ binding, site$286 stores this call's tag in it, and the finally block
     * destroys the frame again.
     */
    @SourceHash(432725947)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__safe_compare(final Object _self,
            final Object object1,
            final Object object2,
            final Object depth) {
        // Must come before the tag store. It runs the bootstrapBinder site for
        // __catch_tags_dynamic__, and DynamicScope.destroyFrame() in the finally block discards
        // the frame it prepares.
        site$285();
        final Object tag;
        // The tag is the global cell found for deep_comparator_mismatch, the same name that fail()
        // and compare_non_indexed_collection() throw with.
        site$286(tag = site$287());
        try {
            try {
                // top as index_type and null as key_or_slotnum form the first path entry that
                // report_string() prints.
                final ResultTuple tuple = (ResultTuple) site$288(_self, object1, object2, depth, site$289(), null);
                // Normal completion means no mismatch was thrown anywhere below.
                return Boolean.TRUE;
            } catch (Thrower.Throw t) {
                // a throw carrying this call's tag means the comparison failed
                Thrower.checkTag(t, tag);
            }
            // Reached only after the catch block completes normally.
            return Boolean.FALSE;
        } finally {
        // Runs on every exit, pairing with site$285.
        DynamicScope.destroyFrame();
        }
    }

    /**
     * Records where and why a mismatch was found, then throws. error_depth becomes depth and
     * error_reason becomes message, interrupts are processed, and a throw tagged with the
     * deep_comparator_mismatch cell, carrying a one-value null tuple, is raised. It never returns
     * normally.
     */
    @SourceHash(1047587576)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__fail(final Object _self,
            final Object depth,
            final Object message) {
        // Callers pass int!compare()'s raised depth, so error_depth names the path position of the
        // failing pair. Example: a size mismatch between the top pair gives error_depth 1.
        final ResultTuple tuple = (ResultTuple) site$290(_self, depth);
        // The message becomes the text that report_string() writes after the tab.
        final ResultTuple tuple2 = (ResultTuple) site$291(_self, message);
        // Interrupts are handled before the throw, as in compare_non_indexed_collection().
        InterruptInfrastructure.checkAndProcessInterrupts();
        // The tag lookup uses its own site cell but the same global cell name as safe_compare()'s
        // tag.
        throw Thrower.make(site$292(),site$293(null));
    }

    /**
     * Builds the mismatch text from the path. With verbose TRUE, the error depth is first widened
     * to the whole path size. A new internal_text_output_stream collects one part per path
     * position through __loopbody_7, from 1 up to error_depth. Then come a tab, the error reason,
     * ' with ' and the string for the last object2. The answer is the stream's string together
     * with the last object1 and object2 visited.
     */
    @SourceHash(891633548)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 213, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 214, index = 3),
            @EnvVar(name = "s", type = Object[].class, start = 85, end = 214, index = 2)
    })
    public static Object deep_comparator__report_string(final Object _self,
            final Object verbose) {
        // Seven entries: 0 frame, 1 key or slot, 2 stream, 3 comparator, 4 object2, 5 link type
        // and 6 object1. Indexes 1 and 4 to 6 are filled by __loopbody_7 and keep the values of
        // its last run.
        final Object[] __env__ = new Object[7];
        site$294(_self, __env__, 3);
        // If __loopbody_7 never runs, indexes 4 and 6 keep the null they had when the array was
        // created, and those nulls are what compare() pops as the bad objects.
        site$295(null,__env__,0);
        // Only the exact Boolean.TRUE enables verbose. The error depth set here stays on the
        // comparator after the call.
        if (LanvetraObjectUtils.is(verbose, Boolean.TRUE)) {
        final ResultTuple tuple = (ResultTuple) site$296(site$297(__env__, 3), site$298(site$299(site$300(__env__, 3))));
        }
        // Sends new() to the global internal_text_output_stream; every part of the report goes to
        // this one stream at index 2.
        site$301(site$302(site$303()), __env__, 2);
        site$304(DynamicScope.getFrame(), __env__, 0);
        // upto() with bounds 1 and the error depth drives __loopbody_7. Example: a failure between
        // elements under key 3 of the top pair has error depth 2. Position 1 writes the top
        // object1, and position 2 writes the bracketed key, ' = ' and the failing element.
        final ResultTuple tuple2 = (ResultTuple) site$305(handle$24(), __env__, 1, site$306(site$307(__env__, 3)));
        // After the loop, indexes 4 and 6 hold the pair from the last position visited. The string
        // for that object2 follows the tab, the reason and ' with '.
        final ResultTuple tuple3 = (ResultTuple) site$308(site$309(__env__, 2), site$310(), site$311(site$312(__env__, 3)), site$313(), site$314(site$315(__env__, 3), site$316(__env__, 4)));
        // Returns the stream's string with object1 and object2 of the last position, in the order
        // compare() pops them.
        return site$317(site$318(site$319(__env__, 2)), site$320(__env__, 6), site$321(__env__, 4));
    }

    /**
     * Writes one path position. The entry for key is scattered into key_or_slot, link type,
     * object2 and object1 at indexes 1, 5, 4 and 6. A prefix follows that depends on the link
     * type: bracketed key for index, dot and name for slot, and for any other type ' -> ' only
     * when the test at site$346 on key holds. Last comes the string for object1.
     */
    @Parent(method = "deep_comparator__report_string")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "index_type", type = Object[].class, start = 83, end = 305, index = 5),
            @EnvVar(name = "object2", type = Object[].class, start = 90, end = 305, index = 4),
            @EnvVar(name = "key_or_slot", type = Object[].class, start = 76, end = 305, index = 1),
            @EnvVar(name = "object1", type = Object[].class, start = 98, end = 305, index = 6)
    })
    public static Object __loopbody_7(final Object[] __env__,
            final Object key) {
        // Index 0 holds the frame stored by report_string().
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$322(__env__,0));
        try {
            // for_scatter() is applied to the value the path gives for key, and the result becomes
            // a ResultTuple through TupleBuilder. The four pops below take its values in order.
            final ResultTuple tuple = (ResultTuple) site$323((Object[])site$324(site$325(site$326(site$327(__env__, 3)), key)));
            // The first pop is object1, then object2, then the link type and last the key, which
            // matches the vector built in int!compare().
            final Object node4 = tuple.pop();
            final Object node3 = tuple.pop();
            final Object node2 = tuple.pop();
            site$328(tuple.pop(), __env__, 1);
            site$329(node2, __env__, 5);
            site$330(node3, __env__, 4);
            site$331(node4, __env__, 6);
            // An index link prints '[', the string_for of the key, ']' and ' = '. Link types are
            // compared by identity with the symbol constants.
            if (site$332(__env__, 5) == site$333()) {
            final ResultTuple tuple2 = (ResultTuple) site$334(site$335(__env__, 2),'[',site$336(site$337(__env__, 3), site$338(__env__, 1)),']',site$339());
            } else {
                if (site$340(__env__, 5) == site$341()) {
                // A slot link prints '.', the raw slot name without string_for(), then ' = '.
                final ResultTuple tuple2 = (ResultTuple) site$342(site$343(__env__, 2),'.',site$344(__env__, 1),site$345());
                } else {
                    // Neither index nor slot, as for the top entry: ' -> ' is written only when
                    // the escaped operator in site$346 holds for key and 1.
                    if (LanvetraObjectUtils.should_be_boolean(site$346(key, 1))) {
                    final ResultTuple tuple2 = (ResultTuple) site$347(site$348(__env__, 2),site$349());
                    }
                }
            }
            // object1 of every visited position is written here. object2 appears only once, after
            // the loop in report_string().
            final ResultTuple tuple2 = (ResultTuple) site$350(site$351(__env__, 2), site$352(site$353(__env__, 3), site$354(__env__, 6)));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Turns a value into report text. A symbol is passed to the global write_string procedure with
     * ':' before it, and a char16_vector with a double-quote character on each side. Anything else
     * gets print_string(). The char literals are boxed to Character to fit the Object parameters
     * of the procedure-call sites.
     */
    @SourceHash(-1566246299)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__string_for(final Object _self,
            final Object an_object) {
        // Symbols are tested before char16_vector, so a value of kind symbol always takes the
        // colon form.
        if (LanvetraObjectUtils.should_be_boolean(site$355(an_object, site$356()))) {
            return site$357(site$358(), ':', an_object);
        }
        if (LanvetraObjectUtils.should_be_boolean(site$359(an_object, site$360()))) {
            return site$361(site$362(), '"', an_object, '"');
        }
        // Fallback for every other kind, sent through the tupleBootstrap site in site$363.
        return (ResultTuple) site$363(an_object);
    }

    /**
     * Sends init() to p0 with p1 as argument, from cell 0. The site is linked through handle$0
     * (tupleBootstrapPrivate) with type$1. invokeExact needs the (Object, Object)Object signature
     * exactly, which is why the result is cast to Object.
     */
    private static Object site$0(final Object p0, final Object p1) {
        // AtomicReferenceArray.get has volatile read semantics, so a cell filled by another thread
        // is seen fully built.
        Linkage$ linked = Linkage$.cells.get(0);
        // null means not yet linked. Two threads can both get here and both run the bootstrap;
        // keep() decides whose entry stays.
        if (linked == null) {
            try {
                // Linkage$.site passes the lookup, the name and the type first, matching the
                // three-parameter bootstrap signature type$0.
                linked = Linkage$.keep(0,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "init()", type$1()),
                    null);
            } catch (final LinkageError e) {
                // Only a LinkageError is stored. Any other Error from the bootstrap propagates and
                // leaves the cell empty, so the next call tries to link again.
                linked = Linkage$.keep(0,
                    null,
                    e);
            }
        }
        try {
            // getTarget() is read on every call, so a call site whose target changes is followed.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            // pass() rethrows the target's Throwable unchanged, whether checked or not.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Bootstrap handle for Invoker.tupleBootstrapPrivate, cached in cell 1. The init(),
     * process_skip_slots(), report_string(), fail(), int!compare(), compare_* and $slot_set_ sites
     * link through it.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic resolves against this class's own lookup. A missing or inaccessible
                // method surfaces as a ReflectiveOperationException, which failure() turns into
                // the matching LinkageError.
                linked = Linkage$.keep(1,
                    MethodHandles.lookup().findStatic(Invoker.class,
                        "tupleBootstrapPrivate", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(1,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(1,
                    null,
                    e);
            }
        }
        // Once the lookup has failed, every call rethrows the same cached LinkageError.
        return (MethodHandle)linked.get();
    }

    /**
     * Bootstrap signature (Lookup, String, MethodType) returning CallSite, used by every bootstrap
     * that takes no extra constants.
     */
    private static MethodType type$0() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class,
            String.class,
            MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object, Object) returning Object: a receiver plus one argument, used for one-argument sends
     * and for binary operators.
     */
    private static MethodType type$1() {
        final Class<?>[] parameters = { Object.class,
            Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends $slot_set_params() with p1, from cell 2; only init() uses it.
     */
    private static Object site$1(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "$slot_set_params()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(2,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends new_from_gathered() to the property_list global with the raw keys_and_args, from cell
     * 3. It links through handle$1 (Invoker.bootstrap), not the private variant.
     */
    private static Object site$2(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "new_from_gathered()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(3,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invoker.bootstrap handle in cell 4, behind the ordinary message sends such as new(), not,
     * meta_at(), responds_to?() and the escaped selectors.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                    MethodHandles.lookup().findStatic(Invoker.class,
                        "bootstrap", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(4,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(4,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Fetches the global property_list from cell 5. The constants 'sw' and 'property_list' follow
     * the lookup, name and type, which is why this bootstrap needs the five-parameter type$2.
     */
    private static Object site$3() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                    Linkage$.site(handle$2(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "property_list"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(5,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2 in cell 6, used by every fetchGlobal2 site here.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                    MethodHandles.lookup().findStatic(GlobalAccessor.class,
                        "bootstrapFetcher2", type$2()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(6,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(6,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Lookup, String, MethodType, String, String) returning CallSite: the fetchGlobal2 and
     * findCell bootstraps, which each take two constant strings.
     */
    private static MethodType type$2() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No arguments, Object result: the shape of every constant, symbol, string and global fetch
     * site.
     */
    private static MethodType type$3() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends process_skip_slots() to the comparator from cell 7; init() discards the answer.
     */
    private static Object site$4(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "process_skip_slots()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(7,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) returning Object: a send with a receiver and no argument.
     */
    private static MethodType type$4() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends $slot_set_seen_before() with the value that new() answered, from cell 8.
     */
    private static Object site$5(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "$slot_set_seen_before()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(8,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on the previous seen_before value, from cell 9, through the public bootstrap.
     */
    private static Object site$6(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "new()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(9,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_seen_before() in cell 10 links through handle$3, the private bootstrap that every
     * $slot_get_ site here uses.
     */
    private static Object site$7(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_seen_before()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(10,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invoker.bootstrapPrivate in cell 11, behind the $slot_get_ getters and the safe_compare(),
     * string_for() and for_scatter() sends.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                    MethodHandles.lookup().findStatic(Invoker.class,
                        "bootstrapPrivate", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(11,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(11,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Sends $slot_set_path() from cell 12, the init() counterpart of site$199 in
     * compare_non_indexed_collection().
     */
    private static Object site$8(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "$slot_set_path()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(12,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on the previous path value, from cell 13.
     */
    private static Object site$9(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "new()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(13,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_path() from cell 14, read only in init().
     */
    private static Object site$10(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_path()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(14,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * resetEnv site in cell 15, taking a value, the env array and an index. process_skip_slots()
     * uses it to clear index 2.
     */
    private static void site$11(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(15,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter in cell 16; every resetEnv site here links through it.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                    MethodHandles.lookup().findStatic(EnvAccessor.class,
                        "bootstrapReseter", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(16,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(16,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object, Object[], int) returning void. The int is the env index, for example 4 when
     * process_skip_slots() stores skip_slots.
     */
    private static MethodType type$5() {
        final Class<?>[] parameters = { Object.class,
            Object[].class,
            int.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * storeEnv site in cell 17, used by process_skip_slots() to put skip_slots at index 4.
     */
    private static void site$12(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(17,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapStorer in cell 18; every storeEnv site here links through it.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                    MethodHandles.lookup().findStatic(EnvAccessor.class,
                        "bootstrapStorer", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(18,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(18,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Escaped selector send from cell 19. The receiver is params and the argument is the symbol
     * skip_slots; the selector name goes to the bootstrap exactly as written.
     */
    private static Object site$13(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "\\b]", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(19,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_params() from cell 20, the receiver of the skip_slots lookup in
     * process_skip_slots().
     */
    private static Object site$14(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_params()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(20,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol constant skip_slots from cell 21. The string after the type is the symbol's text.
     */
    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                    Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "symbol", type$3(), "skip_slots"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(21,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap in cell 22. It takes one extra string, hence type$6.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                    MethodHandles.lookup().findStatic(ConstantBuilder.class,
                        "symbolBootstrap", type$6()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(22,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(22,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Lookup, String, MethodType, String) returning CallSite: bootstraps with a single constant
     * string, such as the symbol and string constants.
     */
    private static MethodType type$6() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    // Each call site is linked on first use and cached in its Linkage$ cell.
    private static void site$16(Object receiver, Object[] argv, int index) {
        // Cell 23: the storeEnv that puts the current frame at index 2 in process_skip_slots().
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null) {
            try {
                site = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(23, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$19(Object receiver, Object[] argv, int index) {
        // Cell 29: __loopbody_ binds the current slot list at index 1 with this resetEnv site.
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null) {
            try {
                site = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(29, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$18(Object[] argv, int index) {
        // Cell 27: fetchEnv reading skip_slots at index 4 as the receiver of the
        // keys_and_elements() loop.
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null) {
            try {
                site = Linkage$.keep(27, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$21(Object receiver, Object[] argv, int index) {
        // Cell 31: __loopbody_ clears index 0 on each iteration.
        Linkage$ site = Linkage$.cells.get(31);
        if (site == null) {
            try {
                site = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(31, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$20(Object[] argv, int index) {
        // Cell 30: reads the outer frame at index 2 for interjectFrame in __loopbody_.
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null) {
            try {
                site = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$23(Object receiver, Object[] argv, int index) {
        // Cell 33: stores the frame at index 0 before the children() loop.
        Linkage$ site = Linkage$.cells.get(33);
        if (site == null) {
            try {
                site = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(33, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$27(Object receiver, Object[] argv, int index) {
        // Cell 38: stores the child exemplar at index 3 in __loopbody_2.
        Linkage$ site = Linkage$.cells.get(38);
        if (site == null) {
            try {
                site = Linkage$.keep(38, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(38, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$26(Object[] argv, int index) {
        // Cell 37: reads the frame at index 0 in __loopbody_2.
        Linkage$ site = Linkage$.cells.get(37);
        if (site == null) {
            try {
                site = Linkage$.keep(37, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$31(Object[] argv, int index) {
        // Cell 42: reads skip_slots at index 4 as the receiver of the presence test.
        Linkage$ site = Linkage$.cells.get(42);
        if (site == null) {
            try {
                site = Linkage$.keep(42, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$32(Object[] argv, int index) {
        // Cell 43: reads the child exemplar at index 3 as the argument of the presence test.
        Linkage$ site = Linkage$.cells.get(43);
        if (site == null) {
            try {
                site = Linkage$.keep(43, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$33(Object[] argv, int index) {
        // Cell 44: reads the parent's slot list at index 1.
        Linkage$ site = Linkage$.cells.get(44);
        if (site == null) {
            try {
                site = Linkage$.keep(44, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$35(Object[] argv, int index) {
        // Cell 46: reads skip_slots at index 4 as the receiver of the insertion.
        Linkage$ site = Linkage$.cells.get(46);
        if (site == null) {
            try {
                site = Linkage$.keep(46, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$36(Object[] argv, int index) {
        // Cell 47: reads the child exemplar at index 3 as the key argument of the insertion.
        Linkage$ site = Linkage$.cells.get(47);
        if (site == null) {
            try {
                site = Linkage$.keep(47, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$25(Object receiver) {
        // Cell 36: sends method_table, a name without parentheses and so no argument, to the
        // skip_slots key ex.
        Linkage$ site = Linkage$.cells.get(36);
        if (site == null) {
            try {
                site = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "method_table", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$28(Object receiver, Object argument) {
        // Cell 39: sends meta_at() to a child method table with the exemplar symbol.
        Linkage$ site = Linkage$.cells.get(39);
        if (site == null) {
            try {
                site = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$30(Object receiver, Object argument) {
        // Cell 41: escaped one-argument selector answering null when the child has no skip_slots
        // entry.
        Linkage$ site = Linkage$.cells.get(41);
        if (site == null) {
            try {
                site = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$47(Object receiver, Object argument) {
        // Cell 58: the name "()" through ProcInvoker.naturalBootstrap calls the procedure passed
        // as receiver with one argument; compare() uses it to pass the report to write.
        Linkage$ site = Linkage$.cells.get(58);
        if (site == null) {
            try {
                site = Linkage$.keep(58, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$44(Object receiver, Object argument) {
        // Cell 55: escaped selector on params with the symbol report?.
        Linkage$ site = Linkage$.cells.get(55);
        if (site == null) {
            try {
                site = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$42(Object receiver) {
        // Cell 53: not on the answer of safe_compare() in compare().
        Linkage$ site = Linkage$.cells.get(53);
        if (site == null) {
            try {
                site = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$17(MethodHandle fn, Object[] captures, Object receiver) {
        // Cell 24: keys_and_elements() loop site. fn is the loop body handle, captures the shared
        // env array and receiver the collection, linked with tupleBootstrap and type$7.
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null) {
            try {
                site = Linkage$.keep(24, Linkage$.site(handle$7(), MethodHandles.lookup(), "keys_and_elements()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(fn, captures, receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$24(MethodHandle fn, Object[] captures, Object receiver, Object argument) {
        // Cell 34: children() loop with one extra argument, which is TRUE in __loopbody_, hence
        // type$10.
        Linkage$ site = Linkage$.cells.get(34);
        if (site == null) {
            try {
                site = Linkage$.keep(34, Linkage$.site(handle$7(), MethodHandles.lookup(), "children()", type$10()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(fn, captures, receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$41(Object receiver, Object first, Object second, Object third) {
        // Cell 52: safe_compare() with the comparator, both objects and depth 0, through the
        // private bootstrap.
        Linkage$ site = Linkage$.cells.get(52);
        if (site == null) {
            try {
                site = Linkage$.keep(52, Linkage$.site(handle$3(), MethodHandles.lookup(), "safe_compare()", type$13()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$40(Object receiver) {
        // Cell 51: $slot_get_path() as receiver of empty() in compare().
        Linkage$ site = Linkage$.cells.get(51);
        if (site == null) {
            try {
                site = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_path()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$37(Object receiver) {
        // Cell 48: empty() on seen_before; the answer is unused.
        Linkage$ site = Linkage$.cells.get(48);
        if (site == null) {
            try {
                site = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$39(Object receiver) {
        // Cell 50: empty() on path; the answer is unused.
        Linkage$ site = Linkage$.cells.get(50);
        if (site == null) {
            try {
                site = Linkage$.keep(50, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$34(Object receiver, Object first, Object second) {
        // Cell 45: three-argument escaped selector that adds a skip_slots entry in __loopbody_2.
        Linkage$ site = Linkage$.cells.get(45);
        if (site == null) {
            try {
                site = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$29() {
        // Cell 40: symbol exemplar, the meta key read from each child method table.
        Linkage$ site = Linkage$.cells.get(40);
        if (site == null) {
            try {
                site = Linkage$.keep(40, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "exemplar"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$38(Object receiver) {
        // Cell 49: $slot_get_seen_before() as receiver of empty() in compare().
        Linkage$ site = Linkage$.cells.get(49);
        if (site == null) {
            try {
                site = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_seen_before()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$22() {
        // Cell 32: symbol all. __loopbody_ compares it with == against each key.
        Linkage$ site = Linkage$.cells.get(32);
        if (site == null) {
            try {
                site = Linkage$.keep(32, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "all"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$43(Object receiver) {
        // Cell 54: report_string() sent with the comparator alone; compare() passes no verbose
        // argument.
        Linkage$ site = Linkage$.cells.get(54);
        if (site == null) {
            try {
                site = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "report_string()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$45(Object receiver) {
        // Cell 56: $slot_get_params() as receiver of the report? lookup.
        Linkage$ site = Linkage$.cells.get(56);
        if (site == null) {
            try {
                site = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_params()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$46() {
        // Cell 57: symbol report?, the params key that decides whether compare() writes the
        // report.
        Linkage$ site = Linkage$.cells.get(57);
        if (site == null) {
            try {
                site = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "report?"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Invoker.tupleBootstrap in cell 25, behind the loops, empty(), add(), remove(), write() and
     * print_string sites.
     */
    private static MethodHandle handle$7() {
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null) {
            try {
                site = Linkage$.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(25, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(25, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * (MethodHandle, Object[], Object) returning Object: loop body, env array and collection.
     */
    private static MethodType type$7() {
        Class<?>[] argv = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    /**
     * Cell 26: __loopbody_ looked up with type$8. Changing that body's parameters without changing
     * type$8 makes findStatic fail with NoSuchMethodError.
     */
    private static MethodHandle handle$8() {
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null) {
            try {
                site = Linkage$.keep(26, MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_", type$8()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(26, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(26, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Env plus two loop variables, the signature of __loopbody_ and __loopbody_3.
     */
    private static MethodType type$8() {
        Class<?>[] argv = new Class<?>[] { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    /**
     * EnvAccessor.bootstrapFetcher in cell 28, behind every fetchEnv site.
     */
    private static MethodHandle handle$9() {
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null) {
            try {
                site = Linkage$.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(28, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(28, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * (Object[], int) returning Object: read the env entry at an index.
     */
    private static MethodType type$9() {
        Class<?>[] argv = new Class<?>[] { Object[].class, int.class };
        return MethodType.methodType(Object.class, argv);
    }

    /**
     * Cell 35: __loopbody_2, found with the one-variable type$11.
     */
    private static MethodHandle handle$10() {
        Linkage$ site = Linkage$.cells.get(35);
        if (site == null) {
            try {
                site = Linkage$.keep(35, MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_2", type$11()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(35, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(35, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Env plus one loop variable, the signature of __loopbody_2 and __loopbody_4 to __loopbody_7.
     */
    private static MethodType type$11() {
        Class<?>[] argv = new Class<?>[] { Object[].class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    /**
     * Loop site with one extra argument: children() passes TRUE, and upto() passes its start and
     * limit as the receiver and the extra argument.
     */
    private static MethodType type$10() {
        Class<?>[] argv = new Class<?>[] { MethodHandle.class, Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    /**
     * Three Object parameters: a receiver with two arguments, used for example by the escaped
     * insertion selector, at_or_new_if_absent() and fail().
     */
    private static MethodType type$12() {
        Class<?>[] argv = new Class<?>[] { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    /**
     * Four Object parameters: a receiver with three arguments, used for safe_compare(), the
     * compare_ sends and four-argument write().
     */
    private static MethodType type$13() {
        Class<?>[] argv = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

  /**
   * ProcInvoker.naturalBootstrap in cell 59, behind the "()" sites that call procedures fetched
   * from globals.
   */
  private static MethodHandle handle$11() {
    Linkage$ linked = null;
    // Integer.valueOf boxes the index only for get(int) to unbox it again, so this reaches the
    // same cell as a plain int.
    if ((linked = Linkage$.cells.get(Integer.valueOf(59))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0());
        linked = Linkage$.keep(59, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(59, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(59, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  /**
   * Cell 60: the global write, the procedure that compare() calls with the report.
   */
  private static Object site$48() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(60))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write");
        linked = Linkage$.keep(60, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(60, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 61: string constant through stringBootstrap; compare() uses it as the report when nothing
   * differs.
   */
  private static Object site$49() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(61))) == null)
      try {
        var h = handle$12();
        var site = Linkage$.site(h, MethodHandles.lookup(), "string", type$3(), "");
        linked = Linkage$.keep(61, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(61, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * ConstantBuilder.stringBootstrap in cell 62, taking the string text as its one extra constant.
   */
  private static MethodHandle handle$12() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(62))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6());
        linked = Linkage$.keep(62, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(62, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(62, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  /**
   * Cell 63: TupleBuilder site "tb" with four values. type$14 returns ResultTuple, so this
   * invokeExact must cast to ResultTuple, not Object.
   */
  private static ResultTuple site$50(Object o1, Object o2, Object o3, Object o4) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(63))) == null)
      try {
        var h = handle$13();
        var site = Linkage$.site(h, MethodHandles.lookup(), "tb", type$14());
        linked = Linkage$.keep(63, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(63, null, e2);
      }  
    try {
      return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * TupleBuilder.bootstrap in cell 64, shared by the "tb" sites of every arity.
   */
  private static MethodHandle handle$13() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(64))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0());
        linked = Linkage$.keep(64, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(64, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(64, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  /**
   * Four Object parameters returning ResultTuple: compare()'s four-value result.
   */
  private static MethodType type$14() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(ResultTuple.class, parameters);
  }
  
  /**
   * Cell 65: binds the comparator at index 1 of int!compare()'s env.
   */
  private static void site$51(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(65))) == null)
      try {
        var h = handle$4();
        var site = Linkage$.site(h, MethodHandles.lookup(), "resetEnv", type$5());
        linked = Linkage$.keep(65, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(65, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 66: binds object2 at index 3.
   */
  private static void site$52(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(66))) == null)
      try {
        var h = handle$4();
        var site = Linkage$.site(h, MethodHandles.lookup(), "resetEnv", type$5());
        linked = Linkage$.keep(66, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(66, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 67: binds the incoming depth at index 2, before it is raised by one.
   */
  private static void site$53(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(67))) == null)
      try {
        var h = handle$4();
        var site = Linkage$.site(h, MethodHandles.lookup(), "resetEnv", type$5());
        linked = Linkage$.keep(67, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(67, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 68: reads object2 for the identity test.
   */
  private static Object site$54(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(68))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(68, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(68, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 69: first test of the four-way chain, inherits_from?() with dd_collection_mixin.
   */
  private static Object site$55(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(69))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "inherits_from?()", type$1());
        linked = Linkage$.keep(69, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(69, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 70: the dd_collection_mixin global.
   */
  private static Object site$56() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(70))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_collection_mixin");
        linked = Linkage$.keep(70, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(70, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 71: second chain test, inherits_from?() with dd_record_mixin.
   */
  private static Object site$57(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(71))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "inherits_from?()", type$1());
        linked = Linkage$.keep(71, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(71, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 72: the dd_record_mixin global, fetched through a different cell than site$91 and
   * site$95.
   */
  private static Object site$58() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(72))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_record_mixin");
        linked = Linkage$.keep(72, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(72, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 73: is_a_datastore_object?, sent without an argument.
   */
  private static Object site$59(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(73))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "is_a_datastore_object?", type$4());
        linked = Linkage$.keep(73, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(73, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 74: last chain test, is_class_of?() with ds_collection_stream as argument.
   */
  private static Object site$60(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(74))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "is_class_of?()", type$1());
        linked = Linkage$.keep(74, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(74, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 75: the ds_collection_stream global.
   */
  private static Object site$61() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(75))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ds_collection_stream");
        linked = Linkage$.keep(75, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(75, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 76: not on the chain result, deciding whether = is tried.
   */
  private static Object site$62(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(76))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "not", type$4());
        linked = Linkage$.keep(76, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(76, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 77: = through BinaryDispatcher on object1 and object2.
   */
  private static Object site$63(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(77))) == null)
      try {
        var h = handle$14();
        var site = Linkage$.site(h, MethodHandles.lookup(), "=", type$1());
        linked = Linkage$.keep(77, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(77, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * BinaryDispatcher.bootstrap in cell 78, behind =, +, ~= and the escaped operator sites.
   */
  private static MethodHandle handle$14() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(78))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0());
        linked = Linkage$.keep(78, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(78, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(78, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  /**
   * Cell 79: reads object2 as the right operand of =.
   */
  private static Object site$64(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(79))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(79, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(79, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 80: escaped selector on seen_before with object1, answering null when object1 has no
   * entry.
   */
  private static Object site$65(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(80))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "\\b]", type$1());
        linked = Linkage$.keep(80, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(80, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 81: seen_before as receiver of that lookup.
   */
  private static Object site$66(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(81))) == null)
      try {
        var h = handle$3();
        var site = Linkage$.site(h, MethodHandles.lookup(), "$slot_get_seen_before()", type$4());
        linked = Linkage$.keep(81, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(81, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 82: reads the comparator at index 1.
   */
  private static Object site$67(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(82))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(82, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(82, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 83: includes?() on the seen_before entry with object2.
   */
  private static Object site$68(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(83))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "includes?()", type$1());
        linked = Linkage$.keep(83, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(83, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 84: reads object2 for includes?().
   */
  private static Object site$69(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(84))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(84, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(84, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 85: stores depth+1 back at index 2 for every later use in int!compare() and its loop
   * body.
   */
  private static void site$70(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(85))) == null)
      try {
        var h = handle$5();
        var site = Linkage$.site(h, MethodHandles.lookup(), "storeEnv", type$5());
        linked = Linkage$.keep(85, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(85, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 86: + through BinaryDispatcher. The literal 1 is boxed to Integer to fit the Object
   * parameter, so depth 0 gives 1.
   */
  private static Object site$71(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(86))) == null)
      try {
        var h = handle$14();
        var site = Linkage$.site(h, MethodHandles.lookup(), "+", type$1());
        linked = Linkage$.keep(86, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(86, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 87: reads the incoming depth at index 2 as the left operand of +.
   */
  private static Object site$72(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(87))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(87, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(87, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 88: reads object2 for the null test before recording.
   */
  private static Object site$73(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(88))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(88, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(88, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 89: add() of object2 to the seen_before entry for object1.
   */
  private static Object site$74(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(89))) == null)
      try {
        var h = handle$7();
        var site = Linkage$.site(h, MethodHandles.lookup(), "add()", type$1());
        linked = Linkage$.keep(89, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(89, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 90: at_or_new_if_absent() with object1 and the global set.
   */
  private static Object site$75(Object o1, Object o2, Object o3) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(90))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "at_or_new_if_absent()", type$12());
        linked = Linkage$.keep(90, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(90, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 91: seen_before as receiver of at_or_new_if_absent().
   */
  private static Object site$76(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(91))) == null)
      try {
        var h = handle$3();
        var site = Linkage$.site(h, MethodHandles.lookup(), "$slot_get_seen_before()", type$4());
        linked = Linkage$.keep(91, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(91, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 92: reads the comparator at index 1 for the seen_before getter.
   */
  private static Object site$77(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(92))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(92, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(92, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 93: the global set passed to at_or_new_if_absent(); site$180 fetches the same global
   * through cell 198.
   */
  private static Object site$78() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(93))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set");
        linked = Linkage$.keep(93, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(93, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 94: reads object2 for add().
   */
  private static Object site$79(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(94))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(94, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(94, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  /**
   * Cell 95: VectorBuilder site "vb" building the four-element path entry. type$15 returns
   * Object[], so the cast is to Object[].
   */
  private static Object[] site$80(Object o1, Object o2, Object o3, Object o4) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(95))) == null)
      try {
        var h = handle$15();
        var site = Linkage$.site(h, MethodHandles.lookup(), "vb", type$15());
        linked = Linkage$.keep(95, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(95, null, e2);
      }  
    try {
      return (Object[])((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }

    /**
     * VectorBuilder.bootstrap in cell 96.
     */
    private static MethodHandle handle$15() {
        Linkage$ callSite = Linkage$.cells.get(96);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(96, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSite = Linkage$.keep(96, null, Linkage$.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(96, null, linkageError);
            }
        }
        return (MethodHandle) callSite.get();
    }

    /**
     * Four Object parameters returning Object[].
     */
    private static MethodType type$15() {
        Class<?>[] argumentTypes = new Class<?>[4];
        argumentTypes[0] = Object.class;
        argumentTypes[1] = Object.class;
        argumentTypes[2] = Object.class;
        argumentTypes[3] = Object.class;
        return MethodType.methodType(Object[].class, argumentTypes);
    }

    // Each site method links its call site on first use and caches it in Linkage$.cells.
    private static Object site$81(Object[] frames, int slot) {
        // Cell 97: reads object2 for the path entry vector.
        Linkage$ callSite = Linkage$.cells.get(97);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(97, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$82(Object receiver, Object first, Object second) {
        // Cell 98: escaped three-argument selector on the path with the entry and the raised
        // depth.
        Linkage$ callSite = Linkage$.cells.get(98);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(98, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(98, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object receiver) {
        // Cell 99: $slot_get_path() as receiver of the path write.
        Linkage$ callSite = Linkage$.cells.get(99);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_path()", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(99, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$84(Object[] frames, int slot) {
        // Cell 100: reads the comparator at index 1.
        Linkage$ callSite = Linkage$.cells.get(100);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(100, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(100, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$85(Object[] frames, int slot) {
        // Cell 101: reads the raised depth at index 2 for the path write.
        Linkage$ callSite = Linkage$.cells.get(101);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(101, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(101, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$86(Object receiver) {
        // Cell 102: not on is_class_of?(), opening the class check.
        Linkage$ callSite = Linkage$.cells.get(102);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(102, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87(Object receiver, Object argument) {
        // Cell 103: is_class_of?() with object2 as argument.
        Linkage$ callSite = Linkage$.cells.get(103);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(103, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$88(Object[] frames, int slot) {
        // Cell 104: reads object2 for is_class_of?().
        Linkage$ callSite = Linkage$.cells.get(104);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(104, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$89(Object receiver) {
        // Cell 105: not on object1's dd_record_mixin test.
        Linkage$ callSite = Linkage$.cells.get(105);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(105, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$90(Object receiver, Object argument) {
        // Cell 106: inherits_from?() on object1 in the class check.
        Linkage$ callSite = Linkage$.cells.get(106);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "inherits_from?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(106, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$91() {
        // Cell 107: dd_record_mixin for object1's test.
        Linkage$ callSite = Linkage$.cells.get(107);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_record_mixin"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(107, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$92(Object receiver) {
        // Cell 108: not on object2's dd_record_mixin test.
        Linkage$ callSite = Linkage$.cells.get(108);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(108, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$93(Object receiver, Object argument) {
        // Cell 109: inherits_from?() on object2.
        Linkage$ callSite = Linkage$.cells.get(109);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "inherits_from?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(109, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$94(Object[] frames, int slot) {
        // Cell 110: reads object2 for that test.
        Linkage$ callSite = Linkage$.cells.get(110);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(110, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$95() {
        // Cell 111: dd_record_mixin for object2's test.
        Linkage$ callSite = Linkage$.cells.get(111);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_record_mixin"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(111, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$96(Object receiver) {
        // Cell 112: class_name of object1.
        Linkage$ callSite = Linkage$.cells.get(112);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(112, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$97(Object receiver) {
        // Cell 113: class_name of object2; the two names are compared by isnt.
        Linkage$ callSite = Linkage$.cells.get(113);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(113, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$98(Object[] frames, int slot) {
        // Cell 114: reads object2 for class_name.
        Linkage$ callSite = Linkage$.cells.get(114);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(114, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$99(Object receiver, Object first, Object second) {
        // Cell 115: fail() for the class mismatch, with the comparator, the depth and the message.
        Linkage$ callSite = Linkage$.cells.get(115);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(115, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$100(Object[] frames, int slot) {
        // Cell 116: reads the comparator for fail().
        Linkage$ callSite = Linkage$.cells.get(116);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(116, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$101(Object[] frames, int slot) {
        // Cell 117: reads the raised depth for fail().
        Linkage$ callSite = Linkage$.cells.get(117);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(117, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(117, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$102() {
        // Cell 118: the message 'class mismatch'.
        Linkage$ callSite = Linkage$.cells.get(118);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(118, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "class mismatch"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(118, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$103(Object receiver, Object argument) {
        // Cell 119: is_kind_of?() with ro_charindex_mixin, the text check.
        Linkage$ callSite = Linkage$.cells.get(119);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(119, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(119, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$104() {
        // Cell 120: the ro_charindex_mixin global.
        Linkage$ callSite = Linkage$.cells.get(120);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ro_charindex_mixin"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(120, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$105(Object receiver) {
        // Cell 121: not on the chain result inside the text check.
        Linkage$ callSite = Linkage$.cells.get(121);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(121, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(121, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$106(Object receiver, Object first, Object second) {
        // Cell 122: fail() for the text mismatch.
        Linkage$ callSite = Linkage$.cells.get(122);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(122, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$107(Object[] frames, int slot) {
        // Cell 123: reads the comparator for that fail().
        Linkage$ callSite = Linkage$.cells.get(123);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(123, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$108(Object[] frames, int slot) {
        // Cell 124: reads the raised depth for that fail().
        Linkage$ callSite = Linkage$.cells.get(124);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(124, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(124, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$109() {
        // Cell 125: the message 'string equality mismatch'.
        Linkage$ callSite = Linkage$.cells.get(125);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "string equality mismatch"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(125, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$110(Object receiver) {
        // Cell 126: not on the chain result, opening the size check.
        Linkage$ callSite = Linkage$.cells.get(126);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(126, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$111(Object receiver, Object argument) {
        // Cell 127: responds_to?() with the symbol size.
        Linkage$ callSite = Linkage$.cells.get(127);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(127, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$112() {
        // Cell 128: symbol size; only objects that respond to it are measured.
        Linkage$ callSite = Linkage$.cells.get(128);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(128, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "size"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(128, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$113(Object receiver, Object argument) {
        // Cell 129: ~= on the two sizes through BinaryDispatcher.
        Linkage$ callSite = Linkage$.cells.get(129);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(129, Linkage$.site(handle$14(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(129, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$114(Object receiver) {
        // Cell 130: size of object1.
        Linkage$ callSite = Linkage$.cells.get(130);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(130, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$115(Object receiver) {
        // Cell 131: size of object2, sent even though only object1 was asked responds_to?.
        Linkage$ callSite = Linkage$.cells.get(131);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(131, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(131, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$116(Object[] frames, int slot) {
        // Cell 132: reads object2 for size.
        Linkage$ callSite = Linkage$.cells.get(132);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(132, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$117(Object receiver, Object first, Object second) {
        // Cell 133: fail() for the size mismatch.
        Linkage$ callSite = Linkage$.cells.get(133);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(133, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

   // Each site links its call site on first use and caches it, or the linkage error, in its cell.
   private static Object site$118(Object[] env, int index) {
      // Cell 134: reads the comparator for that fail().
      Linkage$ linked = Linkage$.cells.get(134);
      if(linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$119(Object[] env, int index) {
      // Cell 135: reads the raised depth for that fail().
      Linkage$ linked = Linkage$.cells.get(135);
      if(linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$120() {
      // Cell 136: the message 'size mismatch'.
      Linkage$ linked = Linkage$.cells.get(136);
      if(linked == null) {
         try {
            linked = Linkage$.keep(136,
                  Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "size mismatch"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$121(Object arg0, Object arg1) {
      // Cell 137: meta_at() on object1's define_method_target with instance_format.
      Linkage$ linked = Linkage$.cells.get(137);
      if(linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$122(Object arg0) {
      // Cell 138: define_method_target of object1.
      Linkage$ linked = Linkage$.cells.get(138);
      if(linked == null) {
         try {
            linked = Linkage$.keep(138,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "define_method_target", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$123() {
      // Cell 139: symbol instance_format.
      Linkage$ linked = Linkage$.cells.get(139);
      if(linked == null) {
         try {
            linked = Linkage$.keep(139,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "instance_format"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$124() {
      // Cell 140: symbol indexed, compared by identity with the meta value.
      Linkage$ linked = Linkage$.cells.get(140);
      if(linked == null) {
         try {
            linked = Linkage$.keep(140,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "indexed"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$125(Object arg0, Object arg1) {
      // Cell 141: meta_at() with instance_data_type.
      Linkage$ linked = Linkage$.cells.get(141);
      if(linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$126(Object arg0) {
      // Cell 142: define_method_target of object1 again, through its own cell.
      Linkage$ linked = Linkage$.cells.get(142);
      if(linked == null) {
         try {
            linked = Linkage$.keep(142,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "define_method_target", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$127() {
      // Cell 143: symbol instance_data_type.
      Linkage$ linked = Linkage$.cells.get(143);
      if(linked == null) {
         try {
            linked = Linkage$.keep(143,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "instance_data_type"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$128() {
      // Cell 144: symbol pointer. Indexed objects whose data type is pointer skip the cf_subseq()
      // check.
      Linkage$ linked = Linkage$.cells.get(144);
      if(linked == null) {
         try {
            linked = Linkage$.keep(144,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "pointer"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$129(Object arg0, Object arg1) {
      // Cell 145: cf_subseq() of object1 with object2.
      Linkage$ linked = Linkage$.cells.get(145);
      if(linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "cf_subseq()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$130(Object[] env, int index) {
      // Cell 146: reads object2 for cf_subseq().
      Linkage$ linked = Linkage$.cells.get(146);
      if(linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$131() {
      // Cell 147: the maybe constant through maybeBootstrap, with no extra constants and so
      // type$0.
      Linkage$ linked = Linkage$.cells.get(147);
      if(linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe", type$3()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static MethodHandle handle$16() {
      // ConstantBuilder.maybeBootstrap in cell 148.
      Linkage$ linked = Linkage$.cells.get(148);
      if(linked == null) {
         try {
            linked = Linkage$.keep(148,
                  MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", type$0()), null);
         } catch(ReflectiveOperationException error) {
            linked = Linkage$.keep(148, null, Linkage$.failure(error));
         } catch(LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }
   
   private static Object site$132(Object arg0, Object arg1, Object arg2) {
      // Cell 149: fail() for the indexed vector mismatch.
      Linkage$ linked = Linkage$.cells.get(149);
      if(linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$133(Object[] env, int index) {
      // Cell 150: reads the comparator for that fail().
      Linkage$ linked = Linkage$.cells.get(150);
      if(linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$134(Object[] env, int index) {
      // Cell 151: reads the raised depth for that fail().
      Linkage$ linked = Linkage$.cells.get(151);
      if(linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$135() {
      // Cell 152: the message 'indexed_vector mismatch'.
      Linkage$ linked = Linkage$.cells.get(152);
      if(linked == null) {
         try {
            linked = Linkage$.keep(152,
                  Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "indexed_vector mismatch"),
                  null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$136(Object arg0) {
      // Cell 153: not on the chain result, opening the keyed collection test.
      Linkage$ linked = Linkage$.cells.get(153);
      if(linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$137(Object arg0, Object arg1) {
      // Cell 154: responds_to?() with the keys_and_elements() symbol.
      Linkage$ linked = Linkage$.cells.get(154);
      if(linked == null) {
         try {
            linked = Linkage$.keep(154,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$138() {
      // Cell 155: a symbol whose text includes the parentheses, which is the form passed to
      // responds_to?() here.
      Linkage$ linked = Linkage$.cells.get(155);
      if(linked == null) {
         try {
            linked = Linkage$.keep(155,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "keys_and_elements()"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static void site$139(Object ENV, Object[] env, int index) {
      // Cell 156: clears index 0 before the keyed loop.
      Linkage$ linked = Linkage$.cells.get(156);
      if(linked == null) {
         try {
            linked = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(ENV, env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static void site$140(Object ENV, Object[] env, int index) {
      // Cell 157: stores the current frame at index 0 for __loopbody_3.
      Linkage$ linked = Linkage$.cells.get(157);
      if(linked == null) {
         try {
            linked = Linkage$.keep(157, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(157, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(ENV, env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$141(MethodHandle method_loc, Object[] env, Object box) {
      // Cell 158: keys_and_elements() loop over object1 with __loopbody_3.
      Linkage$ linked = Linkage$.cells.get(158);
      if(linked == null) {
         try {
            linked = Linkage$.keep(158,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "keys_and_elements()", type$7()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(158, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(method_loc, env, box);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static MethodHandle handle$17() {
      // Cell 159: __loopbody_3 found with the two-variable type$8.
      Linkage$ linked = Linkage$.cells.get(159);
      if(linked == null) {
         try {
            linked = Linkage$.keep(159,
                  MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_3", type$8()), null);
         } catch(ReflectiveOperationException error) {
            linked = Linkage$.keep(159, null, Linkage$.failure(error));
         } catch(LinkageError error) {
            linked = Linkage$.keep(159, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }
   
   private static Object site$142(Object arg0) {
      // Cell 160: not on the chain result, opening the unkeyed collection test.
      Linkage$ linked = Linkage$.cells.get(160);
      if(linked == null) {
         try {
            linked = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(160, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$143(Object arg0, Object arg1) {
      // Cell 161: responds_to?() with elements().
      Linkage$ linked = Linkage$.cells.get(161);
      if(linked == null) {
         try {
            linked = Linkage$.keep(161,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(161, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$144() {
      // Cell 162: the symbol elements(), written with parentheses.
      Linkage$ linked = Linkage$.cells.get(162);
      if(linked == null) {
         try {
            linked = Linkage$.keep(162,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "elements()"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(162, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$145(Object arg0, Object arg1, Object arg2, Object arg3) {
      // Cell 163: compare_non_indexed_collection() with the comparator, both objects and the
      // raised depth.
      Linkage$ linked = Linkage$.cells.get(163);
      if(linked == null) {
         try {
            linked = Linkage$.keep(163,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_non_indexed_collection()", type$13()),
                  null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(163, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$146(Object[] env, int index) {
      // Cell 164: reads the comparator for that send.
      Linkage$ linked = Linkage$.cells.get(164);
      if(linked == null) {
         try {
            linked = Linkage$.keep(164, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(164, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$147(Object[] env, int index) {
      // Cell 165: reads object2 for that send.
      Linkage$ linked = Linkage$.cells.get(165);
      if(linked == null) {
         try {
            linked = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(165, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$148(Object[] env, int index) {
      // Cell 166: reads the raised depth for that send.
      Linkage$ linked = Linkage$.cells.get(166);
      if(linked == null) {
         try {
            linked = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(166, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$149(Object arg0, Object arg1) {
      // Cell 167: is_kind_of?() with slotted_format_mixin.
      Linkage$ linked = Linkage$.cells.get(167);
      if(linked == null) {
         try {
            linked = Linkage$.keep(167,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(167, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$150() {
      // Cell 168: the slotted_format_mixin global.
      Linkage$ linked = Linkage$.cells.get(168);
      if(linked == null) {
         try {
            linked = Linkage$.keep(168,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "slotted_format_mixin"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(168, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$151(Object arg0, Object arg1, Object arg2, Object arg3) {
      // Cell 169: compare_slotted_object() with the same four arguments as the unkeyed branch.
      Linkage$ linked = Linkage$.cells.get(169);
      if(linked == null) {
         try {
            linked = Linkage$.keep(169,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_slotted_object()", type$13()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(169, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$152(Object[] env, int index) {
      // Cell 170: reads the comparator for that send.
      Linkage$ linked = Linkage$.cells.get(170);
      if(linked == null) {
         try {
            linked = Linkage$.keep(170, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(170, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$153(Object[] env, int index) {
      // Cell 171: reads object2 for that send.
      Linkage$ linked = Linkage$.cells.get(171);
      if(linked == null) {
         try {
            linked = Linkage$.keep(171, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(171, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
    // Each site links its call site on first use and caches it (or the linkage error) in Linkage$.cells.
    private static Object site$154(Object[] env, int level)
        {
        // Cell 172: reads the raised depth for compare_slotted_object().
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(172, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(172, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$155(Object self, Object arg1)
        {
        // Cell 173: index_of_seq() on object1's class name; a non-null answer accepts the pair.
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(173, Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of_seq()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(173, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$156(Object self)
        {
        // Cell 174: class_name of object1 for the '[]' test.
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(174, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$157()
        {
        // Cell 175: the string '[]' searched for in the class name.
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "[]"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(175, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$158(Object self, Object arg1, Object arg2)
        {
        // Cell 176: fail() for the final equality mismatch.
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(176, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1, arg2);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$159(Object[] env, int level)
        {
        // Cell 177: reads the comparator for that fail().
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(177, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(177, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$160(Object[] env, int level)
        {
        // Cell 178: reads the raised depth for that fail().
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(178, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(178, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$161()
        {
        // Cell 179: the message 'equality mismatch'.
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(179, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "equality mismatch"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(179, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$162(Object[] env, int level)
        {
        // Cell 180: reads the frame at index 0 in __loopbody_3.
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(180, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(180, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$163(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
        {
        // Cell 181: int!compare() with six arguments, the recursion for keyed elements.
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!compare()", type$16()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(181, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1, arg2, arg3, arg4, arg5);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    /**
     * Six Object parameters: the comparator, two objects, the depth, the link type and the key.
     */
    private static MethodType type$16()
        {
        Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
        }

    private static Object site$164(Object[] env, int level)
        {
        // Cell 182: reads the comparator at index 1 in __loopbody_3.
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(182, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$165(Object self, Object arg1)
        {
        // Cell 183: escaped selector on object2 with key k, answering the element that el1 is
        // compared with.
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(183, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$166(Object[] env, int level)
        {
        // Cell 184: reads object2 at index 3.
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(184, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(184, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$167(Object[] env, int level)
        {
        // Cell 185: reads the raised depth at index 2.
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(185, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(185, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$168()
        {
        // Cell 186: symbol index, the link type recorded for keyed elements.
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "index"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(186, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$169(Object frame, Object[] env, int level)
        {
        // Cell 187: binds the comparator at index 6 of compare_non_indexed_collection()'s env.
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(187, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$170(Object frame, Object[] env, int level)
        {
        // Cell 188: binds the depth at index 8.
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(188, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$171(Object frame, Object[] env, int level)
        {
        // Cell 189: clears index 2 before the frame is stored.
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(189, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(189, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$172(Object self, Object arg1)
        {
        // Cell 190: responds_to?() with difference(), opening the fast path.
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(190, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$173()
        {
        // Cell 191: symbol difference().
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(191, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "difference()"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(191, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$174(Object self)
        {
        // Cell 192: empty? on object1.difference(object2).
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(192, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$175(Object self, Object arg1)
        {
        // Cell 193: object1.difference(object2).
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(193, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$176(Object self)
        {
        // Cell 194: empty? on the reverse difference.
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(194, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$177(Object self, Object arg1)
        {
        // Cell 195: object2.difference(object1).
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(195, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$178(Object frame, Object[] env, int level)
        {
        // Cell 196: stores the set built from object2 at index 10.
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(196, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$179(Object self, Object arg1)
        {
        // Cell 197: new_from() on the global set with object2.
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(197, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$180()
        {
        // Cell 198: the global set as receiver of new_from().
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(198, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(198, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$181(Object self, Object arg1)
        {
        // Cell 199: escaped BinaryDispatcher operator between the error depth and depth.
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(199, Linkage$.site(handle$14(), MethodHandles.lookup(), "\\g", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(199, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$182(Object self)
        {
        // Cell 200: error_depth of the comparator as left operand.
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_error_depth()", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(200, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$183(Object[] env, int level)
        {
        // Cell 201: reads the comparator at index 6.
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(201, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(201, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$184(Object[] env, int level)
        {
        // Cell 202: reads depth at index 8.
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(202, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$185(Object self, Object arg1)
        {
        // Cell 203: $slot_set_error_depth() with depth when the test holds.
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_depth()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(203, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$186(Object[] env, int level)
        {
        // Cell 204: reads the comparator for that setter.
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(204, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(204, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$187(Object[] env, int level)
        {
        // Cell 205: reads depth for that setter.
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(205, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(205, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$188(Object frame, Object[] env, int level)
        {
        // Cell 206: stores the current error depth at index 11.
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(206, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(206, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$189(Object self)
        {
        // Cell 207: error_depth read for index 11.
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_error_depth()", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(207, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$190(Object[] env, int level)
        {
        // Cell 208: reads the comparator for that read.
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(208, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(208, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    // Each site$ method links its call site on first use and keeps it, or the link failure, in Linkage$.cells.
    private static void site$191(Object value, Object[] env, int index) {
        // Cell 209: stores TRUE as ok? at index 9.
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$192(Object value, Object[] env, int index) {
        // Cell 210: stores the LeaveCatcher at index 4.
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$193(Object value, Object[] env, int index) {
        // Cell 211: stores the current frame at index 2 inside the try, so the leave catch covers
        // the store as well.
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(MethodHandle body, Object[] env, Object receiver) {
        // Cell 212: elements() loop over object1 with __loopbody_4.
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements()", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$18() {
        // Cell 213: __loopbody_4 found with type$11.
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213,
                        MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_4", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(213, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$195(Object[] env, int index) {
        // Cell 214: reads the LeaveCatcher back from index 4 in the catch.
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196(Object[] env, int index) {
        // Cell 215: reads ok? from index 9 after the loop.
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$197(Object receiver) {
        // Cell 216: empty? on the object2 set after all matches.
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(Object[] env, int index) {
        // Cell 217: reads the set at index 10.
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$199(Object receiver, Object value) {
        // Cell 218: $slot_set_path() with the path copy saved at index 7.
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_path()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Object[] env, int index) {
        // Cell 219: reads the comparator for the path setter.
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(Object[] env, int index) {
        // Cell 220: reads the saved path copy at index 7.
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object receiver, Object value) {
        // Cell 221: $slot_set_error_reason() with the reason saved at index 5.
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_reason()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(Object[] env, int index) {
        // Cell 222: reads the comparator for the reason setter.
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(Object[] env, int index) {
        // Cell 223: reads the saved reason at index 5.
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object receiver, Object value) {
        // Cell 224: $slot_set_error_depth() with the value kept at index 11.
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_depth()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(Object[] env, int index) {
        // Cell 225: reads the comparator for the depth setter.
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object[] env, int index) {
        // Cell 226: reads index 11 for the depth setter.
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208() {
        // Cell 227: findCell for deep_comparator_mismatch through globalAccessorBootstrap, the tag
        // of the throw in compare_non_indexed_collection().
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "findCell", type$3(), "sw",
                        "deep_comparator_mismatch"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$19() {
        // ConstantBuilder.globalAccessorBootstrap in cell 228, taking two constant strings like
        // fetchGlobal2 and so using type$2.
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "globalAccessorBootstrap", type$2()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(228, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static ResultTuple site$209(Object receiver) {
        // Cell 229: one-value "tb" tuple, called with null as the throw's payload.
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object parameter returning ResultTuple.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    private static void site$210(Object value, Object[] env, int index) {
        // Cell 230: binds el1 at index 1 in __loopbody_4.
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(Object[] env, int index) {
        // Cell 231: reads the frame at index 2 in __loopbody_4.
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$212(Object value, Object[] env, int index) {
        // Cell 232: stores the fresh ContinueCatcher at index 3.
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$213(Object value, Object[] env, int index) {
        // Cell 233: clears index 0 before the inner loop.
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$214(Object value, Object[] env, int index) {
        // Cell 234: stores the frame at index 0 for __loopbody_5.
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(MethodHandle body, Object[] env, Object receiver) {
        // Cell 235: elements() loop over the object2 set with __loopbody_5.
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements()", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$20() {
        // Cell 236: __loopbody_5 found with type$11.
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_5", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(236, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$216(Object[] env, int index) {
        // Cell 237: reads the object2 set at index 10 as the inner loop's receiver.
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$217(Object value, Object[] env, int index) {
        // Cell 238: stores FALSE as ok? when el1 found no match.
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$218(Object[] env, int index) {
        // Cell 239: reads the LeaveCatcher at index 4 to make the leave.
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$219(Object[] env, int index) {
        // Cell 240: reads the ContinueCatcher at index 3 in the catch.
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$220(Object[] env, int index) {
        // Cell 241: reads the frame at index 0 in __loopbody_5.
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$221(Object receiver) {
        // Cell 242: not on the answer of the nested safe_compare().
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$222(Object receiver, Object first, Object second, Object third) {
        // Cell 243: safe_compare() for one el1 and el2 pair, linked apart from compare()'s cell
        // 52.
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "safe_compare()", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$223(Object[] env, int index) {
        // Cell 244: reads the comparator at index 6.
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$224(Object[] env, int index) {
        // Cell 245: reads el1 at index 1.
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$225(final Object[] p0, final int p1) {
        // Cell 246: reads the depth at index 8.
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(246,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$226(final Object p0, final Object p1) {
        // Cell 247: escaped operator comparing the attempt's error depth with index 11.
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                    Linkage$.site(handle$14(), MethodHandles.lookup(),
                        "\\g", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(247,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$227(final Object p0) {
        // Cell 248: error_depth of the comparator after the attempt.
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_error_depth()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(248,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$228(final Object[] p0, final int p1) {
        // Cell 249: reads the comparator for that read.
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(249,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$229(final Object[] p0, final int p1) {
        // Cell 250: reads the saved error depth at index 11.
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(250,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$230(final Object p0, final Object[] p1, final int p2) {
        // Cell 251: stores the path copy at index 7.
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(251,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$231(final Object p0) {
        // Cell 252: copy() of the current path.
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "copy()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(252,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$232(final Object p0) {
        // Cell 253: $slot_get_path() as receiver of copy().
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_path()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(253,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$233(final Object[] p0, final int p1) {
        // Cell 254: reads the comparator for the path getter.
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(254,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$234(final Object p0, final Object[] p1, final int p2) {
        // Cell 255: stores the current error reason at index 5.
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(255,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$235(final Object p0) {
        // Cell 256: error_reason of the comparator.
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_error_reason()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(256,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$236(final Object[] p0, final int p1) {
        // Cell 257: reads the comparator for the reason getter.
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(257,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$237(final Object p0, final Object[] p1, final int p2) {
        // Cell 258: stores the attempt's error depth at index 11.
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(258,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(final Object p0) {
        // Cell 259: error_depth of the comparator for that store.
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_error_depth()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(259,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(final Object[] p0, final int p1) {
        // Cell 260: reads the comparator for that read.
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(260,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$240(final Object p0, final Object p1) {
        // Cell 261: remove() of the matched el2 from the object2 set.
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261,
                    Linkage$.site(handle$7(), MethodHandles.lookup(),
                        "remove()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(261,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$241(final Object[] p0, final int p1) {
        // Cell 262: reads the set at index 10 for remove().
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(262,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242(final Object[] p0, final int p1) {
        // Cell 263: reads the ContinueCatcher at index 3 to make the continue.
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(263,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$243(final Object p0, final Object[] p1, final int p2) {
        // Cell 264: binds the comparator at index 4 of compare_slotted_object()'s env.
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(264,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$244(final Object p0, final Object[] p1, final int p2) {
        // Cell 265: binds object1 at index 2.
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(265,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$245(final Object p0, final Object[] p1, final int p2) {
        // Cell 266: binds object2 at index 6.
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(266,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$246(final Object p0, final Object[] p1, final int p2) {
        // Cell 267: binds the depth at index 5.
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(267,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$247(final Object p0, final Object[] p1, final int p2) {
        // Cell 268: clears index 0.
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(268,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248(final Object p0, final Object p1) {
        // Cell 269: escaped selector on params with skip_slots, answering null when there is no
        // entry.
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "\\b]", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(269,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(final Object p0) {
        // Cell 270: params as receiver of that lookup.
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_params()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(270,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250(final Object[] p0, final int p1) {
        // Cell 271: reads the comparator at index 4.
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(271,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$251() {
        // Cell 272: symbol skip_slots, through a cell separate from site$15.
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272,
                    Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "symbol", type$3(), "skip_slots"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(272,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$252(final Object p0, final Object[] p1, final int p2) {
        // Cell 273: stores the combined skip list at index 1.
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(273,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(final Object p0, final Object p1, final Object p2) {
        // Cell 274: concatenation() on the empty vector with two lists.
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "concatenation()", type$12()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(274,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254(final Object p0, final Object p1) {
        // Cell 275: default() on the all entry, with the empty vector as fallback.
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "default()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(275,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255(final Object p0, final Object p1) {
        // Cell 276: escaped selector on the skip_slots value with the symbol all.
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "\\b]", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(276,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256() {
        // Cell 277: symbol all, through a cell separate from site$22.
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277,
                    Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "symbol", type$3(), "all"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(277,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(final Object p0, final Object p1) {
        // Cell 278: default() on the exemplar entry.
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "default()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(278,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(final Object p0, final Object p1) {
        // Cell 279: escaped selector on the skip_slots value with object1's exemplar.
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "\\b]", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(279,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(final Object p0) {
        // Cell 280: exemplar of object1, sent without parentheses.
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "exemplar", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(280,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(final Object[] p0, final int p1) {
        // Cell 281: reads object1 at index 2.
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(281,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(final Object p0, final Object[] p1, final int p2) {
        // Cell 282: stores the empty vector at index 1 when params has no skip_slots entry.
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(282,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$262(final Object p0, final Object[] p1, final int p2) {
        // Cell 283: stores the frame at index 0 for __loopbody_6.
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(283,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$263(MethodHandle body, Object[] restArgs, Object self) {
        // Cell 284: elements() loop over the slot descriptions with __loopbody_6.
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements()", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, restArgs, self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$21() {
        // Cell 285: __loopbody_6 found with type$11.
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285,
                        MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_6", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(285, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$264(Object self, Object arg1) {
        // Cell 286: meta_at() on the method table with instance_slot_data.
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$265(Object self) {
        // Cell 287: method_table of object1.
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$1(), MethodHandles.lookup(), "method_table", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$266(Object[] restArgs, int env) {
        // Cell 288: reads object1 at index 2.
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267() {
        // Cell 289: symbol instance_slot_data.
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "instance_slot_data"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268(Object[] restArgs, int env) {
        // Cell 290: reads the frame at index 0 in __loopbody_6.
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$269(Object value, Object[] restArgs, int env) {
        // Cell 291: stores the slot name at index 3.
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270(Object slot) {
        // Cell 292: slot_name of a slot description.
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$1(), MethodHandles.lookup(), "slot_name", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$271(Object self, Object arg1) {
        // Cell 293: includes?() on the skip list with the slot name.
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$272(Object[] restArgs, int env) {
        // Cell 294: reads the skip list at index 1.
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273(Object[] restArgs, int env) {
        // Cell 295: reads the slot name at index 3 for the skip test.
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Cell 296: int!compare() for one slot pair.
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "int!compare()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$275(Object[] restArgs, int env) {
        // Cell 297: reads the comparator at index 4.
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276(Object self, Object arg1) {
        // Cell 298: sys!slot() on object1 with the slot name.
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277(Object[] restArgs, int env) {
        // Cell 299: reads object1 at index 2.
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Object[] restArgs, int env) {
        // Cell 300: reads the slot name for object1's read.
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279(Object self, Object arg1) {
        // Cell 301: sys!slot() on object2 with the same name.
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$280(Object[] restArgs, int env) {
        // Cell 302: reads object2 at index 6.
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Object[] restArgs, int env) {
        // Cell 303: reads the slot name for object2's read.
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$282(Object[] restArgs, int env) {
        // Cell 304: reads the depth at index 5, passed unchanged to int!compare().
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$283() {
        // Cell 305: symbol slot, the link type recorded for slot pairs.
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "slot"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$284(Object[] restArgs, int env) {
        // Cell 306: reads the slot name used as the path key.
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$285() {
        // Cell 307: __catch_tags_dynamic__ through bootstrapBinder with 'sw' and 1.
        // invokeWithArguments unboxes the Integer 1 for type$18's int parameter, and the target
        // takes no arguments and returns void.
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307,
                        Linkage$.site(handle$22(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$19(), "sw", 1),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$22() {
        // DynamicAccessor.bootstrapBinder in cell 308.
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$18()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(308, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$18() {
        // (Lookup, String, MethodType, String, int) returning CallSite: the binder bootstrap with
        // a string and an int constant.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$19() {
        // No arguments, void result: the binder site in safe_compare().
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$286(Object value) {
        // Cell 309: stores the tag into __catch_tags_dynamic__, a void site with one argument.
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,
                        Linkage$.site(handle$23(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$23() {
        // DynamicAccessor.bootstrapStorer in cell 310, with one extra string and so type$6.
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(310, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$20() {
        // One Object parameter, void result: the dynamic store site.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object site$287() {
        // Cell 311: findCell for deep_comparator_mismatch, the tag that safe_compare() stores.
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "findCell", type$3(), "sw",
                        "deep_comparator_mismatch"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Cell 312: int!compare() from safe_compare() with top and null.
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "int!compare()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$289() {
        // Cell 313: symbol top, the link type of the first path entry.
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "top"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$290(Object self, Object arg1) {
        // Cell 314: $slot_set_error_depth() in fail().
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_depth()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291(Object self, Object arg1) {
        // Cell 315: $slot_set_error_reason() in fail().
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_reason()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$292() {
        // Cell 316: findCell for deep_comparator_mismatch in fail().
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "findCell", type$3(), "sw",
                        "deep_comparator_mismatch"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$293(Object arg1) {
        // Cell 317: one-value tuple holding null for fail()'s throw.
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$294(Object value, Object[] restArgs, int env) {
        // Cell 318: binds the comparator at index 3 of report_string()'s env.
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$295(Object value, Object[] restArgs, int env) {
        // Cell 319: clears index 0.
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, restArgs, env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each call site is linked on first use; the call site, or the linkage error, is kept in its numbered cell.
    private static Object site$296(Object target, Object newValue) {
        // Cell 320: $slot_set_error_depth() with the path size when verbose is TRUE.
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_depth()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, newValue);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$297(Object[] env, int num) {
        // Cell 321: reads the comparator at index 3.
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$298(Object target) {
        // Cell 322: size of the path, the verbose error depth.
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$299(Object target) {
        // Cell 323: $slot_get_path() for the size.
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_path()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$300(Object[] env, int num) {
        // Cell 324: reads the comparator for the path getter.
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$301(Object object, Object[] env, int num) {
        // Cell 325: stores the new text stream at index 2.
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$302(Object target) {
        // Cell 326: new() on internal_text_output_stream.
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$303() {
        // Cell 327: the internal_text_output_stream global.
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "internal_text_output_stream"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$304(Object object, Object[] env, int num) {
        // Cell 328: stores the frame at index 0 for __loopbody_7.
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305(MethodHandle body, Object[] env, Object start, Object limit) {
        // Cell 329: upto() loop. The start is 1 and the limit is the error depth, both passed
        // after the env.
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, start, limit);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$24() {
        // Cell 330: __loopbody_7 found with type$11.
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330,
                        MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_7", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(330, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$306(Object target) {
        // Cell 331: error_depth of the comparator as the loop limit.
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_error_depth()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307(Object[] env, int num) {
        // Cell 332: reads the comparator for the limit.
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308(Object mo, Object message1, Object message2, Object message3, Object message4) {
        // Cell 333: write() with four values after the stream: tab, reason, ' with ' and the
        // object2 string.
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mo, message1, message2, message3,
                    message4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        // Five Object parameters: a receiver with four arguments.
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$309(Object[] env, int num) {
        // Cell 334: reads the stream at index 2.
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$310() {
        // Cell 335: the tab_char global written first after the loop.
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tab_char"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$311(Object target) {
        // Cell 336: error_reason of the comparator.
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_error_reason()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$312(Object[] env, int num) {
        // Cell 337: reads the comparator for the reason.
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$313() {
        // Cell 338: the string ' with '.
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), " with "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$314(Object target, Object aTextMO) {
        // Cell 339: string_for() with the last object2.
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$3(), MethodHandles.lookup(), "string_for()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, aTextMO);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$315(Object[] env, int num) {
        // Cell 340: reads the comparator for string_for().
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$316(Object[] env, int num) {
        // Cell 341: reads the last object2 at index 4.
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$317(Object block, Object nargs, Object obj) {
        // Cell 342: three-value tuple of text, object1 and object2.
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(block, nargs, obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        // Three Object parameters returning ResultTuple.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    private static Object site$318(Object target) {
        // Cell 343: string of the stream.
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$319(Object[] env, int num) {
        // Cell 344: reads the stream at index 2.
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$320(Object[] env, int num) {
        // Cell 345: reads the last object1 at index 6.
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$321(Object[] env, int num) {
        // Cell 346: reads the last object2 at index 4.
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$322(Object[] env, int num) {
        // Cell 347: reads the frame at index 0 in __loopbody_7.
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$323(Object[] args) {
        // Cell 348: "tb" taking a single Object[] whose values become the tuple; the caller casts
        // for_scatter()'s answer to Object[] to fit.
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        // One Object[] parameter returning ResultTuple.
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    private static Object site$324(Object target) {
        // Cell 349: for_scatter() on a path entry.
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$325(Object collection, Object index) {
        // Cell 350: escaped selector on the path with the position key.
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$326(Object target) {
        // Cell 351: $slot_get_path() for the entry lookup.
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_path()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$327(Object[] env, int num) {
        // Cell 352: reads the comparator for the path getter.
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$328(Object object, Object[] env, int num) {
        // Cell 353: stores the key or slot at index 1.
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$329(Object object, Object[] env, int num) {
        // Cell 354: stores the link type at index 5.
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$330(Object object, Object[] env, int num) {
        // Cell 355: stores object2 at index 4.
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, env, num);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$331(final Object p0, final Object[] p1, final int p2) {
        // Cell 356: stores object1 at index 6.
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(356,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$332(final Object[] p0, final int p1) {
        // Cell 357: reads the link type for the index test.
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(357,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$333() {
        // Cell 358: symbol index, compared with == against the link type.
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358,
                    Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "symbol", type$3(), "index"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(358,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$334(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        // Cell 359: write() of '[', the key string, ']' and ' = '.
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359,
                    Linkage$.site(handle$7(), MethodHandles.lookup(),
                        "write()", type$21()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(359,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$335(final Object[] p0, final int p1) {
        // Cell 360: reads the stream for that write.
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(360,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$336(final Object p0, final Object p1) {
        // Cell 361: string_for() of the key.
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "string_for()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(361,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$337(final Object[] p0, final int p1) {
        // Cell 362: reads the comparator for string_for().
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(362,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$338(final Object[] p0, final int p1) {
        // Cell 363: reads the key at index 1.
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(363,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$339() {
        // Cell 364: the string ' = ' after an index key.
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364,
                    Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "string", type$3(), " = "),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(364,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$340(final Object[] p0, final int p1) {
        // Cell 365: reads the link type for the slot test.
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(365,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$341() {
        // Cell 366: symbol slot, compared with ==.
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366,
                    Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "symbol", type$3(), "slot"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(366,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$342(final Object p0, final Object p1, final Object p2, final Object p3) {
        // Cell 367: write() of '.', the slot name and ' = '.
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367,
                    Linkage$.site(handle$7(), MethodHandles.lookup(),
                        "write()", type$13()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(367,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343(final Object[] p0, final int p1) {
        // Cell 368: reads the stream for that write.
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(368,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$344(final Object[] p0, final int p1) {
        // Cell 369: reads the slot name at index 1.
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(369,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$345() {
        // Cell 370: the string ' = ' after a slot name, through its own cell.
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370,
                    Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "string", type$3(), " = "),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(370,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$346(final Object p0, final Object p1) {
        // Cell 371: escaped operator applied to the position key and 1.
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371,
                    Linkage$.site(handle$14(), MethodHandles.lookup(),
                        "\\g", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(371,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$347(final Object p0, final Object p1) {
        // Cell 372: write() of ' -> '.
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372,
                    Linkage$.site(handle$7(), MethodHandles.lookup(),
                        "write()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(372,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$348(final Object[] p0, final int p1) {
        // Cell 373: reads the stream for that write.
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(373,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349() {
        // Cell 374: the string ' -> '.
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374,
                    Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "string", type$3(), " -> "),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(374,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$350(final Object p0, final Object p1) {
        // Cell 375: write() of the object1 string for this position.
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375,
                    Linkage$.site(handle$7(), MethodHandles.lookup(),
                        "write()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(375,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$351(final Object[] p0, final int p1) {
        // Cell 376: reads the stream for that write.
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(376,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$352(final Object p0, final Object p1) {
        // Cell 377: string_for() of object1.
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "string_for()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(377,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$353(final Object[] p0, final int p1) {
        // Cell 378: reads the comparator for string_for().
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(378,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$354(final Object[] p0, final int p1) {
        // Cell 379: reads object1 at index 6.
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379,
                    Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "fetchEnv", type$9()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(379,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(final Object p0, final Object p1) {
        // Cell 380: is_kind_of?() with symbol in string_for().
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "is_kind_of?()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(380,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$356() {
        // Cell 381: the symbol class global.
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381,
                    Linkage$.site(handle$2(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "symbol"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(381,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$357(final Object p0, final Object p1, final Object p2) {
        // Cell 382: calls write_string with ':' and the value.
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382,
                    Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "()", type$12()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(382,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$358() {
        // Cell 383: the write_string global for symbols.
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383,
                    Linkage$.site(handle$2(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "write_string"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(383,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$359(final Object p0, final Object p1) {
        // Cell 384: is_kind_of?() with char16_vector.
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "is_kind_of?()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(384,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$360() {
        // Cell 385: the char16_vector global.
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385,
                    Linkage$.site(handle$2(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "char16_vector"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(385,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$361(final Object p0, final Object p1, final Object p2, final Object p3) {
        // Cell 386: calls write_string with a quote, the value and a quote.
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386,
                    Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "()", type$13()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(386,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$362() {
        // Cell 387: write_string for text, through a cell separate from cell 383.
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387,
                    Linkage$.site(handle$2(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "write_string"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(387,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$363(final Object p0) {
        // Cell 388: print_string of any other value, the highest cell index in use.
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388,
                    Linkage$.site(handle$7(), MethodHandles.lookup(),
                        "print_string", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(388,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Lazily linked call sites and bootstrap handles, one cell per site or handle; a failed link
     * is kept and rethrown on every later use.
     */
    private static final class Linkage$ {
        /**
         * Sized to hold every cell index used here; the highest index, 388, is the last valid
         * slot, so a new site needs the array grown first.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(389);
        /**
         * A cell holds either a value or an error, because every keep() call here passes null for
         * one of them.
         */
        final Object value;
        final LinkageError error;

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: when two threads link the same cell at once, compareAndSet keeps only
         * one entry and both callers return that stored entry.
         */
        static Linkage$ keep(final int index, final Object value, final LinkageError error) {
            // If another thread stored first, the new entry is dropped. A stored error can
            // therefore win over a link made at the same moment, and it then stays.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            // The stored entry is read back, so every caller gets the one entry that won.
            return cells.get(index);
        }

        /**
         * Rethrows the same stored error on every call, so a site that failed to link keeps
         * failing without running the bootstrap again.
         */
        Object get() {
            // A failed cell rethrows the same LinkageError object each time; it never links again.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args follows the bootstrap convention of lookup, name and type first, so args[2] is the
         * requested MethodType, which the linked target must match exactly for invokeExact.
         */
        static Object site(final MethodHandle bsm, final Object... args) {
            try {
                // invokeWithArguments spreads args over the bootstrap's parameters with the usual
                // conversions, for example the boxed 1 to int for the binder bootstrap.
                final Object value = bsm.invokeWithArguments(args);
                // A bootstrap answer that is not a CallSite raises a ClassCastException, which the
                // catch below wraps.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checked once when linking, so the invokeExact calls in the site methods cannot
                // fail on type. For example, site$50 needs four Object parameters returning
                // ResultTuple.
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (final Error e) {
                // Errors, including LinkageErrors raised by the bootstrap, pass through unwrapped.
                throw e;
            } catch (final Throwable e) {
                // Any other Throwable, including the two exceptions raised above, becomes a
                // BootstrapMethodError, a LinkageError that the site methods store in their cell.
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            // A LinkageError already carried as the cause is returned unchanged.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Default for reflective failures with no closer match, such as
            // ClassNotFoundException.
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            // The cause skips the reflective wrapper when it has a cause of its own.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping; the return type only
         * lets callers write "throw pass(e)".
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            // The cast is erased at run time, so a checked Throwable passes through without a
            // ClassCastException.
            throw (T) e;
        }
    }
}
