/*
 * Implements dnom_schematic_reader's methods as static functions taking the receiver as _self,
 * plus two loop bodies that share locals with their method through an Object[] env. new() sends
 * read_file() to a clone, which fills the filepath, types, xml, refs and connections slots in that
 * order before read_substation() reads the tree. read_xml_element() hands each child to
 * __loopbody_2, which recurses or calls read_reference_object(), read_poly_vertex() or
 * read_point_placement(); these fill refs and, through register_connection() and coordinate(),
 * connections. Each send goes through a helper that keeps its linked CallSite, or LinkageError, in
 * one cell of Linkage.cells.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Method bodies of dnom_schematic_reader, registered by dnom_schematic_reader_3802. A reader loads
 * one DNOM schematic XML file into dnom_schematic_object trees: each element becomes an object
 * whose fields are named after its child elements (LabelPlacement gives label_placement), a
 * simple field holding the child's text and a complex field, one of the XSD's DNOM complex types,
 * holding a rope of the objects read from those children. Internal fields start with int!: the
 * tag name, the parent object, the xml element and the data type. Reference objects are kept in
 * refs by their DnomObjId, and connections maps each coordinate at which a symbol placement or a
 * poly vertex of a reference object lies to the ids of those reference objects.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_reader_3803 {

    /**
     * Private: the name a field or tag gets from an xml element name, as a symbol: a capital
     * letter starts a new word, joined with "_", and every letter is lowercased; for example
     * "LabelPlacement" gives :label_placement and "DnomObjId" gives :dnom_obj_id.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__lanvetra_name(Object _self, Object xml_name) {
        // Slot 0 holds the dynamic frame and slot 1 the stream the loop body writes to.
        final Object[] env = new Object[2];
        // Slot 0 is reset first and gets the frame only after the stream is stored, so the frame
        // saved is the one current when the loop starts.
        resetFrameForName(null, env, 0);
        // A new internal_text_output_stream is stored in slot 1; only the loop body writes to it.
        storeStream(newStream(fetchInternalTextOutputStream()), env, 1);
        // Saving the current DynamicScope frame lets each loop-body call install it and put its
        // own back afterwards.
        storeFrameForName(DynamicScope.getFrame(), env, 0);
        // fast_keys_and_elements() gives the body each index, from 1, with its character. Example:
        // "XMLName" writes x, _m, _l, _n, a, m, e, giving :x_m_l_name, because every capital after
        // the first starts a word, even in a run of capitals.
        ResultTuple loopResult = (ResultTuple) fastKeysAndElements(nameLoopBody(), env, xml_name);
        // string returns everything written to the stream, and as_symbol() turns it into the
        // symbol used as a field or tag name.
        return asSymbol(streamString(fetchStream(env, 1)));
    }

    /**
     * Body of the loop in lanvetra_name(): one character of the name and its index, from 1.
     */
    @Parent(method = "dnom_schematic_reader__lanvetra_name")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object index, Object character) {
        // interjectFrame installs the frame saved in slot 0 and returns the one it replaced; the
        // finally block reinstalls that one even when a write raises.
        final DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) fetchFrameForName(env, 0));
        try {
            // Comparing the lowercased character with the original is the only capital test, so a
            // digit or "_" is written as it is and never starts a word.
            Object lower = lowercase(character);
            // A character that lowercasing changes is a capital; one after the first starts a new
            // word.
            if (LanvetraObjectUtils.should_be_boolean(notEqual(lower, character)) && LanvetraObjectUtils.should_be_boolean(greaterThan(index, 1))) {
                // The '_' is passed as a Java char and autoboxed to Character for the Object
                // parameter of the write() site.
                ResultTuple underscoreResult = (ResultTuple) writeUnderscore(fetchStreamForUnderscore(env, 1), '_');
            }
            // Written for every character, after any underscore, so the output has one letter per
            // input character plus one "_" per word break: "LabelPlacement", 14 characters, gives
            // 15.
            ResultTuple lowerResult = (ResultTuple) writeLowercase(fetchStreamForLowercase(env, 1), lower);
            // The body returns an empty tuple; its only effect is what it wrote to the stream.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator_frame);
        }
    }

    /**
     * A new reader holding the schematic read from the file at filepath, with the types the
     * dnom_xsd_parser gives.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__new(Object _self, Object filepath) {
        // read_file() is sent not to _self but to makeClone applied twice to it, with the types
        // get_types() returns from the dnom_xsd_parser global; Java evaluates left to right, so
        // the clone exists before the types are fetched.
        return (ResultTuple) readFileOfClone(Cloner.makeClone(Cloner.makeClone(_self)), filepath, getTypes(fetchDnomXsdParser()));
    }

    /**
     * Reads the xml file at filepath and its substation, with the complex types in types, and
     * returns the reader. refs and connections start empty and are filled while the substation
     * is read.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__read_file(Object _self, Object filepath, Object types) {
        // filepath is set first because assert() puts it into every error raised while the file is
        // read.
        ResultTuple filepathResult = (ResultTuple) setFilepath(_self, filepath);
        // types must be set before reading, since read_xml_element() and its loop body look up
        // data types and complex types in it.
        ResultTuple typesResult = (ResultTuple) setTypes(_self, types);
        // A new simple_xml reads the file with read_element_file(); its result is what
        // xml_substation() later searches for the Substation element.
        ResultTuple xmlResult = (ResultTuple) setXml(_self, readElementFile(newSimpleXml(fetchSimpleXml()), filepath));
        // Each read_file() stores new, empty tables, so a reader used for a second file loses the
        // refs and connections of the first.
        ResultTuple refsResult = (ResultTuple) setRefs(_self, newRefs(fetchEqualityHashTable()));
        // Both tables must exist before read_substation(), which adds to them as reference
        // objects, vertices and placements are read.
        ResultTuple connectionsResult = (ResultTuple) setConnections(_self, newConnections(fetchEqualityHashTableForConnections()));
        // read_substation() stores the substation object in its slot; this method returns the
        // reader, not the substation.
        ResultTuple substationResult = (ResultTuple) readSubstation(_self);
        return _self;
    }

    /**
     * Private: raises a user error naming the file and the message unless test is true. The
     * message is optional.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__assert(Object _self, Object test, Object message) {
        // When should_be_boolean gives true nothing happens and the empty tuple is returned.
        if (!LanvetraObjectUtils.should_be_boolean(test)) {
            // write_string joins the file path, ": " and the message, or "unexpected schematic
            // file content" when message is unset; condition.raise() then signals :user_error with
            // that text after :string. Example: a.xml without a Substation element gives "a.xml:
            // no Substation element".
            ResultTuple raiseResult = (ResultTuple) raise(fetchCondition(), symbolUserError(), symbolString(), writeString(fetchWriteString(), getFilepath(_self), stringColon(), defaultValue(message, stringUnexpectedContent())));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Private: the Substation element of the file: the root element itself when it is one,
     * otherwise its Substation child, which must be there.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__xml_substation_(Object _self) {
        // type of the root element is compared with the string "Substation"; on a match the root
        // itself is the substation.
        if (LanvetraObjectUtils.should_be_boolean(equal(type(getXml(_self)), stringSubstation()))) {
            // The xml slot is read through a different call site from the one in the test above.
            return getXmlAgain(_self);
        }
        // Otherwise element_matching_name() looks under the root for an element named
        // "Substation"; its result is checked for null next.
        Object substation = elementMatchingName(getXmlForMatch(_self), stringSubstationForMatch());
        // isnt(substation, null) is false when nothing matched, and assert() then raises with "no
        // Substation element".
        ResultTuple assertResult = (ResultTuple) assertSite(_self, LanvetraObjectUtils.isnt(substation, null), stringNoSubstation());
        return substation;
    }

    /**
     * Private: reads the Substation element into the substation slot and returns it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__read_substation(Object _self) {
        // The whole tree is read, with a null parent, before set_substation stores it, so the
        // substation slot keeps its old value until reading ends; the slot is then read back for
        // the result.
        ResultTuple substationResult = (ResultTuple) setSubstation(_self, readXmlElement(_self, xmlSubstation(_self), null));
        return getSubstation(_self);
    }

    /**
     * Private: reads one element, and the children in it, into a new dnom_schematic_object under
     * parent. Without a data type the root is of the type its element names, and any other
     * element is of the type its parent's type gives the field of its name.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__read_xml_element(Object _self, Object element, Object parent, Object data_type) {
        // Slots: 0 the dynamic frame, 1 the receiver, 2 the object read, 3 its data type; the loop
        // body reads them all.
        final Object[] env = new Object[4];
        // The receiver goes into slot 1 for the loop body's sends.
        resetEnvSelf(_self, env, 1);
        // Slot 3 starts as the data_type argument and is replaced below when that is null.
        resetEnvDataType(data_type, env, 3);
        // Slot 0 is cleared here and given the frame only once the object's internal fields are
        // set.
        resetEnvNull(null, env, 0);
        // Only a null data type is derived; the loop body passes the child type it already looked
        // up, while read_reference_object(), read_poly_vertex() and read_point_placement() call
        // with three arguments.
        if (fetchEnvDataType(env, 3) == null) {
            // The root's data type is its element's type; any other element's is what
            // data_type_for_field() on types gives for the parent's int!data_type and this
            // element's type. Example: a Vertex element under a parent of data type P gets the
            // type types gives for Vertex in P.
            storeEnvDataType(parent == null ? typeForDataType(element) : dataTypeForField(getTypesForParent(_self), parentDataType(parent, symbolIntDataType()), typeForParent(element)), env, 3);
        }
        // The new dnom_schematic_object is kept in slot 2 so the loop body adds its fields to this
        // same object.
        storeEnvObject(newObject(fetchDnomSchematicObject()), env, 2);
        // int!tag_name holds the lanvetra_name() of the element's type, so SymbolPlacement is
        // stored as :symbol_placement, the form read_point_placement() compares against.
        ResultTuple tagNameResult = (ResultTuple) putTagName(fetchEnvObjectForTagName(env, 2), lanvetraName(_self, typeForTagName(element)), symbolIntTagName());
        // int!parent is null for the root; read_poly_vertex() reads it from the poly placement to
        // find the owner of a vertex.
        ResultTuple parentResult = (ResultTuple) putParent(fetchEnvObjectForParent(env, 2), parent, symbolIntParent());
        // The source element is kept under int!xml.
        ResultTuple xmlResult = (ResultTuple) putXml(fetchEnvObjectForXml(env, 2), element, symbolIntXml());
        // int!data_type takes slot 3's value after the derivation above; children of this object
        // read it back through their parent.
        ResultTuple dataTypeResult = (ResultTuple) putDataType(fetchEnvObjectForDataType(env, 2), fetchEnvDataTypeForObject(env, 3), symbolIntDataTypeForObject());
        // The frame is saved only now, after all setup sends, for the loop body to install.
        storeEnvFrame(DynamicScope.getFrame(), env, 0);
        // fast_elements() sends each of the element's elements to __loopbody_2 in order; a complex
        // child is read completely, its own children included, before the next child starts.
        ResultTuple loopResult = (ResultTuple) fastElements(childLoopBody(), env, elements(element));
        // Read back from slot 2 after the loop, with every child's field set.
        return fetchEnvObject(env, 2);
    }

    /**
     * Body of the loop in read_xml_element(): one child element. A child of a DNOM complex type
     * is read into an object, by read_reference_object(), read_poly_vertex() or
     * read_point_placement() for the fields those read, and added to the rope of its field; any
     * other child gives its field its text, "" when it has none.
     */
    @Parent(method = "dnom_schematic_reader__read_xml_element")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] env, Object child) {
        // Installs the frame that read_xml_element() saved in slot 0; the finally block puts back
        // the one replaced.
        final DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) fetchEnvFrame(env, 0));
        try {
            // field is the symbol for the child's type, for example :vertex for Vertex, used both
            // to pick the reader and as the key stored in the object.
            Object field = lanvetraNameForField(fetchEnvSelfForField(env, 1), typeForField(child));
            // child_type is what types gives for that element name under the data type in slot 3,
            // the same lookup read_xml_element() makes when it has no data type.
            Object child_type = dataTypeForChild(getTypesForChild(fetchEnvSelfForTypes(env, 1)), fetchEnvDataTypeForChild(env, 3), typeForChild(child));
            // is_dnom_complex_type?() on types decides whether the child becomes an object of its
            // own or a text value.
            if (LanvetraObjectUtils.should_be_boolean(isDnomComplexType(getTypesForComplex(fetchEnvSelfForComplex(env, 1)), child_type))) {
                Object value;
                // The tests run in order and the first match picks the reader; each is given the
                // object in slot 2 as parent.
                if (LanvetraObjectUtils.is(field, symbolReferenceObject())) {
                    value = readReferenceObjectSite(fetchEnvSelfForReference(env, 1), child, fetchEnvObjectForReference(env, 2));
                } else if (LanvetraObjectUtils.is(field, symbolVertex())) {
                    // read_poly_vertex() registers the vertex's coordinate for the object above
                    // this one.
                    value = readPolyVertexSite(fetchEnvSelfForVertex(env, 1), child, fetchEnvObjectForVertex(env, 2));
                } else if (LanvetraObjectUtils.is(field, symbolSymbolPlacement()) || LanvetraObjectUtils.is(field, symbolLabelPlacement())) {
                    // Symbol and label placements share one reader; it registers a connection only
                    // for a symbol placement under a reference object.
                    value = readPointPlacementSite(fetchEnvSelfForPlacement(env, 1), child, fetchEnvObjectForPlacement(env, 2));
                } else {
                    // Only this path passes child_type on; the three readers above call
                    // read_xml_element() without it, so there the type is derived from the parent
                    // again.
                    value = readXmlElementForChild(fetchEnvSelfForChild(env, 1), child, fetchEnvObjectForChild(env, 2), child_type);
                }
                // A complex field holds a rope even for one child, which is how the comparator
                // tells it from a value.
                if (fieldValue(fetchEnvObjectForFieldValue(env, 2), field) == null) {
                    ResultTuple ropeResult = (ResultTuple) putRope(fetchEnvObjectForRope(env, 2), newRope(fetchRope()), field);
                }
                // add_last() keeps the children of one field in document order.
                ResultTuple addResult = (ResultTuple) addLast(fieldRope(fetchEnvObjectForAdd(env, 2), field), value);
            } else {
                // an_element() of the child's elements supplies the text, and default() puts "" in
                // its place when that is unset, so the field is set even for a child with no
                // content.
                ResultTuple textResult = (ResultTuple) putText(fetchEnvObjectForText(env, 2), defaultText(anElement(childElements(child)), stringEmpty()), field);
            }
            // The body's value carries nothing; the object in slot 2 holds the result.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the previous frame even if reading the child raised.
            DynamicScope.interjectFrame(iterator_frame);
        }
    }

    /**
     * Reads a reference object under parent and keeps it in refs by its DnomObjId.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__read_reference_object(Object _self, Object element, Object parent) {
        // read_xml_element() gets no data type here, so the object's type is derived from parent.
        Object reference_object = readXmlElementForReference(_self, element, parent);
        // The whole element, DnomObjId child included, has been read, so dnom_obj_id gives its id;
        // refs stores the object under that key.
        ResultTuple refResult = (ResultTuple) putRef(getRefs(_self), reference_object, dnomObjId(reference_object));
        // Returned so the loop body adds it to the parent's reference_object rope.
        return reference_object;
    }

    /**
     * Reads a vertex of the poly placement parent; the reference object that owns the placement
     * is connected at the vertex.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__read_poly_vertex(Object _self, Object element, Object parent) {
        // Read first so its x and y fields exist for coordinate() inside register_connection().
        Object vertex = readXmlElementForVertex(_self, element, parent);
        // The owner is int!parent of parent, the object above the poly placement, not the
        // placement itself; if that object has no dnom_obj_id nothing is registered.
        ResultTuple connectionResult = (ResultTuple) registerVertexConnection(_self, vertex, intParent(parent));
        // Returned for the parent's vertex rope.
        return vertex;
    }

    /**
     * Reads a symbol or label placement under parent; the symbol placement of a reference object
     * connects that reference object at the placement.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__read_point_placement(Object _self, Object element, Object parent) {
        // Read first; the tag-name test below needs the placement's int!tag_name.
        Object placement = readXmlElementForPlacement(_self, element, parent);
        // Example: a SymbolPlacement read under a ReferenceObject has tags :symbol_placement and
        // :reference_object and registers; a LabelPlacement, or a symbol placement under anything
        // else, registers nothing.
        if (LanvetraObjectUtils.is(placementTagName(placement), symbolSymbolPlacementForConnection()) && LanvetraObjectUtils.is(parentTagName(parent), symbolReferenceObjectForConnection())) {
            // parent itself is the owner here, whereas read_poly_vertex() passes the object one
            // level above its parent.
            ResultTuple connectionResult = (ResultTuple) registerPlacementConnection(_self, placement, parent);
        }
        return placement;
    }

    /**
     * Private: adds the DnomObjId of owner to the ids connected at the coordinate of placement.
     * An owner without an id, such as the substation, connects nothing.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__register_connection(Object _self, Object placement, Object owner) {
        // ownerId reads :dnom_obj_id from the owner through the keyed read also used for fields; a
        // null result means the owner has no id.
        Object id = ownerId(owner, symbolDnomObjId());
        // Tested before the coordinate is built, so an owner without an id never needs its
        // placement's x and y.
        if (id == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // The key is a new coordinate object from coordinate(); two placements at the same point
        // share an entry only if connections matches keys by value.
        Object key = coordinateOf(_self, placement);
        // Null when nothing has been registered at this coordinate yet.
        Object ids = connectedIds(getConnections(_self), key);
        // The first id at a coordinate creates an empty equality_set and stores it under the key;
        // later ids at that coordinate go into the same set.
        if (ids == null) {
            ids = newIds(fetchEqualitySet());
            ResultTuple idsResult = (ResultTuple) putIds(getConnectionsForPut(_self), ids, key);
        }
        // Example: a symbol placement of reference object A and a vertex of line B, both at (10,
        // 20), leave the ids of A and B in the set under coordinate (10, 20).
        ResultTuple addResult = (ResultTuple) addId(ids, id);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Private: the coordinate of a placement or vertex, from its x and y fields.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__coordinate(Object _self, Object placement) {
        // x and y are text fields, so as_number() converts each before coordinate.new(); x "10"
        // and y "20.5" give the coordinate (10, 20.5).
        return (ResultTuple) newCoordinate(fetchCoordinate(), asNumberForX(x(placement)), asNumberForY(y(placement)));
    }

    /**
     * The DnomObjIds of the reference objects connected at the coordinate of placement, a symbol
     * placement or a poly vertex; an empty set when there are none.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object dnom_schematic_reader__connected_reference_object_ids(Object _self, Object placement) {
        // The key is built by coordinate() just as register_connection() built it, so a placement
        // at a registered point finds that set.
        Object ids = idsAtCoordinate(getConnectionsForIds(_self), coordinateForIds(_self, placement));
        // Null means nothing was registered at this coordinate.
        if (ids == null) {
            // A new empty equality_set is returned and not stored, so adding to it leaves
            // connections unchanged.
            return newEmptyIds(fetchEqualitySetForIds());
        }
        // This is the stored set itself, so a caller that changes it changes the reader's
        // connections.
        return ids;
    }

    // Every call site below is linked lazily once and cached in its own cell of Linkage.cells.

    private static void resetFrameForName(Object argument0, Object[] env, int index) {
        // Cell 0: a resetEnv site from EnvAccessor's reseter, of type (Object, Object[], int)void;
        // lanvetra_name() uses it to set slot 0 to null before anything else.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // Called as a statement so the symbolic type is (Object, Object[], int)void, matching
        // envUpdateType() exactly; the slot index is a run-time argument, not part of the linked
        // site.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches EnvAccessor.bootstrapReseter; the resetEnv sites in cells 0, 70, 71 and 72
     * link through it.
     */
    private static MethodHandle envReseter() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 2 is a storeEnv site of the same type as the resetEnv ones; lanvetra_name() stores the
     * new stream in slot 1 with it.
     */
    private static void storeStream(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 caches EnvAccessor.bootstrapStorer, shared by the storeEnv sites in cells 2, 8, 74,
     * 81 and 99.
     */
    private static MethodHandle envStorer() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 4 sends new() to its one argument, here the internal_text_output_stream global; the
     * result is the stream the name loop writes.
     */
    private static Object newStream(Object argument0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 caches Invoker.bootstrap, used by plain sends such as type, elements, default() and
     * new().
     */
    private static MethodHandle invoker() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 6 fetches the global internal_text_output_stream of "sw" through the fetcher in cell 7.
     */
    private static Object fetchInternalTextOutputStream() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "internal_text_output_stream"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 caches GlobalAccessor.bootstrapFetcher2, found with fetcherType() because its sites
     * carry two extra strings.
     */
    private static MethodHandle globalFetcher() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 8 stores the current frame into slot 0 of lanvetra_name()'s env; cell 99 is the
     * separate site doing the same for read_xml_element().
     */
    private static void storeFrameForName(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Iterator send: each index and character of the name go to __loopbody_ with env.
     */
    private static Object fastKeysAndElements(MethodHandle body, Object[] env, Object argument2) {
        // Cell 9 sends fast_keys_and_elements() through the tuple invoker with type (MethodHandle,
        // Object[], Object)Object: the body handle and env come first, the name last.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "fast_keys_and_elements()", iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 caches Invoker.tupleBootstrap, used by the write(), raise(), fast iteration, add(),
     * add_last(), coordinate new() and indexed-write sites.
     */
    private static MethodHandle tupleInvoker() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 11 finds __loopbody_ in this class with type (Object[], Object, Object)Object; renaming
     * it or changing its parameters makes the lookup fail with a cached NoSuchMethodError.
     */
    private static MethodHandle nameLoopBody() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(dnom_schematic_reader_3803.class, "__loopbody_", keyedLoopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 12 sends as_symbol() to the finished string.
     */
    private static Object asSymbol(Object argument0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(invoker(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 sends string to the stream, reading back everything the loop wrote.
     */
    private static Object streamString(Object argument0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(invoker(), MethodHandles.lookup(), "string", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 reads an env slot with type (Object[], int)Object; the slot comes from the caller's
     * index, 1 here for the stream.
     */
    private static Object fetchStream(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 caches EnvAccessor.bootstrapFetcher; every fetchEnv site in this class links through
     * it.
     */
    private static MethodHandle envFetcher() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 16 reads slot 0, the frame lanvetra_name() saved, for the loop body to install.
     */
    private static Object fetchFrameForName(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 sends lowercase to a character; the loop body both compares and writes its result.
     */
    private static Object lowercase(Object argument0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(invoker(), MethodHandles.lookup(), "lowercase", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 links "~=" through BinaryDispatcher; the loop body passes its result to
     * should_be_boolean.
     */
    private static Object notEqual(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(binaryDispatcher(), MethodHandles.lookup(), "~=", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 caches BinaryDispatcher.bootstrap for the "~=", ">" and "=" sites.
     */
    private static MethodHandle binaryDispatcher() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 20 compares the character index with 1 using ">", so the first character, index 1,
     * never gets an underscore before it.
     */
    private static Object greaterThan(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(binaryDispatcher(), MethodHandles.lookup(), ">", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 sends write() to the stream with the underscore.
     */
    private static Object writeUnderscore(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "write()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 reads the stream from slot 1 for the underscore write; cell 24 reads it separately
     * for the letter.
     */
    private static Object fetchStreamForUnderscore(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 is a second write() site, for the lowercased character.
     */
    private static Object writeLowercase(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "write()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 reads slot 1 again for the letter write.
     */
    private static Object fetchStreamForLowercase(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 sends read_file() through the private tuple invoker with the clone, filepath and
     * types.
     */
    private static Object readFileOfClone(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "read_file()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 caches Invoker.tupleBootstrapPrivate, used for read_file(), the slot setters,
     * assert(), read_substation() and register_connection().
     */
    private static MethodHandle privateTupleInvoker() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(26, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 27 sends get_types() to the dnom_xsd_parser global; the result becomes the reader's
     * types.
     */
    private static Object getTypes(Object argument0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(invoker(), MethodHandles.lookup(), "get_types()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 fetches the dnom_xsd_parser global of "sw".
     */
    private static Object fetchDnomXsdParser() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dnom_xsd_parser"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 sets the filepath slot that assert() reads back through cell 50.
     */
    private static Object setFilepath(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "$slot_set_filepath()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 sets the types slot; cells 77, 109 and 114 read it back.
     */
    private static Object setTypes(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "$slot_set_types()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 sets the xml slot that xml_substation() reads through cells 58, 60 and 62.
     */
    private static Object setXml(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "$slot_set_xml()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 sends read_element_file() with the file path to a new simple_xml and returns what it
     * read.
     */
    private static Object readElementFile(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(invoker(), MethodHandles.lookup(), "read_element_file()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 sends new() to the simple_xml global, once per read_file() call.
     */
    private static Object newSimpleXml(Object argument0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 fetches the simple_xml global.
     */
    private static Object fetchSimpleXml() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "simple_xml"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 sets refs; cell 150 reads it when a reference object is kept.
     */
    private static Object setRefs(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "$slot_set_refs()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 makes the empty refs table from the equality_hash_table global.
     */
    private static Object newRefs(Object argument0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 fetches equality_hash_table for refs; cell 40 fetches the same global for
     * connections through its own site.
     */
    private static Object fetchEqualityHashTable() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 sets the connections slot, read back through cells 165, 169 and 178.
     */
    private static Object setConnections(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "$slot_set_connections()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 makes the empty connections table.
     */
    private static Object newConnections(Object argument0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 fetches the same global as cell 37 through a separately linked site.
     */
    private static Object fetchEqualityHashTableForConnections() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 sends read_substation() to the reader; read_file() returns the reader whatever this
     * gives.
     */
    private static Object readSubstation(Object argument0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "read_substation()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Raises a user error whose string names the file and what is wrong with it.
     */
    private static Object raise(Object argument0, Object argument1, Object argument2, Object argument3) {
        // Cell 42 sends raise() to the condition global with :user_error, :string and the message
        // text.
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "raise()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 fetches the condition global that assert() raises through.
     */
    private static Object fetchCondition() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 is the :user_error symbol, the condition name raised.
     */
    private static Object symbolUserError() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "user_error"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 caches ConstantBuilder.symbolBootstrap, found with constantType() for its one extra
     * string, the symbol's name.
     */
    private static MethodHandle symbolConstant() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(45, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 46 is the :string symbol given to raise() just before the message text.
     */
    private static Object symbolString() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 calls the write_string global as a procedure with three arguments through a "()"
     * site of type (Object, Object, Object, Object)Object.
     */
    private static Object writeString(Object argument0, Object argument1, Object argument2, Object argument3) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(procInvoker(), MethodHandles.lookup(), "()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 caches ProcInvoker.bootstrap, found with the three-parameter bootstrapType().
     */
    private static MethodHandle procInvoker() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(48, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 49 fetches the write_string global.
     */
    private static Object fetchWriteString() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50 reads the filepath slot through the private invoker for the error message.
     */
    private static Object getFilepath(Object argument0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_filepath()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 caches Invoker.bootstrapPrivate, used for the slot getters and the reader's own
     * private methods such as read_xml_element() and lanvetra_name().
     */
    private static MethodHandle privateInvoker() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(51, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 52 is the ": " string between the path and the message.
     */
    private static Object stringColon() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), ": "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 caches ConstantBuilder.stringBootstrap; each string constant is its own site linked
     * through it.
     */
    private static MethodHandle stringConstant() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(53, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 54 sends default() to the message with the fallback text, and assert() uses the result
     * as the message.
     */
    private static Object defaultValue(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(invoker(), MethodHandles.lookup(), "default()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55 is the fallback message for assert() calls without one.
     */
    private static Object stringUnexpectedContent() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "unexpected schematic file content"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 links "=" through BinaryDispatcher, comparing the root's type with "Substation".
     */
    private static Object equal(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(binaryDispatcher(), MethodHandles.lookup(), "=", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 sends type to the root element; cells 75, 80, 87, 107 and 112 are other sites for
     * the same send.
     */
    private static Object type(Object argument0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58 reads the xml slot for the root-type test.
     */
    private static Object getXml(Object argument0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_xml()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59 is "Substation" for the root test; cell 63 is a separate constant for the child
     * search.
     */
    private static Object stringSubstation() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "Substation"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60 reads the xml slot again when the root itself is returned.
     */
    private static Object getXmlAgain(Object argument0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_xml()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61 sends element_matching_name() with the name searched for; xml_substation() treats a
     * null result as not found.
     */
    private static Object elementMatchingName(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(invoker(), MethodHandles.lookup(), "element_matching_name()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 reads the xml slot for the child search.
     */
    private static Object getXmlForMatch(Object argument0) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_xml()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 is the name searched for below the root.
     */
    private static Object stringSubstationForMatch() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "Substation"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64 sends assert() to the reader with the test and the message.
     */
    private static Object assertSite(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "assert()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65 is the message used when no Substation element is found.
     */
    private static Object stringNoSubstation() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "no Substation element"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 sets the substation slot once the whole tree has been read.
     */
    private static Object setSubstation(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "$slot_set_substation()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 is a three-argument read_xml_element() site, whose data type is then derived inside;
     * cell 129 is the four-argument one.
     */
    private static Object readXmlElement(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_xml_element()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68 sends xml_substation to the reader through the private invoker.
     */
    private static Object xmlSubstation(Object argument0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(privateInvoker(), MethodHandles.lookup(), "xml_substation", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 reads the substation slot for read_substation()'s result.
     */
    private static Object getSubstation(Object argument0) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_substation()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70 writes the receiver into slot 1 of read_xml_element()'s env.
     */
    private static void resetEnvSelf(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71 writes the data_type argument into slot 3.
     */
    private static void resetEnvDataType(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 clears slot 0 until cell 99 stores the frame there.
     */
    private static void resetEnvNull(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73 reads slot 3 for the null test on the data type.
     */
    private static Object fetchEnvDataType(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74 replaces slot 3 with the derived data type.
     */
    private static void storeEnvDataType(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75 sends type to the root element to name its data type.
     */
    private static Object typeForDataType(Object argument0) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76 sends data_type_for_field() to types with the parent's data type and the element's
     * type.
     */
    private static Object dataTypeForField(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(invoker(), MethodHandles.lookup(), "data_type_for_field()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77 reads the types slot for that lookup.
     */
    private static Object getTypesForParent(Object argument0) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_types()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78 is the same keyed read as fieldValue, sent to the parent with :int!data_type to get
     * the parent's data type.
     */
    private static Object parentDataType(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79 is the :int!data_type key read from the parent; cell 98 is a separate site for the
     * same symbol used when storing.
     */
    private static Object symbolIntDataType() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "int!data_type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80 sends type to the element being read, for the field lookup under its parent.
     */
    private static Object typeForParent(Object argument0) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81 stores the new object into slot 2.
     */
    private static void storeEnvObject(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82 sends new() to the dnom_schematic_object global, once per element read.
     */
    private static Object newObject(Object argument0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83 fetches the dnom_schematic_object global.
     */
    private static Object fetchDnomSchematicObject() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dnom_schematic_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Indexed write "[]<<": receiver, new value, then key.
     */
    private static Object putTagName(Object argument0, Object argument1, Object argument2) {
        // Cell 84 stores the tag name under :int!tag_name in the new object.
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85 reads slot 2, the new object, for the tag-name write.
     */
    private static Object fetchEnvObjectForTagName(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86 sends lanvetra_name() to the reader for the tag name; cell 105 is the loop body's
     * own site for the field name.
     */
    private static Object lanvetraName(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(privateInvoker(), MethodHandles.lookup(), "lanvetra_name()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87 sends type to the element for its tag name.
     */
    private static Object typeForTagName(Object argument0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88 is :int!tag_name, the field read_point_placement() reads back through cells 156 and
     * 158.
     */
    private static Object symbolIntTagName() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "int!tag_name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89 stores parent under :int!parent.
     */
    private static Object putParent(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90 reads slot 2 for the parent write.
     */
    private static Object fetchEnvObjectForParent(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91 is :int!parent; cell 154 reads that field back by sending int!parent.
     */
    private static Object symbolIntParent() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "int!parent"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92 stores the element under :int!xml.
     */
    private static Object putXml(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93 reads slot 2 for the xml write.
     */
    private static Object fetchEnvObjectForXml(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94 is the :int!xml key.
     */
    private static Object symbolIntXml() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "int!xml"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95 stores the data type under :int!data_type.
     */
    private static Object putDataType(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96 reads slot 2, the object receiving the data type.
     */
    private static Object fetchEnvObjectForDataType(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97 reads slot 3, the data type being stored.
     */
    private static Object fetchEnvDataTypeForObject(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98 is :int!data_type again, for the write; the parent lookup uses cell 79.
     */
    private static Object symbolIntDataTypeForObject() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "int!data_type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99 saves the frame into slot 0 just before the child loop.
     */
    private static void storeEnvFrame(Object argument0, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envUpdateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument0, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Iterator send: each child element goes to __loopbody_2 with env.
     */
    private static Object fastElements(MethodHandle body, Object[] env, Object argument2) {
        // Cell 100 sends fast_elements() through the tuple invoker with the body handle, env and
        // the collection of children.
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "fast_elements()", iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101 finds __loopbody_2 with type (Object[], Object)Object; its name and parameters must
     * stay as they are for this lookup to succeed.
     */
    private static MethodHandle childLoopBody() {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, MethodHandles.lookup().findStatic(dnom_schematic_reader_3803.class, "__loopbody_2", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(101, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 102 sends elements to the element, giving the children the loop visits.
     */
    private static Object elements(Object argument0) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103 reads slot 2 for the returned object.
     */
    private static Object fetchEnvObject(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104 reads slot 0, the frame the loop body installs.
     */
    private static Object fetchEnvFrame(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105 sends lanvetra_name() to the reader for the child's field name.
     */
    private static Object lanvetraNameForField(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(privateInvoker(), MethodHandles.lookup(), "lanvetra_name()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106 reads slot 1, the reader, for the field-name send.
     */
    private static Object fetchEnvSelfForField(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107 sends type to the child for its field name.
     */
    private static Object typeForField(Object argument0) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108 sends data_type_for_field() to types with the data type of the object being read
     * and the child's type.
     */
    private static Object dataTypeForChild(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(invoker(), MethodHandles.lookup(), "data_type_for_field()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109 reads the reader's types for the child lookup.
     */
    private static Object getTypesForChild(Object argument0) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_types()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110 reads slot 1 for that types read.
     */
    private static Object fetchEnvSelfForTypes(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111 reads slot 3, the data type of the object whose child this is.
     */
    private static Object fetchEnvDataTypeForChild(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112 sends type to the child for the data-type lookup.
     */
    private static Object typeForChild(Object argument0) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113 sends is_dnom_complex_type?() to types with the child's data type; the loop body
     * passes the result to should_be_boolean.
     */
    private static Object isDnomComplexType(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(invoker(), MethodHandles.lookup(), "is_dnom_complex_type?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 114 reads types for the complex-type test.
     */
    private static Object getTypesForComplex(Object argument0) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_types()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 115 reads slot 1 for that test.
     */
    private static Object fetchEnvSelfForComplex(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 116 is the :reference_object field that routes a child to read_reference_object().
     */
    private static Object symbolReferenceObject() {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "reference_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 117 sends read_reference_object() to the reader with the child and the object in slot 2
     * as parent.
     */
    private static Object readReferenceObjectSite(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_reference_object()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 118 reads slot 1, the reader, for that send.
     */
    private static Object fetchEnvSelfForReference(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 119 reads slot 2, the parent passed.
     */
    private static Object fetchEnvObjectForReference(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 120 is the :vertex field that routes a child to read_poly_vertex().
     */
    private static Object symbolVertex() {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "vertex"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 121 sends read_poly_vertex() with the child and the current object as parent.
     */
    private static Object readPolyVertexSite(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_poly_vertex()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122 reads the reader from slot 1.
     */
    private static Object fetchEnvSelfForVertex(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 123 reads the current object from slot 2.
     */
    private static Object fetchEnvObjectForVertex(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 124 is :symbol_placement, one of the two fields sent to read_point_placement().
     */
    private static Object symbolSymbolPlacement() {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "symbol_placement"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 125 is :label_placement, the other field sent there.
     */
    private static Object symbolLabelPlacement() {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "label_placement"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 126 sends read_point_placement() with the child and the current object as parent.
     */
    private static Object readPointPlacementSite(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_point_placement()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 127 reads the reader from slot 1.
     */
    private static Object fetchEnvSelfForPlacement(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 128 reads the current object from slot 2.
     */
    private static Object fetchEnvObjectForPlacement(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 129 is the four-argument read_xml_element() site, passing on the child type already
     * found.
     */
    private static Object readXmlElementForChild(Object argument0, Object argument1, Object argument2, Object argument3) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_xml_element()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2, argument3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 130 reads the reader from slot 1.
     */
    private static Object fetchEnvSelfForChild(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 131 reads the current object from slot 2 as parent.
     */
    private static Object fetchEnvObjectForChild(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 133 reads the field from the current object, to tell whether its rope exists yet.
     */
    private static Object fieldValue(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 134 reads slot 2 for that test.
     */
    private static Object fetchEnvObjectForFieldValue(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 135 stores the new rope under the field.
     */
    private static Object putRope(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 136 reads slot 2 for the rope write.
     */
    private static Object fetchEnvObjectForRope(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 137 sends new() to the rope global.
     */
    private static Object newRope(Object argument0) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 138 fetches the rope global.
     */
    private static Object fetchRope() {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 139 sends add_last() to the field's rope with the child's object.
     */
    private static Object addLast(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "add_last()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 140 reads the field's rope back from the object, where it may just have been stored.
     */
    private static Object fieldRope(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 141 reads slot 2 for that read.
     */
    private static Object fetchEnvObjectForAdd(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 142 stores a simple child's text under its field.
     */
    private static Object putText(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 143 reads slot 2 for the text write.
     */
    private static Object fetchEnvObjectForText(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 144 sends default() with the empty-string fallback, a separate site from assert()'s in
     * cell 54.
     */
    private static Object defaultText(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(invoker(), MethodHandles.lookup(), "default()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 145 sends an_element() to the child's elements.
     */
    private static Object anElement(Object argument0) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(invoker(), MethodHandles.lookup(), "an_element()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 146 sends elements to the child, a separate site from cell 102.
     */
    private static Object childElements(Object argument0) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 147 is the fallback text for a child without content.
     */
    private static Object stringEmpty() {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 148 is read_reference_object()'s three-argument read_xml_element() site; cells 152 and
     * 155 make the same send for vertices and placements.
     */
    private static Object readXmlElementForReference(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_xml_element()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 149 stores the reference object in refs under its id.
     */
    private static Object putRef(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 150 reads refs.
     */
    private static Object getRefs(Object argument0) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_refs()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 151 sends dnom_obj_id to the object just read, giving the key for refs.
     */
    private static Object dnomObjId(Object argument0) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(invoker(), MethodHandles.lookup(), "dnom_obj_id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 152 reads a vertex element under parent.
     */
    private static Object readXmlElementForVertex(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_xml_element()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 153 sends register_connection() with the vertex and its owner; cell 160 is the
     * placement's site.
     */
    private static Object registerVertexConnection(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "register_connection()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 154 sends int!parent to the poly placement, giving the object it was read under.
     */
    private static Object intParent(Object argument0) {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(invoker(), MethodHandles.lookup(), "int!parent", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 155 reads a placement element under parent.
     */
    private static Object readXmlElementForPlacement(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage.keep(155, Linkage.site(privateInvoker(), MethodHandles.lookup(), "read_xml_element()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 156 sends int!tag_name to the placement.
     */
    private static Object placementTagName(Object argument0) {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage.keep(156, Linkage.site(invoker(), MethodHandles.lookup(), "int!tag_name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 157 is :symbol_placement for the tag test; cell 124 is the loop body's own constant.
     */
    private static Object symbolSymbolPlacementForConnection() {
        Linkage linked = Linkage.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage.keep(157, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "symbol_placement"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 158 sends int!tag_name to the parent.
     */
    private static Object parentTagName(Object argument0) {
        Linkage linked = Linkage.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage.keep(158, Linkage.site(invoker(), MethodHandles.lookup(), "int!tag_name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 159 is :reference_object for the parent test.
     */
    private static Object symbolReferenceObjectForConnection() {
        Linkage linked = Linkage.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage.keep(159, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "reference_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 160 registers a symbol placement with its reference object.
     */
    private static Object registerPlacementConnection(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage.keep(160, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "register_connection()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 161 reads the owner's :dnom_obj_id field by key.
     */
    private static Object ownerId(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage.keep(161, Linkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 162 is the :dnom_obj_id key.
     */
    private static Object symbolDnomObjId() {
        Linkage linked = Linkage.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage.keep(162, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "dnom_obj_id"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 163 sends coordinate() to the reader with the placement, giving the connections key.
     */
    private static Object coordinateOf(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage.keep(163, Linkage.site(privateInvoker(), MethodHandles.lookup(), "coordinate()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 164 reads the id set at that key from connections.
     */
    private static Object connectedIds(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage.keep(164, Linkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 165 reads connections for the lookup.
     */
    private static Object getConnections(Object argument0) {
        Linkage linked = Linkage.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage.keep(165, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_connections()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 166 sends new() to equality_set for the first id at a coordinate.
     */
    private static Object newIds(Object argument0) {
        Linkage linked = Linkage.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage.keep(166, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 167 fetches the equality_set global.
     */
    private static Object fetchEqualitySet() {
        Linkage linked = Linkage.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage.keep(167, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 168 stores the new set in connections under the coordinate.
     */
    private static Object putIds(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage.keep(168, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 169 reads connections again for that store.
     */
    private static Object getConnectionsForPut(Object argument0) {
        Linkage linked = Linkage.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage.keep(169, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_connections()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 170 sends add() to the set with the owner's id.
     */
    private static Object addId(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage.keep(170, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 171 sends new() to the coordinate global with x and y, through the tuple invoker and a
     * three-argument type.
     */
    private static Object newCoordinate(Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage.keep(171, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "new()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 172 fetches the coordinate global.
     */
    private static Object fetchCoordinate() {
        Linkage linked = Linkage.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage.keep(172, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "coordinate"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 173 sends as_number() to the x text.
     */
    private static Object asNumberForX(Object argument0) {
        Linkage linked = Linkage.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage.keep(173, Linkage.site(invoker(), MethodHandles.lookup(), "as_number()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 174 sends x to the placement, reading its x field.
     */
    private static Object x(Object argument0) {
        Linkage linked = Linkage.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage.keep(174, Linkage.site(invoker(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 175 sends as_number() to the y text.
     */
    private static Object asNumberForY(Object argument0) {
        Linkage linked = Linkage.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage.keep(175, Linkage.site(invoker(), MethodHandles.lookup(), "as_number()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 176 sends y to the placement, reading its y field.
     */
    private static Object y(Object argument0) {
        Linkage linked = Linkage.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage.keep(176, Linkage.site(invoker(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 177 reads the ids at a coordinate from connections.
     */
    private static Object idsAtCoordinate(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage.keep(177, Linkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 178 reads connections for connected_reference_object_ids().
     */
    private static Object getConnectionsForIds(Object argument0) {
        Linkage linked = Linkage.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage.keep(178, Linkage.site(privateInvoker(), MethodHandles.lookup(), "$slot_get_connections()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 179 builds the coordinate key for that lookup.
     */
    private static Object coordinateForIds(Object argument0, Object argument1) {
        Linkage linked = Linkage.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage.keep(179, Linkage.site(privateInvoker(), MethodHandles.lookup(), "coordinate()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 180 makes the empty set returned when nothing is registered.
     */
    private static Object newEmptyIds(Object argument0) {
        Linkage linked = Linkage.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage.keep(180, Linkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 181, the last cell, fetches equality_set for that empty set.
     */
    private static Object fetchEqualitySetForIds() {
        Linkage linked = Linkage.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage.keep(181, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object[], int)void: value, env and slot, the type of every resetEnv and storeEnv
     * site.
     */
    private static MethodType envUpdateType() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (Lookup, String, MethodType)CallSite, looked up for bootstraps that take no extra arguments,
     * such as Invoker.bootstrap and EnvAccessor's three.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType unaryType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * ()Object, for constants and global fetches.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Adds two String parameters, the package and global names that bootstrapFetcher2 receives.
     */
    private static MethodType fetcherType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (MethodHandle, Object[], Object)Object: loop body, env and the collection iterated.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type of __loopbody_, which receives a key and an element.
     */
    private static MethodType keyedLoopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (Object[], int)Object, the type of every fetchEnv site.
     */
    private static MethodType envFetchType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType ternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType quadType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Adds one String parameter, the constant's text, for the string and symbol bootstraps.
     */
    private static MethodType constantType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The type of __loopbody_2, which receives only the element.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Caches each linked call site or bootstrap handle, or the LinkageError from linking it, in
     * one cell per index.
     */
    private static final class Linkage {
        /**
         * There is one cell per call site or handle, indexed 0 to 181. A new site needs a new
         * index and a larger array, otherwise get throws IndexOutOfBoundsException. Two sites that
         * share an index would share one linked target, even if their names or types differ.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(182);

        /**
         * The linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;

        /**
         * Set when linking failed; get() throws this same object on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first linkage stored in a cell wins; later attempts get that one back.
        static Linkage keep(int cell, Object value, LinkageError error) {
            // Example: two threads link cell 42 together; both build a site, only the first
            // compareAndSet succeeds, and both return the site it stored.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrowing the stored error keeps the stack trace of the first failed link, not the
         * current call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[0] is the Lookup, args[1] the site name, args[2] the MethodType and any more the
         * bootstrap's extras; invokeWithArguments fits them to the bootstrap's parameters.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A result that is not a CallSite, or whose target type differs from args[2], is
                // rejected; both exceptions are wrapped in BootstrapMethodError by the last catch.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                // Only LinkageErrors are cached by the callers; any other Error leaves the cell
                // empty, so the next call tries to link again.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Casts a value-returning bootstrap's result to args[2], taken as a Class, through
         * MethodHandles.identity; a bootstrap without a leading Lookup or with fewer than two
         * parameters is refused.
         */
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
         * Maps a failed reflective lookup to a LinkageError: its cause if that already is one,
         * else NoSuchMethodError, NoSuchFieldError, IllegalAccessError or, for anything else,
         * IncompatibleClassChangeError, each with the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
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
            // Example: NoSuchMethodException without a cause gives NoSuchMethodError whose cause
            // is that exception.
            result.initCause((e.getCause() == null) ? e : e.getCause());
            return result;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast is erased, so the throwable leaves unchanged; callers write throw
            // Linkage.pass(t) so the compiler treats the path as ending.
            throw (T)t;
        }
    }
}
