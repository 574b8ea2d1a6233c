/*
 * Builds a collection of type descriptions by reading XML Schema files. dnom_xsd_parser__get_types
 * makes a fresh types object and walks dnom_xsd_parser__xsd_files_, which turns each schema
 * filename into a resource file. dnom_xsd_parser__add_types_from_xsd parses each file and, for
 * every xs:complexType element, builds a hash map holding a fields rope. It fills that rope
 * through dnom_xsd_parser__add_fields, from the element itself and from its
 * xs:complexContent/xs:extension children, then adds the map to types. Loop bodies get their state
 * from an Object[] environment owned by the method that started the loop, and each runs under the
 * dynamic frame that method stored there. Every runtime operation goes through a call site built
 * by a bootstrap method and cached in Linkage.cells.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static; the parser object is never held in a field and arrives as the _self
 * argument of each public method that needs it.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class dnom_xsd_parser_3702 {

	/**
	 * Iterator method that calls the caller's loop body once for each resource file derived from
	 * dnom_xsd_filenames(_self). __loopbody__ and __loopenv__ are the caller's body handle and its
	 * environment. They are parked in env so that __loopbody_, which only receives env and one
	 * element, can still reach them. The iteration result is discarded and the empty tuple is
	 * returned in every case, so the caller gets no value from the walk itself.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 29, end = 60), @EnvVar(name = "__loopbody__", type = Object.class, index = 1, start = 13, end = 61), @EnvVar(name = "__loopenv__", type = Object.class, index = 2, start = 21, end = 61)})
	@SourceHash(value = 1894661355)
	@CodeType(value = "Method")
	public static Object dnom_xsd_parser__xsd_files_(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		// Slot layout follows the @EnvVars indices: 0 the dynamic frame, 1 the caller's body, 2
		// the caller's environment.
		Object[] env = new Object[3];
		resetLoopbody(__loopbody__, env, 1);
		resetLoopenv(__loopenv__, env, 2);
		// The frame slot is cleared with null before the current frame is stored. Every
		// loop-starting method here uses this reset-then-store order on its own frame slot.
		resetFrame(null, env, 0);
		// Captured immediately before iteration, so each call of __loopbody_ runs under this
		// method's dynamic frame rather than whatever frame the iterating code has active.
		storeFrame(DynamicScope.getFrame(), env, 0);
		// fast_elements() on the filename collection receives __loopbody_ and env, and supplies
		// each filename as the body's second argument. The cast result is never read.
		ResultTuple result = (ResultTuple)fastElements(loopbody(), env, dnomXsdFilenames(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body for one schema filename. env is the three-slot array built in
	 * dnom_xsd_parser__xsd_files_, and it is read by index through fetch helpers, so the slot
	 * numbers here must stay in step with the stores in that method.
	 */
	@Debugger(value = "LanvetraDebug")
	@Parent(method = "dnom_xsd_parser__xsd_files_")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_(Object[] __loopenv__, Object filename) {
		// interjectFrame returns the frame it displaced. Keeping that frame in iteratorFrame is
		// what lets the finally block put it back.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame(__loopenv__, 0));
		// get_resource_file() receives, in order, the sw product global, the filename, the string
		// "data" and the symbol :sw_dnom_model. The caller's body therefore sees the resolved file
		// object, not the raw filename.
		try {
			// Hands the resolved resource file on to the caller's loop body
			callLoopbody((MethodHandle)fetchLoopbody(__loopenv__, 1), (Object[])fetchLoopenv(__loopenv__, 2), getResourceFile(fetchSmallworldProduct(), filename, dataString(), swDnomModelSymbol()));
		} finally {
			// Runs even when resource lookup or the caller's body throws, so a failure never
			// leaves the stored frame active in the iterating code.
			DynamicScope.interjectFrame(iteratorFrame);
		}
		// The value returned by the caller's body is dropped; each element yields the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns one object holding the types from every schema file. It creates a fresh instance of
	 * the sw global dnom_xsd_types with new() and keeps it in env slot 2. It then runs the private
	 * xsd_files call with __loopbody_2, which hands each resource file to add_types_from_xsd
	 * together with that same object. The object fetched back from slot 2 is the one returned, so
	 * all per-file additions land in one collection. If there are no files, the fresh, unfilled
	 * instance comes back.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 21, end = 75), @EnvVar(name = "_self", type = Object.class, index = 1, start = 13, end = 75), @EnvVar(name = "types", type = Object[].class, index = 2, start = 38, end = 75)})
	@SourceHash(value = 1620536003)
	@CodeType(value = "Method")
	public static Object dnom_xsd_parser__get_types(Object _self) {
		// Slots: 0 the frame, 1 _self, 2 types. __loopbody_2 reads slots 1 and 2 on every
		// iteration.
		Object[] env = new Object[3];
		resetSelf(_self, env, 1);
		resetFrame2(null, env, 0);
		// types must be in slot 2 before the loop starts, because every iteration fetches it from
		// there.
		storeTypes(newTypes(fetchDnomXsdTypes()), env, 2);
		storeFrame2(DynamicScope.getFrame(), env, 0);
		// The (body, env, _self) shape of this call matches the (__loopbody__, __loopenv__, _self)
		// parameters of dnom_xsd_parser__xsd_files_. _self is read back from slot 1, where
		// resetSelf put it.
		ResultTuple result = (ResultTuple)xsdFiles(loopbody2(), env, fetchSelf(env, 1));
		// The loop's own result is discarded; the method's value is the types object.
		return fetchTypes(env, 2);
	}

	/**
	 * Loop body for one resource file. It passes the parser from slot 1, the shared types from
	 * slot 2 and the file to the private add_types_from_xsd() call, which adds to types in place.
	 */
	@Debugger(value = "LanvetraDebug")
	@Parent(method = "dnom_xsd_parser__get_types")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_2(Object[] __loopenv__, Object xsd_file) {
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame2(__loopenv__, 0));
		try {
			// Only the side effect on types matters; the returned tuple is ignored.
			ResultTuple result = (ResultTuple)addTypesFromXsd(fetchSelf2(__loopenv__, 1), fetchTypes2(__loopenv__, 2), xsd_file);
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Parses one schema file and adds one entry to types for each xs:complexType element that
	 * elements_matching_name() yields. A new simple_xml object is created per file, and
	 * read_element_file() loads the filename into an element tree. env has 8 slots because
	 * __loopbody_3 and the bodies nested in it reuse this same array for their own state: 0 and 1
	 * hold inner-loop frames, 2 this method's frame, 3 types, 4 _self, 5 xml_type, 6 fields, 7
	 * complex_type.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 2, start = 30, end = 81), @EnvVar(name = "_self", type = Object.class, index = 4, start = 14, end = 82), @EnvVar(name = "types", type = Object.class, index = 3, start = 22, end = 82)})
	@SourceHash(value = 574722223)
	@CodeType(value = "Method")
	public static Object dnom_xsd_parser__add_types_from_xsd(Object _self, Object types, Object xsd_filename) {
		Object[] env = new Object[8];
		resetSelf2(_self, env, 4);
		resetTypes(types, env, 3);
		resetFrame3(null, env, 2);
		// The file is read before the frame is stored. A read failure therefore propagates out
		// before any type from this file is added.
		Object xml_file = readElementFile(newSimpleXml(fetchSimpleXml()), xsd_filename);
		storeFrame3(DynamicScope.getFrame(), env, 2);
		// Each matching element becomes the x_parent argument of __loopbody_3. The method returns
		// the empty tuple whatever the loop produced.
		ResultTuple result = (ResultTuple)complexTypeElements(loopbody3(), env, xml_file, complexTypeString());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds the description of one complex type and adds it to types. xml_type is derived from
	 * x_parent's attributes and the string "name". fields is a new rope, and complex_type is a
	 * concurrent_hash_map created with :fields paired to that rope. Fields come first from the
	 * element itself through add_fields(), then from any xs:complexContent/xs:extension children
	 * through __loopbody_4 and __loopbody_5. Only after both passes is the type added.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 1, start = 22, end = 189), @EnvVar(name = "fields", type = Object[].class, index = 6, start = 63, end = 195), @EnvVar(name = "xml_type", type = Object[].class, index = 5, start = 45, end = 195), @EnvVar(name = "complex_type", type = Object[].class, index = 7, start = 94, end = 195)})
	@Parent(method = "dnom_xsd_parser__add_types_from_xsd")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_3(Object[] __loopenv__, Object x_parent) {
		// Slot 2 holds the frame that add_types_from_xsd stored just before starting this loop.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame3(__loopenv__, 2));
		try {
			// Slot 1 is cleared at the start of each iteration and stored again just before the
			// complexContent walk, so the nested bodies run under this iteration's frame.
			resetFrame4(null, __loopenv__, 1);
			// Slots 5 to 7 are overwritten on every iteration. That is why they are all read back,
			// including by the final add(), before the iteration ends; nothing from one complex
			// type survives into the next.
			storeXmlType(op1(parentAttributes(x_parent), nameString()), __loopenv__, 5);
			// A fresh rope per complex type keeps the field lists of different types apart.
			storeFields(newFields(fetchRope()), __loopenv__, 6);
			// The map is created from the rope read out of slot 6. Later field additions all go
			// through slot 6, so they reach the same object the map was given.
			storeComplexType(newComplexType(fetchConcurrentHashMap(), fieldsSymbol(), fetchFields(__loopenv__, 6)), __loopenv__, 7);
			// The element's own fields are added first, through the private add_fields() with the
			// parser from slot 4. This also handles the element's base attribute and its
			// xs:sequence children.
			ResultTuple result = (ResultTuple)addFields(fetchSelf3(__loopenv__, 4), fetchFields2(__loopenv__, 6), x_parent, fetchComplexType(__loopenv__, 7));
			storeFrame4(DynamicScope.getFrame(), __loopenv__, 1);
			// Each xs:complexContent child goes to __loopbody_4 together with this same env, so
			// the nested bodies can read the self, fields and complex_type written into slots 4, 6
			// and 7 above.
			ResultTuple result1 = (ResultTuple)complexContentElements(loopbody4(), __loopenv__, x_parent, complexContentString());
			// add() on types comes last, so an entry appears only after both field passes have
			// finished. If either pass throws, no entry for this type is added.
			ResultTuple result2 = (ResultTuple)addType(fetchTypes3(__loopenv__, 3), fetchXmlType(__loopenv__, 5), fetchComplexType2(__loopenv__, 7));
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body for one xs:complexContent element. It keeps its own frame in slot 0, a slot no
	 * enclosing loop uses, and walks that element's xs:extension children with __loopbody_5.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 22, end = 53)})
	@Parent(method = "__loopbody_3")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_4(Object[] __loopenv__, Object comp_cont) {
		// Slot 1 is the frame that __loopbody_3 stored for the current complex type.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame4(__loopenv__, 1));
		try {
			resetFrame5(null, __loopenv__, 0);
			storeFrame5(DynamicScope.getFrame(), __loopenv__, 0);
			// Passes the same eight-slot env down, so __loopbody_5 still sees slots 4, 6 and 7.
			ResultTuple result = (ResultTuple)extensionElements(loopbody5(), __loopenv__, comp_cont, extensionString());
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body for one xs:extension element. It calls add_fields() with the parser, the fields
	 * rope and the map of the enclosing complex type. The extension's base attribute and
	 * xs:sequence children are therefore processed exactly like those of the complexType element,
	 * and they add to the same rope.
	 */
	@Debugger(value = "LanvetraDebug")
	@Parent(method = "__loopbody_4")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_5(Object[] __loopenv__, Object ext) {
		// Slot 0 is the frame that __loopbody_4 stored for the current complexContent element.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame5(__loopenv__, 0));
		try {
			// Slots 4, 6 and 7 were written by __loopbody_3 in this iteration, so every extension
			// under one complex type shares that type's rope and map.
			ResultTuple result = (ResultTuple)addExtensionFields(fetchSelf4(__loopenv__, 4), fetchFields3(__loopenv__, 6), ext, fetchComplexType3(__loopenv__, 7));
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Adds one field entry to fields for each xs:element inside each xs:sequence child of element.
	 * Before that, it passes complex_type, the lookup of element's "base" attribute and the :base
	 * symbol to a three-argument call. Only fields and the frame go into this four-slot env; _self
	 * and complex_type stay local because the nested bodies need neither. Slot 0 is left for
	 * __loopbody_6's frame and slot 2 for __loopbody_7's field_info.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 1, start = 24, end = 95), @EnvVar(name = "fields", type = Object.class, index = 3, start = 15, end = 96)})
	@SourceHash(value = 1294797578)
	@CodeType(value = "Method")
	public static Object dnom_xsd_parser__add_fields(Object _self, Object fields, Object element, Object complex_type) {
		Object[] env = new Object[4];
		// fields sits in slot 3, the only slot __loopbody_7 reads besides its own.
		resetFields(fields, env, 3);
		resetFrame6(null, env, 1);
		// This runs once per add_fields() call. For a complex type with extensions it therefore
		// runs once for the complexType element and once per xs:extension, each time on the same
		// complex_type. Its result is discarded.
		ResultTuple result = (ResultTuple)op2(complex_type, op3(elementAttributes(element), baseString()), baseSymbol());
		storeFrame6(DynamicScope.getFrame(), env, 1);
		// Only xs:sequence children are walked. Elements grouped any other way directly under
		// element contribute no fields through this method.
		ResultTuple result1 = (ResultTuple)sequenceElements(loopbody6(), env, element, sequenceString());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body for one xs:sequence element. It stores its frame in slot 0 of add_fields's env and
	 * walks that element's xs:element children with __loopbody_7.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 22, end = 54)})
	@Parent(method = "dnom_xsd_parser__add_fields")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_6(Object[] __loopenv__, Object seq) {
		// Slot 1 is the frame that add_fields stored just before the sequence walk.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame6(__loopenv__, 1));
		try {
			resetFrame7(null, __loopenv__, 0);
			storeFrame7(DynamicScope.getFrame(), __loopenv__, 0);
			ResultTuple result = (ResultTuple)elementElements(loopbody7(), __loopenv__, seq, elementString());
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Turns one xs:element into a concurrent_hash_map with four keys: :minoccurs, :maxoccurs,
	 * :name and :type. Each value is derived from the element's attributes and the matching XML
	 * spelling: minOccurs, maxOccurs, name and type. The map is then added to the fields rope. The
	 * symbol keys are all lower case, while the strings used for lookup keep the XML camel case.
	 */
	@Debugger(value = "LanvetraDebug")
	@EnvVars(value = {@EnvVar(name = "field_info", type = Object[].class, index = 2, start = 115, end = 147)})
	@Parent(method = "__loopbody_6")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_7(Object[] __loopenv__, Object element) {
		// This body starts no loop of its own, so it stores no frame; it only reads the one that
		// __loopbody_6 put in slot 0.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame7(__loopenv__, 0));
		try {
			// new_with() gets the map class followed by four key/value pairs, nine arguments in
			// all. Each value calls attributes on the element afresh through its own call site.
			storeFieldInfo(newFieldInfo(fetchConcurrentHashMap2(), minoccursSymbol(), op4(elementAttributes2(element), minOccursString()), maxoccursSymbol(), op5(elementAttributes3(element), maxOccursString()), nameSymbol(), op6(elementAttributes4(element), nameString2()), typeSymbol(), op7(elementAttributes5(element), typeString())), __loopenv__, 2);
			// field_info is read back from slot 2 straight away, so the next element's overwrite
			// of slot 2 cannot change what this iteration added.
			ResultTuple result = (ResultTuple)addFieldInfo(fetchFields4(__loopenv__, 3), fetchFieldInfo(__loopenv__, 2));
		} finally {
			// Restores the frame that was active in __loopbody_6's iteration even if map building
			// or add() throws.
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	// Every call site below is linked lazily once and cached in its own cell of Linkage.cells.

	private static void resetLoopbody(Object x, Object[] env, int index) {
		// Writes x into env[index] through a resetEnv site held in cell 0; this one serves the
		// caller's loop body in slot 1. A LinkageError raised while building the site is cached in
		// the cell as well, so every later call rethrows that error instead of trying to link
		// again.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The requested type is (Object, Object[], int) with no result. Linkage.site
				// rejects any site whose target has a different type, which is what makes the
				// exact invocation below match.
				linked = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		// invokeExact needs the call's static types to equal the target's type exactly. A void
		// target is called as a statement, with no cast.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			// Whatever the target throws, checked or unchecked, leaves through Linkage.pass
			// unwrapped.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle resetEnvBootstrap() {
		// Handle to EnvAccessor.bootstrapReseter, looked up once and cached in cell 1. Every reset
		// helper builds its own site from this shared handle.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is converted to the matching LinkageError before caching,
				// so callers only ever see errors from get().
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		// Type of a bootstrap method that takes no extra static arguments: Lookup, name and
		// MethodType in, CallSite out.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType envSetType() {
		// Shape shared by every reset and store site: value, environment array, slot index, no
		// result.
		return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
	}

	private static void resetLoopenv(Object x, Object[] env, int index) {
		// Same resetEnv linkage as resetLoopbody but in its own cell, 2; it serves the caller's
		// environment in slot 2.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame(Object x, Object[] env, int index) {
		// resetEnv site in cell 3. It clears the frame slot 0 in dnom_xsd_parser__xsd_files_
		// before the current frame is stored there.
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame(Object x, Object[] env, int index) {
		// storeEnv site in cell 4, linked through EnvAccessor.bootstrapStorer. It puts the current
		// dynamic frame into slot 0 for __loopbody_.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle storeEnvBootstrap() {
		// Handle to EnvAccessor.bootstrapStorer, cached in cell 5 and shared by every store
		// helper.
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object fastElements(MethodHandle body, Object[] env, Object x) {
		// Iterates x with the given body and env under the fast_elements() selector, linked
		// through Invoker.tupleBootstrap and cached in cell 6. The (MethodHandle, Object[],
		// Object) shape is callType, also used for the private xsd_files walk and for calling the
		// caller's loop body.
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", callType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			// The cast fixes the call's symbolic return type at Object, matching callType for
			// invokeExact.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tupleBootstrap() {
		// Handle to Invoker.tupleBootstrap in cell 7. Every site linked with it has its result
		// cast to ResultTuple by the caller.
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType callType() {
		// Body handle, environment and one element, returning an Object.
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodHandle loopbody() {
		// Direct handle to __loopbody_ in cell 8, found by name and loopbodyType. Renaming that
		// method or changing its parameters makes this lookup fail with a NoSuchMethodError that
		// stays cached in the cell.
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType loopbodyType() {
		// (Object[] env, Object element) returning Object, the signature that every __loopbody_
		// method in this class has.
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
	}

	private static Object dnomXsdFilenames(Object x) {
		// Private one-argument call dnom_xsd_filenames on _self, linked through
		// Invoker.bootstrapPrivate and cached in cell 9. Its result is the collection that
		// fast_elements() walks.
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "dnom_xsd_filenames", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle privateBootstrap() {
		// Handle to Invoker.bootstrapPrivate in cell 10, used for the one private call whose
		// result is not cast to ResultTuple.
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType unaryType() {
		// One receiver argument, one result.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static Object fetchFrame(Object[] env, int index) {
		// Reads env[index] through a fetchEnv site in cell 11. __loopbody_ uses it to get the
		// frame from slot 0.
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle fetchEnvBootstrap() {
		// Handle to EnvAccessor.bootstrapFetcher in cell 12. Every fetch helper links its own site
		// from it.
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType fetchType() {
		// Environment array and slot index in, slot value out.
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
	}

	private static Object callLoopbody(MethodHandle body, Object[] env, Object x) {
		// Calls the caller's loop body handle with its environment and one element under the
		// _loopbody selector. The site lives in cell 13, and the LoopBodyInvoker.naturalBootstrap
		// handle it is built from lives in cell 14.
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(naturalLoopBootstrap(), MethodHandles.lookup(), "_loopbody", callType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle naturalLoopBootstrap() {
		// Handle to LoopBodyInvoker.naturalBootstrap, cached in cell 14 and used only for calling
		// the caller's body.
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object fetchLoopbody(Object[] env, int index) {
		// fetchEnv site in cell 15, reading the caller's body handle from slot 1. The result is
		// cast to MethodHandle by __loopbody_.
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchLoopenv(Object[] env, int index) {
		// fetchEnv site in cell 16, reading the caller's environment from slot 2. The result is
		// cast to Object[] by __loopbody_.
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object getResourceFile(Object x1, Object x2, Object x3, Object x4) {
		// Four-argument get_resource_file() call linked through Invoker.bootstrap and cached in
		// cell 17. The first argument is the receiver, the sw product global.
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_resource_file()", quadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3, x4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle invokerBootstrap() {
		// Handle to Invoker.bootstrap in cell 18. The calls linked with it return plain values
		// that are used directly rather than cast to ResultTuple.
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType quadType() {
		// Four Object arguments returning an Object; also the shape of the private add_fields()
		// sites.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static Object fetchSmallworldProduct() {
		// Reads a global through GlobalAccessor.bootstrapFetcher2, cached in cell 19. The package
		// "sw" and the global's name travel as two extra static arguments after the MethodType,
		// which is why args[2] in Linkage.site is still the type.
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle globalBootstrap() {
		// Handle to GlobalAccessor.bootstrapFetcher2 in cell 20. Its two extra String parameters
		// call for globalBootstrapType instead of bootstrapType.
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType globalBootstrapType() {
		// Lookup, name and MethodType followed by the package and global names as strings,
		// returning a CallSite.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType noArgType() {
		// No arguments; constants and globals are produced with nothing passed in.
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static Object dataString() {
		// String constant "data" built by ConstantBuilder.stringBootstrap and cached in cell 21.
		// The constant's text is the extra static argument.
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "data"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle stringBootstrap() {
		// Handle to ConstantBuilder.stringBootstrap in cell 22, shared by every string constant
		// below.
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(22, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType constantBootstrapType() {
		// Bootstrap type with one extra String argument, the constant's text, after the usual
		// three.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static Object swDnomModelSymbol() {
		// Symbol constant :sw_dnom_model, built by ConstantBuilder.symbolBootstrap and cached in
		// cell 23.
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "sw_dnom_model"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle symbolBootstrap() {
		// Handle to ConstantBuilder.symbolBootstrap in cell 24, shared by every symbol constant
		// below.
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(24, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(24, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static void resetSelf(Object x, Object[] env, int index) {
		// resetEnv site in cell 25. It puts _self into slot 1 of get_types's env.
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(25, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame2(Object x, Object[] env, int index) {
		// resetEnv site in cell 26, clearing the frame slot 0 in get_types.
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(26, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeTypes(Object x, Object[] env, int index) {
		// storeEnv site in cell 27. It puts the new types object into slot 2, where the loop body
		// and the final fetch both read it.
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(27, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object newTypes(Object x) {
		// new() on the dnom_xsd_types global, cached in cell 28. newSimpleXml and newFields use
		// the same selector but separate cells, so each site is linked and cached independently.
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchDnomXsdTypes() {
		// Reads the sw global dnom_xsd_types from cell 29; it is the receiver for new() in
		// get_types.
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dnom_xsd_types"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame2(Object x, Object[] env, int index) {
		// storeEnv site in cell 30, saving get_types's current frame into slot 0 for __loopbody_2.
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(30, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object xsdFiles(MethodHandle body, Object[] env, Object x) {
		// Private iteration call xsd_files, linked through Invoker.tupleBootstrapPrivate and
		// cached in cell 31. It receives __loopbody_2, get_types's env and _self.
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "xsd_files", callType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tuplePrivateBootstrap() {
		// Handle to Invoker.tupleBootstrapPrivate in cell 32, used for the private calls whose
		// results are cast to ResultTuple.
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(32, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(32, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodHandle loopbody2() {
		// Direct handle to __loopbody_2 in cell 33, found by name and loopbodyType.
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_2", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(33, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(33, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object fetchSelf(Object[] env, int index) {
		// fetchEnv site in cell 34, reading _self back from slot 1 for the xsd_files call.
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchTypes(Object[] env, int index) {
		// fetchEnv site in cell 35. It reads the types object from slot 2 as get_types's return
		// value.
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFrame2(Object[] env, int index) {
		// fetchEnv site in cell 36, giving __loopbody_2 the frame from slot 0.
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object addTypesFromXsd(Object x1, Object x2, Object x3) {
		// Private three-argument add_types_from_xsd() call in cell 37, with the parser, types and
		// resource file as arguments.
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "add_types_from_xsd()", tripleType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType tripleType() {
		// Three Object arguments returning an Object; used for add_types_from_xsd(), new_with()
		// with one pair, and add() on types.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static Object fetchSelf2(Object[] env, int index) {
		// fetchEnv site in cell 38, reading the parser from slot 1 inside __loopbody_2.
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchTypes2(Object[] env, int index) {
		// fetchEnv site in cell 39, reading the shared types from slot 2 inside __loopbody_2.
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetSelf2(Object x, Object[] env, int index) {
		// resetEnv site in cell 40, placing _self in slot 4 of add_types_from_xsd's env. Slot 4 is
		// where __loopbody_3 and __loopbody_5 read it.
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(40, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetTypes(Object x, Object[] env, int index) {
		// resetEnv site in cell 41, placing types in slot 3, where __loopbody_3 reads it for
		// add().
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(41, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame3(Object x, Object[] env, int index) {
		// resetEnv site in cell 42, clearing slot 2 before add_types_from_xsd stores its frame
		// there.
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(42, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object readElementFile(Object x1, Object x2) {
		// Two-argument read_element_file() call in cell 43. Its receiver is the new simple_xml
		// object and its argument the schema filename.
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "read_element_file()", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType binaryType() {
		// Receiver plus one argument, returning an Object.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static Object newSimpleXml(Object x) {
		// new() on the simple_xml global, cached in cell 44. A fresh object is made for every
		// schema file read.
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchSimpleXml() {
		// Reads the sw global simple_xml from cell 45.
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "simple_xml"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame3(Object x, Object[] env, int index) {
		// storeEnv site in cell 46, saving add_types_from_xsd's frame in slot 2 once the file has
		// been read.
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(46, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object complexTypeElements(MethodHandle body, Object[] env, Object x1, Object x2) {
		// elements_matching_name() site in cell 47, called with the loop body, env, the element to
		// search and the name string. The five element-walk helpers share this selector but each
		// has its own cell.
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "elements_matching_name()", callQuadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType callQuadType() {
		// Body handle, environment and two Objects, returning an Object.
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class});
	}

	private static MethodHandle loopbody3() {
		// Direct handle to __loopbody_3 in cell 48.
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_3", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(48, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(48, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object complexTypeString() {
		// String constant "xs:complexType" in cell 49; it is the name matched in the outer walk
		// over a schema file.
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "xs:complexType"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFrame3(Object[] env, int index) {
		// fetchEnv site in cell 50, giving __loopbody_3 the frame from slot 2.
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame4(Object x, Object[] env, int index) {
		// resetEnv site in cell 51, clearing slot 1 at the start of each complex type.
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(51, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeXmlType(Object x, Object[] env, int index) {
		// storeEnv site in cell 52, writing xml_type into slot 5.
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(52, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op1(Object x1, Object x2) {
		// Two-argument call in cell 53, linked through Invoker.bootstrap with the selector string
		// as given. __loopbody_3 calls it on x_parent's attributes and the string "name", and its
		// result becomes xml_type.
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object parentAttributes(Object x) {
		// attributes call on x_parent in cell 54, with no argument besides the receiver.
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "attributes", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object nameString() {
		// String constant "name" in cell 55. nameString2 holds the same text in its own cell.
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "name"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFields(Object x, Object[] env, int index) {
		// storeEnv site in cell 56, writing the new fields rope into slot 6.
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(56, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object newFields(Object x) {
		// new() on the rope global in cell 57, giving each complex type its own field list.
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchRope() {
		// Reads the sw global rope from cell 58.
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeComplexType(Object x, Object[] env, int index) {
		// storeEnv site in cell 59, writing the complex type map into slot 7.
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(59, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object newComplexType(Object x1, Object x2, Object x3) {
		// new_with() in cell 60 with the map class, one key and one value; here the key is :fields
		// and the value the rope.
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", tripleType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchConcurrentHashMap() {
		// Reads the sw global concurrent_hash_map from cell 61. The field maps read the same
		// global through their own cell.
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "concurrent_hash_map"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fieldsSymbol() {
		// Symbol constant :fields in cell 62, the key under which the complex type map holds its
		// rope.
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "fields"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFields(Object[] env, int index) {
		// fetchEnv site in cell 63, reading the rope from slot 6 for new_with().
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object addFields(Object x1, Object x2, Object x3, Object x4) {
		// Private add_fields() call in cell 64. Its four arguments follow
		// dnom_xsd_parser__add_fields: parser, fields, element and complex type.
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "add_fields()", quadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3, x4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchSelf3(Object[] env, int index) {
		// fetchEnv site in cell 65, reading the parser from slot 4.
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFields2(Object[] env, int index) {
		// fetchEnv site in cell 66, reading the rope from slot 6 for the direct add_fields() call.
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchComplexType(Object[] env, int index) {
		// fetchEnv site in cell 67, reading the map from slot 7 for the direct add_fields() call.
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame4(Object x, Object[] env, int index) {
		// storeEnv site in cell 68. It saves the current frame into slot 1 just before the
		// complexContent walk.
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(68, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object complexContentElements(MethodHandle body, Object[] env, Object x1, Object x2) {
		// elements_matching_name() site in cell 69 for the complexContent walk.
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "elements_matching_name()", callQuadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle loopbody4() {
		// Direct handle to __loopbody_4 in cell 70.
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_4", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(70, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(70, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object complexContentString() {
		// String constant "xs:complexContent" in cell 71.
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "xs:complexContent"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object addType(Object x1, Object x2, Object x3) {
		// Three-argument add() in cell 72, linked through the tuple bootstrap. It receives types,
		// xml_type and complex_type. addFieldInfo uses the same selector with two arguments in
		// another cell.
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", tripleType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchTypes3(Object[] env, int index) {
		// fetchEnv site in cell 73, reading types from slot 3.
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchXmlType(Object[] env, int index) {
		// fetchEnv site in cell 74, reading xml_type from slot 5.
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchComplexType2(Object[] env, int index) {
		// fetchEnv site in cell 75, reading the map from slot 7 for add().
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFrame4(Object[] env, int index) {
		// fetchEnv site in cell 76, giving __loopbody_4 the frame that __loopbody_3 left in slot
		// 1.
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame5(Object x, Object[] env, int index) {
		// resetEnv site in cell 77, clearing slot 0 at the start of each complexContent element.
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(77, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame5(Object x, Object[] env, int index) {
		// storeEnv site in cell 78, saving the frame in slot 0 for __loopbody_5.
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(78, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object extensionElements(MethodHandle body, Object[] env, Object x1, Object x2) {
		// elements_matching_name() site in cell 79 for the xs:extension walk.
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "elements_matching_name()", callQuadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle loopbody5() {
		// Direct handle to __loopbody_5 in cell 80.
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_5", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(80, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(80, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object extensionString() {
		// String constant "xs:extension" in cell 81.
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "xs:extension"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFrame5(Object[] env, int index) {
		// fetchEnv site in cell 82, giving __loopbody_5 the frame from slot 0.
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object addExtensionFields(Object x1, Object x2, Object x3, Object x4) {
		// add_fields() again, with the same selector and bootstrap as addFields but in cell 83, so
		// the extension path links its own site.
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "add_fields()", quadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3, x4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchSelf4(Object[] env, int index) {
		// fetchEnv site in cell 84, reading the parser from slot 4 inside __loopbody_5.
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFields3(Object[] env, int index) {
		// fetchEnv site in cell 85, reading the enclosing type's rope from slot 6.
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchComplexType3(Object[] env, int index) {
		// fetchEnv site in cell 86, reading the enclosing type's map from slot 7.
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFields(Object x, Object[] env, int index) {
		// resetEnv site in cell 87, placing fields in slot 3 of add_fields's env.
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(87, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame6(Object x, Object[] env, int index) {
		// resetEnv site in cell 88, clearing slot 1 before add_fields stores its frame there.
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(88, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op2(Object x1, Object x2, Object x3) {
		// Three-argument call in cell 89, linked through the tuple bootstrap with the selector
		// string as given. It receives complex_type, the base attribute lookup and :base; the
		// caller casts its result to ResultTuple and drops it.
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", tripleType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op3(Object x1, Object x2) {
		// Two-argument call in cell 90 with the same selector as op1. It is applied to element's
		// attributes and the string "base".
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object elementAttributes(Object x) {
		// attributes call in cell 91 on the element passed to add_fields.
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "attributes", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object baseString() {
		// String constant "base" in cell 92, used as the attribute lookup key.
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "base"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object baseSymbol() {
		// Symbol constant :base in cell 93; it has the same text as the string but is built by the
		// symbol bootstrap.
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "base"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame6(Object x, Object[] env, int index) {
		// storeEnv site in cell 94, saving add_fields's frame in slot 1 before the sequence walk.
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(94, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object sequenceElements(MethodHandle body, Object[] env, Object x1, Object x2) {
		// elements_matching_name() site in cell 95 for the xs:sequence walk.
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "elements_matching_name()", callQuadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle loopbody6() {
		// Direct handle to __loopbody_6 in cell 96.
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_6", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(96, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(96, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object sequenceString() {
		// String constant "xs:sequence" in cell 97.
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "xs:sequence"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFrame6(Object[] env, int index) {
		// fetchEnv site in cell 98, giving __loopbody_6 the frame from slot 1.
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame7(Object x, Object[] env, int index) {
		// resetEnv site in cell 99, clearing slot 0 at the start of each sequence.
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(99, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFrame7(Object x, Object[] env, int index) {
		// storeEnv site in cell 100, saving the frame in slot 0 for __loopbody_7.
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(100, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object elementElements(MethodHandle body, Object[] env, Object x1, Object x2) {
		// elements_matching_name() site in cell 101 for the xs:element walk.
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "elements_matching_name()", callQuadType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle loopbody7() {
		// Direct handle to __loopbody_7 in cell 102.
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, MethodHandles.lookup().findStatic(dnom_xsd_parser_3702.class, "__loopbody_7", loopbodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(102, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(102, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object elementString() {
		// String constant "xs:element" in cell 103.
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "xs:element"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFrame7(Object[] env, int index) {
		// fetchEnv site in cell 104, giving __loopbody_7 the frame from slot 0.
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeFieldInfo(Object x, Object[] env, int index) {
		// storeEnv site in cell 105, writing each element's map into slot 2.
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(105, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(x, env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object newFieldInfo(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
		// new_with() in cell 106 with the map class and four key/value pairs. It is a different
		// site from the one-pair new_with() in cell 60 because the argument count differs.
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", nineType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2, x3, x4, x5, x6, x7, x8, x9);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType nineType() {
		// Nine Object arguments returning an Object.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static Object fetchConcurrentHashMap2() {
		// Second read of the concurrent_hash_map global, through its own cell, 107.
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "concurrent_hash_map"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object minoccursSymbol() {
		// Symbol constant :minoccurs in cell 108.
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "minoccurs"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op4(Object x1, Object x2) {
		// Same selector as op1 in cell 109, used for the minOccurs lookup.
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object elementAttributes2(Object x) {
		// attributes call in cell 110, feeding the minOccurs lookup.
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "attributes", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object minOccursString() {
		// String constant "minOccurs" in cell 111.
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "minOccurs"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object maxoccursSymbol() {
		// Symbol constant :maxoccurs in cell 112.
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "maxoccurs"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op5(Object x1, Object x2) {
		// Same selector as op1 in cell 113, used for the maxOccurs lookup.
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object elementAttributes3(Object x) {
		// attributes call in cell 114, feeding the maxOccurs lookup.
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "attributes", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object maxOccursString() {
		// String constant "maxOccurs" in cell 115.
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "maxOccurs"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object nameSymbol() {
		// Symbol constant :name in cell 116.
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "name"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op6(Object x1, Object x2) {
		// Same selector as op1 in cell 117, used for the name lookup.
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object elementAttributes4(Object x) {
		// attributes call in cell 118, feeding the name lookup.
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "attributes", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object nameString2() {
		// String constant "name" in cell 119, held separately from cell 55.
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "name"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object typeSymbol() {
		// Symbol constant :type in cell 120.
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "type"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(120, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object op7(Object x1, Object x2) {
		// Same selector as op1 in cell 121, used for the type lookup.
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object elementAttributes5(Object x) {
		// attributes call in cell 122, feeding the type lookup.
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "attributes", unaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(122, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object typeString() {
		// String constant "type" in cell 123.
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "type"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object addFieldInfo(Object x1, Object x2) {
		// Two-argument add() in cell 124. It appends one element's map to the rope.
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(124, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFields4(Object[] env, int index) {
		// fetchEnv site in cell 125, reading the rope from slot 3 of add_fields's env.
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchFieldInfo(Object[] env, int index) {
		// fetchEnv site in cell 126, reading the map just stored in slot 2.
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One cached outcome of linking: either the linked object, which is a call site or a method
	 * handle, or the LinkageError raised while producing it. Each keep call here passes one of the
	 * two and null for the other.
	 */
	private static final class Linkage {
		/**
		 * 127 cells, indices 0 to 126, one per helper. A helper that uses a higher index needs
		 * this length raised, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(127);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first linkage stored in a cell wins; later attempts get that one back.
		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet against null means that when two threads link the same cell, the later
			// result is dropped and both use the stored one. A cached error is never replaced, so
			// a failed link is not retried.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// Reads the cell back instead of returning the new object, because the compareAndSet
			// may have lost the race.
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every use. Otherwise it returns the stored object, which
		 * each caller casts to CallSite or MethodHandle.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with args laid out as lookup, name, MethodType and any extra static
		 * arguments. The result must be a CallSite whose target type equals args[2]. A wrong kind
		 * of result or a mismatched type raises ClassCastException or WrongMethodTypeException.
		 * Being runtime exceptions, these end up wrapped in BootstrapMethodError, a LinkageError
		 * that the helpers catch and cache. Errors thrown by the bootstrap pass through as they
		 * are.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Example: resetFrame asks for (Object, Object[], int) with no result. A bootstrap
				// returning a site whose target returns Object fails this check, and cell 3 then
				// holds the error for good.
				if (!((CallSite)result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError so it can be cached like any other
		 * link failure. Example: findStatic for a renamed __loopbody_3 throws
		 * NoSuchMethodException. If that exception has no cause, the result is a NoSuchMethodError
		 * with the same message whose cause is the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError found as the cause is returned as it is, with no extra wrapping.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the fallback for any other reflective failure; the
			// three checks below replace it for their matching exception types.
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				result = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(e.getMessage());
			}
			// The cause is set to the exception's own cause when there is one, otherwise to the
			// exception.
			result.initCause((e.getCause() == null) ? e : e.getCause());
			return result;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The cast to T is erased at run time, so t is thrown unchanged even when checked. The
			// RuntimeException return type only lets callers write throw Linkage.pass(t); the
			// method never returns normally.
			throw (T)t;
		}
	}

}
