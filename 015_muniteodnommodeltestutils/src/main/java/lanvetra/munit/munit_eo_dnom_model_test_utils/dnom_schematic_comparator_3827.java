/*
 * Compares two schematic files field by field and reports each difference as an assertion failure.
 * compare_files opens both paths with sw:dnom_schematic_reader, stores both readers on _self, and
 * passes their substations to compare_substations and compare_fields. For fields that hold ropes,
 * compare_fields performs a selector built as "compare_" + field + "_objects()", which reaches the
 * per-kind methods here for symbol, label, vertex, reference object and poly placements. Loop
 * bodies are separate static methods, handed as MethodHandles to
 * fast_elements()/fast_keys_and_elements(). They share an Object[] env whose slot indexes must
 * agree with the caller's. Every dynamic call goes through a site$N helper, which links lazily and
 * caches in Linkage$.cells.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Holds only static methods: each Lanvetra method takes its receiver as _self, and its private
 * site$N, handle$N and type$N helpers link and cache the call sites those methods use.
 */
@Debugger( "LanvetraDebug" )
@CodeType( "Subsidiary" )
public class dnom_schematic_comparator_3827 {

	/**
	 * Entry point. Both paths are stored on _self first, then each file is opened by calling new()
	 * on the global sw:dnom_schematic_reader with its path, and the reader is stored through
	 * $slot_set_expected()/$slot_set_actual(). The stored readers matter beyond this method: the
	 * connection and reference object checks read them back from _self with
	 * $slot_get_expected()/$slot_get_actual() rather than taking them as arguments. The empty
	 * tuple is always answered; differences show up only as failed assertions.
	 */
	@SourceHash( 993605338 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	public static Object dnom_schematic_comparator__compare_files(Object _self, Object expected_file_path, Object actual_file_path) {
		// The paths are recorded before either reader is built, so they are already set on _self
		// even if opening a file throws.
		final ResultTuple expected_file_result = (ResultTuple) (Object) site$0(_self, expected_file_path);
		final ResultTuple actual_file_result = (ResultTuple) (Object) site$1(_self, actual_file_path);

		Object expected;
		// The assignment inside the argument keeps the new reader in the local expected, used for
		// substation() below, while also handing it to the slot setter.
		final ResultTuple expected_load_result = (ResultTuple) (Object) site$2(_self, expected = site$3(site$4(), expected_file_path));
		Object actual;
		// Same order for the actual side: new() on the global reader with the path, then
		// $slot_set_actual() on _self.
		final ResultTuple actual_load_result = (ResultTuple) (Object) site$5(_self, actual = site$6(site$7(), actual_file_path));

		// substation is sent to each reader; these two results are the only data
		// compare_substations receives.
		final Object expected_substation = site$8(expected);
		final Object actual_substation = site$9(actual);

		// The result tuple is dropped; a mismatch inside the comparison raises its assertion
		// rather than changing this return value.
		final ResultTuple substation_result = (ResultTuple) (Object) site$10(_self, expected_substation, actual_substation);

		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * Passes both substations to compare_fields() with no extra skip fields, so only the :id that
	 * compare_fields always adds to its skip set is left out. The result is dropped and the empty
	 * tuple answered.
	 */
	@SourceHash( 354943209 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	public static Object dnom_schematic_comparator__compare_substations(Object _self, Object expected_substation, Object actual_substation) {
		final ResultTuple result = (ResultTuple) (Object) site$11(_self, expected_substation, actual_substation);

		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash( 2100994098 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 44, end = 240, index = 0),
		@EnvVar( name = "actual", type = Object.class, start = 35, end = 241, index = 1),
		@EnvVar( name = "expected", type = Object.class, start = 26, end = 241, index = 5),
		@EnvVar( name = "_self", type = Object.class, start = 17, end = 241, index = 6),
		@EnvVar( name = "fields_to_skip", type = Object[].class, start = 91, end = 241, index = 4)} )
	public static Object dnom_schematic_comparator__compare_fields(Object _self, Object expected, Object actual, Object... fields_to_skip) {
		// Seven slots because __loopbody_ shares this array and uses indexes 2 and 3 beyond the
		// ones set here; changing any index here means changing the loop body too.
		final Object[] env = new Object[7];
		site$12(_self, env, 6);
		site$13(expected, env, 5);
		site$14(actual, env, 1);
		// Slot 0 starts null and is filled with the current DynamicScope frame only just before
		// the loop, so the loop body re-enters the frame that was active at that point.
		site$15(null, env, 0);

		// The tag name is read from env slot 5 rather than the parameter, matching how every later
		// step reads the expected object.
		final Object expected_type = site$16(site$17(env, 5));
		// Builds the skip set: new_with() on the global sw:equality_set with :id first and then
		// fields_to_skip spread out by for_scatter(). Example: compare_fields(self, a, b, :x, :y)
		// stores a set holding :id, :x and :y in slot 4; with no extra arguments the set holds
		// only :id.
		site$18(site$19(site$20(), site$21(), (Object[]) site$22(fields_to_skip)), env, 4);

		// Checks the tag names through assert_equals() on _self, in the order expected, actual,
		// object, reason, field: here the object is expected, the reason "different object types"
		// and the field "tag name".
		final ResultTuple fields_result = (ResultTuple) (Object) site$23(site$24(env, 6), expected_type, site$25(site$26(env, 1)), site$27(env, 5), site$28(), site$29());
		// Then the sizes, with reason "different number of elements" and field "elements". Both
		// checks run before the walk, so a type or size mismatch is reported before any
		// single-field difference.
		final ResultTuple values_result = (ResultTuple) (Object) site$30(site$31(env, 6), site$32(site$33(env, 5)), site$34(site$35(env, 1)), site$36(env, 5), site$37(), site$38());

		// The frame is stored just before iterating so each call of __loopbody_ can interject it.
		site$39(DynamicScope.getFrame(), env, 0);
		// Walks only the keys of expected with __loopbody_ (key as field_name, element as
		// expected_value); a key present only in actual is caught solely by the size check above.
		final ResultTuple frame_result = (ResultTuple) (Object) site$40(handle$10(), env, site$41(env, 5));

		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * Compares one field of the objects held in env slots 5 and 1. A field is skipped when
	 * index_of_seq() finds :int! in its name or the skip set in slot 4 includes it. Otherwise the
	 * actual value is fetched by performing the field name on the actual object. A rope value gets
	 * a size check and then a perform() of the built compare_<field>_objects() selector on _self.
	 * Any other value gets a single assert_equals(). The dynamic frame saved in slot 0 is active
	 * while the body runs and is restored on every exit.
	 */
	@Parent( method = "dnom_schematic_comparator__compare_fields" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars( {
		@EnvVar( name = "cmp_method", type = Object[].class, start = 192, end = 227, index = 3),
		@EnvVar( name = "actual_value", type = Object[].class, start = 100, end = 277, index = 2)} )
	public static Object __loopbody_(Object[] env, Object field_name, Object expected_value) {
		// interjectFrame installs the frame saved in slot 0 and returns the one it replaced; the
		// finally block puts that one back, even when an assertion throws.
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$42(env, 0));
		try {
			// index_of_seq() is sent to field_name with the symbol int!, null and 4; any non-null
			// answer makes isnt true, and such a field is skipped without consulting the skip set.
			boolean isnt = LanvetraObjectUtils.isnt(site$43(field_name, site$44(), null, 4), null);

			// value ends as true for such names, or else as the includes?() answer of the skip
			// set. Example: with skip set {id, x, y}, field x gives true and is skipped, while
			// field z goes on to be compared.
			Object value = Boolean.valueOf(isnt);
			if (!isnt) {
				value = site$45(site$46(env, 4), field_name);
			}

			// should_be_boolean turns the Lanvetra value into a Java test; a skipped field answers
			// the empty tuple at once.
			if (LanvetraObjectUtils.should_be_boolean(value)) {
				ResultTuple skip_result = ResultTuple.EMPTY_TUPLE;
				DynamicScope.interjectFrame(iterator_frame);
				return skip_result;
			}

			// The actual value is found by performing the same field name on the actual object in
			// slot 1; it is kept in slot 2 because the selector built below is read back from env
			// too.
			site$47(site$48(site$49(env, 1), field_name), env, 2);

			// The class_name of the expected value is compared with == against the symbol rope;
			// only rope values get the per-element treatment, everything else is compared
			// directly.
			if (site$50(expected_value) == site$51()) {

				// For ropes the sizes are asserted first, with object from slot 5, reason "wrong
				// number of elements" and the field name as field. The per-kind comparison below
				// runs only when that assert_equals() answers a true value, so ropes of different
				// lengths are not compared element by element.
				if (LanvetraObjectUtils.should_be_boolean(site$52(site$53(env, 6), site$54(expected_value), site$55(site$56(env, 2)), site$57(env, 5), site$58(), field_name))) {
					// Builds the selector with "+" on :compare_, the field name and :_objects().
					// Example: field vertex gives compare_vertex_objects(), which is stored in
					// slot 3.
					site$59(site$60(site$61(site$62(), field_name), site$63()), env, 3);

					// perform() sends the built selector to _self with the expected rope and the
					// actual value from slot 2, so the method reached depends only on the field
					// name.
					ResultTuple match_result = (ResultTuple) (Object) site$64(site$65(env, 6), site$66(env, 3), expected_value, site$67(env, 2));
				}
			} else {
				// Non-rope values are compared directly, with reason "different value" and the
				// field name as field.
				ResultTuple compare_result = (ResultTuple) (Object) site$68(site$69(env, 6), expected_value, site$70(env, 2), site$71(env, 5), site$72(), field_name);
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Answers True as soon as the "=" binary dispatch on expected and actual gives a true value.
	 * Otherwise it builds a message through write_string and answers whatever the assert_equals()
	 * of the sw "assert" parent returns for expected, actual and that message. Example: object o,
	 * reason "different value", field "x" give the pieces "When comparing '", o, "': '",
	 * "different value", "' on the field '", "x", "': #1".
	 */
	@SourceHash( 1056529899 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	public static Object dnom_schematic_comparator__assert_equals(Object _self, Object expected, Object actual, Object object, Object reason, Object field) {
		// Equality is tested here first, so the message is only built when there is a difference.
		if (LanvetraObjectUtils.should_be_boolean(site$73(expected, actual))) {
			return Boolean.TRUE;
		} else {
			// write_string is called through the eight-argument proc site with the seven pieces in
			// order; "#1" is passed on as literal text.
			Object msg = site$74(site$75(), site$76(), object, site$77(), reason, site$78(), field, site$79());
			// The call goes through superNaturalBootstrap with "assert" and "sw", so it reaches
			// the parent's assert_equals() rather than this method again.
			return (Object) site$80(_self, expected, actual, msg);
		}
	}
	/**
	 * Compares one symbol placement from each collection. The expected placement is picked with
	 * an_element() and kept in env slot 2, and _self is kept in slot 3. When the expected
	 * collection's size passes the "\g" test against 1, an assert_true() is made on the "\l=" test
	 * of that size against 1. The two placements are then compared with compare_fields, skipping
	 * :x, :y and :rotation. When the expected placement's parent has tag name reference_object,
	 * each connected reference object id missing on the actual side fails through __loopbody_2.
	 */
	@SourceHash( 540463775 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 162, end = 245, index = 0),
		@EnvVar( name = "expected_symbol_placement", type = Object[].class, start = 26, end = 252, index = 2),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 252, index = 3)} )
	public static Object dnom_schematic_comparator__compare_symbol_placement_objects(Object _self, Object expected_symbols, Object actual_symbols) {
		final Object[] env = new Object[4];
		site$81(_self, env, 3);
		// Only one element of each collection is compared; the expected one sits in slot 2 because
		// __loopbody_2 needs its parent for the message.
		site$82(site$83(expected_symbols), env, 2);

		// The size test is made only when the "\g" dispatch on the size and 1 gives a true value;
		// otherwise no size assertion is made at all.
		if (LanvetraObjectUtils.should_be_boolean(site$84(site$85(expected_symbols), 1))) {
			final ResultTuple expected_symbol_result = (ResultTuple) (Object) site$86(site$87(env, 3), site$88(site$89(expected_symbols), 1));
		}
		// The actual placement stays a local: no loop body reads it.
		final Object actual_symbol_placement = site$90(actual_symbols);

		// Skips :x, :y and :rotation in addition to the :id that compare_fields always skips.
		final ResultTuple compare_result = (ResultTuple) (Object) site$91(site$92(env, 3), site$93(env, 2), actual_symbol_placement, site$94(), site$95(), site$96());

		// int!tag_name of the expected placement's int!parent is compared with == against the
		// symbol reference_object; only then are connections checked.
		if (site$97(site$98(site$99(env, 2))) == site$100()) {
			// Slot 0 is reset to null here and filled with the real frame just before the loop.
			site$101(null, env, 0);

			// The expected reader is read back from _self with $slot_get_expected() and asked for
			// the ids connected to the expected placement; this needs compare_files to have stored
			// the reader first.
			final Object expected_connections = site$102(site$103(site$104(env, 3)), site$105(env, 2));
			// The same question is put to the actual reader for the actual placement.
			final Object actual_connections = site$106(site$107(site$108(env, 3)), actual_symbol_placement);

			// difference() keeps the expected ids that the actual set lacks. Example: expected {A,
			// B}, actual {B, C} leaves {A}, so one failure is reported and the extra C is not
			// reported at all.
			final Object missing_connections = site$109(expected_connections, actual_connections);

			site$110(DynamicScope.getFrame(), env, 0);

			// fast_elements() calls __loopbody_2 once per missing id; an empty difference makes no
			// call.
			final ResultTuple connection_result = (ResultTuple) (Object) site$111(handle$14(), env, missing_connections);
		}

		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * Always fails, once per missing id. The message is built by write_string from "Missing
	 * connection from the ", the int!parent of the expected placement in slot 2, " to " and the
	 * id. It is stored in slot 1 and passed with False to assert_true() on _self from slot 3. The
	 * dynamic frame saved in slot 0 is interjected for the call and restored afterwards.
	 */
	@Parent( method = "dnom_schematic_comparator__compare_symbol_placement_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars(value = {@EnvVar( name = "msg", type = Object[].class, start = 54, end = 89, index = 1)} )
	public static Object __loopbody_2(Object[] env, Object missing_connection) {
		// Slot 0 holds the frame stored just before fast_elements() started, so the assertion runs
		// in that dynamic scope.
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$112(env, 0));
		try {
			// The message is kept in env slot 1, as the @EnvVars entry records, and read back for
			// the assertion.
			site$113(site$114(site$115(), site$116(), site$117(site$118(env, 2)), site$119(), missing_connection), env, 1);

			// False is passed as the value, so this assert_true() reports a failure for every
			// missing connection.
			ResultTuple set_result = (ResultTuple) (Object) site$120(site$121(env, 3), Boolean.FALSE, site$122(env, 1));

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Pairs each expected label with an unused actual label whose placement matches, then compares
	 * the fields of the pair. The env holds _self in slot 7, the actual labels in slot 3 and the
	 * outer frame in slot 2. The set of matched actual indexes is in slot 5, shared by every
	 * expected label, so each actual label is paired at most once. Slots 0, 1, 4 and 6 are used by
	 * __loopbody_3 and __loopbody_4.
	 */
	@SourceHash( -405634195 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 31, end = 86, index = 2),
		@EnvVar( name = "_self", type = Object.class, start = 15, end = 87, index = 7),
		@EnvVar( name = "actual_labels", type = Object.class, start = 23, end = 87, index = 3),
		@EnvVar( name = "matched_label_indexes", type = Object[].class, start = 48, end = 87, index = 5)} )
	public static Object dnom_schematic_comparator__compare_label_placement_objects(Object _self, Object expected_labels, Object actual_labels) {
		// Eight slots because the two nested loop bodies add slots 0, 1, 4 and 6 to the ones set
		// here.
		final Object[] env = new Object[8];
		site$123(_self, env, 7);
		site$124(actual_labels, env, 3);
		site$125(null, env, 2);

		// new() on the global sw:equality_set gives the empty set of claimed actual indexes; it is
		// created once per call, not once per expected label.
		site$126(site$127(site$128()), env, 5);

		site$129(site$130());
		// The frame for __loopbody_3 goes to slot 2, not slot 0, because __loopbody_3 reuses slot
		// 0 for the frame of the inner scan.
		site$131(DynamicScope.getFrame(), env, 2);

		// Each expected label is visited once by fast_elements(); the order of the expected labels
		// decides which one claims a shared actual label first.
		final ResultTuple label_result = (ResultTuple) (Object) site$132(handle$15(), env, expected_labels);

		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * Handles one expected label. Slots 0 and 6 are cleared, and a fresh LeaveCatcher is stored in
	 * slot 4. The actual labels in slot 3 are then scanned with their indexes by __loopbody_4,
	 * which throws the catcher's Leave at the first match. After the scan, assert_not_unset() is
	 * made on the matched label in slot 6, with a message naming the label's text and parent. When
	 * no actual label matched, that slot still holds the null set at the start.
	 */
	@Parent( method = "dnom_schematic_comparator__compare_label_placement_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 30, end = 173, index = 0),
		@EnvVar( name = "__leave_catcher__", type = Object[].class, start = 53, end = 179, index = 4),
		@EnvVar( name = "matched_label", type = Object[].class, start = 39, end = 179, index = 6),
		@EnvVar( name = "expected_label", type = Object.class, start = 8, end = 185, index = 1)} )
	public static Object __loopbody_3(Object[] env, Object expected_label) {
		// The expected label goes to slot 1 before anything else, because __loopbody_4 and the
		// message below both read it from there.
		site$133(expected_label, env, 1);

		// Slot 2 holds the frame stored by compare_label_placement_objects; it is restored in the
		// finally block.
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$134(env, 2));
		try {
			// Slots 0 and 6 are cleared for each expected label; without clearing slot 6, an
			// unmatched label would be seen as having the previous label's match.
			site$135(null, env, 0);
			site$136(null, env, 6);

			// A new LeaveCatcher for each expected label, so the Leave thrown for one label cannot
			// end the scan for another.
			site$137(new LeaveCatcher(), env, 4);
			try {
				// The current frame is stored in slot 0 for __loopbody_4, inside the try so that
				// its Leave is caught here.
				site$138(DynamicScope.getFrame(), env, 0);

				// fast_keys_and_elements() hands __loopbody_4 each index and actual label; the
				// Leave stops only this inner scan, and getLeaveResult() takes its value, which is
				// not used further.
				final ResultTuple label_result = (ResultTuple) (Object) site$139(handle$16(), env, site$140(env, 3));
			} catch (LeaveCatcher.Leave leave) {
				((LeaveCatcher) site$141(env, 4)).getLeaveResult(leave);
			}

			// Fails when slot 6 is still unset. Example message pieces: "No matching label with a
			// text '", the label's text, "' from the ", then the label's int!parent.
			ResultTuple compare_result = (ResultTuple) (Object) site$142(site$143(env, 7), site$144(env, 6), site$145(site$146(), site$147(), site$148(site$149(env, 1)), site$150(), site$151(site$152(env, 1))));

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Tries one actual label against the expected label in slot 1. An index already in the matched
	 * set (slot 5) is passed over without calling matching_label_placements?(). On a match, the
	 * index is added to the set and the label is stored in slot 6. The pair's fields are then
	 * compared, skipping :x and :y, and the Leave from the catcher in slot 4 is thrown to end the
	 * scan. The frame from slot 0 is active during the body and restored on every exit, the throw
	 * included.
	 */
	@Parent( method = "__loopbody_3" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars(value = {@EnvVar( name = "matched_label", type = Object[].class, start = 93, end = 146, index = 6)} )
	public static Object __loopbody_4(Object[] env, Object actual_label_index, Object actual_label) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$153(env, 0));
		try {
			// found starts as not includes?() of this index in the set of claimed indexes.
			Object found = site$154(site$155(site$156(env, 5), actual_label_index));

			// matching_label_placements?() is asked only for unclaimed labels. Example: index 2
			// already claimed makes found false without calling it.
			found = LanvetraObjectUtils.should_be_boolean(found) ? site$157(site$158(env, 7), site$159(env, 1), actual_label) : found;

			if (LanvetraObjectUtils.should_be_boolean(found)) {

				// add() puts the index into the claimed set, whatever the local is called, so no
				// later expected label can take this actual label.
				ResultTuple clear_result = (ResultTuple) (Object) site$160(site$161(env, 5), actual_label_index);
				// The match goes to slot 6, where __loopbody_3 checks it with assert_not_unset().
				site$162(actual_label, env, 6);
				// Fields are compared after the index is claimed, so a field difference reported
				// here does not free the label for another expected label.
				ResultTuple add_result = (ResultTuple) (Object) site$163(site$164(env, 7), site$165(env, 1), actual_label, site$166(), site$167());

				ResultTuple leave_value = ResultTuple.EMPTY_TUPLE;
				// The Leave stops fast_keys_and_elements() after the first match; the finally
				// block still restores the frame.
				throw ((LeaveCatcher) site$168(env, 4)).makeLeave(leave_value);
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Answers True unless geometry_type, rotation, text, character_rotation or connection_point
	 * differs between the two placements. __loopbody_5 checks each field in that order, and at the
	 * first difference throws a Return carrying False. That Return is caught here and its result
	 * answered. The env holds the placements in slots 1 and 2, the ReturnCatcher in slot 3 and the
	 * frame in slot 0.
	 */
	@SourceHash( 1814051928 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 43, end = 100, index = 0),
		@EnvVar( name = "expected_label_placement", type = Object.class, start = 13, end = 115, index = 1),
		@EnvVar( name = "__return_catcher__", type = Object[].class, start = 35, end = 115, index = 3),
		@EnvVar( name = "actual_label_placement", type = Object.class, start = 21, end = 115, index = 2)} )
	public static Object dnom_schematic_comparator__matching_label_placements_(Object _self, Object expected_label_placement, Object actual_label_placement) {
		final Object[] env = new Object[4];
		site$169(expected_label_placement, env, 1);
		site$170(actual_label_placement, env, 2);

		// The ReturnCatcher lets the loop body end this whole method, not just the loop.
		site$171(new ReturnCatcher(), env, 3);
		try {
			site$172(null, env, 0);
			site$173(DynamicScope.getFrame(), env, 0);

			// The five field symbols go through the site named vb, whose Object[] result
			// fast_elements() walks with __loopbody_5.
			final ResultTuple label_result = (ResultTuple) (Object) site$174(handle$17(), env, site$175(site$176(), site$177(), site$178(), site$179(), site$180()));

			// Reached only when no field differed.
			return Boolean.TRUE;
		} catch (ReturnCatcher.Return r) {
			return ((ReturnCatcher) site$181(env, 3)).getReturnResult(r);
		}
	}
	/**
	 * Checks one field of the placements in slots 1 and 2. Each is asked for the field with
	 * perform(), and the two values are tested with the "~=" binary dispatch. When that gives a
	 * true value, makeReturn(False) on the catcher in slot 3 is thrown, ending
	 * matching_label_placements_ with False. Otherwise the loop goes on to the next field.
	 */
	@Parent( method = "dnom_schematic_comparator__matching_label_placements?" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	public static Object __loopbody_5(Object[] env, Object field) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$182(env, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$183(site$184(site$185(env, 1), field), site$186(site$187(env, 2), field)))) {
				Boolean mismatch = Boolean.FALSE;
				throw ((ReturnCatcher) site$188(env, 3)).makeReturn(mismatch);
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Pairs vertexes by position: for each key i and expected vertex, the actual vertex is taken
	 * with the "\b]" selector on the actual collection (slot 1) and i. The pair is compared with
	 * compare_fields, skipping :x and :y. Only keys of the expected collection are visited, so
	 * extra actual vertexes are not reported here.
	 */
	@SourceHash( -240848968 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 29, end = 56, index = 0),
		@EnvVar( name = "actual_vertexes", type = Object.class, start = 21, end = 57, index = 1),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 57, index = 2)} )
	public static Object dnom_schematic_comparator__compare_vertex_objects(Object _self, Object expected_vertexes, Object actual_vertexes) {
		// Three slots: 0 for the frame, 1 for the actual vertexes, 2 for _self, as __loopbody_6
		// reads them.
		final Object[] env = new Object[3];
		site$189(_self, env, 2);
		site$190(actual_vertexes, env, 1);

		site$191(null, env, 0);
		site$192(DynamicScope.getFrame(), env, 0);

		// fast_keys_and_elements() supplies each key with its element, so __loopbody_6 can index
		// the actual collection by the same key.
		final ResultTuple vertex_result = (ResultTuple) (Object) site$193(handle$19(), env, expected_vertexes);

		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * One vertex pair: compare_fields() on _self from slot 2, with the expected vertex, the "\b]"
	 * of the actual collection in slot 1 and the key i, and the skip fields :x and :y. The frame
	 * saved in slot 0 is active during the call.
	 */
	@Parent( method = "dnom_schematic_comparator__compare_vertex_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	public static Object __loopbody_6(Object[] env, Object i, Object expected) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$194(env, 0));
		try {
			final ResultTuple vertex_result = (ResultTuple) (Object) site$195(site$196(env, 2), expected, site$197(site$198(env, 1), i), site$199(), site$200());

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Looks up each expected reference object by its dnom_obj_id in refs of the actual reader,
	 * read back from _self with $slot_get_actual(). Each lookup is passed to assert_not_unset(),
	 * and only when that answers a true value are the two objects compared with compare_fields.
	 * This depends on compare_files having stored the actual reader on _self.
	 */
	@SourceHash( -1454757866 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 21, end = 48, index = 0),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 49, index = 1)} )
	public static Object dnom_schematic_comparator__compare_reference_object_objects(Object _self, Object expected_reference_objects, Object actual_reference_objects) {
		final Object[] env = new Object[3];
		site$201(_self, env, 1);

		site$202(null, env, 0);
		site$203(DynamicScope.getFrame(), env, 0);

		// fast_elements() visits each expected reference object once with __loopbody_7.
		final ResultTuple reference_result = (ResultTuple) (Object) site$204(handle$20(), env, expected_reference_objects);

		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * One reference object. The actual counterpart is the "\b]" of refs of the actual reader and
	 * the expected object's dnom_obj_id, stored in slot 2. assert_not_unset() on it has a message
	 * from write_string: "ReferenceObject not found, DnomObjId=" followed by the id.
	 * compare_fields() runs only when that assertion answers a true value.
	 */
	@Parent( method = "dnom_schematic_comparator__compare_reference_object_objects" ) 
	@Debugger( "LanvetraDebug" )
	@CodeType( "LoopBody" )
	@EnvVars(value = {@EnvVar( name = "actual_ref", type = Object[].class, start = 49, end = 131, index = 2)} )
	public static Object __loopbody_7(Object[] env, Object expected_ref) {
		DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$205(env, 0));
		try {
			// Lookup by id rather than by position, so the order of the two collections does not
			// matter.
			site$206(site$207(site$208(site$209(site$210(env, 1))), site$211(expected_ref)), env, 2);

			// The message is built before the assertion on every pass, whether or not the lookup
			// succeeded.
			if (LanvetraObjectUtils.should_be_boolean(site$212(site$213(env, 1), site$214(env, 2), site$215(site$216(), site$217(), site$218(expected_ref))))) {
				ResultTuple ref_result = (ResultTuple) (Object) site$219(site$220(env, 1), expected_ref, site$221(env, 2));
			}

			return (Object) ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iterator_frame);
		}
	}
	/**
	 * Compares one poly placement from each collection, then the connections at both ends. The
	 * expected placement (an_element()) is kept in slot 2, with _self in slot 1 and the frame in
	 * slot 0. When the first ends share no connection and neither do the last ends, the actual
	 * ends are swapped, so a line drawn in the other direction still compares. Each end's
	 * connection counts are then asserted equal, and every expected connection missing at an end
	 * fails through __loopbody_8 or __loopbody_9.
	 */
	@SourceHash( -160856678 )
	@Debugger( "LanvetraDebug" )
	@CodeType( "Method" )
	@EnvVars( {
		@EnvVar( name = "__dynamic_frame__", type = Object.class, start = 21, end = 491, index = 0),
		@EnvVar( name = "_self", type = Object.class, start = 13, end = 492, index = 1),
		@EnvVar( name = "expected_placement", type = Object[].class, start = 34, end = 492, index = 2)} )
	public static Object dnom_schematic_comparator__compare_poly_placement_objects(Object _self, Object expected_poly_placements, Object actual_poly_placements) {
		final Object[] env = new Object[3];
		site$222(_self, env, 1);

		site$223(null, env, 0);

		// The expected placement is stored before the size check because the check's message is
		// built from slot 2.
		site$224(site$225(expected_poly_placements), env, 2);

		// assert_true() on the "\l=" dispatch of the size against 1, with a message from
		// write_string: "Expected no more than one poly placement in" followed by the expected
		// placement.
		final ResultTuple expected_poly_result = (ResultTuple) (Object) site$226(site$227(env, 1), site$228(site$229(expected_poly_placements), 1), site$230(site$231(), site$232(), site$233(env, 2)));

		// A null expected placement ends the method here, before the actual collection is touched.
		if (site$234(env, 2) == null) {
			return (Object) ResultTuple.EMPTY_TUPLE;
		}

		final Object actual_poly_placement = site$235(actual_poly_placements);

		// compare_fields() with skip field :vertex, since the vertexes are checked through their
		// connections below rather than field by field.
		final ResultTuple actual_poly_result = (ResultTuple) (Object) site$236(site$237(env, 1), site$238(env, 2), actual_poly_placement, site$239());

		// Ids connected to the first of the expected placement's vertex collection, asked of the
		// expected reader read back from _self.
		Object expected_first_connected = site$240(site$241(site$242(env, 1)), site$243(site$244(site$245(env, 2))));
		// The same for the last vertex of the expected placement.
		Object expected_last_connected = site$246(site$247(site$248(env, 1)), site$249(site$250(site$251(env, 2))));
		// The actual ends are asked of the actual reader.
		Object actual_first_connected = site$252(site$253(site$254(env, 1)), site$255(site$256(actual_poly_placement)));
		Object actual_last_connected = site$257(site$258(site$259(env, 1)), site$260(site$261(actual_poly_placement)));

		// reverse starts as empty?() of the intersection of the two first ends.
		Object reverse = site$262(site$263(expected_first_connected, actual_first_connected));

		// Only when the first ends share nothing are the last ends tested too. Example: expected
		// first {A}, last {B}, actual first {B}, last {A}: both intersections are empty, so
		// reverse is true.
		reverse = LanvetraObjectUtils.should_be_boolean(reverse) ? site$264(site$265(expected_last_connected, actual_last_connected)) : reverse;

		// With reverse true the actual ends are swapped; in the example actual first becomes {A}
		// and last {B}, matching expected.
		if (LanvetraObjectUtils.should_be_boolean(reverse)) {
			final Object temp = actual_last_connected;
			actual_last_connected = actual_first_connected;
			actual_first_connected = temp;
		}

		// The sizes of the first ends are asserted equal, with object the int!parent of the actual
		// placement, reason "wrong number of connections" and field "first vertex".
		ResultTuple first_result = (ResultTuple) (Object) site$266(site$267(env, 1), site$268(expected_first_connected), site$269(actual_first_connected), site$270(actual_poly_placement), site$271(), site$272());
		ResultTuple last_result = (ResultTuple) (Object) site$273(site$274(env, 1), site$275(expected_last_connected), site$276(actual_last_connected), site$277(actual_poly_placement), site$278(), site$279());

		// The frame is stored again before each loop so each body runs in the frame current at its
		// own start.
		site$280(DynamicScope.getFrame(), env, 0);
		// difference() keeps the expected first-end ids the actual end lacks; each one fails
		// through __loopbody_8.
		ResultTuple first_compare = (ResultTuple) (Object) site$281(handle$21(), env, site$282(expected_first_connected, actual_first_connected));

		site$283(DynamicScope.getFrame(), env, 0);

		// The same for the last ends with __loopbody_9.
		ResultTuple last_compare = (ResultTuple) (Object) site$284(handle$22(), env, site$285(expected_last_connected, actual_last_connected));

		return ResultTuple.EMPTY_TUPLE;
	}

    // Runs the loop body inside the iterator's dynamic frame and restores the previous frame afterwards.
    @Parent(method="dnom_schematic_comparator__compare_poly_placement_objects")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_8(Object[] _env, Object missing_connection) {
        // Slot 0 holds the frame stored just before this loop started.
        DynamicScope _dynamic_frame = DynamicScope.interjectFrame((DynamicScope)site$286(_env, 0));
        try {
            // Always fails, once per missing connection at the first end. write_string joins
            // "Missing connection from the ", the int!parent of the expected placement in slot 2,
            // " to " and the id, and assert_true() on _self from slot 1 receives False with that
            // message.
            ResultTuple resultTuple = (ResultTuple)site$287(site$288(_env, 1), Boolean.FALSE,
                    site$289(site$290(), site$291(), site$292(site$293(_env, 2)), site$294(), missing_connection));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(_dynamic_frame);
        }
    }

    /**
     * Same as __loopbody_8, for the connections missing at the last end: for each id,
     * assert_true() on _self from slot 1 gets False and the message "Missing connection from the
     * ", the parent of the expected placement in slot 2, " to " and the id. The frame from slot 0
     * is interjected for the call and restored afterwards.
     */
    @Parent(method="dnom_schematic_comparator__compare_poly_placement_objects")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_9(Object[] _env, Object missing_connection) {
        DynamicScope _dynamic_frame = DynamicScope.interjectFrame((DynamicScope)site$295(_env, 0));
        try {
            // False makes every call a reported failure; the message differs only by the missing
            // id.
            ResultTuple resultTuple = (ResultTuple)site$296(site$297(_env, 1), Boolean.FALSE,
                    site$298(site$299(), site$300(), site$301(site$302(_env, 2)), site$303(), missing_connection));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(_dynamic_frame);
        }
    }

    /**
     * Sets the expected file path on _self for compare_files. It links once in cell 0 and calls
     * the CallSite's target with invokeExact, whose argument types must equal type$1 exactly.
     */
    private static Object site$0(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(0);
        // The cell is null only until the first call; after that the stored CallSite, or the
        // stored error, is reused without relinking.
        if (site == null) {
            try {
                // Binds the Lanvetra selector through the tuple bootstrap with signature (Object,
                // Object) -> Object, which matches the two-argument invokeExact below.
                site = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_expected_filepath()", type$1()), null);
            }
            catch (LinkageError err) {
                // A failed link is kept in the cell, so every later call rethrows the same error
                // instead of retrying.
                site = Linkage$.keep(0, null, err);
            }
        }
        // get() sits inside this try, so a cached linkage error is rethrown here unchanged by
        // pass(), like any exception thrown by the target.
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate once in cell 1; many sites share this handle, so the
     * reflective lookup happens once for all of them.
     */
    private static MethodHandle handle$0() {
        Linkage$ site = Linkage$.cells.get(1);
        if (site == null) {
            try {
                site = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective failure is turned into the matching LinkageError by failure() and
                // cached like any other link failure.
                site = Linkage$.keep(1, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(1, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * The standard bootstrap shape (Lookup, name, MethodType) to CallSite, used to find most
     * bootstrap methods and each loop body lookup's bootstrap.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Two Objects to Object: the shape of unary-message sites with one argument and of binary
     * operators.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sets the actual file path on _self for compare_files, cell 2.
     */
    private static Object site$1(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(2);
        if (site == null) {
            try {
                site = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_actual_filepath()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(2, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * $slot_set_expected() on _self, storing the expected reader (cell 3).
     */
    private static Object site$2(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(3);
        if (site == null) {
            try {
                site = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_expected()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(3, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * new() on the reader global with the expected path, through Invoker.bootstrap (cell 4).
     */
    private static Object site$3(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(4);
        if (site == null) {
            try {
                site = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(4, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Invoker.bootstrap, cell 5: the plain message-send bootstrap used by most selector sites
     * here.
     */
    private static MethodHandle handle$1() {
        Linkage$ site = Linkage$.cells.get(5);
        if (site == null) {
            try {
                site = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(5, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(5, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * Fetches the global dnom_schematic_reader of package sw for the expected file (cell 6); the
     * two extra strings are passed to bootstrapFetcher2.
     */
    private static Object site$4() {
        Linkage$ site = Linkage$.cells.get(6);
        if (site == null) {
            try {
                site = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dnom_schematic_reader"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(6, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2, cell 7; its type$2 adds the package and name strings to
     * the standard shape.
     */
    private static MethodHandle handle$2() {
        Linkage$ site = Linkage$.cells.get(7);
        if (site == null) {
            try {
                site = Linkage$.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(7, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(7, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * Standard bootstrap shape plus two Strings, matching the package/name or parent/package pairs
     * passed to the global and super-call sites.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No arguments to Object: the shape of every global, symbol and string constant site.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * $slot_set_actual() on _self, storing the actual reader (cell 8).
     */
    private static Object site$5(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(8);
        if (site == null) {
            try {
                site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_actual()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(8, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * new() on the reader global with the actual path (cell 9); a site separate from site$3 with
     * its own cache.
     */
    private static Object site$6(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(9);
        if (site == null) {
            try {
                site = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(9, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the same global for the actual file through a separate cell, 10.
     */
    private static Object site$7() {
        Linkage$ site = Linkage$.cells.get(10);
        if (site == null) {
            try {
                site = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dnom_schematic_reader"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(10, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * substation of the expected reader, cell 11.
     */
    private static Object site$8(Object p0) {
        Linkage$ site = Linkage$.cells.get(11);
        if (site == null) {
            try {
                site = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "substation", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(11, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * One Object to Object: getters and unary messages such as size, an_element() and int!parent.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * substation of the actual reader, cell 12.
     */
    private static Object site$9(Object p0) {
        Linkage$ site = Linkage$.cells.get(12);
        if (site == null) {
            try {
                site = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "substation", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(12, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * compare_substations() on _self with both substations, via the tuple bootstrap (cell 13).
     */
    private static Object site$10(Object p0, Object p1, Object p2) {
        Linkage$ site = Linkage$.cells.get(13);
        if (site == null) {
            try {
                site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_substations()", type$5()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(13, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Three Objects to Object: a receiver with two arguments.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * compare_fields() on _self with the two substations only (cell 14).
     */
    private static Object site$11(Object p0, Object p1, Object p2) {
        Linkage$ site = Linkage$.cells.get(14);
        if (site == null) {
            try {
                site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$5()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(14, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * resetEnv site, cell 15: places _self in env slot 6 at the start of compare_fields.
     */
    private static void site$12(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(15);
        if (site == null) {
            try {
                site = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(15, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter, cell 16, shared by every resetEnv site.
     */
    private static MethodHandle handle$3() {
        Linkage$ site = Linkage$.cells.get(16);
        if (site == null) {
            try {
                site = Linkage$.keep(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(16, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(16, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * (value, env array, slot index) to void: the shape of every resetEnv and storeEnv site.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * resetEnv of the expected object into slot 5 (cell 17).
     */
    private static void site$13(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(17);
        if (site == null) {
            try {
                site = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(17, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * resetEnv of the actual object into slot 1 (cell 18).
     */
    private static void site$14(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(18);
        if (site == null) {
            try {
                site = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(18, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * resetEnv of null into slot 0, the frame slot, before the frame is known (cell 19).
     */
    private static void site$15(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(19);
        if (site == null) {
            try {
                site = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(19, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * int!tag_name of the expected object (cell 20).
     */
    private static Object site$16(Object p0) {
        Linkage$ site = Linkage$.cells.get(20);
        if (site == null) {
            try {
                site = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!tag_name", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(20, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Reads slot 5, the expected object, for its tag name (cell 21).
     */
    private static Object site$17(Object[] p0, int p1) {
        Linkage$ site = Linkage$.cells.get(21);
        if (site == null) {
            try {
                site = Linkage$.keep(21, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(21, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher, cell 22, shared by every fetchEnv site.
     */
    private static MethodHandle handle$4() {
        Linkage$ site = Linkage$.cells.get(22);
        if (site == null) {
            try {
                site = Linkage$.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(22, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(22, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * (env array, slot index) to Object: the shape of every fetchEnv site.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * storeEnv of the skip set into slot 4 (cell 23).
     */
    private static void site$18(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null) {
            try {
                site = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(23, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * EnvAccessor.bootstrapStorer, cell 24, shared by every storeEnv site.
     */
    private static MethodHandle handle$5() {
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null) {
            try {
                site = Linkage$.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(24, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(24, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * new_with() on equality_set with :id and the spread skip fields; its last parameter is an
     * Object[] (type$8), so the scattered arguments arrive as one array (cell 25).
     */
    private static Object site$19(Object p0, Object p1, Object[] p2) {
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null) {
            try {
                site = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$8()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(25, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Two Objects and an Object[] to Object, for new_with().
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global equality_set of package sw for the skip set (cell 26).
     */
    private static Object site$20() {
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null) {
            try {
                site = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(26, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 27; the :id it supplies is the first element of every skip set, so ids are never
     * compared.
     */
    private static Object site$21() {
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null) {
            try {
                // Builds the Lanvetra symbol "id" through ConstantBuilder.
                site = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "id"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(27, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, cell 28; type$9 carries the symbol's text as one extra
     * String.
     */
    private static MethodHandle handle$6() {
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null) {
            try {
                site = Linkage$.keep(28, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$9()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(28, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(28, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * Standard bootstrap shape plus one String, the text of a symbol or string constant.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * for_scatter() on the fields_to_skip array through the private bootstrap; the caller casts
     * its answer to Object[] for new_with() (cell 29).
     */
    private static Object site$22(Object p0) {
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null) {
            try {
                site = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(29, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Invoker.bootstrapPrivate, cell 30, used for for_scatter(), the slot getters,
     * matching_label_placements?() and two assert sites.
     */
    private static MethodHandle handle$7() {
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null) {
            try {
                site = Linkage$.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(30, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(30, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * assert_equals() for the tag names, six arguments, via the tuple bootstrap (cell 31).
     */
    private static Object site$23(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ site = Linkage$.cells.get(31);
        if (site == null) {
            try {
                site = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(31, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

	/**
	 * Six Objects to Object: _self with expected, actual, object, reason and field.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads slot 6, _self, as the receiver of the tag name assertion (cell 32).
	 */
	private static Object site$24(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * int!tag_name of the actual object (cell 33).
	 */
	private static Object site$25(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!tag_name", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 1, the actual object, for its tag name (cell 34).
	 */
	private static Object site$26(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 5, passed as the object named in the tag name message (cell 35).
	 */
	private static Object site$27(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The reason "different object types" for the tag name check (cell 36).
	 */
	private static Object site$28() {
		Linkage$ linkage = Linkage$.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(36,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "different object types"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap, cell 37, shared by every string constant site.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(37,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(37, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(37, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The field label "tag name" for the tag name check (cell 38).
	 */
	private static Object site$29() {
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(38,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "tag name"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * assert_equals() for the sizes, despite its parameter names: receiver, expected size, actual
	 * size, object, reason, field (cell 39).
	 */
	private static Object site$30(Object msg, Object which, Object this_obj, Object other_obj, Object make_readable,
			Object map) {
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(39,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(msg, which, this_obj, other_obj,
					make_readable, map);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 6, _self, for the size assertion (cell 40).
	 */
	private static Object site$31(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * size of the expected object (cell 41).
	 */
	private static Object site$32(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 5, the expected object, for its size (cell 42).
	 */
	private static Object site$33(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * size of the actual object (cell 43).
	 */
	private static Object site$34(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(43, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 1, the actual object, for its size (cell 44).
	 */
	private static Object site$35(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 5, the object named in the size message (cell 45).
	 */
	private static Object site$36(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The reason "different number of elements" (cell 46).
	 */
	private static Object site$37() {
		Linkage$ linkage = Linkage$.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(46,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
						"different number of elements"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The field label "elements" (cell 47).
	 */
	private static Object site$38() {
		Linkage$ linkage = Linkage$.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(47,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "elements"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv of the current frame into slot 0 just before the field walk (cell 48).
	 */
	private static void site$39(Object value, Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(48, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, $env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fast_keys_and_elements() over the expected object, calling the given loop body with the env
	 * for each pair (cell 49).
	 */
	private static Object site$40(MethodHandle body, Object[] $env, Object $self) {
		Linkage$ linkage = Linkage$.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(49,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, $env, $self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cell 50, used by the iteration sites and add().
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(50, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(50, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(50, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (loop body handle, env, collection) to Object: the shape of every iteration site.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Finds __loopbody_ in this class, cell 51; the handle's type must be type$12, or the lookup
	 * fails and the failure is cached.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(51,
						MethodHandles.lookup()
						.findStatic(dnom_schematic_comparator_3827.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(51, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(51, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (env, key, element) to Object: the shape of loop bodies called by fast_keys_and_elements().
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads slot 5, the expected object to iterate (cell 52).
	 */
	private static Object site$41(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(52, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 0, the frame the field loop body interjects (cell 53).
	 */
	private static Object site$42(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * index_of_seq() on a field name with :int!, null and 4 (cell 54).
	 */
	private static Object site$43(Object $self, Object seq, Object start, Object finish) {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of_seq()", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, seq, start, finish);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Four Objects to Object: a receiver with three arguments.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The symbol int! searched for in each field name (cell 55).
	 */
	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "int!"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * includes?() on the skip set with the field name (cell 56).
	 */
	private static Object site$45(Object $self, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, obj);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 4, the skip set (cell 57).
	 */
	private static Object site$46(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv of the actual field value into slot 2 (cell 58).
	 */
	private static void site$47(Object value, Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(58, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, $env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * perform() on the actual object with the field name, reading that field's value (cell 59).
	 */
	private static Object site$48(Object $self, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "perform()", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, obj);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 1, the actual object (cell 60).
	 */
	private static Object site$49(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * class_name of the expected field value (cell 61).
	 */
	private static Object site$50(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The symbol rope that selects the per-element path (cell 62).
	 */
	private static Object site$51() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * assert_equals() on the rope sizes, linked through the private bootstrap rather than the
	 * tuple one (cell 63).
	 */
	private static Object site$52(Object msg, Object which, Object this_obj, Object other_obj, Object make_readable,
			Object map) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(msg, which, this_obj, other_obj,
					make_readable, map);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 6, _self, for the rope size assertion (cell 64).
	 */
	private static Object site$53(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * size of the expected rope (cell 65).
	 */
	private static Object site$54(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * size of the actual value (cell 66).
	 */
	private static Object site$55(Object $self) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 2, the actual value, for its size (cell 67).
	 */
	private static Object site$56(Object[] $env, int local) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, local);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

    /**
     * Reads slot 5, the object named in the rope size message (cell 68).
     */
    private static Object site$57(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (null == linked) try {
            linked = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(68, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 6, _self, the receiver of perform() for the built selector (cell 77).
     */
    private static Object site$65(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (null == linked) try {
            linked = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(77, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 3, the built compare_<field>_objects() selector (cell 78).
     */
    private static Object site$66(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (null == linked) try {
            linked = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(78, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 2, the actual value passed with the selector (cell 79).
     */
    private static Object site$67(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (null == linked) try {
            linked = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(79, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 6, _self, for the "different value" assertion (cell 81).
     */
    private static Object site$69(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (null == linked) try {
            linked = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(81, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 2, the actual value compared directly (cell 82).
     */
    private static Object site$70(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (null == linked) try {
            linked = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(82, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 5, the object named in the "different value" message (cell 83).
     */
    private static Object site$71(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (null == linked) try {
            linked = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(83, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads slot 3, _self, in compare_symbol_placement_objects for the size assertion (cell 101).
     */
    private static Object site$87(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (null == linked) try {
            linked = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(101, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The reason "wrong number of elements" for ropes of different sizes (cell 69).
     */
    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (null == linked) try {
            linked = Linkage$.keep(69, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "wrong number of elements"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(69, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * storeEnv of the built selector into slot 3 (cell 70).
     */
    private static void site$59(Object o1, Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (null == linked) try {
            linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(70, null, e);
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o1, args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Outer "+" through BinaryDispatcher: joins the compare_<field> part with :_objects() (cell
     * 71).
     */
    private static Object site$60(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (null == linked) try {
            linked = Linkage$.keep(71, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(71, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * BinaryDispatcher.bootstrap, cell 72, shared by "+", "=", "~=", "\g" and "\l=".
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (null == linked) try {
            linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
        } catch (ReflectiveOperationException e) {
            linked = Linkage$.keep(72, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            linked = Linkage$.keep(72, null, e);
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Inner "+": :compare_ with the field name (cell 73).
     */
    private static Object site$61(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (null == linked) try {
            linked = Linkage$.keep(73, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(73, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The symbol compare_, first part of the built selector (cell 74).
     */
    private static Object site$62() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (null == linked) try {
            linked = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "compare_"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(74, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The symbol _objects(), last part of the built selector (cell 75).
     */
    private static Object site$63() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (null == linked) try {
            linked = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "_objects()"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(75, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * perform() on _self with the built selector, the expected rope and the actual value (cell
     * 76).
     */
    private static Object site$64(Object o1, Object o2, Object o3, Object o4) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (null == linked) try {
            linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$13()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(76, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * assert_equals() for non-rope values: _self, expected value, actual value, object, "different
     * value", field name (cell 80).
     */
    private static Object site$68(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (null == linked) try {
            linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(80, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4, o5, o6);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The reason "different value" (cell 84).
     */
    private static Object site$72() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (null == linked) try {
            linked = Linkage$.keep(84, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "different value"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(84, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "=" on expected and actual in assert_equals; a true answer skips building the message (cell
     * 85).
     */
    private static Object site$73(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (null == linked) try {
            linked = Linkage$.keep(85, Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(85, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "()" through ProcInvoker: calls the write_string proc in its first argument with the seven
     * message pieces (cell 86).
     */
    private static Object site$74(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (null == linked) try {
            linked = Linkage$.keep(86, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$14()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(86, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4, o5, o6, o7, o8);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * ProcInvoker.bootstrap, cell 87, shared by all write_string calls.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (null == linked) try {
            linked = Linkage$.keep(87, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
        } catch (ReflectiveOperationException e) {
            linked = Linkage$.keep(87, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            linked = Linkage$.keep(87, null, e);
        }
        return (MethodHandle)linked.get();
    }

    // Signature of an eight-argument proc call: (Object x8) -> Object
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches write_string from package sw for the assert_equals message (cell 88).
     */
    private static Object site$75() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (null == linked) try {
            linked = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(88, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Message piece "When comparing '" (cell 89).
     */
    private static Object site$76() {
        Linkage$ linked = Linkage$.cells.get(89);
        if (null == linked) try {
            linked = Linkage$.keep(89, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "When comparing '"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(89, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Message piece "': '" between the object and the reason (cell 90).
     */
    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(90);
        if (null == linked) try {
            linked = Linkage$.keep(90, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "': '"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(90, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Message piece "' on the field '" between the reason and the field (cell 91).
     */
    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(91);
        if (null == linked) try {
            linked = Linkage$.keep(91, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "' on the field '"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(91, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Last message piece "': #1", passed as it stands (cell 92).
     */
    private static Object site$79() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (null == linked) try {
            linked = Linkage$.keep(92, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "': #1"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(92, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * assert_equals() on the "assert" parent of package sw, with _self, expected, actual and the
     * message (cell 93).
     */
    private static Object site$80(Object o1, Object o2, Object o3, Object o4) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (null == linked) try {
            linked = Linkage$.keep(93, Linkage$.site(handle$13(), MethodHandles.lookup(), "assert_equals()", type$13(), "assert", "sw"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(93, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Invoker.superNaturalBootstrap, cell 94; type$2 carries the parent name and package.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(94);
        if (null == linked) try {
            linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$2()), null);
        } catch (ReflectiveOperationException e) {
            linked = Linkage$.keep(94, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            linked = Linkage$.keep(94, null, e);
        }
        return (MethodHandle)linked.get();
    }

    /**
     * resetEnv of _self into slot 3 in compare_symbol_placement_objects (cell 95).
     */
    private static void site$81(Object o1, Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (null == linked) try {
            linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(95, null, e);
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o1, args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * storeEnv of the expected symbol placement into slot 2 (cell 96).
     */
    private static void site$82(Object o1, Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (null == linked) try {
            linked = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(96, null, e);
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o1, args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * an_element() of the expected symbols (cell 97).
     */
    private static Object site$83(Object o1) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (null == linked) try {
            linked = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(97, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "\g" on the expected size and 1, deciding whether a size assertion is made (cell 98).
     */
    private static Object site$84(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (null == linked) try {
            linked = Linkage$.keep(98, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\g", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(98, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * size of the expected symbols for the "\g" test (cell 99).
     */
    private static Object site$85(Object o1) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (null == linked) try {
            linked = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(99, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * assert_true() on _self with a single value and no message (cell 100).
     */
    private static Object site$86(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (null == linked) try {
            linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(100, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "\l=" on the expected size and 1, the value asserted (cell 102).
     */
    private static Object site$88(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (null == linked) try {
            linked = Linkage$.keep(102, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l=", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(102, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * size of the expected symbols for the asserted value (cell 103).
     */
    private static Object site$89(Object o1) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (null == linked) try {
            linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(103, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * an_element() of the actual symbols (cell 104).
     */
    private static Object site$90(Object o1) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (null == linked) try {
            linked = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(104, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * compare_fields() on the two symbol placements with :x, :y and :rotation as skip fields (cell
     * 105).
     */
    private static Object site$91(Object $receiver, Object $secondChain, Object $thirdChain, Object $fourthChain,
            Object $parentNode, Object $parentEnv) {
        Linkage$ __link105 = Linkage$.cells.get(105);
        if (__link105 == null) {
            try {
                __link105 = Linkage$.keep(105, (
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$10())), null);
            } catch (LinkageError __failure105) {
                __link105 = Linkage$.keep(105, null, __failure105);
            }
        }
        try {
            return (Object) ((CallSite) __link105.get()).getTarget().invokeExact($receiver, $secondChain, $thirdChain, $fourthChain, $parentNode, $parentEnv);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 3, _self (cell 106).
     */
    private static Object site$92(Object[] $aenv, int $slot) {
        Linkage$ __link106 = Linkage$.cells.get(106);
        if (__link106 == null) {
            try {
                __link106 = Linkage$.keep(106, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure106) {
                __link106 = Linkage$.keep(106, null, __failure106);
            }
        }
        try {
            return (Object) ((CallSite) __link106.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 2, the expected symbol placement (cell 107).
     */
    private static Object site$93(Object[] $aenv, int $slot) {
        Linkage$ __link107 = Linkage$.cells.get(107);
        if (__link107 == null) {
            try {
                __link107 = Linkage$.keep(107, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure107) {
                __link107 = Linkage$.keep(107, null, __failure107);
            }
        }
        try {
            return (Object) ((CallSite) __link107.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Skip field :x (cell 108).
     */
    private static Object site$94() {
        Linkage$ __link108 = Linkage$.cells.get(108);
        if (__link108 == null) {
            try {
                __link108 = Linkage$.keep(108, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "x")), null);
            } catch (LinkageError __failure108) {
                __link108 = Linkage$.keep(108, null, __failure108);
            }
        }
        try {
            return (Object) ((CallSite) __link108.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Skip field :y (cell 109).
     */
    private static Object site$95() {
        Linkage$ __link109 = Linkage$.cells.get(109);
        if (__link109 == null) {
            try {
                __link109 = Linkage$.keep(109, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "y")), null);
            } catch (LinkageError __failure109) {
                __link109 = Linkage$.keep(109, null, __failure109);
            }
        }
        try {
            return (Object) ((CallSite) __link109.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Skip field :rotation (cell 110).
     */
    private static Object site$96() {
        Linkage$ __link110 = Linkage$.cells.get(110);
        if (__link110 == null) {
            try {
                __link110 = Linkage$.keep(110, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rotation")), null);
            } catch (LinkageError __failure110) {
                __link110 = Linkage$.keep(110, null, __failure110);
            }
        }
        try {
            return (Object) ((CallSite) __link110.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * int!tag_name of the expected placement's parent (cell 111).
     */
    private static Object site$97(Object $node) {
        Linkage$ __link111 = Linkage$.cells.get(111);
        if (__link111 == null) {
            try {
                __link111 = Linkage$.keep(111, (Linkage$.site(handle$1(), MethodHandles.lookup(), "int!tag_name", type$4())), null);
            } catch (LinkageError __failure111) {
                __link111 = Linkage$.keep(111, null, __failure111);
            }
        }
        try {
            return (Object) ((CallSite) __link111.get()).getTarget().invokeExact($node);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * int!parent of the expected placement (cell 112).
     */
    private static Object site$98(Object $node) {
        Linkage$ __link112 = Linkage$.cells.get(112);
        if (__link112 == null) {
            try {
                __link112 = Linkage$.keep(112, (Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4())), null);
            } catch (LinkageError __failure112) {
                __link112 = Linkage$.keep(112, null, __failure112);
            }
        }
        try {
            return (Object) ((CallSite) __link112.get()).getTarget().invokeExact($node);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 113).
     */
    private static Object site$99(Object[] $aenv, int $slot) {
        Linkage$ __link113 = Linkage$.cells.get(113);
        if (__link113 == null) {
            try {
                __link113 = Linkage$.keep(113, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure113) {
                __link113 = Linkage$.keep(113, null, __failure113);
            }
        }
        try {
            return (Object) ((CallSite) __link113.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * The symbol reference_object that enables the connection check (cell 114).
     */
    private static Object site$100() {
        Linkage$ __link114 = Linkage$.cells.get(114);
        if (__link114 == null) {
            try {
                __link114 = Linkage$.keep(114, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "reference_object")), null);
            } catch (LinkageError __failure114) {
                __link114 = Linkage$.keep(114, null, __failure114);
            }
        }
        try {
            return (Object) ((CallSite) __link114.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * resetEnv of null into slot 0 before the connection ids are gathered (cell 115).
     */
    private static void site$101(Object $value, Object[] $aenv, int $slot) {
        Linkage$ __link115 = Linkage$.cells.get(115);
        if (__link115 == null) {
            try {
                __link115 = Linkage$.keep(115, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure115) {
                __link115 = Linkage$.keep(115, null, __failure115);
            }
        }
        try {
            ((CallSite) __link115.get()).getTarget().invokeExact($value, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * connected_reference_object_ids() on the expected reader for the expected placement (cell
     * 116).
     */
    private static Object site$102(Object $node, Object $argument) {
        Linkage$ __link116 = Linkage$.cells.get(116);
        if (__link116 == null) {
            try {
                __link116 = Linkage$.keep(116, (Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1())), null);
            } catch (LinkageError __failure116) {
                __link116 = Linkage$.keep(116, null, __failure116);
            }
        }
        try {
            return (Object) ((CallSite) __link116.get()).getTarget().invokeExact($node, $argument);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * $slot_get_expected() on _self: the expected reader stored by compare_files (cell 117).
     */
    private static Object site$103(Object $receiver) {
        Linkage$ __link117 = Linkage$.cells.get(117);
        if (__link117 == null) {
            try {
                __link117 = Linkage$.keep(117, (Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_expected()", type$4())), null);
            } catch (LinkageError __failure117) {
                __link117 = Linkage$.keep(117, null, __failure117);
            }
        }
        try {
            return (Object) ((CallSite) __link117.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 3, _self (cell 118).
     */
    private static Object site$104(Object[] $aenv, int $slot) {
        Linkage$ __link118 = Linkage$.cells.get(118);
        if (__link118 == null) {
            try {
                __link118 = Linkage$.keep(118, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure118) {
                __link118 = Linkage$.keep(118, null, __failure118);
            }
        }
        try {
            return (Object) ((CallSite) __link118.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 119).
     */
    private static Object site$105(Object[] $aenv, int $slot) {
        Linkage$ __link119 = Linkage$.cells.get(119);
        if (__link119 == null) {
            try {
                __link119 = Linkage$.keep(119, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure119) {
                __link119 = Linkage$.keep(119, null, __failure119);
            }
        }
        try {
            return (Object) ((CallSite) __link119.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * connected_reference_object_ids() on the actual reader for the actual placement (cell 120).
     */
    private static Object site$106(Object $node, Object $argument) {
        Linkage$ __link120 = Linkage$.cells.get(120);
        if (__link120 == null) {
            try {
                __link120 = Linkage$.keep(120, (Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1())), null);
            } catch (LinkageError __failure120) {
                __link120 = Linkage$.keep(120, null, __failure120);
            }
        }
        try {
            return (Object) ((CallSite) __link120.get()).getTarget().invokeExact($node, $argument);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * $slot_get_actual() on _self: the actual reader stored by compare_files (cell 121).
     */
    private static Object site$107(Object $receiver) {
        Linkage$ __link121 = Linkage$.cells.get(121);
        if (__link121 == null) {
            try {
                __link121 = Linkage$.keep(121, (Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4())), null);
            } catch (LinkageError __failure121) {
                __link121 = Linkage$.keep(121, null, __failure121);
            }
        }
        try {
            return (Object) ((CallSite) __link121.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 3, _self (cell 122).
     */
    private static Object site$108(Object[] $aenv, int $slot) {
        Linkage$ __link122 = Linkage$.cells.get(122);
        if (__link122 == null) {
            try {
                __link122 = Linkage$.keep(122, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure122) {
                __link122 = Linkage$.keep(122, null, __failure122);
            }
        }
        try {
            return (Object) ((CallSite) __link122.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * difference() of expected ids minus actual ids (cell 123).
     */
    private static Object site$109(Object $set, Object $other) {
        Linkage$ __link123 = Linkage$.cells.get(123);
        if (__link123 == null) {
            try {
                __link123 = Linkage$.keep(123, (Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1())), null);
            } catch (LinkageError __failure123) {
                __link123 = Linkage$.keep(123, null, __failure123);
            }
        }
        try {
            return (Object) ((CallSite) __link123.get()).getTarget().invokeExact($set, $other);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * storeEnv of the current frame into slot 0 before the missing-connection loop (cell 124).
     */
    private static void site$110(Object $set, Object[] $aenv, int $slot) {
        Linkage$ __link124 = Linkage$.cells.get(124);
        if (__link124 == null) {
            try {
                __link124 = Linkage$.keep(124, (Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6())), null);
            } catch (LinkageError __failure124) {
                __link124 = Linkage$.keep(124, null, __failure124);
            }
        }
        try {
            ((CallSite) __link124.get()).getTarget().invokeExact($set, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * fast_elements() over the missing ids with __loopbody_2 (cell 125).
     */
    private static Object site$111(MethodHandle $slothandle, Object[] $aenv, Object $obj) {
        Linkage$ __link125 = Linkage$.cells.get(125);
        if (__link125 == null) {
            try {
                __link125 = Linkage$.keep(125, (Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11())), null);
            } catch (LinkageError __failure125) {
                __link125 = Linkage$.keep(125, null, __failure125);
            }
        }
        try {
            return (Object) ((CallSite) __link125.get()).getTarget().invokeExact($slothandle, $aenv, $obj);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    // Resolves and caches the handle of the static loop body __loopbody_2.
    private static MethodHandle handle$14() {
        Linkage$ __link126 = Linkage$.cells.get(126);
        if (__link126 == null) {
            try {
                __link126 = Linkage$.keep(126, (MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, "__loopbody_2", type$15())), null);
            } catch (ReflectiveOperationException __failure126) {
                __link126 = Linkage$.keep(126, null, Linkage$.failure(__failure126));
            } catch (LinkageError __failure126) {
                __link126 = Linkage$.keep(126, null, __failure126);
            }
        }
        return (MethodHandle) __link126.get();
    }

    /**
     * (env, element) to Object: the shape of loop bodies called by fast_elements().
     */
    private static MethodType type$15() {
        return (MethodType.methodType(Object.class, new Class[] { Object[].class, Object.class }));
    }

    /**
     * Reads slot 0, the frame for __loopbody_2 (cell 127).
     */
    private static Object site$112(Object[] $aenv, int $slot) {
        Linkage$ __link127 = Linkage$.cells.get(127);
        if (__link127 == null) {
            try {
                __link127 = Linkage$.keep(127, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure127) {
                __link127 = Linkage$.keep(127, null, __failure127);
            }
        }
        try {
            return (Object) ((CallSite) __link127.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * storeEnv of the built message into slot 1 (cell 128).
     */
    private static void site$113(Object $other, Object[] $aenv, int $slot) {
        Linkage$ __link128 = Linkage$.cells.get(128);
        if (__link128 == null) {
            try {
                __link128 = Linkage$.keep(128, (Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6())), null);
            } catch (LinkageError __failure128) {
                __link128 = Linkage$.keep(128, null, __failure128);
            }
        }
        try {
            ((CallSite) __link128.get()).getTarget().invokeExact($other, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * "()" with write_string and four message pieces (cell 129).
     */
    private static Object site$114(Object $required, Object $secondChain, Object $thirdChain, Object $fourthChain,
            Object $parentNode) {
        Linkage$ __link129 = Linkage$.cells.get(129);
        if (__link129 == null) {
            try {
                __link129 = Linkage$.keep(129, (Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$16())), null);
            } catch (LinkageError __failure129) {
                __link129 = Linkage$.keep(129, null, __failure129);
            }
        }
        try {
            return (Object) ((CallSite) __link129.get()).getTarget().invokeExact($required, $secondChain, $thirdChain, $fourthChain, $parentNode);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Five Objects to Object: a proc with four arguments, or a receiver with four.
     */
    private static MethodType type$16() {
        return (MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }));
    }

    /**
     * Fetches write_string for the missing symbol connection message (cell 130).
     */
    private static Object site$115() {
        Linkage$ __link130 = Linkage$.cells.get(130);
        if (__link130 == null) {
            try {
                __link130 = Linkage$.keep(130, (Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string")), null);
            } catch (LinkageError __failure130) {
                __link130 = Linkage$.keep(130, null, __failure130);
            }
        }
        try {
            return (Object) ((CallSite) __link130.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Message start "Missing connection from the " (cell 131).
     */
    private static Object site$116() {
        Linkage$ __link131 = Linkage$.cells.get(131);
        if (__link131 == null) {
            try {
                __link131 = Linkage$.keep(131, (Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "Missing connection from the ")), null);
            } catch (LinkageError __failure131) {
                __link131 = Linkage$.keep(131, null, __failure131);
            }
        }
        try {
            return (Object) ((CallSite) __link131.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * int!parent of the expected symbol placement, named in the message (cell 132).
     */
    private static Object site$117(Object $node) {
        Linkage$ __link132 = Linkage$.cells.get(132);
        if (__link132 == null) {
            try {
                __link132 = Linkage$.keep(132, (Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4())), null);
            } catch (LinkageError __failure132) {
                __link132 = Linkage$.keep(132, null, __failure132);
            }
        }
        try {
            return (Object) ((CallSite) __link132.get()).getTarget().invokeExact($node);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 2, the expected symbol placement (cell 133).
     */
    private static Object site$118(Object[] $aenv, int $slot) {
        Linkage$ __link133 = Linkage$.cells.get(133);
        if (__link133 == null) {
            try {
                __link133 = Linkage$.keep(133, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure133) {
                __link133 = Linkage$.keep(133, null, __failure133);
            }
        }
        try {
            return (Object) ((CallSite) __link133.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Message piece " to " before the missing id (cell 134).
     */
    private static Object site$119() {
        Linkage$ __link134 = Linkage$.cells.get(134);
        if (__link134 == null) {
            try {
                __link134 = Linkage$.keep(134, (Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), " to ")), null);
            } catch (LinkageError __failure134) {
                __link134 = Linkage$.keep(134, null, __failure134);
            }
        }
        try {
            return (Object) ((CallSite) __link134.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * assert_true() on _self with False and the message, so it always reports (cell 135).
     */
    private static Object site$120(Object $receiver, Object $first, Object $second) {
        Linkage$ __link135 = Linkage$.cells.get(135);
        if (__link135 == null) {
            try {
                __link135 = Linkage$.keep(135, (Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$5())), null);
            } catch (LinkageError __failure135) {
                __link135 = Linkage$.keep(135, null, __failure135);
            }
        }
        try {
            return (Object) ((CallSite) __link135.get()).getTarget().invokeExact($receiver, $first, $second);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 3, _self (cell 136).
     */
    private static Object site$121(Object[] $aenv, int $slot) {
        Linkage$ __link136 = Linkage$.cells.get(136);
        if (__link136 == null) {
            try {
                __link136 = Linkage$.keep(136, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure136) {
                __link136 = Linkage$.keep(136, null, __failure136);
            }
        }
        try {
            return (Object) ((CallSite) __link136.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads slot 1, the message just stored (cell 137).
     */
    private static Object site$122(Object[] $aenv, int $slot) {
        Linkage$ __link137 = Linkage$.cells.get(137);
        if (__link137 == null) {
            try {
                __link137 = Linkage$.keep(137, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure137) {
                __link137 = Linkage$.keep(137, null, __failure137);
            }
        }
        try {
            return (Object) ((CallSite) __link137.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * resetEnv of _self into slot 7 in compare_label_placement_objects (cell 138).
     */
    private static void site$123(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link138 = Linkage$.cells.get(138);
        if (__link138 == null) {
            try {
                __link138 = Linkage$.keep(138, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure138) {
                __link138 = Linkage$.keep(138, null, __failure138);
            }
        }
        try {
            ((CallSite) __link138.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * resetEnv of the actual labels into slot 3 (cell 139).
     */
    private static void site$124(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link139 = Linkage$.cells.get(139);
        if (__link139 == null) {
            try {
                __link139 = Linkage$.keep(139, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure139) {
                __link139 = Linkage$.keep(139, null, __failure139);
            }
        }
        try {
            ((CallSite) __link139.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * resetEnv of null into slot 2, later filled with the frame (cell 140).
     */
    private static void site$125(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link140 = Linkage$.cells.get(140);
        if (__link140 == null) {
            try {
                __link140 = Linkage$.keep(140, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure140) {
                __link140 = Linkage$.keep(140, null, __failure140);
            }
        }
        try {
            ((CallSite) __link140.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * storeEnv of the claimed-index set into slot 5 (cell 141).
     */
    private static void site$126(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link141 = Linkage$.cells.get(141);
        if (__link141 == null) {
            try {
                __link141 = Linkage$.keep(141, (Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6())), null);
            } catch (LinkageError __failure141) {
                __link141 = Linkage$.keep(141, null, __failure141);
            }
        }
        try {
            ((CallSite) __link141.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

	/**
	 * new() on the equality_set global, giving the empty set of claimed indexes (cell 142).
	 */
	private static Object site$127(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the equality_set global of package sw (cell 143).
	 */
	private static Object site$128() {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() sent to the equality_property_list global (cell 144).
	 */
	private static Object site$129(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches equality_property_list of package sw (cell 145).
	 */
	private static Object site$130() {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"equality_property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the current frame into slot 2 before the label loop (cell 146).
	 */
	private static void site$131(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() over the expected labels with __loopbody_3 (cell 147).
	 */
	private static Object site$132(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds __loopbody_3 with type$15, cell 148.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148,
						MethodHandles.lookup()
								.findStatic(dnom_schematic_comparator_3827.class, "__loopbody_3", type$15()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(148, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * resetEnv of the expected label into slot 1 (cell 149).
	 */
	private static void site$133(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 2, the outer frame for __loopbody_3 (cell 150).
	 */
	private static Object site$134(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of null into slot 0 for each expected label (cell 151).
	 */
	private static void site$135(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of null into slot 6, clearing the previous match (cell 152).
	 */
	private static void site$136(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the new LeaveCatcher into slot 4 (cell 153).
	 */
	private static void site$137(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the current frame into slot 0 for __loopbody_4 (cell 154).
	 */
	private static void site$138(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_keys_and_elements() over the actual labels with __loopbody_4 (cell 155).
	 */
	private static Object site$139(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds __loopbody_4 with type$12, cell 156, so it gets index and label.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156,
						MethodHandles.lookup()
								.findStatic(dnom_schematic_comparator_3827.class, "__loopbody_4", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(156, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads slot 3, the actual labels (cell 157).
	 */
	private static Object site$140(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 4, the LeaveCatcher that receives the Leave (cell 158).
	 */
	private static Object site$141(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * assert_not_unset() on _self with the match from slot 6 and the message (cell 159).
	 */
	private static Object site$142(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 7, _self (cell 160).
	 */
	private static Object site$143(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 6, the matched actual label or null (cell 161).
	 */
	private static Object site$144(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "()" with write_string and four pieces for the missing label message (cell 162).
	 */
	private static Object site$145(Object target, Object a1, Object a2, Object a3, Object a4) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, a1, a2, a3, a4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches write_string for the label message (cell 163).
	 */
	private static Object site$146() {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Message start "No matching label with a text '" (cell 164).
	 */
	private static Object site$147() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
								"No matching label with a text '"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * text of the expected label (cell 165).
	 */
	private static Object site$148(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "text", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the expected label, for its text (cell 166).
	 */
	private static Object site$149(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Message piece "' from the " before the parent (cell 167).
	 */
	private static Object site$150() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "' from the "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * int!parent of the expected label (cell 168).
	 */
	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the expected label, for its parent (cell 169).
	 */
	private static Object site$152(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 0, the frame for __loopbody_4 (cell 170).
	 */
	private static Object site$153(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * not of the includes?() answer, so an unclaimed index gives true (cell 171).
	 */
	private static Object site$154(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * includes?() on the claimed set with the actual label's index (cell 172).
	 */
	private static Object site$155(Object receiver, Object element) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 5, the claimed-index set (cell 173).
	 */
	private static Object site$156(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * matching_label_placements?() on _self with the expected and actual labels, linked through
	 * the private bootstrap (cell 174).
	 */
	private static Object site$157(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "matching_label_placements?()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 7, _self (cell 175).
	 */
	private static Object site$158(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 1, the expected label (cell 176).
	 */
	private static Object site$159(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add() of the matched index to the claimed set, through the tuple bootstrap (cell 177).
	 */
	private static Object site$160(Object receiver, Object element) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 5, the claimed-index set (cell 178).
	 */
	private static Object site$161(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the matched actual label into slot 6 (cell 179).
	 */
	private static void site$162(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
    
    /**
     * compare_fields() on the matched pair with :x and :y skipped (cell 180).
     */
    private static Object site$163(Object arg0, Object arg1, Object arg2, 
                                   Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(180);
        if (cell == null) {
            try {
                cell = Linkage$.keep(180, Linkage$.site(handle$0(), 
                                                        MethodHandles.lookup(), "compare_fields()", type$16()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, 
                                                                           arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 7, _self (cell 181).
     */
    private static Object site$164(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(181);
        if (cell == null) {
            try {
                cell = Linkage$.keep(181, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 1, the expected label (cell 182).
     */
    private static Object site$165(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(182);
        if (cell == null) {
            try {
                cell = Linkage$.keep(182, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Skip field :x for labels (cell 183).
     */
    private static Object site$166() {
        Linkage$ cell = Linkage$.cells.get(183);
        if (cell == null) {
            try {
                cell = Linkage$.keep(183, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "x"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Skip field :y for labels (cell 184).
     */
    private static Object site$167() {
        Linkage$ cell = Linkage$.cells.get(184);
        if (cell == null) {
            try {
                cell = Linkage$.keep(184, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "y"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 4, the LeaveCatcher whose Leave ends the scan (cell 185).
     */
    private static Object site$168(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(185);
        if (cell == null) {
            try {
                cell = Linkage$.keep(185, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * resetEnv of the expected placement into slot 1 in matching_label_placements_ (cell 186).
     */
    private static void site$169(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(186);
        if (cell == null) {
            try {
                cell = Linkage$.keep(186, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(186, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * resetEnv of the actual placement into slot 2 (cell 187).
     */
    private static void site$170(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(187);
        if (cell == null) {
            try {
                cell = Linkage$.keep(187, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(187, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * storeEnv of the ReturnCatcher into slot 3 (cell 188).
     */
    private static void site$171(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(188);
        if (cell == null) {
            try {
                cell = Linkage$.keep(188, Linkage$.site(handle$5(), 
                                                        MethodHandles.lookup(), "storeEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * resetEnv of null into slot 0 (cell 189).
     */
    private static void site$172(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(189);
        if (cell == null) {
            try {
                cell = Linkage$.keep(189, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(189, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * storeEnv of the current frame into slot 0 for __loopbody_5 (cell 190).
     */
    private static void site$173(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(190);
        if (cell == null) {
            try {
                cell = Linkage$.keep(190, Linkage$.site(handle$5(), 
                                                        MethodHandles.lookup(), "storeEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(190, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * fast_elements() over the five field symbols with __loopbody_5 (cell 191).
     */
    private static Object site$174(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$9(), 
                                                        MethodHandles.lookup(), 
                                                        "fast_elements()", 
                                                        type$11()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Finds __loopbody_5 with type$15, cell 192.
     */
    private static MethodHandle handle$17() {
        {
            Linkage$ cell = Linkage$.cells.get(192);
            if (cell == null) {
                try {
                    cell = Linkage$.keep(192, 
                                         MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, 
                                                                               "__loopbody_5", 
                                                                               type$15()), 
                                         null);
                } catch (ReflectiveOperationException error) {
                    cell = Linkage$.keep(192, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    cell = Linkage$.keep(192, null, error);
                }
            }
            return (MethodHandle)cell.get();
        }
    }
    
    /**
     * The site named vb with five arguments; its target answers an Object[] (cell 193).
     */
    private static Object[] site$175(Object arg0, Object arg1, Object arg2, 
                                     Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$18(), 
                                                        MethodHandles.lookup(), "vb", type$17()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object[])((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, 
                                                                             arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * VectorBuilder.bootstrap, cell 194.
     */
    private static MethodHandle handle$18() {
        {
            Linkage$ cell = Linkage$.cells.get(194);
            if (cell == null) {
                try {
                    cell = Linkage$.keep(194, 
                                         MethodHandles.lookup().
                                             findStatic(VectorBuilder.class, 
                                                            "bootstrap", 
                                                            type$0()), 
                                         null);
                } catch (ReflectiveOperationException error) {
                    cell = Linkage$.keep(194, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    cell = Linkage$.keep(194, null, error);
                }
            }
            return (MethodHandle)cell.get();
        }
    }
    
    /**
     * Five Objects to Object[], the type$ that fixes the vb site's result type.
     */
    private static MethodType type$17() {
        Class<?>[] parameterTypes = 
            new Class<?>[] { Object.class, Object.class, Object.class, Object.class, 
                             Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }
    
    /**
     * Field :geometry_type, checked first (cell 195).
     */
    private static Object site$176() {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "geometry_type"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Field :rotation (cell 196).
     */
    private static Object site$177() {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "rotation"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Field :text (cell 197).
     */
    private static Object site$178() {
        Linkage$ cell = Linkage$.cells.get(197);
        if (cell == null) {
            try {
                cell = Linkage$.keep(197, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "text"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Field :character_rotation (cell 198).
     */
    private static Object site$179() {
        Linkage$ cell = Linkage$.cells.get(198);
        if (cell == null) {
            try {
                cell = Linkage$.keep(198, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "character_rotation"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Field :connection_point, checked last (cell 199).
     */
    private static Object site$180() {
        Linkage$ cell = Linkage$.cells.get(199);
        if (cell == null) {
            try {
                cell = Linkage$.keep(199, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "connection_point"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 3, the ReturnCatcher whose Return is caught (cell 200).
     */
    private static Object site$181(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(200);
        if (cell == null) {
            try {
                cell = Linkage$.keep(200, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 0, the frame for __loopbody_5 (cell 201).
     */
    private static Object site$182(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(201);
        if (cell == null) {
            try {
                cell = Linkage$.keep(201, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * "~=" on the two field values; a true answer ends the match with False (cell 202).
     */
    private static Object site$183(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(202);
        if (cell == null) {
            try {
                cell = Linkage$.keep(202, Linkage$.site(handle$11(), 
                                                        MethodHandles.lookup(), "~=", type$1()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * perform() of the field on the expected placement (cell 203).
     */
    private static Object site$184(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(203);
        if (cell == null) {
            try {
                cell = Linkage$.keep(203, Linkage$.site(handle$1(), 
                                                        MethodHandles.lookup(), "perform()", type$1()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 1, the expected placement (cell 204).
     */
    private static Object site$185(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(204);
        if (cell == null) {
            try {
                cell = Linkage$.keep(204, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * perform() of the field on the actual placement (cell 205).
     */
    private static Object site$186(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(205);
        if (cell == null) {
            try {
                cell = Linkage$.keep(205, Linkage$.site(handle$1(), 
                                                        MethodHandles.lookup(), "perform()", type$1()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 2, the actual placement (cell 206).
     */
    private static Object site$187(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(206);
        if (cell == null) {
            try {
                cell = Linkage$.keep(206, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 3, the ReturnCatcher that makes the Return (cell 207).
     */
    private static Object site$188(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(207);
        if (cell == null) {
            try {
                cell = Linkage$.keep(207, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * resetEnv of _self into slot 2 in compare_vertex_objects (cell 208).
     */
    private static void site$189(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(208);
        if (cell == null) {
            try {
                cell = Linkage$.keep(208, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(208, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * resetEnv of the actual vertexes into slot 1 (cell 209).
     */
    private static void site$190(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(209);
        if (cell == null) {
            try {
                cell = Linkage$.keep(209, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(209, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * resetEnv of null into slot 0 (cell 210).
     */
    private static void site$191(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(210);
        if (cell == null) {
            try {
                cell = Linkage$.keep(210, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(210, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * storeEnv of the current frame into slot 0 (cell 211).
     */
    private static void site$192(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(211);
        if (cell == null) {
            try {
                cell = Linkage$.keep(211, Linkage$.site(handle$5(), 
                                                        MethodHandles.lookup(), "storeEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(211, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * fast_keys_and_elements() over the expected vertexes with __loopbody_6 (cell 212).
     */
    private static Object site$193(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(212);
        if (cell == null) {
            try {
                cell = Linkage$.keep(212, Linkage$.site(handle$9(), 
                                                        MethodHandles.lookup(), 
                                                        "fast_keys_and_elements()", 
                                                        type$11()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Finds __loopbody_6 with type$12, cell 213, so it receives the key i.
     */
    private static MethodHandle handle$19() {
        {
            Linkage$ cell = Linkage$.cells.get(213);
            if (cell == null) {
                try {
                    cell = Linkage$.keep(213, 
                                         MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, 
                                                                               "__loopbody_6", 
                                                                               type$12()), 
                                         null);
                } catch (ReflectiveOperationException error) {
                    cell = Linkage$.keep(213, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    cell = Linkage$.keep(213, null, error);
                }
            }
            return (MethodHandle)cell.get();
        }
    }
    
    /**
     * Reads slot 0, the frame for __loopbody_6 (cell 214).
     */
    private static Object site$194(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(214);
        if (cell == null) {
            try {
                cell = Linkage$.keep(214, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * compare_fields() on one vertex pair with :x and :y skipped (cell 215).
     */
    private static Object site$195(Object arg0, Object arg1, Object arg2, 
                                   Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(215);
        if (cell == null) {
            try {
                cell = Linkage$.keep(215, Linkage$.site(handle$0(), 
                                                        MethodHandles.lookup(), "compare_fields()", type$16()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, 
                                                                           arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads slot 2, _self (cell 216).
     */
    private static Object site$196(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(216);
        if (cell == null) {
            try {
                cell = Linkage$.keep(216, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once, caches it (or the linkage failure) by id, then invokes it.
    private static Object site$197(final Object receiver, final Object arg0) {
        // "\b]" on the actual vertexes and the key i (cell 217).
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 1, the actual vertexes (cell 218).
     */
    private static Object site$198(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Skip field :x for vertexes (cell 219).
     */
    private static Object site$199() {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "x"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Skip field :y for vertexes (cell 220).
     */
    private static Object site$200() {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "y"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of _self into slot 1 in compare_reference_object_objects (cell 221).
     */
    private static void site$201(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of null into slot 0 (cell 222).
     */
    private static void site$202(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the current frame into slot 0 (cell 223).
     */
    private static void site$203(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fast_elements() over the expected reference objects with __loopbody_7 (cell 224).
     */
    private static Object site$204(final MethodHandle body, final Object[] env, final Object indexer) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, indexer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Resolves the static loop body handed to fast_elements().
    private static MethodHandle handle$20() {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225,
                        MethodHandles.lookup()
                        .findStatic(dnom_schematic_comparator_3827.class, "__loopbody_7", type$15()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(225, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads slot 0, the frame for __loopbody_7 (cell 226).
     */
    private static Object site$205(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the looked-up actual reference object into slot 2 (cell 227).
     */
    private static void site$206(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "\b]" on refs of the actual reader and the expected object's id (cell 228).
     */
    private static Object site$207(final Object receiver, final Object arg0) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * refs of the actual reader (cell 229).
     */
    private static Object site$208(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "refs", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * $slot_get_actual() on _self, the actual reader (cell 230).
     */
    private static Object site$209(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 1, _self (cell 231).
     */
    private static Object site$210(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * dnom_obj_id of the expected reference object, used as the lookup key (cell 232).
     */
    private static Object site$211(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "dnom_obj_id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * assert_not_unset() on _self with the lookup result and the message, through the private
     * bootstrap (cell 233).
     */
    private static Object site$212(final Object receiver, final Object value, final Object label) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "assert_not_unset()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, label);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 1, _self (cell 234).
     */
    private static Object site$213(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 2, the lookup result (cell 235).
     */
    private static Object site$214(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "()" with write_string and two pieces for the not-found message (cell 236).
     */
    private static Object site$215(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches write_string for the not-found message (cell 237).
     */
    private static Object site$216() {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Message start "ReferenceObject not found, DnomObjId=" (cell 238).
     */
    private static Object site$217() {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
                        "ReferenceObject not found, DnomObjId="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * dnom_obj_id of the expected reference object, the end of the message (cell 239).
     */
    private static Object site$218(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "dnom_obj_id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * compare_fields() on the reference object pair with no extra skip fields (cell 240).
     */
    private static Object site$219(final Object receiver, final Object value, final Object label) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, label);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 1, _self (cell 241).
     */
    private static Object site$220(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 2, the actual reference object (cell 242).
     */
    private static Object site$221(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of _self into slot 1 in compare_poly_placement_objects (cell 243).
     */
    private static void site$222(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of null into slot 0 (cell 244).
     */
    private static void site$223(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the expected poly placement into slot 2 (cell 245).
     */
    private static void site$224(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_element() of the expected poly placements (cell 246).
     */
    private static Object site$225(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * assert_true() on _self with the "\l=" answer and the message (cell 247).
     */
    private static Object site$226(final Object receiver, final Object value, final Object label) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, label);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 1, _self (cell 248).
     */
    private static Object site$227(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "\l=" on the expected size and 1 (cell 249).
     */
    private static Object site$228(final Object receiver, final Object arg0) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * size of the expected poly placements (cell 250).
     */
    private static Object site$229(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "()" with write_string and two pieces for the poly count message (cell 251).
     */
    private static Object site$230(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches write_string for the poly count message (cell 252).
     */
    private static Object site$231() {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Message start "Expected no more than one poly placement in" (cell 253).
     */
    private static Object site$232() {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
                        "Expected no more than one poly placement in"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 2, the expected placement, for the message (cell 254).
     */
    private static Object site$233(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Each site links its call site lazily on first use and caches it (or the linkage error) in its own cell.
    private static Object site$234(Object[] var, int offset)
    {
        // Cell 255 reads slot 2 for the null test that can end compare_poly_placement_objects
        // early.
        Linkage$ l = Linkage$.cells.get(255);

        if (l == null) {
            try {
                l = Linkage$.keep(255, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(255, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * an_element() of the actual poly placements (cell 256).
     */
    private static Object site$235(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(256);

        if (l == null) {
            try {
                l = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(256, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * compare_fields() on the poly pair with :vertex skipped, four arguments (cell 257).
     */
    private static Object site$236(Object arguments, Object fields1, Object fields2, Object obj)
    {
        Linkage$ l = Linkage$.cells.get(257);

        if (l == null) {
            try {
                l = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$13()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(257, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments, fields1, fields2, obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 258).
     */
    private static Object site$237(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(258);

        if (l == null) {
            try {
                l = Linkage$.keep(258, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(258, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 259).
     */
    private static Object site$238(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(259);

        if (l == null) {
            try {
                l = Linkage$.keep(259, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(259, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Skip field :vertex (cell 260).
     */
    private static Object site$239()
    {
        Linkage$ l = Linkage$.cells.get(260);

        if (l == null) {
            try {
                l = Linkage$.keep(260, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "vertex"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(260, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * connected_reference_object_ids() on the expected reader for the first expected vertex (cell
     * 261).
     */
    private static Object site$240(Object JICON, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(261);

        if (l == null) {
            try {
                l = Linkage$.keep(261, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(261, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(JICON, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_expected() on _self for the first-end ids (cell 262).
     */
    private static Object site$241(Object train_part)
    {
        Linkage$ l = Linkage$.cells.get(262);

        if (l == null) {
            try {
                l = Linkage$.keep(262, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_expected()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(262, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(train_part);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 263).
     */
    private static Object site$242(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(263);

        if (l == null) {
            try {
                l = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(263, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * first of the expected placement's vertex collection (cell 264).
     */
    private static Object site$243(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(264);

        if (l == null) {
            try {
                l = Linkage$.keep(264, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(264, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * vertex of the expected placement (cell 265).
     */
    private static Object site$244(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(265);

        if (l == null) {
            try {
                l = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(265, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 266).
     */
    private static Object site$245(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(266);

        if (l == null) {
            try {
                l = Linkage$.keep(266, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(266, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * connected_reference_object_ids() on the expected reader for the last expected vertex (cell
     * 267).
     */
    private static Object site$246(Object JICON, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(267);

        if (l == null) {
            try {
                l = Linkage$.keep(267, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(267, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(JICON, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_expected() on _self for the last-end ids (cell 268).
     */
    private static Object site$247(Object access_point)
    {
        Linkage$ l = Linkage$.cells.get(268);

        if (l == null) {
            try {
                l = Linkage$.keep(268, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_expected()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(268, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(access_point);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 269).
     */
    private static Object site$248(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(269);

        if (l == null) {
            try {
                l = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(269, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * last of the expected placement's vertex collection (cell 270).
     */
    private static Object site$249(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(270);

        if (l == null) {
            try {
                l = Linkage$.keep(270, Linkage$.site(handle$1(), MethodHandles.lookup(), "last", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(270, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * vertex of the expected placement (cell 271).
     */
    private static Object site$250(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(271);

        if (l == null) {
            try {
                l = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(271, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 272).
     */
    private static Object site$251(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(272);

        if (l == null) {
            try {
                l = Linkage$.keep(272, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(272, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * connected_reference_object_ids() on the actual reader for the first actual vertex (cell
     * 273).
     */
    private static Object site$252(Object IPC, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(273);

        if (l == null) {
            try {
                l = Linkage$.keep(273, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(273, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(IPC, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_actual() on _self for the first actual end (cell 274).
     */
    private static Object site$253(Object train_part)
    {
        Linkage$ l = Linkage$.cells.get(274);

        if (l == null) {
            try {
                l = Linkage$.keep(274, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(274, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(train_part);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 275).
     */
    private static Object site$254(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(275);

        if (l == null) {
            try {
                l = Linkage$.keep(275, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(275, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * first of the actual placement's vertex collection (cell 276).
     */
    private static Object site$255(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(276);

        if (l == null) {
            try {
                l = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(276, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * vertex of the actual placement (cell 277).
     */
    private static Object site$256(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(277);

        if (l == null) {
            try {
                l = Linkage$.keep(277, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(277, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * connected_reference_object_ids() on the actual reader for the last actual vertex (cell 278).
     */
    private static Object site$257(Object IPC, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(278);

        if (l == null) {
            try {
                l = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(278, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(IPC, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_actual() on _self for the last actual end (cell 279).
     */
    private static Object site$258(Object access_point)
    {
        Linkage$ l = Linkage$.cells.get(279);

        if (l == null) {
            try {
                l = Linkage$.keep(279, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(279, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(access_point);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 280).
     */
    private static Object site$259(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(280);

        if (l == null) {
            try {
                l = Linkage$.keep(280, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(280, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * last of the actual placement's vertex collection (cell 281).
     */
    private static Object site$260(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(281);

        if (l == null) {
            try {
                l = Linkage$.keep(281, Linkage$.site(handle$1(), MethodHandles.lookup(), "last", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(281, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * vertex of the actual placement (cell 282).
     */
    private static Object site$261(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(282);

        if (l == null) {
            try {
                l = Linkage$.keep(282, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(282, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * empty?() of the first-ends intersection (cell 283).
     */
    private static Object site$262(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(283);

        if (l == null) {
            try {
                l = Linkage$.keep(283, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(283, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * intersection() of the first ends (cell 284).
     */
    private static Object site$263(Object connection1, Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(284);

        if (l == null) {
            try {
                l = Linkage$.keep(284, Linkage$.site(handle$1(), MethodHandles.lookup(), "intersection()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(284, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1, connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * empty?() of the last-ends intersection, asked only when the first ends share nothing (cell
     * 285).
     */
    private static Object site$264(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(285);

        if (l == null) {
            try {
                l = Linkage$.keep(285, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(285, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * intersection() of the last ends (cell 286).
     */
    private static Object site$265(Object connection1, Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(286);

        if (l == null) {
            try {
                l = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "intersection()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(286, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1, connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * assert_equals() on the first-end connection counts (cell 287).
     */
    private static Object site$266(Object arguments, Object expected, Object actual, Object message, Object swap, Object skip)
    {
        Linkage$ l = Linkage$.cells.get(287);

        if (l == null) {
            try {
                l = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(287, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments, expected, actual, message, swap, skip);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 288).
     */
    private static Object site$267(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(288);

        if (l == null) {
            try {
                l = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(288, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * size of the expected first-end ids (cell 289).
     */
    private static Object site$268(Object connection1)
    {
        Linkage$ l = Linkage$.cells.get(289);

        if (l == null) {
            try {
                l = Linkage$.keep(289, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(289, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * size of the actual first-end ids, after any swap (cell 290).
     */
    private static Object site$269(Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(290);

        if (l == null) {
            try {
                l = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(290, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * int!parent of the actual placement, the object named in the message (cell 291).
     */
    private static Object site$270(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(291);

        if (l == null) {
            try {
                l = Linkage$.keep(291, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(291, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The reason "wrong number of connections" for the first end (cell 292).
     */
    private static Object site$271()
    {
        Linkage$ l = Linkage$.cells.get(292);

        if (l == null) {
            try {
                l = Linkage$.keep(292, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "wrong number of connections"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(292, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The field named when the first ends have different numbers of connections.
     */
    private static Object site$272()
    {
        Linkage$ l = Linkage$.cells.get(293);

        if (l == null) {
            try {
                l = Linkage$.keep(293, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "first vertex"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(293, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * assert_equals() on the last-end connection counts (cell 294).
     */
    private static Object site$273(Object arguments, Object expected, Object actual, Object message, Object swap, Object skip)
    {
        Linkage$ l = Linkage$.cells.get(294);

        if (l == null) {
            try {
                l = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(294, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments, expected, actual, message, swap, skip);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 295).
     */
    private static Object site$274(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(295);

        if (l == null) {
            try {
                l = Linkage$.keep(295, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(295, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * size of the expected last-end ids (cell 296).
     */
    private static Object site$275(Object connection1)
    {
        Linkage$ l = Linkage$.cells.get(296);

        if (l == null) {
            try {
                l = Linkage$.keep(296, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(296, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * size of the actual last-end ids, after any swap (cell 297).
     */
    private static Object site$276(Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(297);

        if (l == null) {
            try {
                l = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(297, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * int!parent of the actual placement for the last-end message (cell 298).
     */
    private static Object site$277(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(298);

        if (l == null) {
            try {
                l = Linkage$.keep(298, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(298, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The reason "wrong number of connections" for the last end (cell 299).
     */
    private static Object site$278()
    {
        Linkage$ l = Linkage$.cells.get(299);

        if (l == null) {
            try {
                l = Linkage$.keep(299, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "wrong number of connections"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(299, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The field named when the last ends have different numbers of connections.
     */
    private static Object site$279()
    {
        Linkage$ l = Linkage$.cells.get(300);

        if (l == null) {
            try {
                l = Linkage$.keep(300, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "last vertex"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(300, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * storeEnv of the current frame into slot 0 before the first-end loop (cell 301).
     */
    private static void site$280(Object value, Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(301);

        if (l == null) {
            try {
                l = Linkage$.keep(301, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(301, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(value, var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs __loopbody_8 over each connection of the first end that the actual placement is missing.
     */
    private static Object site$281(MethodHandle body, Object[] var, Object connections)
    {
        Linkage$ l = Linkage$.cells.get(302);

        if (l == null) {
            try {
                l = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(302, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(body, var, connections);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Resolves and caches the handle of the static loop body __loopbody_8.
    private static MethodHandle handle$21() {
        Linkage$ l = Linkage$.cells.get(303);

        if (l == null) {
            try {
                l = Linkage$.keep(303, MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, "__loopbody_8", type$15()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(303, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(303, null, e);
            }
        }

        return (MethodHandle) l.get();
    }

    /**
     * Expected connections that are not among the actual ones; extra actual connections are not reported.
     */
    private static Object site$282(Object connection1, Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(304);

        if (l == null) {
            try {
                l = Linkage$.keep(304, Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(304, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1, connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * storeEnv of the frame into slot 0 again before the last-end loop (cell 305).
     */
    private static void site$283(Object value, Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(305);

        if (l == null) {
            try {
                l = Linkage$.keep(305, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(305, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(value, var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs __loopbody_9 over each connection of the last end that the actual placement is missing.
     */
    private static Object site$284(MethodHandle body, Object[] var, Object connections)
    {
        Linkage$ l = Linkage$.cells.get(306);

        if (l == null) {
            try {
                l = Linkage$.keep(306, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(306, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(body, var, connections);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Resolves and caches the handle of the static loop body __loopbody_9.
    private static MethodHandle handle$22() {
        Linkage$ l = Linkage$.cells.get(307);

        if (l == null) {
            try {
                l = Linkage$.keep(307, MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, "__loopbody_9", type$15()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(307, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(307, null, e);
            }
        }

        return (MethodHandle) l.get();
    }

    /**
     * difference() of the last ends: expected ids the actual last end lacks (cell 308).
     */
    private static Object site$285(Object connection1, Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(308);

        if (l == null) {
            try {
                l = Linkage$.keep(308, Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(308, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1, connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 0, the frame for __loopbody_8 (cell 309).
     */
    private static Object site$286(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(309);

        if (l == null) {
            try {
                l = Linkage$.keep(309, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(309, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reports the missing connection as a failed assertion, with the message built below.
     */
    private static Object site$287(Object receiver, Object value, Object message)
    {
        Linkage$ l = Linkage$.cells.get(310);

        if (l == null) {
            try {
                l = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(310, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, value, message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 311).
     */
    private static Object site$288(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(311);

        if (l == null) {
            try {
                l = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(311, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls write_string with the four pieces of the message, which it joins into one string.
     */
    private static Object site$289(Object proc, Object first, Object second, Object third, Object fourth)
    {
        Linkage$ l = Linkage$.cells.get(312);

        if (l == null) {
            try {
                l = Linkage$.keep(312, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$16()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(312, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(proc, first, second, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches write_string for the first-end message (cell 313).
     */
    private static Object site$290()
    {
        Linkage$ l = Linkage$.cells.get(313);

        if (l == null) {
            try {
                l = Linkage$.keep(313, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(313, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Message start "Missing connection from the " (cell 314).
     */
    private static Object site$291()
    {
        Linkage$ l = Linkage$.cells.get(314);

        if (l == null) {
            try {
                l = Linkage$.keep(314, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "Missing connection from the "), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(314, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * int!parent of the expected poly placement (cell 315).
     */
    private static Object site$292(Object node)
    {
        Linkage$ l = Linkage$.cells.get(315);

        if (l == null) {
            try {
                l = Linkage$.keep(315, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(315, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 316).
     */
    private static Object site$293(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(316);

        if (l == null) {
            try {
                l = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(316, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Message piece " to " before the missing id (cell 317).
     */
    private static Object site$294()
    {
        Linkage$ l = Linkage$.cells.get(317);

        if (l == null) {
            try {
                l = Linkage$.keep(317, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), " to "), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(317, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 0, the frame for __loopbody_9 (cell 318).
     */
    private static Object site$295(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(318);

        if (l == null) {
            try {
                l = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(318, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reports the missing connection as a failed assertion, with the message built below.
     */
    private static Object site$296(Object receiver, Object value, Object message)
    {
        Linkage$ l = Linkage$.cells.get(319);

        if (l == null) {
            try {
                l = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(319, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, value, message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 1, _self (cell 320).
     */
    private static Object site$297(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(320);

        if (l == null) {
            try {
                l = Linkage$.keep(320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(320, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls write_string with the four pieces of the message, which it joins into one string.
     */
    private static Object site$298(Object proc, Object first, Object second, Object third, Object fourth)
    {
        Linkage$ l = Linkage$.cells.get(321);

        if (l == null) {
            try {
                l = Linkage$.keep(321, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$16()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(321, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(proc, first, second, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches write_string for the last-end message (cell 322).
     */
    private static Object site$299()
    {
        Linkage$ l = Linkage$.cells.get(322);

        if (l == null) {
            try {
                l = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(322, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Message start "Missing connection from the " (cell 323).
     */
    private static Object site$300()
    {
        Linkage$ l = Linkage$.cells.get(323);

        if (l == null) {
            try {
                l = Linkage$.keep(323, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "Missing connection from the "), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(323, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * int!parent of the expected poly placement (cell 324).
     */
    private static Object site$301(Object node)
    {
        Linkage$ l = Linkage$.cells.get(324);

        if (l == null) {
            try {
                l = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(324, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads slot 2, the expected placement (cell 325).
     */
    private static Object site$302(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(325);

        if (l == null) {
            try {
                l = Linkage$.keep(325, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(325, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Message piece " to " before the missing id (cell 326).
     */
    private static Object site$303()
    {
        Linkage$ l = Linkage$.cells.get(326);

        if (l == null) {
            try {
                l = Linkage$.keep(326, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), " to "), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(326, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

	// Lazily linked call sites and handles, one cell each; a link failure is kept and rethrown on every use.
	private static final class Linkage$ {

		/**
		 * One slot per cell id, 0 to 326; every id passed to cells.get and keep must stay below
		 * 327, and no two sites may share an id.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(327);
		/**
		 * The linked CallSite or MethodHandle; null when error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes the cell only if it is still empty, so when two threads link at
		 * once, the first result wins and both go on to use the stored one.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows a stored link failure on each use, so one failed link fails every later call of
		 * that site the same way.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments follow the bootstrap order: lookup, name, the MethodType, then any extra
		 * strings.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters, so the
				// same helper serves bootstraps with zero, one or two extra strings.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the MethodType passed as arguments[2], since callers
				// use invokeExact; a mismatch is caught here at link time instead of on each call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				throw new BootstrapMethodError(problem);
			}
		}

		/**
		 * Invokes a bootstrap that must take a Lookup first and at least two parameters, and
		 * returns its value passed through identity of the class in arguments[2]. A value that
		 * does not fit that class fails, wrapped in BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				throw new BootstrapMethodError(problem);
			}
		}

		/**
		 * Turns a reflective exception from findStatic into the LinkageError kept in a cell. A
		 * cause that is already a LinkageError is returned as it is. Otherwise
		 * IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
		 * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException problem) {
			if (problem.getCause() instanceof LinkageError) {
				return (LinkageError) problem.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(problem.getMessage());
			if (problem instanceof IllegalAccessException) {
				error = new IllegalAccessError(problem.getMessage());
			}
			if (problem instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(problem.getMessage());
			}
			if (problem instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(problem.getMessage());
			}
			// The new error's cause is the original cause when there is one, else the exception
			// itself.
			error.initCause(problem.getCause() == null ? problem : problem.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
			// The declared RuntimeException return lets callers write throw Linkage$.pass(ex), so
			// the statement type-checks even though the cast throwable, checked or not, is what
			// propagates.
			throw (T) problem;
		}
	}
}
