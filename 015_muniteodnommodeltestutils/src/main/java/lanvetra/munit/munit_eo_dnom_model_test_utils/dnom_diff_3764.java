/*
 * Compares two XML element trees read from files and writes their difference as a third XML file.
 * diff() reads and canonicalizes each input, and int!diff() splits each root into a station (the
 * root with only its children that have no Id) and a table of the Id-carrying children keyed by
 * id. get_changed_objects() then tags each object Create, Update or Delete by comparing the tables
 * key by key with the recursive xml_element_same?(). Most calls go through a private site$ method
 * whose call site is linked on first use and cached in a Linkage$ cell. Loop bodies are separate
 * static methods that share their parent's locals through an Object[] environment array with fixed
 * slots.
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
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Only static methods: each dnom_diff__ method takes the receiver as _self, so state such as the
 * canonicalizer lives in the receiver's slots, not in this class.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class dnom_diff_3764 {
	/**
	 * Clones _self twice in a row, then runs init() on that clone through site$0 and answers what
	 * init() answers, which is the clone itself. init() therefore acts on the copy, not on the
	 * object passed in.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = -468437141)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__new(final Object _self) {
		Object __temp_0 = Cloner.makeClone(Cloner.makeClone(_self));
		return (ResultTuple) site$0(__temp_0);
	}

	/**
	 * Creates a new sw:dnom_canonicalizer and stores it in the receiver's canonicalizer slot.
	 * canonicalize_element() reads that slot back. Answers _self, so new() returns the initialised
	 * clone.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 942874347)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__init(final Object _self) {
		// The innermost call runs first: the global is fetched, new() builds the instance, then
		// the slot setter stores it in _self.
		ResultTuple _collec_0 = (ResultTuple) site$1(_self, site$2(site$3()));
		return (_self);
	}

	/**
	 * Answers true after writing output_file, or false with no file written when int!diff()
	 * reports nothing. Both inputs pass through the same read_and_canonicalize() before they are
	 * compared, and the result is canonicalized as well before it is written.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 864909033)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__diff(final Object _self, final Object before_file, final Object after_file, final Object output_file) {
		Object before;
		before = site$4(_self, before_file);

		Object after;
		after = site$5(_self, after_file);

		Object output;
		// A null answer is int!diff()'s signal that no object changed and the two stations are the
		// same.
		output = site$6(_self, before, after);

		if (output == null) {
			// Calls the global write procedure with the no-differences message. The method then
			// answers false, so a caller can tell that no output file was produced.
			site$7(site$8(), site$9());
			return (false);
		}

		Object output_canon;
		// The freshly built difference element goes through the canonicalizer too, the same step
		// the inputs took on the way in.
		output_canon = site$10(_self, output);

		ResultTuple _write_xml_0;
		_write_xml_0 = (ResultTuple) site$11(_self, output_file, output_canon);

		return (true);
	}

	/**
	 * Parses file with read_xml() and passes the root element to canonicalize_element(). That
	 * call's answer becomes this method's answer.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = -1299385032)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__read_and_canonicalize(final Object _self, final Object file) {
		Object el;
		el = site$12(_self, file);

		return (ResultTuple) site$13(_self, el);
	}

	/**
	 * Asks the canonicalizer that init() stored in the receiver to canonicalize el. It passes, as
	 * a third argument, el's type turned into text with write_string, so the canonicalizer gets
	 * the element's type in string form as well.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = -1219128653)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__canonicalize_element(final Object _self, final Object el) {
		return (ResultTuple) site$14(site$15(_self), el, site$16(site$17(el)));
	}

	/**
	 * Builds a fresh sw:simple_xml reader on each call and reads the whole element tree of
	 * xml_file with read_element_file(). The answer is the root element.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 1663382371)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__read_xml(final Object _self, final Object xml_file) {
		return (ResultTuple) site$18(site$19(site$20()), xml_file);
	}

	/**
	 * Writes output to output_file through a fresh sw:simple_xml. The dynamic variable
	 * sw:!text_encoding! is set to the symbol utf8 only for the duration of the write.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 58424044)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__write_xml(final Object _self, final Object output_file, final Object output) {
		// Opens the sw:!text_encoding! binding in the dynamic scope. The destroyFrame() in the
		// finally block undoes it, so this step has to come before the try.
		site$21();

		try {
			// Sets the bound variable to the symbol utf8 after the binding is opened, so the value
			// is dropped together with the binding.
			site$22(site$23());

			ResultTuple _write_xml_1;
			_write_xml_1 = (ResultTuple) site$24(site$25(), output_file, output);
		}
		finally {
			// Runs on both normal and exceptional exit, so the encoding set above never outlives
			// this call, even when writing throws.
			DynamicScope.destroyFrame();
		}

		return (ResultTuple.EMPTY_TUPLE);
	}

	/**
	 * Splits both roots into station and id-keyed objects, then builds the difference element, or
	 * answers null when no object changed and the station is the same. Example: one object updated
	 * and an equal station gives an element with the after station's children plus one
	 * Update-tagged object, with an empty attribute list.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 653469387)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__int_diff(final Object _self, final Object before, final Object after) {
		// the first value popped is the station, the second the objects
		Object before_objects, before_station;
		{
			final ResultTuple _results = (ResultTuple) site$26(_self, before);
			before_station = _results.pop();
			before_objects = _results.pop();
		}

		Object after_objects, after_station;
		{
			final ResultTuple _results = (ResultTuple) site$27(_self, after);
			after_station = _results.pop();
			after_objects = _results.pop();
		}

		Object differing_objects;
		// Changed objects come back as newly built elements tagged Create, Update or Delete,
		// collected in a rope.
		differing_objects = site$28(_self, before_objects, after_objects);

		Object station_changed_;
		// True when the two stations, including their id-less children and their attributes, are
		// not the same according to xml_element_same?().
		station_changed_ = site$29(_self, before_station, after_station);

		// An or that keeps its operands' values. If differing_objects is non-empty, __temp_2 is
		// true; otherwise it takes station_changed_ as it is. Example: no changed objects and a
		// changed station still give true.
		Object __temp_2 = site$30(site$31(differing_objects));
		if (!LanvetraObjectUtils.should_be_boolean(__temp_2)) {
			__temp_2 = station_changed_;
		}

		ResultTuple _new0_0;
		// Either condition on its own is enough to produce an output element.
		if (LanvetraObjectUtils.should_be_boolean(__temp_2)) {
			// Copies from the after station, not the before one. Removed objects still appear in
			// the output, as Delete-tagged copies among differing_objects.
			Object elements = site$32(site$33(), site$34(after_station));
			ResultTuple _add_all_0 = (ResultTuple) site$35(elements, differing_objects);
			// A fresh property list. It stays empty unless the station changed.
			Object attributes = site$36(site$37());
			if (LanvetraObjectUtils.should_be_boolean(station_changed_)) {
				ResultTuple _set_0 = (ResultTuple) site$38(attributes, site$39(), site$40());
			}
			// The output takes the after station's type as its own.
			_new0_0 = (ResultTuple) site$41(site$42(), site$43(after_station), elements, attributes);
		}
		else {
			_new0_0 = null;
		}

		return (_new0_0);
	}

	/**
	 * Runs once for each child of the element that split_element() is splitting. A child with an
	 * Id goes into the objects table under that id, and any other child is appended to
	 * other_elements. It answers an empty tuple; its results exist only in the shared environment
	 * array.
	 */
	@Parent(method = "dnom_diff__split_element")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(@EnvVar(name = "id", type = Object[].class, start = 35, end = 95, index = 2))
	public static Object __loopbody_(final Object[] __environment_array__, final Object child_el) {
		// Switches to the dynamic frame that split_element() stored in slot 0 just before the loop
		// and keeps the frame that was current, so the finally block can switch back even if
		// get_id() throws.
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$62(__environment_array__, 0));

		try {
			Object id;
			// Slot 3 holds the receiver, so get_id() runs on the same object as split_element().
			id = site$63(site$64(__environment_array__, 3), child_el);
			// The id goes into slot 2, which every iteration shares. Each child overwrites it
			// before it is read again.
			site$65(id, __environment_array__, 2);

			// get_id() answers null for a child without an Id element, and that null decides the
			// branch.
			if (id != null) {
				ResultTuple _set_0;
				// Puts the child into the objects table under its id. A table holds one value per
				// key, so a second child with the same id takes the place of the first.
				_set_0 = (ResultTuple) site$66(site$67(__environment_array__, 1), child_el, site$68(__environment_array__, 2));
			}
			else {
				ResultTuple _from_2;
				// Children without an id are added one after another as the loop meets them.
				_from_2 = (ResultTuple) site$69(site$70(__environment_array__, 4), child_el);
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			// Restores the frame saved on entry, whether the body returned or threw.
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 657403827)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 125, index = 0),
			@EnvVar(name = "other_elements", type = Object[].class, start = 55, end = 126, index = 4),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 126, index = 3),
			@EnvVar(name = "objects", type = Object[].class, start = 38, end = 126, index = 1)})
	public static Object dnom_diff__split_element(final Object _self, final Object el) {
		// Size 5 matches slots 0 to 4, as named in @EnvVars and read by __loopbody_.
		final Object[] __environment_array__ = new Object[5];

		// _self goes into slot 3, so the loop body, a separate static method, can reach the
		// receiver.
		site$44(_self, __environment_array__, 3);
		// Slot 0 starts out null and gets the real frame only right before the loop runs.
		site$45(null, __environment_array__, 0);

		// Both collections are created before the loop, so every iteration adds to the same table
		// and the same rope.
		site$46(site$47(site$48()), __environment_array__, 1);
		site$49(site$50(site$51()), __environment_array__, 4);

		// Captured right before iterating, so the body runs in the dynamic frame that was current
		// when the loop started.
		site$52(DynamicScope.getFrame(), __environment_array__, 0);
		// Passes the body as a method handle, together with the array and el's children, to
		// fast_elements(), which calls the body for each child.
		ResultTuple _loop_0 = (ResultTuple) site$53(handle$12(), __environment_array__, site$54(el));

		// Reads other_elements and objects back out of the array after the loop, because the body
		// wrote them only there.
		return site$55(site$56(site$57(), site$58(el), site$59(__environment_array__, 4), site$60(el)), site$61(__environment_array__, 1));
	}

	/**
	 * Answers the value that site$73 gives for the Id child's elements and the integer 1, or null
	 * when el has no child named Id. split_element() treats null as meaning the child is not an
	 * object.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 1784527867)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__get_id(final Object _self, final Object el) {
		Object id_els;
		// Assignment inside the test: id_els becomes the matching child, and null means there is
		// no Id child.
		if ((id_els = site$71(el, site$72())) != null) {
			return (ResultTuple) site$73(site$74(id_els), Integer.valueOf(1));
		}
		else {
			return (null);
		}
	}

	/**
	 * Compares two id-keyed tables and collects tagged elements in a rope. The first loop visits
	 * every before key: Update when both tables hold the key and the elements differ, Delete when
	 * the after table lacks it. The second loop adds Create for after keys missing from before.
	 * Example: before {a, b} and after {b', c}, with b' differing from b, gives Update b' and
	 * Delete a from the first loop, then Create c.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 1823573501)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 39, end = 135, index = 0),
			@EnvVar(name = "before_objects", type = Object.class, start = 23, end = 136, index = 4),
			@EnvVar(name = "diff_objects", type = Object[].class, start = 57, end = 136, index = 7),
			@EnvVar(name = "_self", type = Object.class, start = 15, end = 136, index = 6),
			@EnvVar(name = "after_objects", type = Object.class, start = 31, end = 136, index = 5)})
	public static Object dnom_diff__get_changed_objects(final Object _self, final Object before_objects, final Object after_objects) {
		// Eight slots: 0 frame, 1 after_el, 2 before_el, 3 new_el, 4 before_objects, 5
		// after_objects, 6 _self and 7 diff_objects. Both loop bodies index this same array.
		final Object[] __environment_array__ = new Object[8];

		site$75(_self, __environment_array__, 6);
		site$76(before_objects, __environment_array__, 4);
		site$77(after_objects, __environment_array__, 5);
		site$78(null, __environment_array__, 0);

		site$79(site$80(site$81()), __environment_array__, 7);
		site$82(DynamicScope.getFrame(), __environment_array__, 0);
		// The first loop iterates the keys of before_objects, read from slot 4.
		ResultTuple _loop_0 = (ResultTuple) site$83(handle$15(), __environment_array__, site$84(site$85(__environment_array__, 4)));
		// The frame is stored again before the second loop, so that loop also runs in the frame
		// that is current at that point.
		site$86(DynamicScope.getFrame(), __environment_array__, 0);
		// Runs second, so Create entries are added after all the Update and Delete entries.
		ResultTuple _loop_1 = (ResultTuple) site$87(handle$16(), __environment_array__, site$88(site$89(__environment_array__, 5)));

		// The rope in slot 7 holds every tagged element both loops added. It is empty when the
		// tables match.
		return site$90(__environment_array__, 7);
	}

	/**
	 * Handles one key of the before table and records before_el. When the after table also has the
	 * key, it compares the two elements and adds an Update-tagged copy of after_el, but only if
	 * they differ. A key missing from after adds a Delete-tagged copy of before_el. Equal elements
	 * under a shared key add nothing.
	 */
	@Parent(method = "dnom_diff__get_changed_objects")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars({@EnvVar(name = "new_el", type = Object[].class, start = 143, end = 170, index = 3),
			@EnvVar(name = "after_el", type = Object[].class, start = 73, end = 173, index = 1),
			@EnvVar(name = "before_el", type = Object[].class, start = 34, end = 238, index = 2),
			@EnvVar(name = "new_el", type = Object[].class, start = 205, end = 238, index = 3)})
	public static Object __loopbody_2(final Object[] __environment_array__, final Object key) {
		// Runs in the frame get_changed_objects() stored in slot 0; the previous frame is restored
		// in finally.
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$91(__environment_array__, 0));

		try {
			// Stores in slot 2 what site$93 gives for before_objects and this key, the before_el
			// that both branches read.
			site$92(site$93(site$94(__environment_array__, 4), key), __environment_array__, 2);

			// Tests whether after_objects, slot 5, holds this key.
			if (LanvetraObjectUtils.should_be_boolean(site$95(site$96(__environment_array__, 5), key))) {
				// Stores in slot 1 what site$98 gives for after_objects and the key, the after_el
				// to compare with.
				site$97(site$98(site$99(__environment_array__, 5), key), __environment_array__, 1);

				// xml_element_same?() compares type, attributes and children recursively. Only a
				// difference leads to an Update entry.
				if (LanvetraObjectUtils.should_be_boolean(site$100(site$101(site$102(__environment_array__, 6), site$103(__environment_array__, 2),
						site$104(__environment_array__, 1))))) {
					// The Update copy is built from after_el, so the output carries the new
					// content under the IncrChangeType tag.
					site$105(site$106(site$107(__environment_array__, 6), site$108(__environment_array__, 1), site$109()), __environment_array__, 3);

					ResultTuple _set_1;
					_set_1 = (ResultTuple) site$110(site$111(__environment_array__, 7), site$112(__environment_array__, 3));
				}
			}
			else {
				// The key exists only in before, so the Delete copy is built from before_el.
				site$113(site$114(site$115(__environment_array__, 6), site$116(__environment_array__, 2), site$117()), __environment_array__, 3);

				ResultTuple _set_2;
				_set_2 = (ResultTuple) site$118(site$119(__environment_array__, 7), site$120(__environment_array__, 3));
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	/**
	 * Handles one key of the after table and adds a Create-tagged copy of after_el when
	 * before_objects lacks that key. Keys present in both tables were handled by the first loop,
	 * so they add nothing here.
	 */
	@Parent(method = "dnom_diff__get_changed_objects")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars({@EnvVar(name = "after_el", type = Object[].class, start = 58, end = 117, index = 1),
			@EnvVar(name = "new_el", type = Object[].class, start = 90, end = 117, index = 3)})
	public static Object __loopbody_3(final Object[] __environment_array__, final Object key) {
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$121(__environment_array__, 0));

		try {
			// Negates includes_key? on before_objects from slot 4, so only ids that are new in
			// after pass.
			if (LanvetraObjectUtils.should_be_boolean(site$122(site$123(site$124(__environment_array__, 4), key)))) {
				site$125(site$126(site$127(__environment_array__, 5), key), __environment_array__, 1);

				// Builds the Create copy from after_el, which was just stored in slot 1, and keeps
				// it in slot 3.
				site$128(site$129(site$130(__environment_array__, 6), site$131(__environment_array__, 1), site$132()), __environment_array__, 3);

				ResultTuple _set_0;
				// Adds the new element to the diff_objects rope in slot 7.
				_set_0 = (ResultTuple) site$133(site$134(__environment_array__, 7), site$135(__environment_array__, 3));
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	/**
	 * Builds a simple_xml_thing with el's type and children whose only attribute is
	 * IncrChangeType, set to change_tag. el's own attributes are not carried over. Example: an
	 * element with a Name attribute and the tag Delete yields one whose attribute list holds
	 * IncrChangeType with Delete and nothing else.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 442990711)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__new_el(final Object _self, final Object el, final Object change_tag) {
		Object attributes;
		attributes = site$136(site$137(), site$138(), change_tag);

		return (ResultTuple) site$139(site$140(), site$141(el), site$142(el), attributes);
	}

	/**
	 * Answers the negation of xml_element_same?() for the two stations, so true means they differ
	 * in type, attributes or children.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = 772867572)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__station_changed_(final Object _self, final Object before_station, final Object after_station) {
		return (ResultTuple) site$143(site$144(_self, before_station, after_station));
	}

	/**
	 * Compares two elements and stops at the first difference with false. It checks type, then
	 * attribute count, then each attribute value, then child count, then each child by position:
	 * text children with ~=, other children recursively. Loop bodies leave early by throwing
	 * through the ReturnCatcher in slot 4, and the catch block turns that back into the answer.
	 * Example: equal type and attributes but children [x, y] against [y, x] answer false, because
	 * children are matched by index.
	 */
	@SuppressWarnings("unused")
	@SourceHash(value = -983000321)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name = "other_elements", type = Object[].class, start = 154, end = 212, index = 3),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 36, end = 212, index = 0),
			@EnvVar(name = "other_attrib_list", type = Object[].class, start = 79, end = 212, index = 2),
			@EnvVar(name = "_self", type = Object.class, start = 14, end = 227, index = 5),
			@EnvVar(name = "__return_catcher__", type = Object[].class, start = 28, end = 227, index = 4)})
	public static Object dnom_diff__xml_element_same_(final Object _self, final Object an_xml_thing, final Object other_xml_thing) {
		// Six slots: 0 frame, 2 other_attrib_list, 3 other_elements, 4 return catcher and 5 _self.
		// Slot 1 is used by __loopbody_5 for other_element.
		final Object[] __environment_array__ = new Object[6];

		site$145(_self, __environment_array__, 5);
		// A fresh ReturnCatcher and array for each call, so the loop bodies of a nested call throw
		// through the nested call's own catcher.
		site$146(new ReturnCatcher(), __environment_array__, 4);

		try {
			site$147(null, __environment_array__, 0);

			// Elements whose types differ are never the same, whatever their content.
			if (LanvetraObjectUtils.isnt(site$148(an_xml_thing), site$149(other_xml_thing))) {
				return Boolean.FALSE;
			}

			Object an_attrib_list;
			an_attrib_list = site$150(an_xml_thing);

			// The other side's attribute list goes into slot 2, where __loopbody_4 looks values
			// up.
			site$151(site$152(other_xml_thing), __environment_array__, 2);

			// The size check covers attributes that only other_xml_thing has; the loop below
			// visits only an_xml_thing's attributes.
			if (LanvetraObjectUtils.isnt(site$153(an_attrib_list), site$154(site$155(__environment_array__, 2)))) {
				return Boolean.FALSE;
			}

			site$156(DynamicScope.getFrame(), __environment_array__, 0);
			ResultTuple _matches_1;
			// fast_keys_and_elements() calls __loopbody_4 once for each attribute of an_xml_thing,
			// with its key and value.
			_matches_1 = (ResultTuple) site$157(handle$17(), __environment_array__, an_attrib_list);

			Object elements;
			elements = site$158(an_xml_thing);

			// other_elements is kept in slot 3, so __loopbody_5 can pick the child at the same
			// index.
			site$159(site$160(other_xml_thing), __environment_array__, 3);

			// Equal counts mean that each index the child loop uses also has a child on the other
			// side.
			if (LanvetraObjectUtils.isnt(site$161(elements), site$162(site$163(__environment_array__, 3)))) {
				return Boolean.FALSE;
			}

			site$164(DynamicScope.getFrame(), __environment_array__, 0);
			ResultTuple _matches_2;
			_matches_2 = (ResultTuple) site$165(handle$18(), __environment_array__, elements);

			// Reached only when no loop body threw, that is, when every check passed.
			return Boolean.TRUE;
		}
		catch (ReturnCatcher.Return __return_thrown__) {
			// A Return thrown by either loop body lands here. getReturnResult() gives back the
			// value it carried, which is false in every throw in this class.
			return ((ReturnCatcher) site$166(__environment_array__, 4)).getReturnResult(__return_thrown__);
		}
	}

	// Leaves the enclosing method with false as soon as an attribute differs
	@Parent(method = "dnom_diff__xml_element_same?")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_4(final Object[] __environment_array__, final Object k, final Object e) {
		// Runs in the frame xml_element_same?() stored in slot 0 just before the attribute loop.
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$167(__environment_array__, 0));

		try {
			// Looks up the other side's value through site$170, using k converted with
			// as_symbol(), and compares it with = to e converted by as_symbol(). If the two are
			// not equal, the whole comparison answers false.
			if (LanvetraObjectUtils.should_be_boolean(site$168(site$169(site$170(site$171(__environment_array__, 2), site$172(k)),
					site$173(e))))) {
				Boolean b = Boolean.FALSE;
				// makeReturn() on the enclosing call's catcher builds the throwable that leaves
				// both this loop and xml_element_same?().
				throw ((ReturnCatcher) site$174(__environment_array__, 4)).makeReturn(b);
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	// Leaves the enclosing method with false as soon as a child element differs
	@Parent(method = "dnom_diff__xml_element_same?")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(@EnvVar(name = "other_element", type = Object[].class, start = 34, end = 221, index = 1))
	public static Object __loopbody_5(final Object[] __environment_array__, final Object index, final Object element) {
		// Runs in the frame xml_element_same?() stored in slot 0 before the child loop.
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$175(__environment_array__, 0));

		try {
			// other_element is what site$177 gives for other_elements and this index, kept in slot
			// 1 for the checks below.
			site$176(site$177(site$178(__environment_array__, 3), index), __environment_array__, 1);

			// Children of different classes make the elements differ before any content is looked
			// at.
			if (LanvetraObjectUtils.should_be_boolean(site$179(site$180(element), site$181(site$182(__environment_array__, 1))))) {
				Boolean b = Boolean.FALSE;
				throw ((ReturnCatcher) site$183(__environment_array__, 4)).makeReturn(b);
			}

			// True only when both children are char16_vector; the second test runs only if the
			// first passed.
			Object _matches_3 = site$184(element, site$185());
			if (LanvetraObjectUtils.should_be_boolean(_matches_3)) {
				_matches_3 = site$186(site$187(__environment_array__, 1), site$188());
			}

			// Text children are compared with ~= directly. Other children go through a recursive
			// xml_element_same?() call, which gets its own environment array and catcher.
			if (LanvetraObjectUtils.should_be_boolean(_matches_3)) {
				if (LanvetraObjectUtils.should_be_boolean(site$189(element, site$190(__environment_array__, 1)))) {
					Boolean b = Boolean.FALSE;
					throw ((ReturnCatcher) site$191(__environment_array__, 4)).makeReturn(b);
				}
			}
			else if (LanvetraObjectUtils.should_be_boolean(site$192(site$193(site$194(__environment_array__, 5), element,
					site$195(__environment_array__, 1))))) {
				Boolean b = Boolean.FALSE;
				throw ((ReturnCatcher) site$196(__environment_array__, 4)).makeReturn(b);
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	/**
	 * Calls init() on the clone through Invoker.tupleBootstrapPrivate (handle$0). Cell 0 holds
	 * either the linked site or the error from linking it, so a failed link is rethrown on every
	 * later call instead of being retried.
	 */
	private static Object site$0(Object P0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// Linkage$.site() runs the bootstrap with lookup, selector and type. keep() stores
				// the result only if the cell is still empty, so concurrent first calls end up
				// sharing one linked site.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				// A link failure is kept in the cell in place of the site.
				linked = Linkage$.keep(0, null, onLinkFailure);
			}
		}
		try {
			// invokeExact needs the cast to Object to match type$1 exactly. A different static
			// return type would fail with WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(P0);
		} catch (Throwable cause) {
			// pass() rethrows the target's throwable unchanged, checked exceptions included.
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. Sites built
	 * from it send init(), the canonicalizer slot setter, write_xml(), split_element() and one
	 * canonicalize_element() to the receiver.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// type$0 is the bootstrap shape: Lookup, name and MethodType in, CallSite out.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				// Reflective failures become the matching LinkageError, so get() can rethrow them
				// like link errors.
				linked = Linkage$.keep(1, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(1, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by each bootstrap looked up with exactly the three standard arguments.
	 */
	private static MethodType type$0() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * One Object argument, answering Object: the shape of single-argument sends such as new(),
	 * type, elements and not.
	 */
	private static MethodType type$1() {
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Stores its second argument in the receiver's canonicalizer slot. init() passes the new
	 * canonicalizer.
	 */
	private static Object site$1(Object P0, Object P1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_canonicalizer()", type$2()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(2, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(P0, P1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Receiver plus one argument, answering Object.
	 */
	private static MethodType type$2() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Sends new() to the global read by site$3, giving the canonicalizer instance that init()
	 * stores.
	 */
	private static Object site$2(Object P0) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(3, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(P0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 4. It is the plain send bootstrap behind most public calls
	 * here, such as new(), type, elements, size, keys and not.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(4, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(4, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global sw:dnom_canonicalizer through GlobalAccessor.bootstrapFetcher2, which takes
	 * the package and the name as two extra strings (type$3).
	 */
	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "dnom_canonicalizer"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(5, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 in cell 6. Every global read in this class goes through it,
	 * including rope, simple_xml, property_list and simple_xml_thing.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(6, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(6, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name and type, plus the two strings that name the package and the global.
	 */
	private static MethodType type$3() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * No arguments, answering Object: the shape of global reads and constants.
	 */
	private static MethodType type$4() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

    // Each call site is linked lazily on first use and cached in its Linkage$ cell.
    private static Object site$4(Object self, Object arg1) {
        // Reads and canonicalizes the before file for diff(). site$5 does the same for the after
        // file through its own cell 9, so the two sites are linked separately.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "read_and_canonicalize()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invoker.bootstrapPrivate in cell 8. It links sends from one dnom_diff method to another on
     * _self, such as read_and_canonicalize(), get_id(), new_el() and xml_element_same?().
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Same selector and bootstrap as site$4 but in cell 9; diff() calls it for after_file.
     */
    private static Object site$5(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "read_and_canonicalize()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls int!diff() with the two canonicalized roots. A null answer means there is nothing to
     * report.
     */
    private static Object site$6(Object self, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "int!diff()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Object arguments, receiver plus two, as used by int!diff(), new_el() and
     * xml_element_same?().
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls a procedure value with one argument through ProcInvoker.naturalBootstrap. diff() uses
     * it to call the global write with the no-differences message.
     */
    private static Object site$7(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ProcInvoker.naturalBootstrap in cell 12, used only by site$7.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(12, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the global sw:write, the procedure that diff() calls with its message.
     */
    private static Object site$8() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A string constant built once by ConstantBuilder.stringBootstrap. The linked site answers
     * that constant on each call.
     */
    private static Object site$9() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "No differences found"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap in cell 15. It backs all string constants here: the message,
     * Id, Update, Delete, Create and IncrChangeType.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type, plus one string: a constant's text, a symbol's name, or the dynamic
     * variable's package.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Canonicalizes int!diff()'s result on _self through the private bootstrap before diff()
     * writes it.
     */
    private static Object site$10(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "canonicalize_element()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends write_xml() to _self with the output path and the canonical element; the answer is
     * dropped.
     */
    private static Object site$11(Object self, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_xml()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends read_xml() to _self for one file path.
     */
    private static Object site$12(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "read_xml()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends canonicalize_element() to _self with the parsed root. Its answer becomes
     * read_and_canonicalize()'s answer.
     */
    private static Object site$13(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "canonicalize_element()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends canonicalize_element() to the canonicalizer object itself, with the element and its
     * type string, in the three-argument shape of type$5.
     */
    private static Object site$14(Object self, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "canonicalize_element()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invoker.tupleBootstrap in cell 21, used for sends such as new() with three arguments, add(),
     * add_all(), add_last(), fast_elements() and the canonicalizer call.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the receiver's canonicalizer slot that init() filled.
     */
    private static Object site$15(Object self) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_canonicalizer()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * write_string on el's type, giving the text form passed to the canonicalizer.
     */
    private static Object site$16(Object self) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "write_string", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads el's type, the input to site$16.
     */
    private static Object site$17(Object self) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * read_element_file() on a fresh simple_xml reader with the file path. Its answer is the root
     * element.
     */
    private static Object site$18(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "read_element_file()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() on the simple_xml class, so each read_xml() call gets its own reader.
     */
    private static Object site$19(Object self) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global sw:simple_xml used for reading. site$25 reads the same global for writing through
     * its own cell.
     */
    private static Object site$20() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments and answers nothing (type$8). It passes the package sw and the int 1 to
     * DynamicAccessor.bootstrapBinder for sw:!text_encoding!.
     */
    private static void site$21() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "!text_encoding!", type$8(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * DynamicAccessor.bootstrapBinder in cell 29. It takes a package string and an int besides the
     * standard three (type$7).
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$7()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(29, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type, plus a String and an int.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No arguments and no result, for a site called only for its effect.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores its argument into sw:!text_encoding! through DynamicAccessor.bootstrapStorer. The
     * site answers void, so invokeExact is called without a result.
     */
    private static void site$22(Object value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "!text_encoding!", type$9(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * DynamicAccessor.bootstrapStorer in cell 31, taking the package as its extra string.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object in, nothing out: the storer's shape.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The symbol constant utf8 from ConstantBuilder.symbolBootstrap, which write_xml() stores into
     * the encoding variable.
     */
    private static Object site$23() {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "utf8"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap in cell 33, used only by site$23.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(33, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * write_element_file() on the simple_xml class with the path and the element.
     */
    private static Object site$24(Object self, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "write_element_file()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another read of sw:simple_xml, for write_xml(), kept in its own cell 35.
     */
    private static Object site$25() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * split_element() on the before root. It answers a ResultTuple from which int!diff() pops two
     * values.
     */
    private static Object site$26(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "split_element()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same call for the after root, through its own cell.
     */
    private static Object site$27(Object self, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "split_element()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * get_changed_objects() with the two id tables, answering the rope of tagged elements.
     */
    private static Object site$28(Object self, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "get_changed_objects()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * station_changed?() with both stations. int!diff() keeps its answer as it is for the or test
     * and for the attribute check.
     */
    private static Object site$29(Object self, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "station_changed?()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * not on the result of empty?, so the value is true when changed objects exist.
     */
    private static Object site$30(Object self) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * empty? on the rope of changed objects.
     */
    private static Object site$31(Object self) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// The output element keeps the after station's own children, as a new rope, and then gets the
	// changed objects added.
	private static Object site$32(Object receiver, Object elements) {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(42, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, elements);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The global sw:rope, receiver of new_from().
	 */
	private static Object site$33() {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(43, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The after station's elements, the source that new_from() copies.
	 */
	private static Object site$34(Object value) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(44, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * add_all() adds every changed object to the copied rope.
	 */
	private static Object site$35(Object receiver, Object objects) {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_all()", type$2()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(45, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, objects);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * new() on the property_list class, giving the output element's attribute list.
	 */
	private static Object site$36(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(46, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The global sw:property_list for the output attributes.
	 */
	private static Object site$37() {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(47, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	// Indexed write: receiver, new value, then key; a changed station is marked as an update, with
	// the same attribute and tag that new_el() gives a changed object.
	private static Object site$38(Object receiver, Object value, Object key) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(48, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, key);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The tag value written when the station changed; site$109 holds the same text in its own
	 * cell.
	 */
	private static Object site$39() {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "Update"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(49, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The attribute key. new_el() uses the same key through site$138 in its own cell.
	 */
	private static Object site$40() {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "IncrChangeType"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(50, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * new() on simple_xml_thing with type, elements and attributes: four arguments in type$10.
	 */
	private static Object site$41(Object receiver, Object type, Object elements, Object attributes) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(51, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type, elements, attributes);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Four Object arguments, answering Object: receiver plus type, elements and attributes.
	 */
	private static MethodType type$10() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The global sw:simple_xml_thing, the class of the output element.
	 */
	private static Object site$42() {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml_thing"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(52, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The after station's type, which the output element reuses.
	 */
	private static Object site$43(Object value) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(53, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * resetEnv through EnvAccessor.bootstrapReseter. It puts _self into slot 3 of
	 * split_element()'s array and answers nothing.
	 */
	private static void site$44(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(54, null, onLinkFailure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter in cell 55, behind every resetEnv site.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(55, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(55, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Value, array and slot in, nothing out: the shape of resetEnv and storeEnv.
	 */
	private static MethodType type$11() {
		Class<?>[] ptypes = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * resetEnv of null into slot 0, clearing the frame slot until the loop sets it.
	 */
	private static void site$45(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(56, null, onLinkFailure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * storeEnv that puts the new objects table into slot 1.
	 */
	private static void site$46(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(57, null, onLinkFailure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer in cell 58, behind every storeEnv site.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(58, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(58, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * new() on the equality_hash_table class for the objects table.
	 */
	private static Object site$47(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(59, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	// The objects are kept by their id, a string, so the table compares keys by equality.
	private static Object site$48() {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(60, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * storeEnv of the new other_elements rope into slot 4.
	 */
	private static void site$49(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(61, null, onLinkFailure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * new() on the rope class for other_elements.
	 */
	private static Object site$50(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(62, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The global sw:rope for other_elements.
	 */
	private static Object site$51() {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(63, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * storeEnv of the current dynamic frame into slot 0, just before the loop.
	 */
	private static void site$52(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(64, null, onLinkFailure);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fast_elements() with the body handle, the array and the collection. type$12 puts the
	 * MethodHandle first.
	 */
	private static Object site$53(MethodHandle body, Object[] env, Object elements) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(65, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, elements);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	// The loop body of split_element(), one child element at a time.
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(66, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(66, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Body handle, environment array and collection: the shape of the loop sites.
	 */
	private static MethodType type$12() {
		Class<?>[] ptypes = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Array and one element: the signature that __loopbody_, __loopbody_2 and __loopbody_3 must
	 * have for findStatic to find them.
	 */
	private static MethodType type$13() {
		Class<?>[] ptypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * el's elements, the children that split_element() walks.
	 */
	private static Object site$54(Object value) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(67, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	// split_element() answers two results, the station first and the objects second.
	private static ResultTuple site$55(Object station, Object objects) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(68, null, onLinkFailure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(station, objects);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * TupleBuilder.bootstrap in cell 69. Its site answers a ResultTuple directly, which is why
	 * type$14 has that return type.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(69, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(69, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two values in, a ResultTuple out.
	 */
	private static MethodType type$14() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, ptypes);
	}

	// The station is the element itself with only the children that carry no id.
	private static Object site$56(Object receiver, Object type, Object elements, Object attributes) {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(70, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type, elements, attributes);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The global sw:simple_xml_thing, the class of the station.
	 */
	private static Object site$57() {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml_thing"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(71, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * el's type, reused for the station.
	 */
	private static Object site$58(Object value) {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(72, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv of slot 4, the other_elements rope that the loop filled.
	 */
	private static Object site$59(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(73, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher in cell 74, behind every fetchEnv site.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(74, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(74, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Array and slot in, the stored value out.
	 */
	private static MethodType type$15() {
		Class<?>[] ptypes = {Object[].class, int.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * el's attributes, kept on the station as they are.
	 */
	private static Object site$60(Object value) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(75, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv of slot 1, the objects table that becomes the tuple's second value.
	 */
	private static Object site$61(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(76, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}
  /**
   * fetchEnv of slot 0 in __loopbody_, the frame that split_element() captured.
   */
  private static Object site$62(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage$.keep(77, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(77, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * get_id() on _self for the current child.
   */
  private static Object site$63(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_id()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(78, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 3, the receiver.
   */
  private static Object site$64(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage$.keep(79, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(79, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * storeEnv of the child's id into slot 2.
   */
  private static void site$65(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage$.keep(80, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(80, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * Same selector as site$38, here putting the child into the objects table under its id.
   */
  private static Object site$66(Object rcvr, Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage$.keep(81, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(81, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 1, the objects table.
   */
  private static Object site$67(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage$.keep(82, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(82, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 2, the id stored just before.
   */
  private static Object site$68(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * add_last() on other_elements for a child without an id.
   */
  private static Object site$69(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 4, the other_elements rope.
   */
  private static Object site$70(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * element_matching_name() on el with the name Id. get_id() tests its answer for null.
   */
  private static Object site$71(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * The string Id, the child name that marks an object.
   */
  private static Object site$72() {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "Id"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * Sends the selector shown to the Id child's elements with the integer 1. Its answer is
   * get_id()'s result.
   */
  private static Object site$73(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * The Id child's elements, the receiver of site$73.
   */
  private static Object site$74(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * resetEnv of _self into slot 6 of get_changed_objects()'s array.
   */
  private static void site$75(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * resetEnv of before_objects into slot 4.
   */
  private static void site$76(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * resetEnv of after_objects into slot 5.
   */
  private static void site$77(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * resetEnv of null into slot 0, until a frame is stored before each loop.
   */
  private static void site$78(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * storeEnv of the new diff_objects rope into slot 7.
   */
  private static void site$79(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * new() on the rope class for diff_objects.
   */
  private static Object site$80(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * The global sw:rope for diff_objects.
   */
  private static Object site$81() {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * storeEnv of the current frame into slot 0 before the first loop.
   */
  private static void site$82(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fast_elements() with __loopbody_2 over the before keys.
   */
  private static Object site$83(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * findStatic of __loopbody_2 with type$13. Since the lookup is by name, renaming that method
   * shows up only at first use, as a NoSuchMethodError kept in cell 99.
   */
  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99,
            MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_2", type$13()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(99, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }

    return (MethodHandle) linked.get();
  }
  /**
   * keys of before_objects.
   */
  private static Object site$84(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 4, before_objects.
   */
  private static Object site$85(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * storeEnv of the current frame into slot 0 before the second loop.
   */
  private static void site$86(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fast_elements() with __loopbody_3 over the after keys.
   */
  private static Object site$87(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * findStatic of __loopbody_3 with type$13, cached in cell 104.
   */
  private static MethodHandle handle$16() {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104,
            MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_3", type$13()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(104, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }

    return (MethodHandle) linked.get();
  }
  /**
   * keys of after_objects.
   */
  private static Object site$88(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 5, after_objects.
   */
  private static Object site$89(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 7, the rope that get_changed_objects() answers.
   */
  private static Object site$90(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 0 in __loopbody_2, the frame captured before the first loop.
   */
  private static Object site$91(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * storeEnv of before_el into slot 2.
   */
  private static void site$92(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * Sends the selector shown to before_objects with the key; the answer becomes before_el.
   */
  private static Object site$93(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * fetchEnv of slot 4, before_objects.
   */
  private static Object site$94(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  /**
   * includes_key? on after_objects for the current key.
   */
  private static Object site$95(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

	// Each site$ method links its call site on first use, caches it in
	// Linkage$.cells under a fixed slot and then invokes its target.
	private static Object site$96(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(113);
		if (link == null) {
			try {
				link = Linkage$.keep(113,
						Linkage$
								.site(
										handle$14(),
										MethodHandles.lookup(),
										"fetchEnv",
										type$15()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(113, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * storeEnv of after_el into slot 1.
	 */
	private static void site$97(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(114);
		if (link == null) {
			try {
				link = Linkage$
						.keep(114,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(114, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends the selector shown to after_objects with the key; the answer becomes after_el.
	 */
	private static Object site$98(Object receiver, Object key) {
		Linkage$ link = Linkage$.cells.get(115);
		if (link == null) {
			try {
				link = Linkage$.keep(115,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]",
								type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(115, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 5, after_objects.
	 */
	private static Object site$99(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(116);
		if (link == null) {
			try {
				link = Linkage$
						.keep(116,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(116, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * not on xml_element_same?()'s answer, so a difference gives true.
	 */
	private static Object site$100(Object value) {
		Linkage$ link = Linkage$.cells.get(117);
		if (link == null) {
			try {
				link = Linkage$.keep(117,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not",
								type$1()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(117, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * xml_element_same?() on _self with before_el and after_el.
	 */
	private static Object site$101(Object receiver, Object first,
			Object second) {
		Linkage$ link = Linkage$.cells.get(118);
		if (link == null) {
			try {
				link = Linkage$
						.keep(118,
								Linkage$
										.site(
												handle$3(),
												MethodHandles.lookup(),
												"xml_element_same?()",
												type$5()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(118, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 6, the receiver.
	 */
	private static Object site$102(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(119);
		if (link == null) {
			try {
				link = Linkage$
						.keep(119,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(119, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 2, before_el.
	 */
	private static Object site$103(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(120);
		if (link == null) {
			try {
				link = Linkage$
						.keep(120,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(120, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 1, after_el.
	 */
	private static Object site$104(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(121);
		if (link == null) {
			try {
				link = Linkage$
						.keep(121,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(121, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * storeEnv of the Update element into slot 3.
	 */
	private static void site$105(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(122);
		if (link == null) {
			try {
				link = Linkage$
						.keep(122,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(122, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new_el() on _self with after_el and the Update tag.
	 */
	private static Object site$106(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(123);
		if (link == null) {
			try {
				link = Linkage$.keep(123,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"new_el()", type$5()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(123, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 6, the receiver for new_el().
	 */
	private static Object site$107(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(124);
		if (link == null) {
			try {
				link = Linkage$
						.keep(124,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(124, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 1, after_el.
	 */
	private static Object site$108(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(125);
		if (link == null) {
			try {
				link = Linkage$
						.keep(125,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(125, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The Update tag, in its own cell apart from site$39.
	 */
	private static Object site$109() {
		Linkage$ link = Linkage$.cells.get(126);
		if (link == null) {
			try {
				link = Linkage$.keep(126,
						Linkage$.site(handle$5(), MethodHandles.lookup(),
								"string", type$4(), "Update"),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(126, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * add() of the Update element to diff_objects.
	 */
	private static Object site$110(Object receiver, Object element) {
		Linkage$ link = Linkage$.cells.get(127);
		if (link == null) {
			try {
				link = Linkage$.keep(127,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"add()", type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(127, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, element);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 7, diff_objects.
	 */
	private static Object site$111(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(128);
		if (link == null) {
			try {
				link = Linkage$
						.keep(128,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(128, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 3, the element just built.
	 */
	private static Object site$112(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(129);
		if (link == null) {
			try {
				link = Linkage$
						.keep(129,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(129, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * storeEnv of the Delete element into slot 3.
	 */
	private static void site$113(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(130);
		if (link == null) {
			try {
				link = Linkage$
						.keep(130,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(130, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new_el() on _self with before_el and the Delete tag.
	 */
	private static Object site$114(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(131);
		if (link == null) {
			try {
				link = Linkage$.keep(131,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"new_el()", type$5()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(131, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 6, the receiver.
	 */
	private static Object site$115(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(132);
		if (link == null) {
			try {
				link = Linkage$
						.keep(132,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(132, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 2, before_el.
	 */
	private static Object site$116(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(133);
		if (link == null) {
			try {
				link = Linkage$
						.keep(133,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(133, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The Delete tag for keys missing from the after table.
	 */
	private static Object site$117() {
		Linkage$ link = Linkage$.cells.get(134);
		if (link == null) {
			try {
				link = Linkage$.keep(134,
						Linkage$.site(handle$5(), MethodHandles.lookup(),
								"string", type$4(), "Delete"),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(134, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * add() of the Delete element to diff_objects.
	 */
	private static Object site$118(Object receiver, Object element) {
		Linkage$ link = Linkage$.cells.get(135);
		if (link == null) {
			try {
				link = Linkage$.keep(135,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"add()", type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(135, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, element);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 7, diff_objects.
	 */
	private static Object site$119(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(136);
		if (link == null) {
			try {
				link = Linkage$
						.keep(136,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(136, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 3, the Delete element.
	 */
	private static Object site$120(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(137);
		if (link == null) {
			try {
				link = Linkage$
						.keep(137,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(137, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_3, the frame captured before the second loop.
	 */
	private static Object site$121(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(138);
		if (link == null) {
			try {
				link = Linkage$
						.keep(138,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(138, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * not on includes_key?, so only keys absent from before pass.
	 */
	private static Object site$122(Object value) {
		Linkage$ link = Linkage$.cells.get(139);
		if (link == null) {
			try {
				link = Linkage$.keep(139,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not",
								type$1()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(139, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget()
					.invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * includes_key? on before_objects for the after key.
	 */
	private static Object site$123(Object receiver, Object key) {
		Linkage$ link = Linkage$.cells.get(140);
		if (link == null) {
			try {
				link = Linkage$
						.keep(140,
								Linkage$
										.site(
												handle$1(),
												MethodHandles.lookup(),
												"includes_key?()",
												type$2()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(140, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 4, before_objects.
	 */
	private static Object site$124(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(141);
		if (link == null) {
			try {
				link = Linkage$
						.keep(141,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(141, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * storeEnv of after_el into slot 1.
	 */
	private static void site$125(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(142);
		if (link == null) {
			try {
				link = Linkage$
						.keep(142,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(142, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends the selector shown to after_objects with the key; the answer becomes after_el.
	 */
	private static Object site$126(Object receiver,
			Object key) {
		Linkage$ link = Linkage$.cells.get(143);
		if (link == null) {
			try {
				link = Linkage$.keep(143,
						Linkage$.site(handle$1(), MethodHandles.lookup(),
								"\\b]", type$2()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(143, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, key);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 5, after_objects.
	 */
	private static Object site$127(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(144);
		if (link == null) {
			try {
				link = Linkage$
						.keep(144,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(144, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * storeEnv of the Create element into slot 3.
	 */
	private static void site$128(Object value, Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(145);
		if (link == null) {
			try {
				link = Linkage$
						.keep(145,
								Linkage$
										.site(
												handle$11(),
												MethodHandles.lookup(),
												"storeEnv",
												type$11()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(145, null, linkError);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(value, env,
					index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * new_el() on _self with after_el and the Create tag.
	 */
	private static Object site$129(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(146);
		if (link == null) {
			try {
				link = Linkage$.keep(146,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"new_el()", type$5()),
						null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(146, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 6, the receiver.
	 */
	private static Object site$130(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(147);
		if (link == null) {
			try {
				link = Linkage$
						.keep(147,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(147, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fetchEnv of slot 1, after_el.
	 */
	private static Object site$131(Object[] env, int index) {
		Linkage$ link = Linkage$.cells.get(148);
		if (link == null) {
			try {
				link = Linkage$
						.keep(148,
								Linkage$
										.site(
												handle$14(),
												MethodHandles.lookup(),
												"fetchEnv",
												type$15()),
								null);
			} catch (LinkageError linkError) {
				link = Linkage$.keep(148, null, linkError);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(
					env, index);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

    /**
     * The Create tag, for ids that are new in the after table.
     */
    private static Object site$132() {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "Create"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * add() of the Create element to diff_objects.
     */
    private static Object site$133(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "add()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv of slot 7, diff_objects.
     */
    private static Object site$134(Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv of slot 3, the Create element.
     */
    private static Object site$135(Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_with() on the property_list class with the key IncrChangeType and change_tag, giving a
     * one-entry attribute list.
     */
    private static Object site$136(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global sw:property_list for new_el().
     */
    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The IncrChangeType key for new_el(), in its own cell apart from site$40.
     */
    private static Object site$138() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "IncrChangeType"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() on simple_xml_thing with el's type, el's elements and the one-entry attributes.
     */
    private static Object site$139(Object first, Object second, Object third, Object fourth) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The global sw:simple_xml_thing for new_el().
     */
    private static Object site$140() {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml_thing"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * el's type, kept on the tagged copy.
     */
    private static Object site$141(Object value) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * el's elements, handed as they are to the tagged copy.
     */
    private static Object site$142(Object value) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * not on the sameness test, linked through the tuple bootstrap, unlike the other not sites,
     * which use handle$1.
     */
    private static Object site$143(Object value) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$6(), MethodHandles.lookup(), "not", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * xml_element_same?() on _self with the two stations.
     */
    private static Object site$144(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "xml_element_same?()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of _self into slot 5 of xml_element_same?()'s array.
     */
    private static void site$145(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the fresh ReturnCatcher into slot 4, where the loop bodies and the catch block
     * find it.
     */
    private static void site$146(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of null into slot 0, until a frame is stored before each loop.
     */
    private static void site$147(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_xml_thing's type, compared with isnt against the other's type.
     */
    private static Object site$148(Object value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * other_xml_thing's type.
     */
    private static Object site$149(Object value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_xml_thing's attribute list, walked by the attribute loop.
     */
    private static Object site$150(Object value) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the other attribute list into slot 2.
     */
    private static void site$151(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * other_xml_thing's attribute list.
     */
    private static Object site$152(Object value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Size of an_xml_thing's attribute list.
     */
    private static Object site$153(Object value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Size of the other attribute list.
     */
    private static Object site$154(Object value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv of slot 2, the other attribute list.
     */
    private static Object site$155(Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the current frame into slot 0 before the attribute loop.
     */
    private static void site$156(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fast_keys_and_elements() with __loopbody_4. Each attribute arrives as a key and a value,
     * hence the three-argument body type$16.
     */
    private static Object site$157(MethodHandle handle, Object[] stack, Object value) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_keys_and_elements()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(handle, stack, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * findStatic of __loopbody_4 with type$16, cached in cell 175.
     */
    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_4", type$16()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(175, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Array plus two values: the signature of __loopbody_4 and __loopbody_5.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * an_xml_thing's children, walked by the child loop.
     */
    private static Object site$158(Object value) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the other children into slot 3.
     */
    private static void site$159(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * other_xml_thing's children.
     */
    private static Object site$160(Object value) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Number of an_xml_thing's children.
     */
    private static Object site$161(Object value) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Number of the other's children.
     */
    private static Object site$162(Object value) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv of slot 3, the other children.
     */
    private static Object site$163(Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the current frame into slot 0 before the child loop.
     */
    private static void site$164(Object target, Object[] stack, int index) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fast_keys_and_elements() with __loopbody_5 over the children. The body gets each index and
     * child, which is how it pairs children by position.
     */
    private static Object site$165(MethodHandle handle, Object[] stack, Object value) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_keys_and_elements()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(handle, stack, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * findStatic of __loopbody_5 with type$16, cached in cell 184.
     */
    private static MethodHandle handle$18() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_5", type$16()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(184, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

	/**
	 * fetchEnv of slot 4, the catcher that decodes a thrown Return.
	 */
	private static Object site$166(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(185, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_4, the frame captured before the attribute loop.
	 */
	private static Object site$167(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(186, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * not on the = result, so a mismatch gives true and leads to the throw.
	 */
	private static Object site$168(Object operand) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(187, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(operand);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * = through BinaryDispatcher.bootstrap, comparing the two symbol forms.
	 */
	private static Object site$169(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$19(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(188, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap in cell 189, behind the = and ~= comparisons.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException problem) {
				linked = Linkage$.keep(189, null, Linkage$.failure(problem));
			} catch (LinkageError problem) {
				linked = Linkage$.keep(189, null, problem);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends the selector shown to the other attribute list with the symbol form of k.
	 */
	private static Object site$170(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(190, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 2, the other attribute list.
	 */
	private static Object site$171(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(191, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * as_symbol() on the attribute key k.
	 */
	private static Object site$172(Object value) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(192, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * as_symbol() on the attribute value e.
	 */
	private static Object site$173(Object value) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(193, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 4, the catcher used to throw false.
	 */
	private static Object site$174(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(194, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_5, the frame captured before the child loop.
	 */
	private static Object site$175(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(195, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * storeEnv of the other child at this index into slot 1.
	 */
	private static void site$176(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(196, null, problem);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * Sends the selector shown to the other children with the index.
	 */
	private static Object site$177(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(197, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 3, the other children.
	 */
	private static Object site$178(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(198, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * ~= on the two class names; true leads to false for the whole comparison.
	 */
	private static Object site$179(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$19(), MethodHandles.lookup(), "~=", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(199, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * The class name of this side's child.
	 */
	private static Object site$180(Object value) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(200, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * The class name of the other side's child.
	 */
	private static Object site$181(Object value) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(201, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 1, other_element.
	 */
	private static Object site$182(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(202, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 4, the catcher used to throw false on a class mismatch.
	 */
	private static Object site$183(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(203, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * is_kind_of? on this side's child against char16_vector.
	 */
	private static Object site$184(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(204, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * The global sw:char16_vector, the string class tested for.
	 */
	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "char16_vector"), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(205, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * is_kind_of? on the other child, reached only if the first test passed.
	 */
	private static Object site$186(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(206, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 1, other_element.
	 */
	private static Object site$187(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(207, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * The global sw:char16_vector for the second test, in its own cell.
	 */
	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "char16_vector"), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(208, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * ~= on the two strings, so differing text gives false.
	 */
	private static Object site$189(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$19(), MethodHandles.lookup(), "~=", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(209, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 1, other_element.
	 */
	private static Object site$190(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(210, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 4, the catcher used to throw false on differing text.
	 */
	private static Object site$191(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(211, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * not on the recursive answer, so differing children give true.
	 */
	private static Object site$192(Object operand) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(212, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(operand);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * A recursive xml_element_same?() on _self with the two children.
	 */
	private static Object site$193(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "xml_element_same?()", type$5()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(213, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 5, the receiver for the recursive call.
	 */
	private static Object site$194(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(214, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 1, other_element.
	 */
	private static Object site$195(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(215, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	/**
	 * fetchEnv of slot 4, the catcher used to throw false after a recursive mismatch.
	 */
	private static Object site$196(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(216, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	// Lazily linked call sites and handles, one cell each; a link failure is kept and rethrown on every use.
	private static final class Linkage$ {

		/**
		 * 217 cells, one per site or handle, numbered 0 to 216 as used in this class. Any index
		 * outside that range throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(217);
		/**
		 * The linked CallSite or MethodHandle, or null when linking failed.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed. get() then throws it instead of answering value.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null means the first stored result wins, and the re-read answers that
		 * winner. A thread whose link lost the race uses the other thread's result. Example: two
		 * threads first reach cell 7 together, and both get the same Linkage$.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the cached error on every call, so a site that failed to link fails the same way
		 * each time it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The arguments are lookup, selector and MethodType, then any extras. The bootstrap must
		 * answer a CallSite whose target type equals arguments[2] exactly. Example: a site linked
		 * with type$2 must take two Objects and answer Object, or it fails with
		 * WrongMethodTypeException, wrapped as described below.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				// Any other failure, including the two checks above, becomes a
				// BootstrapMethodError, a LinkageError that the site$ methods cache.
				throw new BootstrapMethodError(problem);
			}
		}

		/**
		 * Runs a bootstrap and converts its answer to the class in arguments[2] through an
		 * identity handle. A value of the wrong class fails with ClassCastException, which is then
		 * wrapped as BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Rejects bootstraps that do not take a Lookup first and at least one more
				// parameter.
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
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is used as it
		 * is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
		 * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
		 * gives IncompatibleClassChangeError.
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
			// The cause is the exception's own cause when it has one, else the exception itself,
			// so the original lookup detail stays reachable.
			error.initCause(problem.getCause() == null ? problem : problem.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
			// The cast to T is unchecked and erased, so checked throwables leave without a throws
			// clause. Callers write throw pass(...) so that Java sees the method ends there.
			throw (T) problem;
		}
	}
}
