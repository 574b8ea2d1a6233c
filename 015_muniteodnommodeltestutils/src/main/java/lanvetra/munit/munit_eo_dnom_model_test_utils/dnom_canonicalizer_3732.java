/*
 * Rewrites an XML element tree into a canonical form and writes it to a file.
 * dnom_canonicalizer__canonicalize reads the input file and sends the root element to
 * canonicalize_element. Every element whose data type the types slot reports as a complex dnom
 * type is rebuilt: its children are canonicalized recursively, then sorted by field position, id
 * and original key, and wrapped in a new simple_xml_thing. The types slot is filled by
 * dnom_canonicalizer__init, and the type checks, field-type lookups and field ordering all read
 * it. Loop bodies and their parent methods share state through Object[] environments whose slot 0
 * carries the parent's dynamic frame. Most runtime calls go through private helpers that link a
 * CallSite on first use and cache it in one cell of Linkage.cells.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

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
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static. Methods that act on a canonicalizer object take it as the explicit _self
 * argument, and they reach one another through linked call sites rather than through direct Java
 * calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_canonicalizer_3732 {
	
	/**
	 * Clones _self, clones that clone again, and runs init() on the second clone through the site
	 * in cell 0, so the types slot is set on the copy rather than on _self. Whatever init()
	 * returns is cast to ResultTuple and handed back unchanged.
	 */
	@SourceHash(-1755986134)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__new(Object _self) {
		ResultTuple _tuple0;
		_tuple0 = (ResultTuple) init_0(Cloner.makeClone(Cloner.makeClone(_self)));
		return _tuple0;
	}
	
	/**
	 * Asks the dnom_xsd_parser global for get_types() and stores the answer in the types slot of
	 * _self. Every later $slot_get_types() read in this class sees this value. The receiver is
	 * returned, not the setter's result.
	 */
	@SourceHash(72976080)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__init(Object _self) {
		ResultTuple _tuple1;
		// Java evaluates this inside out: first the global fetch, then get_types(), then the slot
		// store. A failure in either lookup therefore leaves the slot unchanged.
		_tuple1 = (ResultTuple) slot_set_types_1(_self, get_types_2(global_dnom_xsd_parser_3()));
		return _self;
	}
	
	/**
	 * Reads input_file, canonicalizes its root and writes the tree to output_file. The caller only
	 * receives the empty tuple, so the result can be seen only in the output file.
	 */
	@SourceHash(1028673648)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__canonicalize(
			Object _self,
			Object input_file,
			Object output_file) {
		// locals
		Object input;
		Object output;
		ResultTuple _tuple2;
		// read_xml() is reached through the private bootstrap with _self as receiver, so a
		// subclass-free call still goes through the linked site in cell 7.
		input = read_xml_4(_self, input_file);
		// The root's data type is the string form of the root's own element type. If
		// is_dnom_complex_type? is false for that string, the whole tree is written back
		// unchanged. For example, a root of type Foo is rebuilt only if the types value calls Foo
		// complex.
		output =
				canonicalize_element_5(_self,
						input,
						write_string_6(type_7(input)));
		// The result of writing is discarded. Any failure raised while writing leaves this method
		// through Linkage.pass.
		_tuple2 = (ResultTuple) write_xml_8(_self, output_file, output);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Makes a fresh simple_xml object with new() and asks it to read_element_file() on xml_file.
	 * The site result is cast to ResultTuple and returned as the value that canonicalize treats as
	 * its root element.
	 */
	@SourceHash(-708346218)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__read_xml(Object _self, Object xml_file) {
		ResultTuple _tuple3;
		_tuple3 =
				(ResultTuple) read_element_file_9(new_10(global_simple_xml_11()),
						xml_file);
		return _tuple3;
	}
	
	/**
	 * Writes output to output_file through the simple_xml global, with !text_encoding! set to the
	 * utf8 symbol only while the write runs.
	 */
	@SourceHash(-1977323687)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__write_xml(
			Object _self,
			Object output_file,
			Object output) {
		ResultTuple _tuple4;
		// binds !text_encoding! in a new dynamic frame
		text_encoding_12();
		try {
			// The utf8 symbol is stored after the binder has run, so the store targets the binding
			// just opened. If the two calls were swapped, the store would go to whatever binding
			// was current before.
			text_encoding_13(symbol_utf8_14());
			{
				// Unlike read_xml, which calls new() on simple_xml first, writing goes straight to
				// the global object.
				_tuple4 =
						(ResultTuple) write_element_file_15(global_simple_xml_16(),
								output_file,
								output);
				return ResultTuple.EMPTY_TUPLE;
			}
		} finally {
			// Runs on both return and exception, so the frame opened by text_encoding_12 ends with
			// this call.
			DynamicScope.destroyFrame();
		}
	}
	
	/**
	 * Recursion point. Given an element and the data type its parent's field gives it, it either
	 * rebuilds the element as a dnom object or returns it untouched.
	 */
	@SourceHash(-1822911839)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__canonicalize_element(
			Object _self,
			Object input,
			Object data_type) {
		// locals
		ResultTuple _tuple5;
		Object _endif0;
		// The test asks the types value, not the element. The same element can therefore be
		// rebuilt or kept depending on the data_type the caller passes.
		if (LanvetraObjectUtils.should_be_boolean(is_dnom_complex_type_17(slot_get_types_18(_self),
				data_type))) {
			_tuple5 = (ResultTuple) dnom_object_canonicalization_19(_self, input, data_type);
			_endif0 = _tuple5;
		} else {
			// A non-complex element is returned as the same object. Leaf elements are therefore
			// shared between the input tree and the rebuilt tree.
			_endif0 = input;
		}
		return _endif0;
	}
	
	/**
	 * Rebuilds one complex element. Each child is canonicalized with the data type of its field in
	 * input_type, the results are reordered by reorder_elements, and the new simple_xml_thing
	 * keeps the input's type and attributes. Loop state lives in a six-slot array: 0 holds the
	 * dynamic frame, 1 _self, 2 the rope of results, 3 and 4 per-child values written by
	 * __loopbody_, and 5 input_type.
	 */
	@SourceHash(-948710049)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// The EnvVar index values name env slots for the debugger. They must stay in step with the
		// slot numbers passed to the reset, store and fetch calls below. Slots 3 and 4 are
		// declared on __loopbody_.
		@EnvVar(
				name = "__dynamic_frame__",
				type = Object.class,
				start = 30,
				end = 130,
				index = 0),
		@EnvVar(
				name = "canonicalized_elements",
				type = Object[].class,
				start = 47,
				end = 131,
				index = 2),
		@EnvVar(
				name = "_self",
				type = Object.class,
				start = 14,
				end = 131,
				index = 1),
		@EnvVar(
				name = "input_type",
				type = Object.class,
				start = 22,
				end = 131,
				index = 5)
	})
	public static Object dnom_canonicalizer__dnom_object_canonicalization(
			Object _self,
			Object input,
			Object input_type) {
		// env
		Object[] canonicalized_elements_and_env = new Object[6];
		// locals
		Object canonicalized_elements;
		Object new_input;
		ResultTuple _tuple6;
		// Slots 1 and 5 are filled before the loop because __loopbody_ reads _self and input_type
		// only from the array, never from this method's parameters.
		reset_env_20(_self, canonicalized_elements_and_env, 1);
		reset_env_21(input_type,
				canonicalized_elements_and_env,
				5);
		// Slot 0 is cleared first and receives the live frame only after the rope exists, right
		// before the loop starts.
		reset_env_22(null, canonicalized_elements_and_env, 0);
		// Slot 2 gets a new rope that __loopbody_ appends to. Children are collected in the order
		// fast_elements visits them, and an input with no children leaves the rope as created.
		store_env_23(new_24(global_rope_25()),
				canonicalized_elements_and_env,
				2);
		// Captures the current dynamic frame so each loop-body call can interject it and run under
		// the same dynamic bindings as this method.
		store_env_26(DynamicScope.getFrame(),
				canonicalized_elements_and_env,
				0);
		// fast_elements calls __loopbody_ once per child of input and passes this same array each
		// time. Every iteration therefore appends to the one rope in slot 2.
		_tuple6 =
				(ResultTuple) fast_elements_27(loop_body_handle(),
						canonicalized_elements_and_env,
						elements_28(input));
		// Reads _self, input_type and the filled rope back out of the array. input_type is passed
		// as owning_type, whose field order drives the sort.
		canonicalized_elements =
				reorder_elements_29(fetch_env_30(canonicalized_elements_and_env,
						1),
						fetch_env_31(canonicalized_elements_and_env,
								5),
						fetch_env_32(canonicalized_elements_and_env,
								2));
		// Only the children are replaced. type(input) and attributes(input) are passed through as
		// they are, so attributes are not reordered here.
		new_input =
				(ResultTuple) new_33(global_simple_xml_thing_34(),
						type_35(input),
						canonicalized_elements,
						attributes_36(input));
		return new_input;
	}
	
	/**
	 * Loop body for dnom_object_canonicalization. fast_elements calls it with the parent's env
	 * array and one child. Its name and its (Object[], Object) signature are what loop_body_handle
	 * looks up, so renaming either breaks that link.
	 */
	@Parent(method = "dnom_canonicalizer__dnom_object_canonicalization")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(
				name = "data_type",
				type = Object[].class,
				start = 51,
				end = 110,
				index = 3),
		@EnvVar(
				name = "canonicalized_sub_element",
				type = Object[].class,
				start = 78,
				end = 110,
				index = 4)
	})
	public static Object __loopbody_(Object[] canonicalized_elements_and_env, Object element) {
		// env
		Object[] data_type_and_canonicalized_sub_element_and_env =
				canonicalized_elements_and_env;
		ResultTuple _tuple7;
		// frame
		DynamicScope __dynamic_frame__;
		// Makes the frame saved in slot 0 current for the body. The value interjectFrame returns
		// is kept and passed back to it in finally, so the state before the call is put back even
		// if a child fails.
		__dynamic_frame__ =
				DynamicScope.interjectFrame((DynamicScope) (fetch_env_37(data_type_and_canonicalized_sub_element_and_env,
						0)));
		try {
			// Slot 3 receives whatever data_type_for_field returns for the types value, input_type
			// from slot 5 and this child's type. For owning type T and child type F, that is the
			// answer for the pair T, F.
			store_env_38(data_type_for_field_39(slot_get_types_40(fetch_env_41(data_type_and_canonicalized_sub_element_and_env,
					1)), fetch_env_42(data_type_and_canonicalized_sub_element_and_env,
							5), type_43(element)),
						data_type_and_canonicalized_sub_element_and_env,
							3);
			// Recurses through the canonicalize_element() site with that data type. Nested complex
			// children are therefore rebuilt and sorted before this level sorts them, and the
			// recursion depth equals the nesting depth of complex types.
			store_env_44(canonicalize_element_45(fetch_env_46(data_type_and_canonicalized_sub_element_and_env,
					1),
					element,
					fetch_env_47(data_type_and_canonicalized_sub_element_and_env,
							3)),
						data_type_and_canonicalized_sub_element_and_env,
							4);
			// Appends the canonicalized child to the rope in slot 2. The body returns the empty
			// tuple and passes results back only through the array.
			_tuple7 =
					(ResultTuple) add_48(fetch_env_49(data_type_and_canonicalized_sub_element_and_env,
							2),
							fetch_env_50(data_type_and_canonicalized_sub_element_and_env,
									4));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs on both return and exception, restoring the frame that was saved when the body
			// started.
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}
	
	/**
	 * Trace of the three cases. A null type sets is_0 to true, so not(true) is returned. A
	 * non-null type has its string form matched against xs:*, and the negation of that match is
	 * returned. A matching string therefore gives the negation of true.
	 */
	@SourceHash(-1561240611)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__is_dnom_type_(
			Object _self,
			Object type) {
		boolean is_0;
		Object _0;
		// Null is tested first so write_string is never applied to a null type.
		is_0 = LanvetraObjectUtils.is(type, null);
		// Boxes the null test so _0 can hold either that Boolean or the matches? result before the
		// single negation below.
		_0 = new Boolean(is_0);
		if (!is_0) {
			_0 =
					matches_51(write_string_52(type),
							string_xs_53());
		}
		// Both paths end at the same not site; there is no separate return for the null case.
		return not_54(_0);
	}
	
	/**
	 * Returns TRUE only when the type passes is_dnom_type? and its ordered field names include the
	 * symbol Objects. Any other type, including null, gives FALSE.
	 */
	@SourceHash(1817075362)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__is_dnom_container_type_(
			Object _self,
			Object type) {
		// The && short-circuits, so ordered_field_names_for_type is never asked about a type that
		// is_dnom_type? already rejected, such as null.
		if (LanvetraObjectUtils.should_be_boolean(is_dnom_type_55(_self,
				type)) && LanvetraObjectUtils.should_be_boolean(includes_56(ordered_field_names_for_type_57(slot_get_types_58(_self),
						write_string_59(type)),
						symbol_objects_60()))) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Returns input itself, not a copy.
	 */
	@SourceHash(2094422453)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__default_canonicalization(
			Object _self,
			Object input) {
		return input;
	}
	
	/**
	 * Sorts a rope of canonicalized children. Each child becomes a four-member entry {field
	 * position, id, original key, child}. The entries go into a sorted_collection ordered by
	 * proc___, and the children are read back out in that order into a new rope. The seven-slot
	 * env holds 0 the frame, 1 the current field position, 2 the entry rope, 3 _self, 4 the
	 * current id, 5 owning_type's field names and 6 the result rope.
	 */
	@SourceHash(-881216258)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Slots 1 and 4 are declared on __loopbody_2, not here. The indices listed must match the
		// slot numbers passed to reset, store and fetch below.
		@EnvVar(
				name = "field_names",
				type = Object[].class,
				start = 52,
				end = 169,
				index = 5),
		@EnvVar(
				name = "sorted_els",
				type = Object[].class,
				start = 135,
				end = 169,
				index = 6),
		@EnvVar(
				name = "__dynamic_frame__",
				type = Object.class,
				start = 22,
				end = 169,
				index = 0),
		@EnvVar(
				name = "_self",
				type = Object.class,
				start = 14,
				end = 169,
				index = 3),
		@EnvVar(
				name = "to_order",
				type = Object[].class,
				start = 69,
				end = 169,
				index = 2)
	})
	public static Object dnom_canonicalizer__reorder_elements(
			Object _self,
			Object owning_type,
			Object canonicalized_elements) {
		// env
		Object[] _self_and_to_order_and_field_names_and_sorted_els_and_env =
				new Object[7];
		// locals
		Object el_id_hash;
		Object field_order_insensitive_elements;
		ResultTuple _tuple8;
		ResultTuple _tuple9;
		reset_env_61(_self,
				_self_and_to_order_and_field_names_and_sorted_els_and_env,
				3);
		reset_env_62(null,
				_self_and_to_order_and_field_names_and_sorted_els_and_env,
				0);
		// The field names are looked up for the string form of owning_type. __loopbody_2 later
		// searches this list for each child's type.
		store_env_63(ordered_field_names_for_type_64(slot_get_types_65(fetch_env_66(_self_and_to_order_and_field_names_and_sorted_els_and_env,
				3)), write_string_67(owning_type)),
						_self_and_to_order_and_field_names_and_sorted_els_and_env,
							5);
		// Slot 2 collects one entry per child.
		store_env_68(new_69(global_rope_70()),
				_self_and_to_order_and_field_names_and_sorted_els_and_env,
				2);
		// The frame is captured after slots 2, 3 and 5 are set, just before the first loop.
		store_env_71(DynamicScope.getFrame(),
				_self_and_to_order_and_field_names_and_sorted_els_and_env,
				0);
		// fast_keys_and_elements passes each child's key along with the child, and that key
		// becomes the third sort key. Example: children c1 of type B with id x at key 1, and c2 of
		// type A with id y at key 2, become {index_of(B), x, 1, c1} and {index_of(A), y, 2, c2}.
		_tuple8 =
				(ResultTuple) fast_keys_and_elements_72(reorder_loop_body_handle(),
						_self_and_to_order_and_field_names_and_sorted_els_and_env,
						canonicalized_elements);
		// new_from receives the entry rope and the proc built around proc___, so the
		// sorted_collection holds every entry in the order that proc gives.
		el_id_hash =
				new_from_73(global_sorted_collection_74(),
						fetch_env_75(_self_and_to_order_and_field_names_and_sorted_els_and_env,
								2),
						proc_76());
		// A second rope in slot 6 receives the bare children. The entries in slot 2 are left as
		// they are.
		store_env_77(new_78(global_rope_79()),
				_self_and_to_order_and_field_names_and_sorted_els_and_env,
				6);
		// Slot 0 is refreshed with the current frame before the second loop, because __loopbody_3
		// interjects whatever slot 0 holds.
		store_env_80(DynamicScope.getFrame(),
				_self_and_to_order_and_field_names_and_sorted_els_and_env,
				0);
		// Iterates the sorted collection, so __loopbody_3 sees the entries in proc___ order and
		// appends their children in that order.
		_tuple9 =
				(ResultTuple) fast_elements_81(reorder_proc_loop_body_handle(),
						_self_and_to_order_and_field_names_and_sorted_els_and_env,
						el_id_hash);
		// The result is the rope in slot 6, so callers receive children only, not entries.
		field_order_insensitive_elements =
				fetch_env_82(_self_and_to_order_and_field_names_and_sorted_els_and_env,
						6);
		return field_order_insensitive_elements;
	}
	
	/**
	 * Per-child body of the first reorder loop, called with the child's key as index and the child
	 * as el. Its three-parameter signature must match reorder_loop_body_type, or the lookup in
	 * reorder_loop_body_handle fails.
	 */
	@Parent(method = "dnom_canonicalizer__reorder_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(
				name = "id",
				type = Object[].class,
				start = 64,
				end = 110,
				index = 4),
		@EnvVar(
				name = "field_order_index",
				type = Object[].class,
				start = 44,
				end = 110,
				index = 1)
	})
	public static Object __loopbody_2(
			Object[] _self_and_to_order_and_field_names_and_sorted_els_and_env,
			Object index,
			Object el) {
		// env
		Object[] field_order_index_and_el_id_hash_and_id_and_env =
				_self_and_to_order_and_field_names_and_sorted_els_and_env;
		ResultTuple _tuple10;
		// frame
		DynamicScope __dynamic_frame__;
		// Interjects the frame from slot 0 for the body. The returned value is restored in
		// finally.
		__dynamic_frame__ =
				DynamicScope.interjectFrame((DynamicScope) (fetch_env_83(field_order_index_and_el_id_hash_and_id_and_env,
						0)));
		try {
			// The child's type is converted with as_symbol() before index_of searches the
			// field-name list in slot 5 for it. The result goes into slot 1.
			store_env_84(index_of_85(fetch_env_86(field_order_index_and_el_id_hash_and_id_and_env,
					5),
					as_symbol_87(type_88(el))),
							field_order_index_and_el_id_hash_and_id_and_env,
								1);
			// The id comes from get_id_for_element on _self from slot 3. It is kept in slot 4 so
			// the entry vector can read it back.
			store_env_89(get_id_for_element_90(fetch_env_91(field_order_index_and_el_id_hash_and_id_and_env,
					3),
					el),
							field_order_index_and_el_id_hash_and_id_and_env,
								4);
			// each entry is {field order index, id, original position, element}
			_tuple10 =
					(ResultTuple) add_92(fetch_env_93(field_order_index_and_el_id_hash_and_id_and_env,
							2),
							vector_94(fetch_env_95(field_order_index_and_el_id_hash_and_id_and_env,
									1),
									fetch_env_96(field_order_index_and_el_id_hash_and_id_and_env,
											4),
									index,
									el));
			// Nothing is returned to fast_keys_and_elements but the empty tuple; the entry lives
			// only in the rope.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame saved on entry, on both return and exception.
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}
	
	// Compares entries by field order index, then id, then original position.
	@Parent(method = "dnom_canonicalizer__reorder_elements")
	@SourceHash(930248757)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object _left, Object _right) {
		// locals
		Object left;
		Object right;
		Object cf_1;
		Object cf_0;
		Object _endif2;
		Object _endif3;
		// Three-key comparison built from cf results. The first cf result that is not the maybe
		// value decides; only a maybe result moves on to the next key.
		left = _left;
		right = _right;
		// First key: member 1 of each entry, read through the binary_op sites.
		cf_1 = cf_97(binary_op_98(left, 1), binary_op_99(right, 1));
		_endif2 = cf_1;
		// The comparison with maybe is by identity through isnt, so only that exact object sends
		// the proc on to the ids.
		if (!LanvetraObjectUtils.isnt(cf_1, maybe_100())) {
			// Second key: the ids stored as member 2.
			cf_0 = cf_101(binary_op_102(left, 2), binary_op_103(right, 2));
			_endif3 = cf_0;
			if (!LanvetraObjectUtils.isnt(cf_0, maybe_104())) {
				// Third key: the original keys. This cf result is returned as it is, maybe or not.
				// For entries {p, a, 5, e1} and {p, b, 2, e2}, cf on p and p runs first. If that
				// gives maybe, cf on a and b decides, and 5 versus 2 is never looked at.
				_endif3 =
						cf_105(binary_op_106(left, Integer.valueOf(3)),
								binary_op_107(right, Integer.valueOf(3)));
			}
			_endif2 = _endif3;
		}
		// Returns the first cf result that is not maybe, or the third result.
		return _endif2;
	}
	
	/**
	 * Per-entry body of the second reorder loop. It reads member 4 of the entry, the place where
	 * __loopbody_2 put the child, and appends it to the rope in slot 6. It shares loop_body_type
	 * with __loopbody_.
	 */
	@Parent(method = "dnom_canonicalizer__reorder_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(
			Object[] _self_and_to_order_and_field_names_and_sorted_els_and_env,
			Object el_info) {
		// env
		Object[] new_element_ordering_and_el_info_and_env =
				_self_and_to_order_and_field_names_and_sorted_els_and_env;
		ResultTuple _tuple11;
		// frame
		DynamicScope __dynamic_frame__;
		// Interjects the frame from slot 0, stored by reorder_elements just before this loop.
		__dynamic_frame__ =
				DynamicScope.interjectFrame((DynamicScope) (fetch_env_108(new_element_ordering_and_el_info_and_env,
						0)));
		try {
			// Passes 4 to the binary_op site, the fourth vector member.
			_tuple11 =
					(ResultTuple) add_109(fetch_env_110(new_element_ordering_and_el_info_and_env,
							6),
							(binary_op_111(el_info, 4)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame saved on entry.
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}
	
	/**
	 * Picks the value each child is sorted by after field position. A LabelPlacement element gets
	 * a composite id. Any other element takes the value under its first child named DnomObjId, Id,
	 * ID or Name, tried in that order. An element with none of these gets the fallback passed to
	 * default().
	 */
	@SourceHash(1168276041)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__get_id_for_element(
			Object _self,
			Object el) {
		Object id_el;
		Object _endif4;
		// The element type is compared with the string LabelPlacement through the = site.
		if (LanvetraObjectUtils.should_be_boolean(equals_112(type_113(el),
				string_label_placement_114()))) {
			_endif4 = get_id_for_label_placement_115(_self, el);
		} else {
			// Each isnt test assigns id_el before comparing, and || stops at the first non-null
			// match. So DnomObjId wins over Id when both are present, and later lookups are
			// skipped.
			if (LanvetraObjectUtils.isnt(id_el =
					element_matching_name_116(el,
							string_dnom_obj_id_117()), null)
					|| LanvetraObjectUtils.isnt(id_el =
							element_matching_name_118(el,
									string_id_119()), null)
					|| LanvetraObjectUtils.isnt(id_el =
							element_matching_name_120(el,
									string_id_upper_121()), null)
					|| LanvetraObjectUtils.isnt(id_el =
							element_matching_name_122(el,
									string_name_123()), null)) {
				// The id is read from the matched child's elements with argument 1, not taken from
				// the matched child itself.
				_endif4 =
						(binary_op_124(elements_125(id_el),
								Integer.valueOf(1)));
			} else {
				// Null here becomes the fallback in default() below.
				_endif4 = null;
			}
		}
		// default() is given the string_empty_127 constant as the replacement for a null id.
		return (ResultTuple) default_126(_endif4, string_empty_127());
	}
	
	/**
	 * Builds an id for a LabelPlacement element from its GeometryType, X, Y, Rotation and Text
	 * children, joined with $ through write_string. If any of the five is missing, the
	 * string_empty_158 constant is returned instead.
	 */
	@SourceHash(-2041121676)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object dnom_canonicalizer__get_id_for_label_placement(
			Object _self,
			Object el) {
		Object x;
		Object geom_type;
		Object y;
		Object text;
		Object rotation;
		Object text_str;
		Object _endif5;
		// These nulls are needed because Java cannot prove definite assignment through the &&
		// chain, where each variable is assigned only if every earlier test passed.
		x = null;
		geom_type = null;
		y = null;
		text = null;
		rotation = null;
		// Lookups stop at the first missing child, so a placement without GeometryType is never
		// searched for X.
		if (LanvetraObjectUtils.isnt(geom_type =
				element_matching_name_128(el,
						string_geometry_type_129()), null)
				&& LanvetraObjectUtils.isnt(x =
						element_matching_name_130(el,
								string_x_131()), null)
				&& LanvetraObjectUtils.isnt(y =
						element_matching_name_132(el,
								string_y_133()), null)
				&& LanvetraObjectUtils.isnt(rotation =
						element_matching_name_134(el,
								string_rotation_135()), null)
				&& LanvetraObjectUtils.isnt(text =
						element_matching_name_136(el,
								string_text_137()), null)) {
			// Text may be present but have nothing inside. The size of its elements is tested
			// against 0 through binary_op_138, and only a true result reads member 1; otherwise
			// the string_empty_143 constant is used, so the id is still built.
			text_str =
					LanvetraObjectUtils.should_be_boolean(binary_op_138(size_139(elements_140(text)),
							Integer.valueOf(0)))
							? (binary_op_141(elements_142(text),
									Integer.valueOf(1)))
							: string_empty_143();
			// write_string receives nine pieces. For parts point, 10, 20, 0 and A it gets point,
			// $, 10, $, 20, $, 0, $, A, so placements differing in any one part pass different
			// arguments.
			_endif5 =
					(proc_call_144(global_write_string_145(),
							(binary_op_146(elements_147(geom_type),
									1)),
							string_dollar_148(),
							(binary_op_149(elements_150(x),
									1)),
							string_dollar_151(),
							(binary_op_152(elements_153(y),
									1)),
							string_dollar_154(),
							(binary_op_155(elements_156(rotation),
									1)),
							string_dollar_157(),
							text_str));
		} else {
			// Every placement missing one of the five parts gets this same value.
			_endif5 = string_empty_158();
		}
		return _endif5;
	}
	
	/**
	 * Runs init() on obj0 through a site linked once and cached in cell 0 of Linkage.cells. Every
	 * site helper below follows the same steps: read the cell, link on a miss, then invoke the
	 * site's current target.
	 */
	private static Object init_0(Object obj0) {
		// A non-null cell means an earlier call already linked or already failed; either way
		// nothing is rebuilt.
		Linkage linkage0 = Linkage.cells.get(0);
		if (linkage0 == null) {
			try {
				// Links with the tuple private bootstrap, site name init() and type
				// (Object)Object. keep returns whichever Linkage won cell 0, which may be one
				// stored by another thread.
				linkage0 =
						Linkage.keep(
								0,
								Linkage.site(
										tuple_private_bootstrap_handle(),
										MethodHandles.lookup(),
										"init()",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				// A LinkageError from linking, or one rethrown by the bootstrap handle's own cell,
				// is stored in cell 0. Every later call then fails the same way without linking
				// again.
				linkage0 = Linkage.keep(0, null, le);
			}
		}
		try {
			// getTarget is read on every call, so a target the runtime swaps later is used. The
			// (Object) cast keeps the exact call type (Object)Object that invokeExact demands.
			Object _ret = (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			// Any Throwable from the target, checked or not, leaves unchanged through
			// Linkage.pass.
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 1 caches the Invoker.tupleBootstrapPrivate handle used by the init(),
	 * $slot_set_types(), write_xml() and dnom_object_canonicalization() sites.
	 */
	static final private MethodHandle tuple_private_bootstrap_handle() {
		Linkage linkage1 = Linkage.cells.get(1);
		if (linkage1 == null) {
			try {
				linkage1 =
						Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				// A failed lookup is turned into a LinkageError so it is cached like any other
				// linking failure. A failed cell 1 then makes every site needing this handle fail
				// too, because their catch clauses record the rethrown error.
				linkage1 = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage1 = Linkage.keep(1, null, le);
			}
		}
		// Throws the cached error if the lookup failed.
		return (MethodHandle) linkage1.get();
	}
	
	/**
	 * (Lookup, String, MethodType) returning CallSite is the standard bootstrap shape. findStatic
	 * needs an exact match, so a bootstrap declared with extra parameters is not found under this
	 * type.
	 */
	static final private MethodType bootstrap_type() {
		final Class<?>[] types_ = new Class<?>[]{Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types_);
	}
	
	/**
	 * The exact type of one-argument sites. Linkage.site rejects a site whose target has any other
	 * type.
	 */
	static final private MethodType object_to_object_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 2: $slot_set_types() with the receiver and the new value, used by
	 * dnom_canonicalizer__init.
	 */
	private static Object slot_set_types_1(Object obj0, Object obj1) {
		Linkage linkage2 = Linkage.cells.get(2);
		if (linkage2 == null) {
			try {
				linkage2 =
						Linkage.keep(
								2,
								Linkage.site(
										tuple_private_bootstrap_handle(),
										MethodHandles.lookup(),
										"$slot_set_types()",
										two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage2 = Linkage.keep(2, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * (Object, Object)Object, the shape of two-argument sites such as $slot_set_types() and the cf
	 * and binary_op sites.
	 */
	static final private MethodType two_objects_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 3: get_types() on the parser global, linked through Invoker.bootstrap rather than a
	 * private bootstrap.
	 */
	private static Object get_types_2(Object obj0) {
		Linkage linkage3 = Linkage.cells.get(3);
		if (linkage3 == null) {
			try {
				linkage3 =
						Linkage.keep(3, Linkage.site(object_handle(), MethodHandles.lookup(), "get_types()", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage3 = Linkage.keep(3, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage3.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 4 caches Invoker.bootstrap, the handle behind most public-method sites here, such as
	 * type, elements, write_string and new().
	 */
	static final private MethodHandle object_handle() {
		Linkage linkage4 = Linkage.cells.get(4);
		if (linkage4 == null) {
			try {
				linkage4 =
						Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage4 = Linkage.keep(4, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage4 = Linkage.keep(4, null, le);
			}
		}
		return (MethodHandle) linkage4.get();
	}
	
	/**
	 * Cell 5: fetches the dnom_xsd_parser global. Besides name and type, the bootstrap receives
	 * "sw" and the global's name, the two extra Strings declared by global_fetcher_type.
	 */
	private static Object global_dnom_xsd_parser_3() {
		Linkage linkage5 = Linkage.cells.get(5);
		if (linkage5 == null) {
			try {
				linkage5 =
						Linkage.keep(
								5,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"dnom_xsd_parser"),
								null);
			} catch (LinkageError le) {
				linkage5 = Linkage.keep(5, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage5.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 6 caches GlobalAccessor.bootstrapFetcher2, shared by every global fetch here:
	 * dnom_xsd_parser, simple_xml, rope, simple_xml_thing, sorted_collection and write_string.
	 */
	static final private MethodHandle global_fetcher_handle() {
		Linkage linkage6 = Linkage.cells.get(6);
		if (linkage6 == null) {
			try {
				linkage6 =
						Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", global_fetcher_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage6 = Linkage.keep(6, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage6 = Linkage.keep(6, null, le);
			}
		}
		return (MethodHandle) linkage6.get();
	}
	
	/**
	 * The standard three bootstrap parameters plus two Strings, matching the pair of extra
	 * arguments each global helper passes.
	 */
	static final private MethodType global_fetcher_type() {
		final Class<?>[] types_ = new Class<?>[]{Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types_);
	}
	
	/**
	 * ()Object for sites that take nothing, such as global fetches and constants.
	 */
	static final private MethodType no_args_object_type() {
		final Class<?>[] types_ = new Class<?>[]{};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 7: read_xml() on _self with the file, linked through the private bootstrap.
	 */
	private static Object read_xml_4(Object obj0, Object obj1) {
		Linkage linkage7 = Linkage.cells.get(7);
		if (linkage7 == null) {
			try {
				linkage7 =
						Linkage.keep(
								7,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"read_xml()",
										two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage7 = Linkage.keep(7, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage7.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 8 caches Invoker.bootstrapPrivate. It serves the sites naming methods of this
	 * canonicalizer, such as read_xml(), canonicalize_element(), $slot_get_types(),
	 * reorder_elements(), is_dnom_type?(), get_id_for_element() and get_id_for_label_placement().
	 */
	static final private MethodHandle private_bootstrap_handle() {
		Linkage linkage8 = Linkage.cells.get(8);
		if (linkage8 == null) {
			try {
				linkage8 =
						Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage8 = Linkage.keep(8, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage8 = Linkage.keep(8, null, le);
			}
		}
		return (MethodHandle) linkage8.get();
	}
	
	/**
	 * Cell 9: canonicalize_element() for the root call in dnom_canonicalizer__canonicalize. The
	 * recursive call in __loopbody_ links separately in cell 57.
	 */
	private static Object canonicalize_element_5(Object obj0, Object obj1, Object obj2) {
		Linkage linkage9 = Linkage.cells.get(9);
		if (linkage9 == null) {
			try {
				linkage9 =
						Linkage.keep(
								9,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"canonicalize_element()",
										three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage9 = Linkage.keep(9, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage9.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * (Object, Object, Object)Object for three-argument sites.
	 */
	static final private MethodType three_objects_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 10: write_string on the root's type. The other write_string calls have their own cells,
	 * 64, 72 and 80, and each links on its own.
	 */
	private static Object write_string_6(Object obj0) {
		Linkage linkage10 = Linkage.cells.get(10);
		if (linkage10 == null) {
			try {
				linkage10 =
						Linkage.keep(
								10,
								Linkage.site(
										object_handle(),
										MethodHandles.lookup(),
										"write_string",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage10 = Linkage.keep(10, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage10.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 11: type of the root element, turned into a string by write_string_6.
	 */
	private static Object type_7(Object obj0) {
		Linkage linkage11 = Linkage.cells.get(11);
		if (linkage11 == null) {
			try {
				linkage11 =
						Linkage.keep(11, Linkage.site(object_handle(), MethodHandles.lookup(), "type", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage11 = Linkage.keep(11, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage11.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 12: write_xml() with _self, output_file and the rebuilt tree. It uses the tuple private
	 * bootstrap, and its result is cast to ResultTuple by the caller.
	 */
	private static Object write_xml_8(Object obj0, Object obj1, Object obj2) {
		Linkage linkage12 = Linkage.cells.get(12);
		if (linkage12 == null) {
			try {
				linkage12 =
						Linkage.keep(
								12,
								Linkage.site(
										tuple_private_bootstrap_handle(),
										MethodHandles.lookup(),
										"write_xml()",
										three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage12 = Linkage.keep(12, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage12.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 13: read_element_file() on the fresh simple_xml object. It uses a tuple bootstrap to
	 * match the ResultTuple cast in read_xml.
	 */
	private static Object read_element_file_9(Object obj0, Object obj1) {
		Linkage linkage13 = Linkage.cells.get(13);
		if (linkage13 == null) {
			try {
				linkage13 =
						Linkage.keep(
								13,
								Linkage.site(
										tuple_bootstrap_handle(),
										MethodHandles.lookup(),
										"read_element_file()",
										two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage13 = Linkage.keep(13, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage13.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 14 caches Invoker.tupleBootstrap. Each site using it, for example fast_elements(),
	 * add() and default(), has its result cast to ResultTuple by the caller.
	 */
	static final private MethodHandle tuple_bootstrap_handle() {
		Linkage linkage14 = Linkage.cells.get(14);
		if (linkage14 == null) {
			try {
				linkage14 =
						Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage14 = Linkage.keep(14, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage14 = Linkage.keep(14, null, le);
			}
		}
		return (MethodHandle) linkage14.get();
	}
	
	/**
	 * Cell 15: new() on the simple_xml global, giving read_xml a fresh object for each read.
	 */
	private static Object new_10(Object obj0) {
		Linkage linkage15 = Linkage.cells.get(15);
		if (linkage15 == null) {
			try {
				linkage15 =
						Linkage.keep(15, Linkage.site(object_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage15 = Linkage.keep(15, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage15.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 16: the simple_xml global for reading. Writing fetches the same global through its own
	 * cell 24.
	 */
	private static Object global_simple_xml_11() {
		Linkage linkage16 = Linkage.cells.get(16);
		if (linkage16 == null) {
			try {
				linkage16 =
						Linkage.keep(
								16,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"simple_xml"),
								null);
			} catch (LinkageError le) {
				linkage16 = Linkage.keep(16, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage16.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 17: opens a binding for !text_encoding!. The site takes and returns nothing, and the
	 * binder bootstrap receives "sw" and the int 1 as extra arguments, as binder_type declares.
	 */
	private static void text_encoding_12() {
		Linkage linkage17 = Linkage.cells.get(17);
		if (linkage17 == null) {
			try {
				linkage17 =
						Linkage.keep(
								17,
								Linkage.site(
										binder_handle(),
										MethodHandles.lookup(),
										"!text_encoding!",
										no_args_void_type(),
										"sw",
										1),
								null);
			} catch (LinkageError le) {
				linkage17 = Linkage.keep(17, null, le);
			}
		}
		try {
			((CallSite) linkage17.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 18 caches DynamicAccessor.bootstrapBinder, used by text_encoding_12.
	 */
	static final private MethodHandle binder_handle() {
		Linkage linkage18 = Linkage.cells.get(18);
		if (linkage18 == null) {
			try {
				linkage18 =
						Linkage.keep(18, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binder_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage18 = Linkage.keep(18, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage18 = Linkage.keep(18, null, le);
			}
		}
		return (MethodHandle) linkage18.get();
	}
	
	/**
	 * The standard three parameters plus a String and an int. invokeWithArguments unboxes the
	 * Integer passed by text_encoding_12 to fit the int.
	 */
	static final private MethodType binder_type() {
		final Class<?>[] types_ = new Class<?>[]{Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, types_);
	}
	
	/**
	 * ()void, the exact type of the binder site; Linkage.site refuses the site if its target
	 * returns a value.
	 */
	static final private MethodType no_args_void_type() {
		final Class<?>[] types_ = new Class<?>[]{};
		return MethodType.methodType(void.class, types_);
	}
	
	/**
	 * Cell 19: stores obj0 into !text_encoding!. write_xml calls it with the utf8 symbol right
	 * after text_encoding_12.
	 */
	private static void text_encoding_13(Object obj0) {
		Linkage linkage19 = Linkage.cells.get(19);
		if (linkage19 == null) {
			try {
				linkage19 =
						Linkage.keep(
								19,
								Linkage.site(
										storer_handle(),
										MethodHandles.lookup(),
										"!text_encoding!",
										object_to_void_type(),
										"sw"),
								null);
			} catch (LinkageError le) {
				linkage19 = Linkage.keep(19, null, le);
			}
		}
		try {
			((CallSite) linkage19.get()).getTarget().invokeExact(obj0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 20 caches DynamicAccessor.bootstrapStorer for the dynamic-variable store.
	 */
	static final private MethodHandle storer_handle() {
		Linkage linkage20 = Linkage.cells.get(20);
		if (linkage20 == null) {
			try {
				linkage20 =
						Linkage.keep(20, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", named_bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage20 = Linkage.keep(20, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage20 = Linkage.keep(20, null, le);
			}
		}
		return (MethodHandle) linkage20.get();
	}
	
	/**
	 * The standard three parameters plus one String, shared by the storer, symbol and
	 * string-constant bootstraps.
	 */
	static final private MethodType named_bootstrap_type() {
		final Class<?>[] types_ = new Class<?>[]{Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types_);
	}
	
	/**
	 * (Object)void for sites that take one value and return nothing.
	 */
	static final private MethodType object_to_void_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class};
		return MethodType.methodType(void.class, types_);
	}
	
	/**
	 * Cell 21: the utf8 symbol, built by the symbol bootstrap from the extra String.
	 */
	private static Object symbol_utf8_14() {
		Linkage linkage21 = Linkage.cells.get(21);
		if (linkage21 == null) {
			try {
				linkage21 =
						Linkage.keep(
								21,
								Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_object_type(), "utf8"),
								null);
			} catch (LinkageError le) {
				linkage21 = Linkage.keep(21, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage21.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 22 caches ConstantBuilder.symbolBootstrap, used for the utf8 and Objects symbols.
	 */
	static final private MethodHandle symbol_handle() {
		Linkage linkage22 = Linkage.cells.get(22);
		if (linkage22 == null) {
			try {
				linkage22 =
						Linkage.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", named_bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage22 = Linkage.keep(22, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage22 = Linkage.keep(22, null, le);
			}
		}
		return (MethodHandle) linkage22.get();
	}
	
	/**
	 * Cell 23: write_element_file() on the simple_xml global with the output file and tree.
	 */
	private static Object write_element_file_15(Object obj0, Object obj1, Object obj2) {
		Linkage linkage23 = Linkage.cells.get(23);
		if (linkage23 == null) {
			try {
				linkage23 =
						Linkage.keep(
								23,
								Linkage.site(
										tuple_bootstrap_handle(),
										MethodHandles.lookup(),
										"write_element_file()",
										three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage23 = Linkage.keep(23, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage23.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 24: the simple_xml global again, this time for write_xml. It is linked apart from cell
	 * 16.
	 */
	private static Object global_simple_xml_16() {
		Linkage linkage24 = Linkage.cells.get(24);
		if (linkage24 == null) {
			try {
				linkage24 =
						Linkage.keep(
								24,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"simple_xml"),
								null);
			} catch (LinkageError le) {
				linkage24 = Linkage.keep(24, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage24.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 25: is_dnom_complex_type?() on the types value with the data type. canonicalize_element
	 * passes the result through should_be_boolean.
	 */
	private static Object is_dnom_complex_type_17(Object obj0, Object obj1) {
		Linkage linkage25 = Linkage.cells.get(25);
		if (linkage25 == null) {
			try {
				linkage25 =
						Linkage.keep(25, Linkage.site(object_handle(), MethodHandles.lookup(), "is_dnom_complex_type?()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage25 = Linkage.keep(25, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage25.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 26: $slot_get_types() for canonicalize_element. Cells 52, 71 and 78 serve the other
	 * readers of that slot.
	 */
	private static Object slot_get_types_18(Object obj0) {
		Linkage linkage26 = Linkage.cells.get(26);
		if (linkage26 == null) {
			try {
				linkage26 =
						Linkage.keep(
								26,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"$slot_get_types()",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage26 = Linkage.keep(26, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage26.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 27: dnom_object_canonicalization() through the tuple private bootstrap, matching the
	 * ResultTuple cast in canonicalize_element.
	 */
	private static Object dnom_object_canonicalization_19(Object obj0, Object obj1, Object obj2) {
		Linkage linkage27 = Linkage.cells.get(27);
		if (linkage27 == null) {
			try {
				linkage27 =
						Linkage.keep(
								27,
								Linkage.site(
										tuple_private_bootstrap_handle(),
										MethodHandles.lookup(),
										"dnom_object_canonicalization()",
										three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage27 = Linkage.keep(27, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage27.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 28: resetEnv, used to put _self in slot 1. The slot is passed at call time as
	 * env_index, so one linked site serves any index.
	 */
	private static void reset_env_20(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage28 = Linkage.cells.get(28);
		if (linkage28 == null) {
			try {
				linkage28 =
						Linkage.keep(
								28,
								Linkage.site(
										env_reseter_handle(),
										MethodHandles.lookup(),
										"resetEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage28 = Linkage.keep(28, null, le);
			}
		}
		try {
			((CallSite) linkage28.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 29 caches EnvAccessor.bootstrapReseter for the resetEnv sites.
	 */
	static final private MethodHandle env_reseter_handle() {
		Linkage linkage29 = Linkage.cells.get(29);
		if (linkage29 == null) {
			try {
				linkage29 =
						Linkage.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage29 = Linkage.keep(29, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage29 = Linkage.keep(29, null, le);
			}
		}
		return (MethodHandle) linkage29.get();
	}
	
	/**
	 * (Object, Object[], int)void, meaning value, env array and slot. Both resetEnv and storeEnv
	 * sites use it.
	 */
	static final private MethodType env_reset_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, types_);
	}
	
	/**
	 * Cell 30: resetEnv of input_type into slot 5.
	 */
	private static void reset_env_21(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage30 = Linkage.cells.get(30);
		if (linkage30 == null) {
			try {
				linkage30 =
						Linkage.keep(
								30,
								Linkage.site(
										env_reseter_handle(),
										MethodHandles.lookup(),
										"resetEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage30 = Linkage.keep(30, null, le);
			}
		}
		try {
			((CallSite) linkage30.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 31: resetEnv of null into slot 0, before the frame is stored.
	 */
	private static void reset_env_22(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage31 = Linkage.cells.get(31);
		if (linkage31 == null) {
			try {
				linkage31 =
						Linkage.keep(
								31,
								Linkage.site(
										env_reseter_handle(),
										MethodHandles.lookup(),
										"resetEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage31 = Linkage.keep(31, null, le);
			}
		}
		try {
			((CallSite) linkage31.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 32: storeEnv of the new rope into slot 2. It differs from resetEnv only in the
	 * bootstrap, bootstrapStorer instead of bootstrapReseter.
	 */
	private static void store_env_23(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage32 = Linkage.cells.get(32);
		if (linkage32 == null) {
			try {
				linkage32 =
						Linkage.keep(
								32,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage32 = Linkage.keep(32, null, le);
			}
		}
		try {
			((CallSite) linkage32.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 33 caches EnvAccessor.bootstrapStorer for every storeEnv site.
	 */
	static final private MethodHandle env_storer_handle() {
		Linkage linkage33 = Linkage.cells.get(33);
		if (linkage33 == null) {
			try {
				linkage33 =
						Linkage.keep(33, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage33 = Linkage.keep(33, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage33 = Linkage.keep(33, null, le);
			}
		}
		return (MethodHandle) linkage33.get();
	}
	
	/**
	 * Cell 34: new() on the rope global, creating the rope of child results.
	 */
	private static Object new_24(Object obj0) {
		Linkage linkage34 = Linkage.cells.get(34);
		if (linkage34 == null) {
			try {
				linkage34 =
						Linkage.keep(34, Linkage.site(object_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage34 = Linkage.keep(34, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage34.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 35: the rope global for dnom_object_canonicalization. reorder_elements fetches it
	 * through cells 83 and 94.
	 */
	private static Object global_rope_25() {
		Linkage linkage35 = Linkage.cells.get(35);
		if (linkage35 == null) {
			try {
				linkage35 =
						Linkage.keep(
								35,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"rope"),
								null);
			} catch (LinkageError le) {
				linkage35 = Linkage.keep(35, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage35.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 36: storeEnv of the current DynamicScope frame into slot 0.
	 */
	private static void store_env_26(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage36 = Linkage.cells.get(36);
		if (linkage36 == null) {
			try {
				linkage36 =
						Linkage.keep(
								36,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage36 = Linkage.keep(36, null, le);
			}
		}
		try {
			((CallSite) linkage36.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 37: fast_elements() with the loop-body handle, the env array and the collection. The
	 * handle is passed as data, not called here.
	 */
	private static Object fast_elements_27(MethodHandle obj0, Object[] obj1, Object obj2) {
		Linkage linkage37 = Linkage.cells.get(37);
		if (linkage37 == null) {
			try {
				linkage37 =
						Linkage.keep(
								37,
								Linkage.site(
										tuple_bootstrap_handle(),
										MethodHandles.lookup(),
										"fast_elements()",
										fast_elements_type()),
								null);
			} catch (LinkageError le) {
				linkage37 = Linkage.keep(37, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage37.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * (MethodHandle, Object[], Object)Object, shared by fast_elements() and
	 * fast_keys_and_elements().
	 */
	static final private MethodType fast_elements_type() {
		final Class<?>[] types_ = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 38: handle to __loopbody_, found by name and type in this class. Renaming that method
	 * or changing its parameters turns this lookup into a cached NoSuchMethodError.
	 */
	static final private MethodHandle loop_body_handle() {
		Linkage linkage38 = Linkage.cells.get(38);
		if (linkage38 == null) {
			try {
				linkage38 =
						Linkage.keep(
								38,
								MethodHandles.lookup().findStatic(dnom_canonicalizer_3732.class, "__loopbody_", loop_body_type()),
								null);
			} catch (ReflectiveOperationException ex) {
				linkage38 = Linkage.keep(38, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage38 = Linkage.keep(38, null, le);
			}
		}
		return (MethodHandle) linkage38.get();
	}
	
	/**
	 * (Object[], Object)Object, the one-value loop-body shape used by __loopbody_ and
	 * __loopbody_3.
	 */
	static final private MethodType loop_body_type() {
		final Class<?>[] types_ = new Class<?>[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 39: elements of input, the children given to __loopbody_.
	 */
	private static Object elements_28(Object obj0) {
		Linkage linkage39 = Linkage.cells.get(39);
		if (linkage39 == null) {
			try {
				linkage39 =
						Linkage.keep(39, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage39 = Linkage.keep(39, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage39.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 40: reorder_elements() through the private bootstrap.
	 */
	private static Object reorder_elements_29(Object obj0, Object obj1, Object obj2) {
		Linkage linkage40 = Linkage.cells.get(40);
		if (linkage40 == null) {
			try {
				linkage40 =
						Linkage.keep(
								40,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"reorder_elements()",
										three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage40 = Linkage.keep(40, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage40.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 41: fetchEnv of slot 1, _self, for reorder_elements. Like every fetchEnv site, it takes
	 * the slot from env_index at call time.
	 */
	private static Object fetch_env_30(Object[] obj0, int env_index) {
		Linkage linkage41 = Linkage.cells.get(41);
		if (linkage41 == null) {
			try {
				linkage41 =
						Linkage.keep(
								41,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage41 = Linkage.keep(41, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage41.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 42 caches EnvAccessor.bootstrapFetcher for the fetchEnv sites.
	 */
	static final private MethodHandle env_fetcher_handle() {
		Linkage linkage42 = Linkage.cells.get(42);
		if (linkage42 == null) {
			try {
				linkage42 =
						Linkage.keep(42, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage42 = Linkage.keep(42, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage42 = Linkage.keep(42, null, le);
			}
		}
		return (MethodHandle) linkage42.get();
	}
	
	/**
	 * (Object[], int)Object, meaning env array and slot.
	 */
	static final private MethodType env_fetch_type() {
		final Class<?>[] types_ = new Class<?>[]{Object[].class, int.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 43: fetchEnv of slot 5, input_type.
	 */
	private static Object fetch_env_31(Object[] obj0, int env_index) {
		Linkage linkage43 = Linkage.cells.get(43);
		if (linkage43 == null) {
			try {
				linkage43 =
						Linkage.keep(
								43,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage43 = Linkage.keep(43, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage43.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 44: fetchEnv of slot 2, the filled rope.
	 */
	private static Object fetch_env_32(Object[] obj0, int env_index) {
		Linkage linkage44 = Linkage.cells.get(44);
		if (linkage44 == null) {
			try {
				linkage44 =
						Linkage.keep(
								44,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage44 = Linkage.keep(44, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage44.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 45: new() on simple_xml_thing with type, children and attributes, four arguments
	 * counting the receiver.
	 */
	private static Object new_33(Object obj0, Object obj1, Object obj2, Object obj3) {
		Linkage linkage45 = Linkage.cells.get(45);
		if (linkage45 == null) {
			try {
				linkage45 =
						Linkage.keep(
								45,
								Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "new()", four_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage45 = Linkage.keep(45, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage45.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * (Object, Object, Object, Object)Object for new_33.
	 */
	static final private MethodType four_objects_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 46: the simple_xml_thing global whose new() builds the rebuilt element.
	 */
	private static Object global_simple_xml_thing_34() {
		Linkage linkage46 = Linkage.cells.get(46);
		if (linkage46 == null) {
			try {
				linkage46 =
						Linkage.keep(
								46,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"simple_xml_thing"),
								null);
			} catch (LinkageError le) {
				linkage46 = Linkage.keep(46, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage46.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 47: type of input, reused as it is for the rebuilt element.
	 */
	private static Object type_35(Object obj0) {
		Linkage linkage47 = Linkage.cells.get(47);
		if (linkage47 == null) {
			try {
				linkage47 =
						Linkage.keep(47, Linkage.site(object_handle(), MethodHandles.lookup(), "type", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage47 = Linkage.keep(47, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage47.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 48: attributes of input, passed through to the rebuilt element.
	 */
	private static Object attributes_36(Object obj0) {
		Linkage linkage48 = Linkage.cells.get(48);
		if (linkage48 == null) {
			try {
				linkage48 =
						Linkage.keep(48, Linkage.site(object_handle(), MethodHandles.lookup(), "attributes", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage48 = Linkage.keep(48, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage48.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 49: fetchEnv of slot 0 in __loopbody_, the frame it interjects.
	 */
	private static Object fetch_env_37(Object[] obj0, int env_index) {
		Linkage linkage49 = Linkage.cells.get(49);
		if (linkage49 == null) {
			try {
				linkage49 =
						Linkage.keep(
								49,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage49 = Linkage.keep(49, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage49.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 50: storeEnv of the child's field data type into slot 3.
	 */
	private static void store_env_38(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage50 = Linkage.cells.get(50);
		if (linkage50 == null) {
			try {
				linkage50 =
						Linkage.keep(
								50,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage50 = Linkage.keep(50, null, le);
			}
		}
		try {
			((CallSite) linkage50.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 51: data_type_for_field() on the types value with input_type and the child's type.
	 */
	private static Object data_type_for_field_39(Object obj0, Object obj1, Object obj2) {
		Linkage linkage51 = Linkage.cells.get(51);
		if (linkage51 == null) {
			try {
				linkage51 =
						Linkage.keep(
								51,
								Linkage.site(object_handle(), MethodHandles.lookup(), "data_type_for_field()", three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage51 = Linkage.keep(51, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage51.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 52: $slot_get_types() inside __loopbody_.
	 */
	private static Object slot_get_types_40(Object obj0) {
		Linkage linkage52 = Linkage.cells.get(52);
		if (linkage52 == null) {
			try {
				linkage52 =
						Linkage.keep(
								52,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"$slot_get_types()",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage52 = Linkage.keep(52, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage52.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 53: fetchEnv of slot 1, _self, for the types lookup.
	 */
	private static Object fetch_env_41(Object[] obj0, int env_index) {
		Linkage linkage53 = Linkage.cells.get(53);
		if (linkage53 == null) {
			try {
				linkage53 =
						Linkage.keep(
								53,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage53 = Linkage.keep(53, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage53.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 54: fetchEnv of slot 5, input_type.
	 */
	private static Object fetch_env_42(Object[] obj0, int env_index) {
		Linkage linkage54 = Linkage.cells.get(54);
		if (linkage54 == null) {
			try {
				linkage54 =
						Linkage.keep(
								54,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage54 = Linkage.keep(54, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage54.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 55: type of the child element.
	 */
	private static Object type_43(Object obj0) {
		Linkage linkage55 = Linkage.cells.get(55);
		if (linkage55 == null) {
			try {
				linkage55 =
						Linkage.keep(55, Linkage.site(object_handle(), MethodHandles.lookup(), "type", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage55 = Linkage.keep(55, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage55.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 56: storeEnv of the canonicalized child into slot 4.
	 */
	private static void store_env_44(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage56 = Linkage.cells.get(56);
		if (linkage56 == null) {
			try {
				linkage56 =
						Linkage.keep(
								56,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage56 = Linkage.keep(56, null, le);
			}
		}
		try {
			((CallSite) linkage56.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 57: the recursive canonicalize_element() call from __loopbody_.
	 */
	private static Object canonicalize_element_45(Object obj0, Object obj1, Object obj2) {
		Linkage linkage57 = Linkage.cells.get(57);
		if (linkage57 == null) {
			try {
				linkage57 =
						Linkage.keep(
								57,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"canonicalize_element()",
										three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage57 = Linkage.keep(57, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage57.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 58: fetchEnv of slot 1, _self, for the recursive call.
	 */
	private static Object fetch_env_46(Object[] obj0, int env_index) {
		Linkage linkage58 = Linkage.cells.get(58);
		if (linkage58 == null) {
			try {
				linkage58 =
						Linkage.keep(
								58,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage58 = Linkage.keep(58, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage58.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 59: fetchEnv of slot 3, the data type just stored.
	 */
	private static Object fetch_env_47(Object[] obj0, int env_index) {
		Linkage linkage59 = Linkage.cells.get(59);
		if (linkage59 == null) {
			try {
				linkage59 =
						Linkage.keep(
								59,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage59 = Linkage.keep(59, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage59.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 60: add() appending the child to the rope. It uses a tuple bootstrap because the result
	 * is cast to ResultTuple.
	 */
	private static Object add_48(Object obj0, Object obj1) {
		Linkage linkage60 = Linkage.cells.get(60);
		if (linkage60 == null) {
			try {
				linkage60 =
						Linkage.keep(60, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "add()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage60 = Linkage.keep(60, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage60.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 61: fetchEnv of slot 2, the rope.
	 */
	private static Object fetch_env_49(Object[] obj0, int env_index) {
		Linkage linkage61 = Linkage.cells.get(61);
		if (linkage61 == null) {
			try {
				linkage61 =
						Linkage.keep(
								61,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage61 = Linkage.keep(61, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage61.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 62: fetchEnv of slot 4, the canonicalized child.
	 */
	private static Object fetch_env_50(Object[] obj0, int env_index) {
		Linkage linkage62 = Linkage.cells.get(62);
		if (linkage62 == null) {
			try {
				linkage62 =
						Linkage.keep(
								62,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage62 = Linkage.keep(62, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage62.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 63: matches?() on the type string with the xs:* pattern.
	 */
	private static Object matches_51(Object obj0, Object obj1) {
		Linkage linkage63 = Linkage.cells.get(63);
		if (linkage63 == null) {
			try {
				linkage63 =
						Linkage.keep(63, Linkage.site(object_handle(), MethodHandles.lookup(), "matches?()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage63 = Linkage.keep(63, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage63.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 64: write_string of the type in is_dnom_type?.
	 */
	private static Object write_string_52(Object obj0) {
		Linkage linkage64 = Linkage.cells.get(64);
		if (linkage64 == null) {
			try {
				linkage64 =
						Linkage.keep(
								64,
								Linkage.site(
										object_handle(),
										MethodHandles.lookup(),
										"write_string",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage64 = Linkage.keep(64, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage64.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 65: the string constant xs:*, built by the string bootstrap when the site links.
	 */
	private static Object string_xs_53() {
		Linkage linkage65 = Linkage.cells.get(65);
		if (linkage65 == null) {
			try {
				linkage65 =
						Linkage.keep(
								65,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "xs:*"),
								null);
			} catch (LinkageError le) {
				linkage65 = Linkage.keep(65, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage65.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 66 caches ConstantBuilder.stringBootstrap, shared by all string constants here.
	 */
	static final private MethodHandle string_handle() {
		Linkage linkage66 = Linkage.cells.get(66);
		if (linkage66 == null) {
			try {
				linkage66 =
						Linkage.keep(66, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", named_bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage66 = Linkage.keep(66, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage66 = Linkage.keep(66, null, le);
			}
		}
		return (MethodHandle) linkage66.get();
	}
	
	/**
	 * Cell 67: not, applied to the match or null-test result.
	 */
	private static Object not_54(Object obj0) {
		Linkage linkage67 = Linkage.cells.get(67);
		if (linkage67 == null) {
			try {
				linkage67 =
						Linkage.keep(67, Linkage.site(object_handle(), MethodHandles.lookup(), "not", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage67 = Linkage.keep(67, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage67.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 68: is_dnom_type?() on _self, called from is_dnom_container_type?.
	 */
	private static Object is_dnom_type_55(Object obj0, Object obj1) {
		Linkage linkage68 = Linkage.cells.get(68);
		if (linkage68 == null) {
			try {
				linkage68 =
						Linkage.keep(68, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "is_dnom_type?()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage68 = Linkage.keep(68, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage68.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 69: includes?(), testing the field-name list for the Objects symbol.
	 */
	private static Object includes_56(Object obj0, Object obj1) {
		Linkage linkage69 = Linkage.cells.get(69);
		if (linkage69 == null) {
			try {
				linkage69 =
						Linkage.keep(69, Linkage.site(object_handle(), MethodHandles.lookup(), "includes?()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage69 = Linkage.keep(69, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage69.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 70: ordered_field_names_for_type() for is_dnom_container_type?. reorder_elements uses
	 * cell 77.
	 */
	private static Object ordered_field_names_for_type_57(Object obj0, Object obj1) {
		Linkage linkage70 = Linkage.cells.get(70);
		if (linkage70 == null) {
			try {
				linkage70 =
						Linkage.keep(
								70,
								Linkage.site(object_handle(), MethodHandles.lookup(), "ordered_field_names_for_type()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage70 = Linkage.keep(70, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage70.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 71: $slot_get_types() for is_dnom_container_type?.
	 */
	private static Object slot_get_types_58(Object obj0) {
		Linkage linkage71 = Linkage.cells.get(71);
		if (linkage71 == null) {
			try {
				linkage71 =
						Linkage.keep(
								71,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"$slot_get_types()",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage71 = Linkage.keep(71, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage71.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 72: write_string of the type before the field-name lookup.
	 */
	private static Object write_string_59(Object obj0) {
		Linkage linkage72 = Linkage.cells.get(72);
		if (linkage72 == null) {
			try {
				linkage72 =
						Linkage.keep(
								72,
								Linkage.site(
										object_handle(),
										MethodHandles.lookup(),
										"write_string",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage72 = Linkage.keep(72, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage72.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 73: the Objects symbol.
	 */
	private static Object symbol_objects_60() {
		Linkage linkage73 = Linkage.cells.get(73);
		if (linkage73 == null) {
			try {
				linkage73 =
						Linkage.keep(
								73,
								Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_object_type(), "Objects"),
								null);
			} catch (LinkageError le) {
				linkage73 = Linkage.keep(73, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage73.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 74: resetEnv of _self into slot 3 of reorder_elements's array.
	 */
	private static void reset_env_61(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage74 = Linkage.cells.get(74);
		if (linkage74 == null) {
			try {
				linkage74 =
						Linkage.keep(
								74,
								Linkage.site(
										env_reseter_handle(),
										MethodHandles.lookup(),
										"resetEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage74 = Linkage.keep(74, null, le);
			}
		}
		try {
			((CallSite) linkage74.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 75: resetEnv of null into slot 0.
	 */
	private static void reset_env_62(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage75 = Linkage.cells.get(75);
		if (linkage75 == null) {
			try {
				linkage75 =
						Linkage.keep(
								75,
								Linkage.site(
										env_reseter_handle(),
										MethodHandles.lookup(),
										"resetEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage75 = Linkage.keep(75, null, le);
			}
		}
		try {
			((CallSite) linkage75.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 76: storeEnv of the field names into slot 5.
	 */
	private static void store_env_63(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage76 = Linkage.cells.get(76);
		if (linkage76 == null) {
			try {
				linkage76 =
						Linkage.keep(
								76,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage76 = Linkage.keep(76, null, le);
			}
		}
		try {
			((CallSite) linkage76.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 77: ordered_field_names_for_type() for the string form of owning_type.
	 */
	private static Object ordered_field_names_for_type_64(Object obj0, Object obj1) {
		Linkage linkage77 = Linkage.cells.get(77);
		if (linkage77 == null) {
			try {
				linkage77 =
						Linkage.keep(
								77,
								Linkage.site(object_handle(), MethodHandles.lookup(), "ordered_field_names_for_type()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage77 = Linkage.keep(77, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage77.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 78: $slot_get_types() in reorder_elements.
	 */
	private static Object slot_get_types_65(Object obj0) {
		Linkage linkage78 = Linkage.cells.get(78);
		if (linkage78 == null) {
			try {
				linkage78 =
						Linkage.keep(
								78,
								Linkage.site(
										private_bootstrap_handle(),
										MethodHandles.lookup(),
										"$slot_get_types()",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage78 = Linkage.keep(78, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage78.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 79: fetchEnv of slot 3, _self.
	 */
	private static Object fetch_env_66(Object[] obj0, int env_index) {
		Linkage linkage79 = Linkage.cells.get(79);
		if (linkage79 == null) {
			try {
				linkage79 =
						Linkage.keep(
								79,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage79 = Linkage.keep(79, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage79.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 80: write_string of owning_type.
	 */
	private static Object write_string_67(Object obj0) {
		Linkage linkage80 = Linkage.cells.get(80);
		if (linkage80 == null) {
			try {
				linkage80 =
						Linkage.keep(
								80,
								Linkage.site(
										object_handle(),
										MethodHandles.lookup(),
										"write_string",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage80 = Linkage.keep(80, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage80.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 81: storeEnv of the entry rope into slot 2.
	 */
	private static void store_env_68(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage81 = Linkage.cells.get(81);
		if (linkage81 == null) {
			try {
				linkage81 =
						Linkage.keep(
								81,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage81 = Linkage.keep(81, null, le);
			}
		}
		try {
			((CallSite) linkage81.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 82: new() on rope, creating the entry rope.
	 */
	private static Object new_69(Object obj0) {
		Linkage linkage82 = Linkage.cells.get(82);
		if (linkage82 == null) {
			try {
				linkage82 =
						Linkage.keep(82, Linkage.site(object_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage82 = Linkage.keep(82, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage82.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 83: the rope global for the entries.
	 */
	private static Object global_rope_70() {
		Linkage linkage83 = Linkage.cells.get(83);
		if (linkage83 == null) {
			try {
				linkage83 =
						Linkage.keep(
								83,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"rope"),
								null);
			} catch (LinkageError le) {
				linkage83 = Linkage.keep(83, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage83.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 84: storeEnv of the frame into slot 0 before the first reorder loop.
	 */
	private static void store_env_71(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage84 = Linkage.cells.get(84);
		if (linkage84 == null) {
			try {
				linkage84 =
						Linkage.keep(
								84,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage84 = Linkage.keep(84, null, le);
			}
		}
		try {
			((CallSite) linkage84.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 85: fast_keys_and_elements(), which calls __loopbody_2 with a key and an element for
	 * each child.
	 */
	private static Object fast_keys_and_elements_72(MethodHandle obj0, Object[] obj1, Object obj2) {
		Linkage linkage85 = Linkage.cells.get(85);
		if (linkage85 == null) {
			try {
				linkage85 =
						Linkage.keep(
								85,
								Linkage.site(
										tuple_bootstrap_handle(),
										MethodHandles.lookup(),
										"fast_keys_and_elements()",
										fast_elements_type()),
								null);
			} catch (LinkageError le) {
				linkage85 = Linkage.keep(85, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage85.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 86: handle to __loopbody_2 with its three-parameter type.
	 */
	static final private MethodHandle reorder_loop_body_handle() {
		Linkage linkage86 = Linkage.cells.get(86);
		if (linkage86 == null) {
			try {
				linkage86 =
						Linkage.keep(
								86,
								MethodHandles.lookup().findStatic(dnom_canonicalizer_3732.class, "__loopbody_2", reorder_loop_body_type()),
								null);
			} catch (ReflectiveOperationException ex) {
				linkage86 = Linkage.keep(86, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage86 = Linkage.keep(86, null, le);
			}
		}
		return (MethodHandle) linkage86.get();
	}
	
	/**
	 * (Object[], Object, Object)Object, meaning env, key and element.
	 */
	static final private MethodType reorder_loop_body_type() {
		final Class<?>[] types_ = new Class<?>[]{Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 87: new_from() on sorted_collection with the entries and the comparison proc.
	 */
	private static Object new_from_73(Object obj0, Object obj1, Object obj2) {
		Linkage linkage87 = Linkage.cells.get(87);
		if (linkage87 == null) {
			try {
				linkage87 =
						Linkage.keep(
								87,
								Linkage.site(object_handle(), MethodHandles.lookup(), "new_from()", three_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage87 = Linkage.keep(87, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage87.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 88: the sorted_collection global.
	 */
	private static Object global_sorted_collection_74() {
		Linkage linkage88 = Linkage.cells.get(88);
		if (linkage88 == null) {
			try {
				linkage88 =
						Linkage.keep(
								88,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"sorted_collection"),
								null);
			} catch (LinkageError le) {
				linkage88 = Linkage.keep(88, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage88.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 89: fetchEnv of slot 2, the entry rope.
	 */
	private static Object fetch_env_75(Object[] obj0, int env_index) {
		Linkage linkage89 = Linkage.cells.get(89);
		if (linkage89 == null) {
			try {
				linkage89 =
						Linkage.keep(
								89,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage89 = Linkage.keep(89, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage89.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 90: a proc object around proc___ of this class. The bootstrap receives this class, the
	 * method name, a String and four ints in the order proc_bootstrap_type declares, and renaming
	 * proc___ breaks the link.
	 */
	private static Object proc_76() {
		Linkage linkage90 = Linkage.cells.get(90);
		if (linkage90 == null) {
			try {
				linkage90 =
						Linkage.keep(
								90,
								Linkage.site(
										proc_handle(),
										MethodHandles.lookup(),
										"proc",
										no_args_object_type(),
										dnom_canonicalizer_3732.class,
										"proc___",
										"",
										3, 3, 0, 0),
								null);
			} catch (LinkageError le) {
				linkage90 = Linkage.keep(90, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage90.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 91 caches ConstantBuilder.procWithEmptyEnvBootstrap.
	 */
	static final private MethodHandle proc_handle() {
		Linkage linkage91 = Linkage.cells.get(91);
		if (linkage91 == null) {
			try {
				linkage91 =
						Linkage.keep(91, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", proc_bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage91 = Linkage.keep(91, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage91 = Linkage.keep(91, null, le);
			}
		}
		return (MethodHandle) linkage91.get();
	}
	
	/**
	 * Ten bootstrap parameters: the standard three, a Class, two Strings and four ints, in the
	 * order proc_76 passes them.
	 */
	static final private MethodType proc_bootstrap_type() {
		final Class<?>[] types_ = new Class<?>[]{Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, types_);
	}
	
	/**
	 * Cell 92: storeEnv of the result rope into slot 6.
	 */
	private static void store_env_77(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage92 = Linkage.cells.get(92);
		if (linkage92 == null) {
			try {
				linkage92 =
						Linkage.keep(
								92,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage92 = Linkage.keep(92, null, le);
			}
		}
		try {
			((CallSite) linkage92.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 93: new() on rope, creating the result rope.
	 */
	private static Object new_78(Object obj0) {
		Linkage linkage93 = Linkage.cells.get(93);
		if (linkage93 == null) {
			try {
				linkage93 =
						Linkage.keep(93, Linkage.site(object_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage93 = Linkage.keep(93, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage93.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 94: the rope global for the results.
	 */
	private static Object global_rope_79() {
		Linkage linkage94 = Linkage.cells.get(94);
		if (linkage94 == null) {
			try {
				linkage94 =
						Linkage.keep(
								94,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"rope"),
								null);
			} catch (LinkageError le) {
				linkage94 = Linkage.keep(94, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage94.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 95: storeEnv of the frame into slot 0 before the second loop.
	 */
	private static void store_env_80(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage95 = Linkage.cells.get(95);
		if (linkage95 == null) {
			try {
				linkage95 =
						Linkage.keep(
								95,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage95 = Linkage.keep(95, null, le);
			}
		}
		try {
			((CallSite) linkage95.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 96: fast_elements() over the sorted collection with __loopbody_3. It links apart from
	 * cell 37.
	 */
	private static Object fast_elements_81(MethodHandle obj0, Object[] obj1, Object obj2) {
		Linkage linkage96 = Linkage.cells.get(96);
		if (linkage96 == null) {
			try {
				linkage96 =
						Linkage.keep(
								96,
								Linkage.site(
										tuple_bootstrap_handle(),
										MethodHandles.lookup(),
										"fast_elements()",
										fast_elements_type()),
								null);
			} catch (LinkageError le) {
				linkage96 = Linkage.keep(96, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage96.get()).getTarget().invokeExact(obj0, obj1, obj2);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 97: handle to __loopbody_3, looked up with loop_body_type because, like __loopbody_, it
	 * takes one value.
	 */
	static final private MethodHandle reorder_proc_loop_body_handle() {
		Linkage linkage97 = Linkage.cells.get(97);
		if (linkage97 == null) {
			try {
				linkage97 =
						Linkage.keep(
								97,
								MethodHandles.lookup().findStatic(dnom_canonicalizer_3732.class, "__loopbody_3", loop_body_type()),
								null);
			} catch (ReflectiveOperationException ex) {
				linkage97 = Linkage.keep(97, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage97 = Linkage.keep(97, null, le);
			}
		}
		return (MethodHandle) linkage97.get();
	}
	
	/**
	 * Cell 98: fetchEnv of slot 6, the rope that is returned.
	 */
	private static Object fetch_env_82(Object[] obj0, int env_index) {
		Linkage linkage98 = Linkage.cells.get(98);
		if (linkage98 == null) {
			try {
				linkage98 =
						Linkage.keep(
								98,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage98 = Linkage.keep(98, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage98.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 99: fetchEnv of slot 0 in __loopbody_2.
	 */
	private static Object fetch_env_83(Object[] obj0, int env_index) {
		Linkage linkage99 = Linkage.cells.get(99);
		if (linkage99 == null) {
			try {
				linkage99 =
						Linkage.keep(
								99,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage99 = Linkage.keep(99, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage99.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 100: storeEnv of the field position into slot 1.
	 */
	private static void store_env_84(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage100 = Linkage.cells.get(100);
		if (linkage100 == null) {
			try {
				linkage100 =
						Linkage.keep(
								100,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage100 = Linkage.keep(100, null, le);
			}
		}
		try {
			((CallSite) linkage100.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 101: index_of() on the field-name list.
	 */
	private static Object index_of_85(Object obj0, Object obj1) {
		Linkage linkage101 = Linkage.cells.get(101);
		if (linkage101 == null) {
			try {
				linkage101 =
						Linkage.keep(
								101,
								Linkage.site(object_handle(), MethodHandles.lookup(), "index_of()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage101 = Linkage.keep(101, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage101.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 102: fetchEnv of slot 5, the field names.
	 */
	private static Object fetch_env_86(Object[] obj0, int env_index) {
		Linkage linkage102 = Linkage.cells.get(102);
		if (linkage102 == null) {
			try {
				linkage102 =
						Linkage.keep(
								102,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage102 = Linkage.keep(102, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage102.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 103: as_symbol() on the child's type.
	 */
	private static Object as_symbol_87(Object obj0) {
		Linkage linkage103 = Linkage.cells.get(103);
		if (linkage103 == null) {
			try {
				linkage103 =
						Linkage.keep(
								103,
								Linkage.site(
										object_handle(),
										MethodHandles.lookup(),
										"as_symbol()",
										object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage103 = Linkage.keep(103, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage103.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 104: type of the child in __loopbody_2.
	 */
	private static Object type_88(Object obj0) {
		Linkage linkage104 = Linkage.cells.get(104);
		if (linkage104 == null) {
			try {
				linkage104 =
						Linkage.keep(104, Linkage.site(object_handle(), MethodHandles.lookup(), "type", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage104 = Linkage.keep(104, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage104.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 105: storeEnv of the id into slot 4.
	 */
	private static void store_env_89(Object obj0, Object[] obj1, int env_index) {
		Linkage linkage105 = Linkage.cells.get(105);
		if (linkage105 == null) {
			try {
				linkage105 =
						Linkage.keep(
								105,
								Linkage.site(
										env_storer_handle(),
										MethodHandles.lookup(),
										"storeEnv",
										env_reset_type()),
								null);
			} catch (LinkageError le) {
				linkage105 = Linkage.keep(105, null, le);
			}
		}
		try {
			((CallSite) linkage105.get()).getTarget().invokeExact(obj0, obj1, env_index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 106: get_id_for_element() on _self.
	 */
	private static Object get_id_for_element_90(Object obj0, Object obj1) {
		Linkage linkage106 = Linkage.cells.get(106);
		if (linkage106 == null) {
			try {
				linkage106 =
						Linkage.keep(
								106,
								Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "get_id_for_element()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage106 = Linkage.keep(106, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage106.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 107: fetchEnv of slot 3, _self.
	 */
	private static Object fetch_env_91(Object[] obj0, int env_index) {
		Linkage linkage107 = Linkage.cells.get(107);
		if (linkage107 == null) {
			try {
				linkage107 =
						Linkage.keep(
								107,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage107 = Linkage.keep(107, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage107.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 108: add() appending an entry vector to the rope in slot 2.
	 */
	private static Object add_92(Object obj0, Object obj1) {
		Linkage linkage108 = Linkage.cells.get(108);
		if (linkage108 == null) {
			try {
				linkage108 =
						Linkage.keep(108, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "add()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage108 = Linkage.keep(108, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage108.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 109: fetchEnv of slot 2.
	 */
	private static Object fetch_env_93(Object[] obj0, int env_index) {
		Linkage linkage109 = Linkage.cells.get(109);
		if (linkage109 == null) {
			try {
				linkage109 =
						Linkage.keep(
								109,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage109 = Linkage.keep(109, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage109.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 110: builds a four-member Object[] from its arguments through the vector bootstrap.
	 * Object[] is part of the exact call type, so the cast here must stay Object[].
	 */
	private static Object[] vector_94(Object obj0, Object obj1, Object obj2, Object obj3) {
		Linkage linkage110 = Linkage.cells.get(110);
		if (linkage110 == null) {
			try {
				linkage110 =
						Linkage.keep(
								110,
								Linkage.site(vector_handle(), MethodHandles.lookup(), "vb", vector_type()),
								null);
			} catch (LinkageError le) {
				linkage110 = Linkage.keep(110, null, le);
			}
		}
		try {
			Object[] _ret = (Object[]) ((CallSite) linkage110.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 111 caches VectorBuilder.bootstrap.
	 */
	static final private MethodHandle vector_handle() {
		Linkage linkage111 = Linkage.cells.get(111);
		if (linkage111 == null) {
			try {
				linkage111 =
						Linkage.keep(111, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage111 = Linkage.keep(111, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage111 = Linkage.keep(111, null, le);
			}
		}
		return (MethodHandle) linkage111.get();
	}
	
	/**
	 * (Object, Object, Object, Object)Object[], the type Linkage.site checks for the vector site.
	 */
	static final private MethodType vector_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, types_);
	}
	
	/**
	 * Cell 112: fetchEnv of slot 1, the field position.
	 */
	private static Object fetch_env_95(Object[] obj0, int env_index) {
		Linkage linkage112 = Linkage.cells.get(112);
		if (linkage112 == null) {
			try {
				linkage112 =
						Linkage.keep(
								112,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage112 = Linkage.keep(112, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage112.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 113: fetchEnv of slot 4, the id.
	 */
	private static Object fetch_env_96(Object[] obj0, int env_index) {
		Linkage linkage113 = Linkage.cells.get(113);
		if (linkage113 == null) {
			try {
				linkage113 =
						Linkage.keep(
								113,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage113 = Linkage.keep(113, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage113.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 114: cf on the first key, linked through BinaryDispatcher rather than Invoker.
	 */
	private static Object cf_97(Object obj0, Object obj1) {
		Linkage linkage114 = Linkage.cells.get(114);
		if (linkage114 == null) {
			try {
				linkage114 =
						Linkage.keep(114, Linkage.site(binary_handle(), MethodHandles.lookup(), "cf", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage114 = Linkage.keep(114, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage114.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 115 caches BinaryDispatcher.bootstrap, shared by the three cf sites, the = site and
	 * binary_op_138.
	 */
	static final private MethodHandle binary_handle() {
		Linkage linkage115 = Linkage.cells.get(115);
		if (linkage115 == null) {
			try {
				linkage115 =
						Linkage.keep(115, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage115 = Linkage.keep(115, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage115 = Linkage.keep(115, null, le);
			}
		}
		return (MethodHandle) linkage115.get();
	}
	
	/**
	 * Cell 116: binary_op on the left entry with 1, linked through Invoker.bootstrap unlike the cf
	 * sites.
	 */
	private static Object binary_op_98(Object obj0, Object obj1) {
		Linkage linkage116 = Linkage.cells.get(116);
		if (linkage116 == null) {
			try {
				linkage116 =
						Linkage.keep(116, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage116 = Linkage.keep(116, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage116.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 117: binary_op on the right entry with 1.
	 */
	private static Object binary_op_99(Object obj0, Object obj1) {
		Linkage linkage117 = Linkage.cells.get(117);
		if (linkage117 == null) {
			try {
				linkage117 =
						Linkage.keep(117, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage117 = Linkage.keep(117, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage117.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 118: the maybe value from the maybe bootstrap. proc___ compares the first cf result
	 * with it by identity.
	 */
	private static Object maybe_100() {
		Linkage linkage118 = Linkage.cells.get(118);
		if (linkage118 == null) {
			try {
				linkage118 =
						Linkage.keep(
								118,
								Linkage.site(maybe_handle(), MethodHandles.lookup(), "_maybe", no_args_object_type()),
								null);
			} catch (LinkageError le) {
				linkage118 = Linkage.keep(118, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage118.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 119 caches ConstantBuilder.maybeBootstrap. It uses the plain three-parameter type
	 * because no extra arguments are passed.
	 */
	static final private MethodHandle maybe_handle() {
		Linkage linkage119 = Linkage.cells.get(119);
		if (linkage119 == null) {
			try {
				linkage119 =
						Linkage.keep(119, MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage119 = Linkage.keep(119, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage119 = Linkage.keep(119, null, le);
			}
		}
		return (MethodHandle) linkage119.get();
	}
	
	/**
	 * Cell 120: cf on the ids.
	 */
	private static Object cf_101(Object obj0, Object obj1) {
		Linkage linkage120 = Linkage.cells.get(120);
		if (linkage120 == null) {
			try {
				linkage120 =
						Linkage.keep(120, Linkage.site(binary_handle(), MethodHandles.lookup(), "cf", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage120 = Linkage.keep(120, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage120.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 121: binary_op on the left entry with 2.
	 */
	private static Object binary_op_102(Object obj0, Object obj1) {
		Linkage linkage121 = Linkage.cells.get(121);
		if (linkage121 == null) {
			try {
				linkage121 =
						Linkage.keep(121, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage121 = Linkage.keep(121, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage121.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 122: binary_op on the right entry with 2.
	 */
	private static Object binary_op_103(Object obj0, Object obj1) {
		Linkage linkage122 = Linkage.cells.get(122);
		if (linkage122 == null) {
			try {
				linkage122 =
						Linkage.keep(122, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage122 = Linkage.keep(122, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage122.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 123: the maybe value through a separate site. The second identity test in proc___
	 * compares with whatever object this site yields.
	 */
	private static Object maybe_104() {
		Linkage linkage123 = Linkage.cells.get(123);
		if (linkage123 == null) {
			try {
				linkage123 =
						Linkage.keep(
								123,
								Linkage.site(maybe_handle(), MethodHandles.lookup(), "_maybe", no_args_object_type()),
								null);
			} catch (LinkageError le) {
				linkage123 = Linkage.keep(123, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage123.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 124: cf on the original keys.
	 */
	private static Object cf_105(Object obj0, Object obj1) {
		Linkage linkage124 = Linkage.cells.get(124);
		if (linkage124 == null) {
			try {
				linkage124 =
						Linkage.keep(124, Linkage.site(binary_handle(), MethodHandles.lookup(), "cf", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage124 = Linkage.keep(124, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage124.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 125: binary_op on the left entry with 3.
	 */
	private static Object binary_op_106(Object obj0, Object obj1) {
		Linkage linkage125 = Linkage.cells.get(125);
		if (linkage125 == null) {
			try {
				linkage125 =
						Linkage.keep(125, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage125 = Linkage.keep(125, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage125.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 126: binary_op on the right entry with 3.
	 */
	private static Object binary_op_107(Object obj0, Object obj1) {
		Linkage linkage126 = Linkage.cells.get(126);
		if (linkage126 == null) {
			try {
				linkage126 =
						Linkage.keep(126, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage126 = Linkage.keep(126, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage126.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 127: fetchEnv of slot 0 in __loopbody_3.
	 */
	private static Object fetch_env_108(Object[] obj0, int env_index) {
		Linkage linkage127 = Linkage.cells.get(127);
		if (linkage127 == null) {
			try {
				linkage127 =
						Linkage.keep(
								127,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage127 = Linkage.keep(127, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage127.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 128: add() appending a child to the result rope.
	 */
	private static Object add_109(Object obj0, Object obj1) {
		Linkage linkage128 = Linkage.cells.get(128);
		if (linkage128 == null) {
			try {
				linkage128 =
						Linkage.keep(128, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "add()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage128 = Linkage.keep(128, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage128.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 129: fetchEnv of slot 6, the result rope.
	 */
	private static Object fetch_env_110(Object[] obj0, int env_index) {
		Linkage linkage129 = Linkage.cells.get(129);
		if (linkage129 == null) {
			try {
				linkage129 =
						Linkage.keep(
								129,
								Linkage.site(
										env_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchEnv",
										env_fetch_type()),
								null);
			} catch (LinkageError le) {
				linkage129 = Linkage.keep(129, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage129.get()).getTarget().invokeExact(obj0, env_index);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 130: binary_op on an entry with 4, the child's place.
	 */
	private static Object binary_op_111(Object obj0, Object obj1) {
		Linkage linkage130 = Linkage.cells.get(130);
		if (linkage130 == null) {
			try {
				linkage130 =
						Linkage.keep(130, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage130 = Linkage.keep(130, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage130.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 131: the = comparison of the element type with LabelPlacement, linked through
	 * BinaryDispatcher.
	 */
	private static Object equals_112(Object obj0, Object obj1) {
		Linkage linkage131 = Linkage.cells.get(131);
		if (linkage131 == null) {
			try {
				linkage131 =
						Linkage.keep(131, Linkage.site(binary_handle(), MethodHandles.lookup(), "=", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage131 = Linkage.keep(131, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage131.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 132: type of el in get_id_for_element.
	 */
	private static Object type_113(Object obj0) {
		Linkage linkage132 = Linkage.cells.get(132);
		if (linkage132 == null) {
			try {
				linkage132 =
						Linkage.keep(
								132,
								Linkage.site(object_handle(), MethodHandles.lookup(), "type", object_to_object_type()),
								null);
			} catch (LinkageError le) {
				linkage132 = Linkage.keep(132, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage132.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 133: the LabelPlacement string.
	 */
	private static Object string_label_placement_114() {
		Linkage linkage133 = Linkage.cells.get(133);
		if (linkage133 == null) {
			try {
				linkage133 =
						Linkage.keep(
								133,
								Linkage.site(
										string_handle(),
										MethodHandles.lookup(),
										"string",
										no_args_object_type(),
										"LabelPlacement"),
								null);
			} catch (LinkageError le) {
				linkage133 = Linkage.keep(133, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage133.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 134: get_id_for_label_placement() on _self.
	 */
	private static Object get_id_for_label_placement_115(Object obj0, Object obj1) {
		Linkage linkage134 = Linkage.cells.get(134);
		if (linkage134 == null) {
			try {
				linkage134 =
						Linkage.keep(
								134,
								Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "get_id_for_label_placement()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage134 = Linkage.keep(134, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage134.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 135: element_matching_name() for DnomObjId, the first id source tried.
	 */
	private static Object element_matching_name_116(Object obj0, Object obj1) {
		Linkage linkage135 = Linkage.cells.get(135);
		if (linkage135 == null) {
			try {
				linkage135 =
						Linkage.keep(
								135,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage135 = Linkage.keep(135, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage135.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 136: the DnomObjId string.
	 */
	private static Object string_dnom_obj_id_117() {
		Linkage linkage136 = Linkage.cells.get(136);
		if (linkage136 == null) {
			try {
				linkage136 =
						Linkage.keep(
								136,
								Linkage.site(
										string_handle(),
										MethodHandles.lookup(),
										"string",
										no_args_object_type(),
										"DnomObjId"),
								null);
			} catch (LinkageError le) {
				linkage136 = Linkage.keep(136, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage136.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 137: element_matching_name() for Id.
	 */
	private static Object element_matching_name_118(Object obj0, Object obj1) {
		Linkage linkage137 = Linkage.cells.get(137);
		if (linkage137 == null) {
			try {
				linkage137 =
						Linkage.keep(
								137,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage137 = Linkage.keep(137, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage137.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 138: the Id string.
	 */
	private static Object string_id_119() {
		Linkage linkage138 = Linkage.cells.get(138);
		if (linkage138 == null) {
			try {
				linkage138 =
						Linkage.keep(
								138,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "Id"),
								null);
			} catch (LinkageError le) {
				linkage138 = Linkage.keep(138, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage138.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 139: element_matching_name() for ID. The lookup is attempted separately from Id, so the
	 * two spellings count as different names here.
	 */
	private static Object element_matching_name_120(Object obj0, Object obj1) {
		Linkage linkage139 = Linkage.cells.get(139);
		if (linkage139 == null) {
			try {
				linkage139 =
						Linkage.keep(
								139,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage139 = Linkage.keep(139, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage139.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 140: the ID string.
	 */
	private static Object string_id_upper_121() {
		Linkage linkage140 = Linkage.cells.get(140);
		if (linkage140 == null) {
			try {
				linkage140 =
						Linkage.keep(
								140,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "ID"),
								null);
			} catch (LinkageError le) {
				linkage140 = Linkage.keep(140, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage140.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 141: element_matching_name() for Name, the last id source tried.
	 */
	private static Object element_matching_name_122(Object obj0, Object obj1) {
		Linkage linkage141 = Linkage.cells.get(141);
		if (linkage141 == null) {
			try {
				linkage141 =
						Linkage.keep(
								141,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage141 = Linkage.keep(141, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage141.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 142: the Name string.
	 */
	private static Object string_name_123() {
		Linkage linkage142 = Linkage.cells.get(142);
		if (linkage142 == null) {
			try {
				linkage142 =
						Linkage.keep(
								142,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "Name"),
								null);
			} catch (LinkageError le) {
				linkage142 = Linkage.keep(142, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage142.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 143: binary_op with 1 on the matched child's elements.
	 */
	private static Object binary_op_124(Object obj0, Object obj1) {
		Linkage linkage143 = Linkage.cells.get(143);
		if (linkage143 == null) {
			try {
				linkage143 =
						Linkage.keep(143, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage143 = Linkage.keep(143, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage143.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 144: elements of the matched id child.
	 */
	private static Object elements_125(Object obj0) {
		Linkage linkage144 = Linkage.cells.get(144);
		if (linkage144 == null) {
			try {
				linkage144 =
						Linkage.keep(144, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage144 = Linkage.keep(144, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage144.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 145: default() with the id and the fallback constant, through a tuple bootstrap to
	 * match the ResultTuple cast.
	 */
	private static Object default_126(Object obj0, Object obj1) {
		Linkage linkage145 = Linkage.cells.get(145);
		if (linkage145 == null) {
			try {
				linkage145 =
						Linkage.keep(145, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "default()", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage145 = Linkage.keep(145, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage145.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 146: the fallback constant for get_id_for_element, built by the string bootstrap from
	 * its literal.
	 */
	private static Object string_empty_127() {
		Linkage linkage146 = Linkage.cells.get(146);
		if (linkage146 == null) {
			try {
				linkage146 =
						Linkage.keep(146, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), ""), null);
			} catch (LinkageError le) {
				linkage146 = Linkage.keep(146, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage146.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 147: element_matching_name() for GeometryType.
	 */
	private static Object element_matching_name_128(Object obj0, Object obj1) {
		Linkage linkage147 = Linkage.cells.get(147);
		if (linkage147 == null) {
			try {
				linkage147 =
						Linkage.keep(
								147,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage147 = Linkage.keep(147, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage147.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 148: the GeometryType string.
	 */
	private static Object string_geometry_type_129() {
		Linkage linkage148 = Linkage.cells.get(148);
		if (linkage148 == null) {
			try {
				linkage148 =
						Linkage.keep(
								148,
								Linkage.site(
										string_handle(),
										MethodHandles.lookup(),
										"string",
										no_args_object_type(),
										"GeometryType"),
								null);
			} catch (LinkageError le) {
				linkage148 = Linkage.keep(148, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage148.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 149: element_matching_name() for X.
	 */
	private static Object element_matching_name_130(Object obj0, Object obj1) {
		Linkage linkage149 = Linkage.cells.get(149);
		if (linkage149 == null) {
			try {
				linkage149 =
						Linkage.keep(
								149,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage149 = Linkage.keep(149, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage149.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 150: the X string.
	 */
	private static Object string_x_131() {
		Linkage linkage150 = Linkage.cells.get(150);
		if (linkage150 == null) {
			try {
				linkage150 =
						Linkage.keep(
								150,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "X"),
								null);
			} catch (LinkageError le) {
				linkage150 = Linkage.keep(150, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage150.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 151: element_matching_name() for Y.
	 */
	private static Object element_matching_name_132(Object obj0, Object obj1) {
		Linkage linkage151 = Linkage.cells.get(151);
		if (linkage151 == null) {
			try {
				linkage151 =
						Linkage.keep(
								151,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage151 = Linkage.keep(151, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage151.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 152: the Y string.
	 */
	private static Object string_y_133() {
		Linkage linkage152 = Linkage.cells.get(152);
		if (linkage152 == null) {
			try {
				linkage152 =
						Linkage.keep(
								152,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "Y"),
								null);
			} catch (LinkageError le) {
				linkage152 = Linkage.keep(152, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage152.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 153: element_matching_name() for Rotation.
	 */
	private static Object element_matching_name_134(Object obj0, Object obj1) {
		Linkage linkage153 = Linkage.cells.get(153);
		if (linkage153 == null) {
			try {
				linkage153 =
						Linkage.keep(
								153,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage153 = Linkage.keep(153, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage153.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 154: the Rotation string.
	 */
	private static Object string_rotation_135() {
		Linkage linkage154 = Linkage.cells.get(154);
		if (linkage154 == null) {
			try {
				linkage154 =
						Linkage.keep(
								154,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "Rotation"),
								null);
			} catch (LinkageError le) {
				linkage154 = Linkage.keep(154, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage154.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 155: element_matching_name() for Text.
	 */
	private static Object element_matching_name_136(Object obj0, Object obj1) {
		Linkage linkage155 = Linkage.cells.get(155);
		if (linkage155 == null) {
			try {
				linkage155 =
						Linkage.keep(
								155,
								Linkage.site(object_handle(), MethodHandles.lookup(), "element_matching_name()", two_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage155 = Linkage.keep(155, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage155.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 156: the Text string.
	 */
	private static Object string_text_137() {
		Linkage linkage156 = Linkage.cells.get(156);
		if (linkage156 == null) {
			try {
				linkage156 =
						Linkage.keep(
								156,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "Text"),
								null);
			} catch (LinkageError le) {
				linkage156 = Linkage.keep(156, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage156.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 157: binary_op_138 on the size of Text's elements and 0. Like cf and =, it is linked
	 * through BinaryDispatcher, not Invoker.
	 */
	private static Object binary_op_138(Object obj0, Object obj1) {
		Linkage linkage157 = Linkage.cells.get(157);
		if (linkage157 == null) {
			try {
				linkage157 =
						Linkage.keep(157, Linkage.site(binary_handle(), MethodHandles.lookup(), "\\g", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage157 = Linkage.keep(157, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage157.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 158: size of Text's elements.
	 */
	private static Object size_139(Object obj0) {
		Linkage linkage158 = Linkage.cells.get(158);
		if (linkage158 == null) {
			try {
				linkage158 =
						Linkage.keep(158, Linkage.site(object_handle(), MethodHandles.lookup(), "size", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage158 = Linkage.keep(158, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage158.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 159: elements of Text, for the size test.
	 */
	private static Object elements_140(Object obj0) {
		Linkage linkage159 = Linkage.cells.get(159);
		if (linkage159 == null) {
			try {
				linkage159 =
						Linkage.keep(159, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage159 = Linkage.keep(159, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage159.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 160: binary_op with 1 on Text's elements.
	 */
	private static Object binary_op_141(Object obj0, Object obj1) {
		Linkage linkage160 = Linkage.cells.get(160);
		if (linkage160 == null) {
			try {
				linkage160 =
						Linkage.keep(160, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage160 = Linkage.keep(160, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage160.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 161: elements of Text, for reading member 1.
	 */
	private static Object elements_142(Object obj0) {
		Linkage linkage161 = Linkage.cells.get(161);
		if (linkage161 == null) {
			try {
				linkage161 =
						Linkage.keep(161, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage161 = Linkage.keep(161, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage161.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 162: the fallback constant used when the size test is false.
	 */
	private static Object string_empty_143() {
		Linkage linkage162 = Linkage.cells.get(162);
		if (linkage162 == null) {
			try {
				linkage162 =
						Linkage.keep(162, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), ""), null);
			} catch (LinkageError le) {
				linkage162 = Linkage.keep(162, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage162.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 163: calls the write_string global as a procedure with nine arguments. obj0 is the
	 * procedure itself, so the site has ten parameters.
	 */
	private static Object proc_call_144(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
		Linkage linkage163 = Linkage.cells.get(163);
		if (linkage163 == null) {
			try {
				linkage163 =
						Linkage.keep(
								163,
								Linkage.site(proc_invoker_handle(), MethodHandles.lookup(), "()", ten_objects_type()),
								null);
			} catch (LinkageError le) {
				linkage163 = Linkage.keep(163, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage163.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 164 caches ProcInvoker.naturalBootstrap for the procedure call.
	 */
	static final private MethodHandle proc_invoker_handle() {
		Linkage linkage164 = Linkage.cells.get(164);
		if (linkage164 == null) {
			try {
				linkage164 =
						Linkage.keep(164, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException ex) {
				linkage164 = Linkage.keep(164, null, Linkage.failure(ex));
			} catch (LinkageError le) {
				linkage164 = Linkage.keep(164, null, le);
			}
		}
		return (MethodHandle) linkage164.get();
	}
	
	/**
	 * Ten Object parameters returning Object, the exact type of the write_string procedure site.
	 */
	static final private MethodType ten_objects_type() {
		final Class<?>[] types_ = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types_);
	}
	
	/**
	 * Cell 165: the write_string global used as the joining procedure.
	 */
	private static Object global_write_string_145() {
		Linkage linkage165 = Linkage.cells.get(165);
		if (linkage165 == null) {
			try {
				linkage165 =
						Linkage.keep(
								165,
								Linkage.site(
										global_fetcher_handle(),
										MethodHandles.lookup(),
										"fetchGlobal2",
										no_args_object_type(),
										"sw",
										"write_string"),
								null);
			} catch (LinkageError le) {
				linkage165 = Linkage.keep(165, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage165.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 166: binary_op with 1 on GeometryType's elements.
	 */
	private static Object binary_op_146(Object obj0, Object obj1) {
		Linkage linkage166 = Linkage.cells.get(166);
		if (linkage166 == null) {
			try {
				linkage166 =
						Linkage.keep(166, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage166 = Linkage.keep(166, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage166.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 167: elements of GeometryType.
	 */
	private static Object elements_147(Object obj0) {
		Linkage linkage167 = Linkage.cells.get(167);
		if (linkage167 == null) {
			try {
				linkage167 =
						Linkage.keep(167, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage167 = Linkage.keep(167, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage167.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 168: the first $ separator. Each of the four separators has its own cell.
	 */
	private static Object string_dollar_148() {
		Linkage linkage168 = Linkage.cells.get(168);
		if (linkage168 == null) {
			try {
				linkage168 =
						Linkage.keep(
								168,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "$"),
								null);
			} catch (LinkageError le) {
				linkage168 = Linkage.keep(168, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage168.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 169: binary_op with 1 on X's elements.
	 */
	private static Object binary_op_149(Object obj0, Object obj1) {
		Linkage linkage169 = Linkage.cells.get(169);
		if (linkage169 == null) {
			try {
				linkage169 =
						Linkage.keep(169, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage169 = Linkage.keep(169, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage169.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 170: elements of X.
	 */
	private static Object elements_150(Object obj0) {
		Linkage linkage170 = Linkage.cells.get(170);
		if (linkage170 == null) {
			try {
				linkage170 =
						Linkage.keep(170, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage170 = Linkage.keep(170, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage170.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 171: the second $ separator.
	 */
	private static Object string_dollar_151() {
		Linkage linkage171 = Linkage.cells.get(171);
		if (linkage171 == null) {
			try {
				linkage171 =
						Linkage.keep(
								171,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "$"),
								null);
			} catch (LinkageError le) {
				linkage171 = Linkage.keep(171, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage171.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 172: binary_op with 1 on Y's elements.
	 */
	private static Object binary_op_152(Object obj0, Object obj1) {
		Linkage linkage172 = Linkage.cells.get(172);
		if (linkage172 == null) {
			try {
				linkage172 =
						Linkage.keep(172, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage172 = Linkage.keep(172, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage172.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 173: elements of Y.
	 */
	private static Object elements_153(Object obj0) {
		Linkage linkage173 = Linkage.cells.get(173);
		if (linkage173 == null) {
			try {
				linkage173 =
						Linkage.keep(173, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage173 = Linkage.keep(173, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage173.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 174: the third $ separator.
	 */
	private static Object string_dollar_154() {
		Linkage linkage174 = Linkage.cells.get(174);
		if (linkage174 == null) {
			try {
				linkage174 =
						Linkage.keep(
								174,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "$"),
								null);
			} catch (LinkageError le) {
				linkage174 = Linkage.keep(174, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage174.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 175: binary_op with 1 on Rotation's elements.
	 */
	private static Object binary_op_155(Object obj0, Object obj1) {
		Linkage linkage175 = Linkage.cells.get(175);
		if (linkage175 == null) {
			try {
				linkage175 =
						Linkage.keep(175, Linkage.site(object_handle(), MethodHandles.lookup(), "\\b]", two_objects_type()), null);
			} catch (LinkageError le) {
				linkage175 = Linkage.keep(175, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage175.get()).getTarget().invokeExact(obj0, obj1);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 176: elements of Rotation.
	 */
	private static Object elements_156(Object obj0) {
		Linkage linkage176 = Linkage.cells.get(176);
		if (linkage176 == null) {
			try {
				linkage176 =
						Linkage.keep(176, Linkage.site(object_handle(), MethodHandles.lookup(), "elements", object_to_object_type()), null);
			} catch (LinkageError le) {
				linkage176 = Linkage.keep(176, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage176.get()).getTarget().invokeExact(obj0);
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 177: the fourth $ separator, placed before the text part.
	 */
	private static Object string_dollar_157() {
		Linkage linkage177 = Linkage.cells.get(177);
		if (linkage177 == null) {
			try {
				linkage177 =
						Linkage.keep(
								177,
								Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), "$"),
								null);
			} catch (LinkageError le) {
				linkage177 = Linkage.keep(177, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage177.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Cell 178, the last of the 179 cells: the value returned when any of the five parts is
	 * missing.
	 */
	private static Object string_empty_158() {
		Linkage linkage178 = Linkage.cells.get(178);
		if (linkage178 == null) {
			try {
				linkage178 =
						Linkage.keep(178, Linkage.site(string_handle(), MethodHandles.lookup(), "string", no_args_object_type(), ""), null);
			} catch (LinkageError le) {
				linkage178 = Linkage.keep(178, null, le);
			}
		}
		try {
			Object _ret = (Object) ((CallSite) linkage178.get()).getTarget().invokeExact();
			return _ret;
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	// Lazily linked call sites and handles, one cell per site.
	private static final class Linkage {
		/**
		 * Size 179 covers cells 0 to 178, one per helper. A new helper needs the next free index
		 * and a larger array, and an index shared by two helpers would give one of them the
		 * other's site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(179);
		/**
		 * The linked CallSite or MethodHandle. Every keep call that records an error passes null
		 * here.
		 */
		final Object value;
		/**
		 * The recorded failure, thrown by get on every access.
		 */
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Stores a Linkage in an empty cell and returns the one that ends up there, which is not
		 * always the one just built.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			// If two threads link the same cell at once, both may run the bootstrap, but only the
			// first stored Linkage survives and both callers get it.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// Reads the cell back so a losing thread uses the winner's site or error.
			return cells.get(cell);
		}
		
		/**
		 * Returns the cached value, or throws the recorded error so a failed cell keeps failing
		 * the same way with no retry.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * Runs a bootstrap and checks that it built a CallSite whose target type equals the
		 * requested type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// arguments[0] is the Lookup, [1] the site name, [2] the MethodType, and the rest
				// are extra bootstrap arguments.
				Object built = bootstrap.invokeWithArguments(arguments);
				// The ClassCastException and WrongMethodTypeException thrown here are caught by
				// the Throwable clause below and wrapped in BootstrapMethodError. Callers catching
				// LinkageError therefore record them.
				if (!(built instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Example: write_string_6 asks for (Object)Object. A site built as (String)Object
				// is rejected here once, rather than failing in invokeExact on every call.
				if (!((CallSite) built).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return built;
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				// Any other Throwable from the bootstrap becomes a BootstrapMethodError, so
				// callers see a LinkageError.
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Runs a bootstrap for a single value instead of a site, and checks that the result fits
		 * the Class given in arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Rejects a bootstrap with fewer than two parameters or whose first parameter is
				// not Lookup, before running it.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
					throw new BootstrapMethodError();
				}
				// The identity handle for the Class in arguments[2] is invoked with an adapted
				// type. A value not of that class raises ClassCastException, which is wrapped in
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Turns a failed findStatic into a LinkageError that can be cached.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			// A cause that is already a LinkageError is returned as it is.
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			// Starts from IncompatibleClassChangeError and narrows it by exception type. For
			// example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
			// same message.
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}
			// The cause is the original's cause if it has one, otherwise the exception itself, so
			// the reflective detail is kept.
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}
		
		/**
		 * Rethrows any Throwable without wrapping. Callers write throw Linkage.pass(e), so the
		 * compiler treats the branch as ending, and the method never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The cast to T is erased, so checked exceptions leave this method even though the
			// signature declares none.
			throw (T) t;
		}
	}
}
