/*
 * Looks up and edits records in the "electric" dataset of the current application: circuits,
 * installations, assets, phases, structures and specifications. Lookups build a predicate, send
 * select() to a collection and then an_element() to the selection, and edits build
 * record_transaction objects and send them run(). Every public static method takes _self first and
 * sends each message through a private accessor. On first use an accessor links one CallSite,
 * keeps it in its own slot of Linkage.cells and then calls the site's target with invokeExact. The
 * composite helpers, such as get_asset_on_circuit, reach the other helpers by fetching the global
 * named inc_update_itest_helper and dispatching to it rather than calling the Java methods. A link
 * failure is stored in its slot and rethrown on every later call through that slot.
 */
package lanvetra.munit.munit_eo_gisa_test_db_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Groups the public helpers with the private accessors they call. Each accessor owns one fixed
 * index of Linkage.cells, written as a literal in its source. Adding a new message send means
 * picking an unused index and enlarging the cells array. Reusing an index would give one accessor
 * the CallSite or cached error that belongs to another.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class inc_update_itest_helper_3934 {
    /**
     * Builds the query from the inside out: current_application, then database, then
     * dataset(:electric), then collection(:eo_circuit). It then sends select() with the filter
     * made by eq(predicate, :circuit_id, circ_id) and sends an_element() to the selection. For
     * example, circ_id 42 filters the eo_circuit collection on circuit_id eq 42. Its an_element
     * site is linked through Invoker.bootstrap rather than tupleBootstrap, and the value is
     * returned without a ResultTuple cast.
     */
    @SourceHash(488313068)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_circuit(Object _self, Object circ_id) {
        return an_element(select(collection(dataset(database(current_application()), electric_symbol()), eo_circuit_symbol()), eq(predicate(), circuit_id_symbol(), circ_id)));
    }

    /**
     * Follows the same chain as get_circuit, but the collection is named by col_name, so any
     * collection in the electric dataset can be searched, and the filter compares :name with name.
     * The an_element site comes from tupleBootstrap and its value is cast to ResultTuple. In Java
     * a null passes that cast, while any other value that is not a ResultTuple raises
     * ClassCastException.
     */
    @SourceHash(663670354)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_named_installation(Object _self, Object col_name, Object name) {
        return (ResultTuple) an_element_2(select_2(collection_2(dataset_2(database_2(current_application_2()), electric_symbol_2()), col_name), eq_2(predicate_2(), name_symbol(), name)));
    }

    /**
     * Searches the object answered by sending equipment to circuit for an entry whose :name equals
     * inst_name. Besides direct calls, it is reached through the helper global from
     * get_installation_on_circuit, get_eqpt_asset_on_circuit and
     * get_eqpt_asset_on_circuit_by_field_match, so changing this query changes those results too.
     */
    @SourceHash(380423358)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_eqpt_installation_on_circuit(Object _self, Object circuit, Object inst_name) {
        return (ResultTuple) an_element_3(select_3(equipment(circuit), eq_3(predicate_3(), name_symbol_2(), inst_name)));
    }

    /**
     * Line-segment counterpart of the equipment lookup: the candidates come from
     * get_line_segments() on the circuit and are filtered on :name. get_installation_on_circuit
     * and get_line_seg_asset_on_circuit reach it through the helper global, not through this Java
     * method.
     */
    @SourceHash(286026733)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_line_seg_installation_on_circuit(Object _self, Object circuit, Object inst_name) {
        return (ResultTuple) an_element_4(select_4(get_line_segments(circuit), eq_4(predicate_4(), name_symbol_3(), inst_name)));
    }

    /**
     * Picks the equipment or the line-segment lookup by comparing circ_assoc_name with what the
     * helper global answers for circ_association_equipment and circ_association_line_segments.
     * Each comparison uses the "=" binary dispatcher, and should_be_boolean turns the dispatch
     * result into a Java boolean. The equipment test runs first, so if both association values
     * were equal the equipment lookup would win.
     */
    @SourceHash(-1162560349)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_installation_on_circuit(Object _self, Object circuit, Object inst_name, Object circ_assoc_name) {
        // Starts as null so that an association name matching neither branch returns Java null and
        // runs no lookup at all.
        Object installation = null;
        if (LanvetraObjectUtils.should_be_boolean(equal(circ_assoc_name, circ_association_equipment(helper_global())))) {
            // Goes through the dynamically linked get_eqpt_installation_on_circuit() site with the
            // freshly fetched helper global as receiver, not through the Java method above.
            installation = get_eqpt_installation_on_circuit(helper_global_2(), circuit, inst_name);
        } else if (LanvetraObjectUtils.should_be_boolean(equal_2(circ_assoc_name, circ_association_line_segments(helper_global_3())))) {
            installation = get_line_seg_installation_on_circuit(helper_global_4(), circuit, inst_name);
        }
        // Callers such as get_asset_on_circuit pass this value straight on, so a null here reaches
        // their asset lookup and their result tuple.
        return installation;
    }

    /**
     * Takes the installation's get_relevant_assets() and selects the entry whose :asset_id equals
     * asset_id. The result has the same ResultTuple cast as the other tuple-bootstrapped lookups.
     * Composite helpers call it through the helper global once they have found the installation.
     */
    @SourceHash(1425982200)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_asset_on_installation(Object _self, Object inst, Object asset_id) {
        return (ResultTuple) an_element_5(select_5(get_relevant_assets(inst), eq_5(predicate_5(), asset_id_symbol(), asset_id)));
    }

    /**
     * Works like get_asset_on_installation, but the compared field is chosen at run time.
     * asset_match_field is sent as_symbol(), and that result names the field compared with
     * asset_match_value. So a caller can pass any value that answers as_symbol() as the field
     * name.
     */
    @SourceHash(-1526589389)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_asset_on_installation_by_field_match(Object _self, Object inst, Object asset_match_field, Object asset_match_value) {
        return (ResultTuple) an_element_6(select_6(get_relevant_assets_2(inst), eq_6(predicate_6(), as_symbol(asset_match_field), asset_match_value)));
    }

    /**
     * Runs in two steps: it finds the equipment installation through the helper global, then finds
     * the asset on that installation. It returns a two-element ResultTuple from the TupleBuilder
     * site, ordered (asset, installation). The installation is looked up once and that same object
     * is used both for the asset search and in the result.
     */
    @SourceHash(-520798114)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_eqpt_asset_on_circuit(Object _self, Object circuit, Object inst_name, Object asset_id) {
        Object inst = get_eqpt_installation_on_circuit_2(helper_global_5(), circuit, inst_name);
        // The tuple's arguments are evaluated left to right, so the asset lookup runs before inst
        // is placed second in the tuple.
        return tuple(get_asset_on_installation(helper_global_6(), inst, asset_id), inst);
    }

    /**
     * Same two-step shape as get_eqpt_asset_on_circuit, but the installation comes from the
     * line-segment lookup. The result is again (asset, installation), built by its own "tb" site
     * in cell 69.
     */
    @SourceHash(198107678)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_line_seg_asset_on_circuit(Object _self, Object circuit, Object inst_name, Object asset_id) {
        Object inst = get_line_seg_installation_on_circuit_2(helper_global_7(), circuit, inst_name);
        return tuple_2(get_asset_on_installation_2(helper_global_8(), inst, asset_id), inst);
    }

    /**
     * Generic form of the two previous helpers: the association name decides which installation
     * lookup runs. If circ_assoc_name matches neither association, inst is null. That null is
     * still passed to get_asset_on_installation and appears as the second element of the returned
     * tuple.
     */
    @SourceHash(-380910952)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_asset_on_circuit(Object _self, Object circuit, Object inst_name, Object asset_id, Object circ_assoc_name) {
        Object inst = get_installation_on_circuit(helper_global_9(), circuit, inst_name, circ_assoc_name);
        return tuple_3(get_asset_on_installation_3(helper_global_10(), inst, asset_id), inst);
    }

    /**
     * Equipment installation lookup followed by the field-matched asset search. asset_match_field
     * and asset_match_value are forwarded unchanged and converted by as_symbol() inside the
     * callee. The result is (asset, installation).
     */
    @SourceHash(-1083283830)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_eqpt_asset_on_circuit_by_field_match(Object _self, Object circuit, Object inst_name, Object asset_match_field, Object asset_match_value) {
        Object inst = get_eqpt_installation_on_circuit_3(helper_global_11(), circuit, inst_name);
        return tuple_4(get_asset_on_installation_by_field_match(helper_global_12(), inst, asset_match_field, asset_match_value), inst);
    }

    /**
     * Selects from the asset's existing_phases the entry whose :phase equals phase_name and casts
     * it to ResultTuple. When nothing matches, the result depends on what an_element() answers for
     * an empty selection.
     */
    @SourceHash(495185029)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_existing_phase_for_asset(Object _self, Object asset, Object phase_name) {
        return (ResultTuple) an_element_7(select_7(existing_phases(asset), eq_7(predicate_7(), phase_symbol(), phase_name)));
    }

    /**
     * Sends get_structures() to the circuit, turns that into an rwo_set(), and narrows it with
     * cs_get_unique_rwo_type(rwo_type). It then selects on :asset_id equal to struct_name. This
     * differs from get_named_structure, which matches struct_name against :name.
     */
    @SourceHash(1018794266)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_named_structure_from_circuit(Object _self, Object circuit, Object rwo_type, Object struct_name) {
        return (ResultTuple) an_element_8(select_8(cs_get_unique_rwo_type(rwo_set(get_structures(circuit)), rwo_type), eq_8(predicate_8(), asset_id_symbol_2(), struct_name)));
    }

    /**
     * Uses rwo_type as the collection name inside the electric dataset and selects the record
     * whose :name equals struct_name. No circuit is involved, unlike
     * get_named_structure_from_circuit.
     */
    @SourceHash(285343840)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_named_structure(Object _self, Object rwo_type, Object struct_name) {
        return (ResultTuple) an_element_9(select_9(collection_3(dataset_3(database_3(current_application_3()), electric_symbol_3()), rwo_type), eq_9(predicate_9(), name_symbol_4(), struct_name)));
    }

    /**
     * Searches the circuit's equipment, as get_eqpt_installation_on_circuit does, but compares
     * :alias instead of :name. It uses separate sites, cells 106 to 111.
     */
    @SourceHash(-1194767336)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_sp_on_circuit_by_alias(Object _self, Object circuit, Object alias) {
        return (ResultTuple) an_element_10(select_10(equipment_2(circuit), eq_10(predicate_10(), alias_symbol(), alias)));
    }

    /**
     * Builds no predicate: it sends at() with id directly to the collection named table_name in
     * the electric dataset. The value answered by that tuple-bootstrapped site is cast to
     * ResultTuple.
     */
    @SourceHash(1591116626)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__get_record_by_id(Object _self, Object table_name, Object id) {
        return (ResultTuple) at(collection_4(dataset_4(database_4(current_application_4()), electric_symbol_4()), table_name), id);
    }

    /**
     * Wraps asset in a new rwo_set created with new_with() and sends remove_assets() to the
     * installation. The call's result is cast to ResultTuple and then set aside, so callers always
     * receive EMPTY_TUPLE whatever the removal answered.
     */
    @SourceHash(-919076202)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__remove_asset(Object _self, Object installation, Object asset) {
        ResultTuple tuple = (ResultTuple) remove_assets(installation, new_with(rwo_set_global(), asset));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Asks the installation for get_phases(phase_name), takes an_element() of that, and deletes it
     * through a record_transaction. The delete is only built by new_delete and takes effect when
     * run() is sent on the next step. The method returns EMPTY_TUPLE.
     */
    @SourceHash(-1598568465)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__remove_phase(Object _self, Object an_inst, Object phase_name) {
        Object phase = an_element_11(get_phases(an_inst, phase_name));
        // new_delete runs first and its transaction becomes the receiver of run(); in Java the
        // inner call's argument, the record_transaction global, is fetched before either.
        ResultTuple tuple = (ResultTuple) run(new_delete(record_transaction_global(), phase));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Same shape as remove_asset, but sends propose_remove_assets() with a one-element rwo_set
     * built by its own new_with() site in cell 127. The method always returns EMPTY_TUPLE.
     */
    @SourceHash(1073996184)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__propose_remove_asset(Object _self, Object installation, Object asset) {
        ResultTuple tuple = (ResultTuple) propose_remove_assets(installation, new_with_2(rwo_set_global_2(), asset));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Same shape again, with propose_abandon_assets(); the one-element set is built through cells
     * 130 and 131. The method always returns EMPTY_TUPLE.
     */
    @SourceHash(-1795091358)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__propose_abandon_asset(Object _self, Object installation, Object asset) {
        ResultTuple tuple = (ResultTuple) propose_abandon_assets(installation, new_with_3(rwo_set_global_3(), asset));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes the :status field of the installation as the string "Proposed Remove". A
     * property_list is made with new_with(:status, string), passed with the installation to
     * record_transaction's new_update, and then the transaction is sent run(). The method returns
     * EMPTY_TUPLE.
     */
    @SourceHash(426529146)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__propose_remove_installation(Object _self, Object installation) {
        ResultTuple tuple = (ResultTuple) run_2(new_update(record_transaction_global_2(), installation, new_with_4(property_list_global(), status_symbol(), proposed_remove_string())));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Identical to propose_remove_installation except that the :status value is "Proposed
     * Abandon". It uses separate sites, cells 140 to 146.
     */
    @SourceHash(-1792977978)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__propose_abandon_installation(Object _self, Object installation) {
        ResultTuple tuple = (ResultTuple) run_3(new_update_2(record_transaction_global_3(), installation, new_with_5(property_list_global_2(), status_symbol_2(), proposed_abandon_string())));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Finds the installation through the helper global's get_named_installation(col_name, name)
     * and sends transition_to_as_built() to the result. If the lookup answers null, that null
     * becomes the receiver of the transition send.
     */
    @SourceHash(-944395079)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__make_installation_as_built(Object _self, Object col_name, Object name) {
        ResultTuple tuple = (ResultTuple) transition_to_as_built(get_named_installation(helper_global_13(), col_name, name));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Filters the collection named spec_type with up to two optional conditions and returns
     * an_element() of the selection, cast to ResultTuple. Each condition is built with new() on
     * the predicate global, taking field, operator symbol and value, and is joined to the running
     * predicate with and().
     */
    @SourceHash(960272466)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__find_specification(Object _self, Object spec_type, Object spec_name, Object device_type) {
        // The collection is resolved before any predicate work, so an unknown spec_type surfaces
        // before the conditions are built.
        Object spec_col = collection_5(dataset_5(database_5(current_application_5()), electric_symbol_5()), spec_type);
        // The predicate global object itself is the starting predicate; with both spec_name and
        // device_type null it is what select() receives unchanged.
        Object pp = predicate_11();
        // Only a Java null skips the condition; any other value, including a runtime value that
        // may mean unset, adds a clause.
        if (spec_name != null) {
            // For example, spec_name "X" turns pp into and(predicate, new(predicate, :spec_name,
            // :eq, "X")).
            pp = and(pp, new_entry(predicate_12(), spec_name_symbol(), eq_symbol(), spec_name));
        }
        // This check is independent of the previous one, so with both values given pp becomes
        // and(and(predicate, nameClause), deviceClause), with the spec_name clause innermost.
        if (device_type != null) {
            pp = and_2(pp, new_2(predicate_13(), device_type_symbol(), eq_symbol_2(), device_type));
        }
        return (ResultTuple) an_element_12(select_11(spec_col, pp));
    }

    /**
     * Replaces the chain geometry stored in connector_field of the installation. The coords are
     * spread into an array and turned into a coords_vector with new_with_xy(), and a sector is
     * built with new_from(). A pseudo_chain is made for the chosen world, and the field is written
     * through a record_transaction update that is run. The transaction's run() result is returned,
     * cast to ResultTuple.
     */
    @SourceHash(-1914293183)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__edit_chain_geometry(Object _self, Object installation, Object connector_field, Object coords, Object world) {
        // for_scatter() is linked through Invoker.bootstrapPrivate; its value is cast to Object[]
        // so it can be passed as the single array parameter of new_with_xy, and any other value
        // raises ClassCastException.
        Object sec = new_from(sector_global(), new_with_xy(coords_vector_global(), (Object[]) for_scatter(coords)));
        // Java evaluates arguments eagerly, so the installation's current connector_field value
        // and its world are fetched even when world is given; default() only decides which of the
        // two is kept.
        Object inst_world = default_value(world, world(perform(installation, connector_field)));
        Object route_val = new_for_world(pseudo_chain_global(), sec, inst_world);
        // The property list holds the single pair connector_field to route_val, so only that field
        // of the installation is updated.
        return (ResultTuple) run_4(new_update_3(record_transaction_global_4(), installation, new_with_6(property_list_global_3(), connector_field, route_val)));
    }

    /**
     * Replaces the point geometry in geom_field of the installation. A coordinate is built from
     * the spread coords, and a pseudo_point is created from the current geometry. The coordinate
     * and an orientation are then sent to that pseudo_point, and the result is written back
     * through a record_transaction update. The transaction's run() result is returned, cast to
     * ResultTuple.
     */
    @SourceHash(315420422)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object inc_update_itest_helper__edit_point_geometry(Object _self, Object installation, Object geom_field, Object coords) {
        // The spread coords become the argument array of new() on the coordinate global; the cast
        // to Object[] fails with ClassCastException if for_scatter answers anything else.
        Object point_coord = new_varargs(coordinate_global(), (Object[]) for_scatter_2(coords));
        Object geom = perform_2(installation, geom_field);
        // Starts from the field's existing geometry value, obtained by perform(), so the new
        // pseudo_point is derived from what the installation already stores.
        Object point_val = new_with_7(pseudo_point_global(), geom);
        // The coord and orientation sends go to point_val before it is put into the property list,
        // so the value that is written is the one they acted on; their own results are cast and
        // set aside.
        ResultTuple tuple = (ResultTuple) coord(point_val, point_coord);
        // The literal 90.0 is autoboxed to a Double because the accessor takes Object.
        ResultTuple tuple1 = (ResultTuple) orientation(point_val, 90.0);
        return (ResultTuple) run_5(new_update_4(record_transaction_global_5(), installation, new_with_8(property_list_global_4(), geom_field, point_val)));
    }

    /**
     * Sends an_element() to receiver for get_circuit, linked through Invoker.bootstrap with the
     * (Object)Object type. Cell 0 holds either the linked CallSite or the LinkageError that
     * stopped linking. Every accessor below follows the same steps: read its cell, link once, then
     * invoke, each with its own fixed cell.
     */
    private static Object an_element(Object receiver) {
        // A null cell means no call has linked this site yet; once filled, a cell never returns to
        // null, because keep only replaces null.
        Linkage k = Linkage.cells.get(0);
        if (k == null) {
            try {
                // The lookup belongs to this class, so the bootstrap links on this class's behalf.
                // The third argument to site() is the type it checks against the returned target
                // before the site is kept.
                k = Linkage.keep(0, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                // A LinkageError is cached, including one rethrown by invoker_bootstrap() and the
                // BootstrapMethodError that site() wraps around other throwables, so later calls
                // rethrow it without retrying. Other Error types escape without touching the cell,
                // leaving it null for the next attempt.
                k = Linkage.keep(0, null, e1);
            }
        }
        try {
            // k.get() rethrows a cached error; otherwise getTarget() is read on every call, so a
            // target replaced after linking is followed. invokeExact needs exact static types,
            // which the Object argument and the (Object) cast supply to match the type site()
            // checked.
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            // pass rethrows whatever the target threw, checked or not, without wrapping; the throw
            // keyword only tells the compiler this path ends.
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves the static method Invoker.bootstrap(Lookup, String, MethodType) once into cell 1
     * and returns it; the general message-send sites are linked with it. A
     * ReflectiveOperationException from findStatic becomes the matching LinkageError through
     * failure() and is cached. Every site that needs this bootstrap then fails with that same
     * error.
     */
    private static MethodHandle invoker_bootstrap() {
        Linkage k = Linkage.cells.get(1);
        if (k == null) {
            try {
                k = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(1, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(1, null, e2);
            }
        }
        // Throws the cached error when resolution failed; the calling accessor catches it as a
        // LinkageError and caches it in its own cell as well.
        return (MethodHandle) k.get();
    }

    /**
     * Signature (Lookup, String, MethodType)CallSite shared by the five bootstraps that take no
     * extra static argument: Invoker.bootstrap, Invoker.tupleBootstrap, Invoker.bootstrapPrivate,
     * BinaryDispatcher.bootstrap and TupleBuilder.bootstrap.
     */
    private static MethodType bootstrap_type() {
        Class<?>[] parameterArray = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    /**
     * (Object)Object: a receiver and no further arguments. site() compares each target built for
     * such a site against this type.
     */
    private static MethodType unary_type() {
        Class<?>[] parameterArray = {Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 2: sends select() with the eq filter to the eo_circuit collection in get_circuit;
     * receiver is the collection and arg_1 the predicate.
     */
    private static Object select(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(2);
        if (k == null) {
            try {
                k = Linkage.keep(2, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(2, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * (Object,Object)Object for a receiver plus one argument, used by select(), collection(),
     * dataset(), the "=" dispatcher and the other two-value sends.
     */
    private static MethodType binary_type() {
        Class<?>[] parameterArray = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 3: sends collection() to the electric dataset with the :eo_circuit symbol, giving the
     * collection that get_circuit filters.
     */
    private static Object collection(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(3);
        if (k == null) {
            try {
                k = Linkage.keep(3, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "collection()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(3, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 4: sends dataset() with :electric to the database object; get_circuit's collection
     * lookup runs against the result.
     */
    private static Object dataset(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(4);
        if (k == null) {
            try {
                k = Linkage.keep(4, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "dataset()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(4, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 5: sends database, whose site name has no parentheses, to the current application;
     * get_circuit's chain starts from its result.
     */
    private static Object database(Object receiver) {
        Linkage k = Linkage.cells.get(5);
        if (k == null) {
            try {
                k = Linkage.keep(5, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "database", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(5, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 6: linked through DynamicAccessor.bootstrapFetcher with the site name
     * "!current_application!" and the extra argument "sw". The site takes no arguments, and its
     * value seeds get_circuit's database chain.
     */
    private static Object current_application() {
        Linkage k = Linkage.cells.get(6);
        if (k == null) {
            try {
                k = Linkage.keep(6, Linkage.site(fetcher_bootstrap(), MethodHandles.lookup(), "!current_application!", nullary_type(), "sw"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(6, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapFetcher once into cell 7. Only the five
     * current_application accessors use it, each passing one extra String after the type.
     */
    private static MethodHandle fetcher_bootstrap() {
        Linkage k = Linkage.cells.get(7);
        if (k == null) {
            try {
                k = Linkage.keep(7, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", named_bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(7, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(7, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Bootstrap signature with one extra String static argument, (Lookup, String, MethodType,
     * String)CallSite. It matches DynamicAccessor.bootstrapFetcher,
     * ConstantBuilder.symbolBootstrap and ConstantBuilder.stringBootstrap. The extra String is the
     * last value given to Linkage.site, for example "electric" in electric_symbol.
     */
    private static MethodType named_bootstrap_type() {
        Class<?>[] parameterArray = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    /**
     * ()Object for sites with no receiver: symbol and string constants, globals and the
     * current_application fetch.
     */
    private static MethodType nullary_type() {
        Class<?>[] parameterArray = {};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 8: a constant site from ConstantBuilder.symbolBootstrap for the symbol "electric",
     * passed to dataset() in get_circuit; the site is built on first use and only invoked
     * afterwards.
     */
    private static Object electric_symbol() {
        Linkage k = Linkage.cells.get(8);
        if (k == null) {
            try {
                k = Linkage.keep(8, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "electric"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(8, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap once into cell 9; all the *_symbol accessors link
     * through it, supplying the symbol text as the extra String.
     */
    private static MethodHandle symbol_bootstrap() {
        Linkage k = Linkage.cells.get(9);
        if (k == null) {
            try {
                k = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", named_bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(9, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(9, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Cell 10: the symbol "eo_circuit", which names the collection that get_circuit searches.
     */
    private static Object eo_circuit_symbol() {
        Linkage k = Linkage.cells.get(10);
        if (k == null) {
            try {
                k = Linkage.keep(10, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "eo_circuit"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(10, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 11: sends eq() to the predicate global with the field symbol and circ_id, producing the
     * filter that get_circuit hands to select().
     */
    private static Object eq(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(11);
        if (k == null) {
            try {
                k = Linkage.keep(11, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(11, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * (Object,Object,Object)Object for a receiver plus two arguments, used by eq(), new_update(),
     * the three-value new_with() and the helper-global dispatches with two parameters.
     */
    private static MethodType ternary_type() {
        Class<?>[] parameterArray = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 12: fetches the global "predicate" through GlobalAccessor.bootstrapFetcher2 with the
     * extra arguments "sw" and "predicate"; it is the receiver of eq() in get_circuit.
     */
    private static Object predicate() {
        Linkage k = Linkage.cells.get(12);
        if (k == null) {
            try {
                k = Linkage.keep(12, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(12, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 once into cell 13; every accessor that fetches a
     * global, including predicate and the helper global, links through it.
     */
    private static MethodHandle global_bootstrap() {
        Linkage k = Linkage.cells.get(13);
        if (k == null) {
            try {
                k = Linkage.keep(13, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", global_bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(13, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(13, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Bootstrap signature with two extra String static arguments, (Lookup, String, MethodType,
     * String, String)CallSite, matching bootstrapFetcher2. For example, predicate passes "sw" then
     * "predicate".
     */
    private static MethodType global_bootstrap_type() {
        Class<?>[] parameterArray = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    /**
     * Cell 14: the symbol "circuit_id", the field that get_circuit compares with circ_id.
     */
    private static Object circuit_id_symbol() {
        Linkage k = Linkage.cells.get(14);
        if (k == null) {
            try {
                k = Linkage.keep(14, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "circuit_id"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(14, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 15: an_element() for get_named_installation, linked through Invoker.tupleBootstrap
     * rather than Invoker.bootstrap as cell 0 is; the caller casts its value to ResultTuple.
     */
    private static Object an_element_2(Object receiver) {
        Linkage k = Linkage.cells.get(15);
        if (k == null) {
            try {
                k = Linkage.keep(15, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(15, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap once into cell 16. It serves the an_element sites whose
     * callers cast to ResultTuple, and also at(), remove_assets(), every run() site, both
     * propose_*_assets() sends, transition_to_as_built(), coord and orientation.
     */
    private static MethodHandle tuple_bootstrap() {
        Linkage k = Linkage.cells.get(16);
        if (k == null) {
            try {
                k = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(16, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(16, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Cell 17: select() for get_named_installation. It is the same message as cell 2 but a
     * separate call site, so each is linked and kept on its own.
     */
    private static Object select_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(17);
        if (k == null) {
            try {
                k = Linkage.keep(17, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(17, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 18: collection() with the caller's col_name instead of a fixed symbol; the value is
     * forwarded to collection() exactly as received.
     */
    private static Object collection_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(18);
        if (k == null) {
            try {
                k = Linkage.keep(18, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "collection()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(18, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 19: dataset() with :electric for get_named_installation's chain.
     */
    private static Object dataset_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(19);
        if (k == null) {
            try {
                k = Linkage.keep(19, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "dataset()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(19, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 20: database sent to the current application for get_named_installation.
     */
    private static Object database_2(Object receiver) {
        Linkage k = Linkage.cells.get(20);
        if (k == null) {
            try {
                k = Linkage.keep(20, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "database", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(20, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 21: the second "!current_application!" fetch, linked on its own through
     * bootstrapFetcher with "sw", for get_named_installation.
     */
    private static Object current_application_2() {
        Linkage k = Linkage.cells.get(21);
        if (k == null) {
            try {
                k = Linkage.keep(21, Linkage.site(fetcher_bootstrap(), MethodHandles.lookup(), "!current_application!", nullary_type(), "sw"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(21, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 22: the "electric" symbol for get_named_installation; a separate constant site from
     * cell 8 holding the same symbol text.
     */
    private static Object electric_symbol_2() {
        Linkage k = Linkage.cells.get(22);
        if (k == null) {
            try {
                k = Linkage.keep(22, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "electric"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(22, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 23: builds get_named_installation's filter with eq(predicate, :name, name).
     */
    private static Object eq_2(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(23);
        if (k == null) {
            try {
                k = Linkage.keep(23, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(23, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 24: the "predicate" global used as the receiver of eq() in get_named_installation.
     */
    private static Object predicate_2() {
        Linkage k = Linkage.cells.get(24);
        if (k == null) {
            try {
                k = Linkage.keep(24, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(24, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 25: the symbol "name", the field that get_named_installation compares.
     */
    private static Object name_symbol() {
        Linkage k = Linkage.cells.get(25);
        if (k == null) {
            try {
                k = Linkage.keep(25, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "name"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(25, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 26: an_element() for get_eqpt_installation_on_circuit, linked through tupleBootstrap;
     * its value is cast to ResultTuple by the caller.
     */
    private static Object an_element_3(Object receiver) {
        Linkage k = Linkage.cells.get(26);
        if (k == null) {
            try {
                k = Linkage.keep(26, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(26, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 27: select() applied to the circuit's equipment with the :name filter.
     */
    private static Object select_3(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(27);
        if (k == null) {
            try {
                k = Linkage.keep(27, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(27, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 28: sends equipment, with no parentheses in the site name, to the circuit; its result
     * is the set that is searched by name.
     */
    private static Object equipment(Object receiver) {
        Linkage k = Linkage.cells.get(28);
        if (k == null) {
            try {
                k = Linkage.keep(28, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "equipment", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(28, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 29: eq(predicate, :name, inst_name) for the equipment lookup.
     */
    private static Object eq_3(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(29);
        if (k == null) {
            try {
                k = Linkage.keep(29, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(29, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 30: the "predicate" global for the equipment-by-name filter.
     */
    private static Object predicate_3() {
        Linkage k = Linkage.cells.get(30);
        if (k == null) {
            try {
                k = Linkage.keep(30, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(30, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 31: the "name" symbol for the equipment lookup.
     */
    private static Object name_symbol_2() {
        Linkage k = Linkage.cells.get(31);
        if (k == null) {
            try {
                k = Linkage.keep(31, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "name"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(31, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 32: an_element() for get_line_seg_installation_on_circuit, linked through
     * tupleBootstrap.
     */
    private static Object an_element_4(Object receiver) {
        Linkage k = Linkage.cells.get(32);
        if (k == null) {
            try {
                k = Linkage.keep(32, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(32, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 33: select() over the circuit's line segments with the :name filter.
     */
    private static Object select_4(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(33);
        if (k == null) {
            try {
                k = Linkage.keep(33, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(33, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 34: sends get_line_segments() to the circuit; its result replaces the equipment set
     * used by the other installation lookup.
     */
    private static Object get_line_segments(Object receiver) {
        Linkage k = Linkage.cells.get(34);
        if (k == null) {
            try {
                k = Linkage.keep(34, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_line_segments()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(34, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 35: eq(predicate, :name, inst_name) for the line-segment lookup.
     */
    private static Object eq_4(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(35);
        if (k == null) {
            try {
                k = Linkage.keep(35, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(35, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 36: the "predicate" global for the line-segment filter.
     */
    private static Object predicate_4() {
        Linkage k = Linkage.cells.get(36);
        if (k == null) {
            try {
                k = Linkage.keep(36, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(36, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 37: the "name" symbol for the line-segment lookup.
     */
    private static Object name_symbol_3() {
        Linkage k = Linkage.cells.get(37);
        if (k == null) {
            try {
                k = Linkage.keep(37, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "name"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(37, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 38: linked through BinaryDispatcher.bootstrap under the site name "=". It compares
     * circ_assoc_name with the equipment association value, and its result goes to
     * should_be_boolean in get_installation_on_circuit.
     */
    private static Object equal(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(38);
        if (k == null) {
            try {
                k = Linkage.keep(38, Linkage.site(binary_bootstrap(), MethodHandles.lookup(), "=", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(38, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves BinaryDispatcher.bootstrap once into cell 39; only the two "=" comparison sites use
     * it.
     */
    private static MethodHandle binary_bootstrap() {
        Linkage k = Linkage.cells.get(39);
        if (k == null) {
            try {
                k = Linkage.keep(39, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(39, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(39, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Cell 40: sends circ_association_equipment to the helper global with no arguments; its answer
     * is what circ_assoc_name must equal to choose the equipment branch.
     */
    private static Object circ_association_equipment(Object receiver) {
        Linkage k = Linkage.cells.get(40);
        if (k == null) {
            try {
                k = Linkage.keep(40, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "circ_association_equipment", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(40, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 41: fetches the global "inc_update_itest_helper" with "sw"; it is the receiver of
     * circ_association_equipment.
     */
    private static Object helper_global() {
        Linkage k = Linkage.cells.get(41);
        if (k == null) {
            try {
                k = Linkage.keep(41, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(41, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 42: dispatches get_eqpt_installation_on_circuit() to the helper global with circuit and
     * inst_name, for the first branch of get_installation_on_circuit.
     */
    private static Object get_eqpt_installation_on_circuit(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(42);
        if (k == null) {
            try {
                k = Linkage.keep(42, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_eqpt_installation_on_circuit()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(42, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 43: a separate fetch of the helper global, used as the receiver for cell 42; it is
     * fetched again rather than reusing cell 41's value.
     */
    private static Object helper_global_2() {
        Linkage k = Linkage.cells.get(43);
        if (k == null) {
            try {
                k = Linkage.keep(43, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(43, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 44: the second "=" comparison, reached only when cell 38's result did not count as
     * true.
     */
    private static Object equal_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(44);
        if (k == null) {
            try {
                k = Linkage.keep(44, Linkage.site(binary_bootstrap(), MethodHandles.lookup(), "=", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(44, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 45: sends circ_association_line_segments to the helper global; its answer selects the
     * line-segment branch.
     */
    private static Object circ_association_line_segments(Object receiver) {
        Linkage k = Linkage.cells.get(45);
        if (k == null) {
            try {
                k = Linkage.keep(45, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "circ_association_line_segments", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(45, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 46: the helper global fetched as the receiver of circ_association_line_segments.
     */
    private static Object helper_global_3() {
        Linkage k = Linkage.cells.get(46);
        if (k == null) {
            try {
                k = Linkage.keep(46, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(46, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 47: dispatches get_line_seg_installation_on_circuit() to the helper global for the
     * second branch of get_installation_on_circuit.
     */
    private static Object get_line_seg_installation_on_circuit(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(47);
        if (k == null) {
            try {
                k = Linkage.keep(47, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_line_seg_installation_on_circuit()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(47, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 48: the helper global fetched as the receiver for cell 47.
     */
    private static Object helper_global_4() {
        Linkage k = Linkage.cells.get(48);
        if (k == null) {
            try {
                k = Linkage.keep(48, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(48, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 49: an_element() for get_asset_on_installation, linked through tupleBootstrap.
     */
    private static Object an_element_5(Object receiver) {
        Linkage k = Linkage.cells.get(49);
        if (k == null) {
            try {
                k = Linkage.keep(49, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(49, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 50: select() over the installation's relevant assets with the :asset_id filter.
     */
    private static Object select_5(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(50);
        if (k == null) {
            try {
                k = Linkage.keep(50, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(50, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 51: sends get_relevant_assets() to the installation; these are the candidates for
     * get_asset_on_installation.
     */
    private static Object get_relevant_assets(Object receiver) {
        Linkage k = Linkage.cells.get(51);
        if (k == null) {
            try {
                k = Linkage.keep(51, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_relevant_assets()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(51, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 52: eq(predicate, :asset_id, asset_id) for get_asset_on_installation.
     */
    private static Object eq_5(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(52);
        if (k == null) {
            try {
                k = Linkage.keep(52, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(52, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 53: the "predicate" global for the asset-id filter.
     */
    private static Object predicate_5() {
        Linkage k = Linkage.cells.get(53);
        if (k == null) {
            try {
                k = Linkage.keep(53, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(53, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 54: the symbol "asset_id", compared with the caller's asset_id.
     */
    private static Object asset_id_symbol() {
        Linkage k = Linkage.cells.get(54);
        if (k == null) {
            try {
                k = Linkage.keep(54, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "asset_id"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(54, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 55: an_element() for get_asset_on_installation_by_field_match.
     */
    private static Object an_element_6(Object receiver) {
        Linkage k = Linkage.cells.get(55);
        if (k == null) {
            try {
                k = Linkage.keep(55, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(55, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 56: select() over the relevant assets with the runtime-chosen field filter.
     */
    private static Object select_6(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(56);
        if (k == null) {
            try {
                k = Linkage.keep(56, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(56, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 57: get_relevant_assets() for the field-match lookup; a separate site from cell 51.
     */
    private static Object get_relevant_assets_2(Object receiver) {
        Linkage k = Linkage.cells.get(57);
        if (k == null) {
            try {
                k = Linkage.keep(57, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_relevant_assets()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(57, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 58: eq() whose field argument is the as_symbol() result rather than a fixed symbol
     * constant.
     */
    private static Object eq_6(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(58);
        if (k == null) {
            try {
                k = Linkage.keep(58, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(58, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 59: the "predicate" global for the field-match filter.
     */
    private static Object predicate_6() {
        Linkage k = Linkage.cells.get(59);
        if (k == null) {
            try {
                k = Linkage.keep(59, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(59, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 60: sends as_symbol() to asset_match_field; its answer is used as the field name in
     * eq().
     */
    private static Object as_symbol(Object receiver) {
        Linkage k = Linkage.cells.get(60);
        if (k == null) {
            try {
                k = Linkage.keep(60, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "as_symbol()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(60, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 61: get_eqpt_installation_on_circuit() dispatched to the helper global by
     * get_eqpt_asset_on_circuit.
     */
    private static Object get_eqpt_installation_on_circuit_2(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(61);
        if (k == null) {
            try {
                k = Linkage.keep(61, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_eqpt_installation_on_circuit()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(61, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 62: the helper global fetched as the receiver for cell 61.
     */
    private static Object helper_global_5() {
        Linkage k = Linkage.cells.get(62);
        if (k == null) {
            try {
                k = Linkage.keep(62, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(62, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 63: linked through TupleBuilder.bootstrap under the site name "tb" with tuple_type. It
     * returns ResultTuple directly, so the caller needs no cast, and it pairs the asset with the
     * installation in get_eqpt_asset_on_circuit.
     */
    private static ResultTuple tuple(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(63);
        if (k == null) {
            try {
                k = Linkage.keep(63, Linkage.site(tuple_builder_bootstrap(), MethodHandles.lookup(), "tb", tuple_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(63, null, e1);
            }
        }
        try {
            return (ResultTuple) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves TupleBuilder.bootstrap once into cell 64; the four "tb" sites that build the
     * (asset, installation) pairs use it.
     */
    private static MethodHandle tuple_builder_bootstrap() {
        Linkage k = Linkage.cells.get(64);
        if (k == null) {
            try {
                k = Linkage.keep(64, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(64, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(64, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * (Object,Object)ResultTuple differs from binary_type only in the return type. The tuple
     * accessors therefore cast the invokeExact result to ResultTuple; with an (Object) cast,
     * invokeExact would throw WrongMethodTypeException.
     */
    private static MethodType tuple_type() {
        Class<?>[] parameterArray = {Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameterArray);
    }

    /**
     * Cell 65: get_asset_on_installation() dispatched to the helper global with the installation
     * found in cell 61 and asset_id.
     */
    private static Object get_asset_on_installation(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(65);
        if (k == null) {
            try {
                k = Linkage.keep(65, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_asset_on_installation()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(65, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 66: the helper global fetched as the receiver for cell 65.
     */
    private static Object helper_global_6() {
        Linkage k = Linkage.cells.get(66);
        if (k == null) {
            try {
                k = Linkage.keep(66, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(66, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 67: get_line_seg_installation_on_circuit() dispatched to the helper global by
     * get_line_seg_asset_on_circuit.
     */
    private static Object get_line_seg_installation_on_circuit_2(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(67);
        if (k == null) {
            try {
                k = Linkage.keep(67, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_line_seg_installation_on_circuit()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(67, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 68: the helper global fetched as the receiver for cell 67.
     */
    private static Object helper_global_7() {
        Linkage k = Linkage.cells.get(68);
        if (k == null) {
            try {
                k = Linkage.keep(68, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(68, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 69: the "tb" site building (asset, installation) for get_line_seg_asset_on_circuit.
     */
    private static ResultTuple tuple_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(69);
        if (k == null) {
            try {
                k = Linkage.keep(69, Linkage.site(tuple_builder_bootstrap(), MethodHandles.lookup(), "tb", tuple_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(69, null, e1);
            }
        }
        try {
            return (ResultTuple) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 70: get_asset_on_installation() on the line-segment installation.
     */
    private static Object get_asset_on_installation_2(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(70);
        if (k == null) {
            try {
                k = Linkage.keep(70, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_asset_on_installation()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(70, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 71: the helper global fetched as the receiver for cell 70.
     */
    private static Object helper_global_8() {
        Linkage k = Linkage.cells.get(71);
        if (k == null) {
            try {
                k = Linkage.keep(71, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(71, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 72: dispatches get_installation_on_circuit() with three arguments, so its type is
     * quaternary_type. Its result may be null when the association name matches neither branch.
     */
    private static Object get_installation_on_circuit(Object receiver, Object arg_1, Object arg_2, Object arg_3) {
        Linkage k = Linkage.cells.get(72);
        if (k == null) {
            try {
                k = Linkage.keep(72, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_installation_on_circuit()", quaternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(72, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2, arg_3);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * (Object,Object,Object,Object)Object for a receiver plus three arguments, used by
     * get_installation_on_circuit(), the field-match dispatch and the two new() predicate
     * constructors.
     */
    private static MethodType quaternary_type() {
        Class<?>[] parameterArray = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 73: the helper global fetched as the receiver for cell 72.
     */
    private static Object helper_global_9() {
        Linkage k = Linkage.cells.get(73);
        if (k == null) {
            try {
                k = Linkage.keep(73, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(73, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 74: the "tb" site building (asset, installation) for get_asset_on_circuit; the
     * installation slot can hold null.
     */
    private static ResultTuple tuple_3(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(74);
        if (k == null) {
            try {
                k = Linkage.keep(74, Linkage.site(tuple_builder_bootstrap(), MethodHandles.lookup(), "tb", tuple_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(74, null, e1);
            }
        }
        try {
            return (ResultTuple) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 75: get_asset_on_installation() for get_asset_on_circuit; it receives whatever cell 72
     * answered, including null.
     */
    private static Object get_asset_on_installation_3(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(75);
        if (k == null) {
            try {
                k = Linkage.keep(75, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_asset_on_installation()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(75, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 76: the helper global fetched as the receiver for cell 75.
     */
    private static Object helper_global_10() {
        Linkage k = Linkage.cells.get(76);
        if (k == null) {
            try {
                k = Linkage.keep(76, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(76, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 77: get_eqpt_installation_on_circuit() dispatched by
     * get_eqpt_asset_on_circuit_by_field_match.
     */
    private static Object get_eqpt_installation_on_circuit_3(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(77);
        if (k == null) {
            try {
                k = Linkage.keep(77, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_eqpt_installation_on_circuit()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(77, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 78: the helper global fetched as the receiver for cell 77.
     */
    private static Object helper_global_11() {
        Linkage k = Linkage.cells.get(78);
        if (k == null) {
            try {
                k = Linkage.keep(78, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(78, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 79: the "tb" site building (asset, installation) for the field-match variant.
     */
    private static ResultTuple tuple_4(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(79);
        if (k == null) {
            try {
                k = Linkage.keep(79, Linkage.site(tuple_builder_bootstrap(), MethodHandles.lookup(), "tb", tuple_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(79, null, e1);
            }
        }
        try {
            return (ResultTuple) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 80: dispatches get_asset_on_installation_by_field_match() with installation, field and
     * value, using quaternary_type.
     */
    private static Object get_asset_on_installation_by_field_match(Object receiver, Object arg_1, Object arg_2, Object arg_3) {
        Linkage k = Linkage.cells.get(80);
        if (k == null) {
            try {
                k = Linkage.keep(80, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_asset_on_installation_by_field_match()", quaternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(80, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2, arg_3);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 81: the helper global fetched as the receiver for cell 80.
     */
    private static Object helper_global_12() {
        Linkage k = Linkage.cells.get(81);
        if (k == null) {
            try {
                k = Linkage.keep(81, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(81, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 82: an_element() for get_existing_phase_for_asset, linked through tupleBootstrap.
     */
    private static Object an_element_7(Object receiver) {
        Linkage k = Linkage.cells.get(82);
        if (k == null) {
            try {
                k = Linkage.keep(82, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(82, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 83: select() over the asset's existing phases with the :phase filter.
     */
    private static Object select_7(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(83);
        if (k == null) {
            try {
                k = Linkage.keep(83, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(83, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 84: sends existing_phases, with no parentheses in the site name, to the asset; its
     * result is the set of phases searched.
     */
    private static Object existing_phases(Object receiver) {
        Linkage k = Linkage.cells.get(84);
        if (k == null) {
            try {
                k = Linkage.keep(84, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "existing_phases", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(84, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 85: eq(predicate, :phase, phase_name).
     */
    private static Object eq_7(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(85);
        if (k == null) {
            try {
                k = Linkage.keep(85, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(85, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 86: the "predicate" global for the phase filter.
     */
    private static Object predicate_7() {
        Linkage k = Linkage.cells.get(86);
        if (k == null) {
            try {
                k = Linkage.keep(86, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(86, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 87: the symbol "phase", compared with phase_name.
     */
    private static Object phase_symbol() {
        Linkage k = Linkage.cells.get(87);
        if (k == null) {
            try {
                k = Linkage.keep(87, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "phase"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(87, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 88: an_element() for get_named_structure_from_circuit.
     */
    private static Object an_element_8(Object receiver) {
        Linkage k = Linkage.cells.get(88);
        if (k == null) {
            try {
                k = Linkage.keep(88, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(88, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 89: select() over the narrowed structure set with the :asset_id filter.
     */
    private static Object select_8(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(89);
        if (k == null) {
            try {
                k = Linkage.keep(89, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(89, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 90: sends cs_get_unique_rwo_type() with rwo_type to the structures' rwo_set, narrowing
     * them before selection.
     */
    private static Object cs_get_unique_rwo_type(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(90);
        if (k == null) {
            try {
                k = Linkage.keep(90, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "cs_get_unique_rwo_type()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(90, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 91: sends rwo_set() to the circuit's structures; the narrowing message is sent to its
     * result.
     */
    private static Object rwo_set(Object receiver) {
        Linkage k = Linkage.cells.get(91);
        if (k == null) {
            try {
                k = Linkage.keep(91, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "rwo_set()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(91, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 92: sends get_structures() to the circuit; this is the innermost call of that lookup.
     */
    private static Object get_structures(Object receiver) {
        Linkage k = Linkage.cells.get(92);
        if (k == null) {
            try {
                k = Linkage.keep(92, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_structures()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(92, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 93: eq(predicate, :asset_id, struct_name).
     */
    private static Object eq_8(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(93);
        if (k == null) {
            try {
                k = Linkage.keep(93, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(93, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 94: the "predicate" global for the structure filter.
     */
    private static Object predicate_8() {
        Linkage k = Linkage.cells.get(94);
        if (k == null) {
            try {
                k = Linkage.keep(94, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(94, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 95: the "asset_id" symbol for the structure lookup; a separate constant site from cell
     * 54.
     */
    private static Object asset_id_symbol_2() {
        Linkage k = Linkage.cells.get(95);
        if (k == null) {
            try {
                k = Linkage.keep(95, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "asset_id"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(95, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 96: an_element() for get_named_structure.
     */
    private static Object an_element_9(Object receiver) {
        Linkage k = Linkage.cells.get(96);
        if (k == null) {
            try {
                k = Linkage.keep(96, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(96, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 97: select() over the collection named rwo_type with the :name filter.
     */
    private static Object select_9(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(97);
        if (k == null) {
            try {
                k = Linkage.keep(97, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(97, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 98: collection() with rwo_type as the collection name in the electric dataset.
     */
    private static Object collection_3(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(98);
        if (k == null) {
            try {
                k = Linkage.keep(98, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "collection()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(98, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 99: dataset() with :electric for get_named_structure.
     */
    private static Object dataset_3(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(99);
        if (k == null) {
            try {
                k = Linkage.keep(99, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "dataset()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(99, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 100: database sent to the current application for get_named_structure.
     */
    private static Object database_3(Object receiver) {
        Linkage k = Linkage.cells.get(100);
        if (k == null) {
            try {
                k = Linkage.keep(100, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "database", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(100, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 101: the "!current_application!" fetch with "sw" for get_named_structure.
     */
    private static Object current_application_3() {
        Linkage k = Linkage.cells.get(101);
        if (k == null) {
            try {
                k = Linkage.keep(101, Linkage.site(fetcher_bootstrap(), MethodHandles.lookup(), "!current_application!", nullary_type(), "sw"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(101, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 102: the "electric" symbol for get_named_structure.
     */
    private static Object electric_symbol_3() {
        Linkage k = Linkage.cells.get(102);
        if (k == null) {
            try {
                k = Linkage.keep(102, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "electric"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(102, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 103: eq(predicate, :name, struct_name).
     */
    private static Object eq_9(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(103);
        if (k == null) {
            try {
                k = Linkage.keep(103, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(103, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 104: the "predicate" global for get_named_structure's filter.
     */
    private static Object predicate_9() {
        Linkage k = Linkage.cells.get(104);
        if (k == null) {
            try {
                k = Linkage.keep(104, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(104, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 105: the "name" symbol for get_named_structure.
     */
    private static Object name_symbol_4() {
        Linkage k = Linkage.cells.get(105);
        if (k == null) {
            try {
                k = Linkage.keep(105, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "name"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(105, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 106: an_element() for get_sp_on_circuit_by_alias.
     */
    private static Object an_element_10(Object receiver) {
        Linkage k = Linkage.cells.get(106);
        if (k == null) {
            try {
                k = Linkage.keep(106, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(106, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 107: select() over the circuit's equipment with the :alias filter.
     */
    private static Object select_10(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(107);
        if (k == null) {
            try {
                k = Linkage.keep(107, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(107, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 108: equipment sent to the circuit for the alias lookup; a separate site from cell 28.
     */
    private static Object equipment_2(Object receiver) {
        Linkage k = Linkage.cells.get(108);
        if (k == null) {
            try {
                k = Linkage.keep(108, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "equipment", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(108, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 109: eq(predicate, :alias, alias).
     */
    private static Object eq_10(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(109);
        if (k == null) {
            try {
                k = Linkage.keep(109, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "eq()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(109, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 110: the "predicate" global for the alias filter.
     */
    private static Object predicate_10() {
        Linkage k = Linkage.cells.get(110);
        if (k == null) {
            try {
                k = Linkage.keep(110, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(110, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 111: the symbol "alias", compared with the caller's alias.
     */
    private static Object alias_symbol() {
        Linkage k = Linkage.cells.get(111);
        if (k == null) {
            try {
                k = Linkage.keep(111, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "alias"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(111, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 112: sends at() with the id to the table collection, linked through tupleBootstrap;
     * get_record_by_id returns its value cast to ResultTuple.
     */
    private static Object at(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(112);
        if (k == null) {
            try {
                k = Linkage.keep(112, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "at()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(112, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 113: collection() with table_name for get_record_by_id.
     */
    private static Object collection_4(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(113);
        if (k == null) {
            try {
                k = Linkage.keep(113, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "collection()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(113, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 114: dataset() with :electric for get_record_by_id.
     */
    private static Object dataset_4(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(114);
        if (k == null) {
            try {
                k = Linkage.keep(114, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "dataset()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(114, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 115: database sent to the current application for get_record_by_id.
     */
    private static Object database_4(Object receiver) {
        Linkage k = Linkage.cells.get(115);
        if (k == null) {
            try {
                k = Linkage.keep(115, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "database", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(115, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 116: the "!current_application!" fetch with "sw" for get_record_by_id.
     */
    private static Object current_application_4() {
        Linkage k = Linkage.cells.get(116);
        if (k == null) {
            try {
                k = Linkage.keep(116, Linkage.site(fetcher_bootstrap(), MethodHandles.lookup(), "!current_application!", nullary_type(), "sw"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(116, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 117: the "electric" symbol for get_record_by_id.
     */
    private static Object electric_symbol_4() {
        Linkage k = Linkage.cells.get(117);
        if (k == null) {
            try {
                k = Linkage.keep(117, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "electric"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(117, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 118: sends remove_assets() with the one-element set to the installation; the site is
     * linked through tupleBootstrap.
     */
    private static Object remove_assets(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(118);
        if (k == null) {
            try {
                k = Linkage.keep(118, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "remove_assets()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(118, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 119: sends new_with() with the single asset to the rwo_set global, building the set
     * passed to remove_assets().
     */
    private static Object new_with(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(119);
        if (k == null) {
            try {
                k = Linkage.keep(119, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(119, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 120: fetches the global "rwo_set" with "sw"; it is the receiver of new_with() in
     * remove_asset.
     */
    private static Object rwo_set_global() {
        Linkage k = Linkage.cells.get(120);
        if (k == null) {
            try {
                k = Linkage.keep(120, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "rwo_set"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(120, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 121: an_element() for remove_phase, linked through Invoker.bootstrap like cell 0. Its
     * value is not cast and is handed straight to new_delete().
     */
    private static Object an_element_11(Object receiver) {
        Linkage k = Linkage.cells.get(121);
        if (k == null) {
            try {
                k = Linkage.keep(121, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(121, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 122: sends get_phases() with phase_name to the installation.
     */
    private static Object get_phases(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(122);
        if (k == null) {
            try {
                k = Linkage.keep(122, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_phases()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(122, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 123: sends run() to the delete transaction; the deletion takes effect here.
     */
    private static Object run(Object receiver) {
        Linkage k = Linkage.cells.get(123);
        if (k == null) {
            try {
                k = Linkage.keep(123, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "run()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(123, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 124: sends new_delete() with the phase to the record_transaction global, creating a
     * transaction that has not yet run.
     */
    private static Object new_delete(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(124);
        if (k == null) {
            try {
                k = Linkage.keep(124, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_delete()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(124, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 125: fetches the global "record_transaction" with "sw" for remove_phase.
     */
    private static Object record_transaction_global() {
        Linkage k = Linkage.cells.get(125);
        if (k == null) {
            try {
                k = Linkage.keep(125, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "record_transaction"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(125, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 126: sends propose_remove_assets() with the one-element set to the installation, linked
     * through tupleBootstrap.
     */
    private static Object propose_remove_assets(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(126);
        if (k == null) {
            try {
                k = Linkage.keep(126, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "propose_remove_assets()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(126, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 127: new_with() on the rwo_set global for propose_remove_asset.
     */
    private static Object new_with_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(127);
        if (k == null) {
            try {
                k = Linkage.keep(127, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(127, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 128: the "rwo_set" global for propose_remove_asset.
     */
    private static Object rwo_set_global_2() {
        Linkage k = Linkage.cells.get(128);
        if (k == null) {
            try {
                k = Linkage.keep(128, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "rwo_set"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(128, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 129: sends propose_abandon_assets() with the one-element set to the installation.
     */
    private static Object propose_abandon_assets(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(129);
        if (k == null) {
            try {
                k = Linkage.keep(129, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "propose_abandon_assets()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(129, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 130: new_with() on the rwo_set global for propose_abandon_asset.
     */
    private static Object new_with_3(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(130);
        if (k == null) {
            try {
                k = Linkage.keep(130, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(130, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 131: the "rwo_set" global for propose_abandon_asset.
     */
    private static Object rwo_set_global_3() {
        Linkage k = Linkage.cells.get(131);
        if (k == null) {
            try {
                k = Linkage.keep(131, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "rwo_set"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(131, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 132: run() for propose_remove_installation's update transaction.
     */
    private static Object run_2(Object receiver) {
        Linkage k = Linkage.cells.get(132);
        if (k == null) {
            try {
                k = Linkage.keep(132, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "run()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(132, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 133: new_update() on the record_transaction global with the installation and the
     * property list.
     */
    private static Object new_update(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(133);
        if (k == null) {
            try {
                k = Linkage.keep(133, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_update()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(133, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 134: the "record_transaction" global for propose_remove_installation.
     */
    private static Object record_transaction_global_2() {
        Linkage k = Linkage.cells.get(134);
        if (k == null) {
            try {
                k = Linkage.keep(134, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "record_transaction"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(134, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 135: three-value new_with() on the property_list global, pairing :status with the
     * status string.
     */
    private static Object new_with_4(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(135);
        if (k == null) {
            try {
                k = Linkage.keep(135, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(135, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 136: fetches the global "property_list" with "sw" for propose_remove_installation.
     */
    private static Object property_list_global() {
        Linkage k = Linkage.cells.get(136);
        if (k == null) {
            try {
                k = Linkage.keep(136, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "property_list"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(136, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 137: the symbol "status", the key written by propose_remove_installation.
     */
    private static Object status_symbol() {
        Linkage k = Linkage.cells.get(137);
        if (k == null) {
            try {
                k = Linkage.keep(137, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "status"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(137, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 138: the string constant "Proposed Remove" from ConstantBuilder.stringBootstrap; it is
     * the value written to :status.
     */
    private static Object proposed_remove_string() {
        Linkage k = Linkage.cells.get(138);
        if (k == null) {
            try {
                k = Linkage.keep(138, Linkage.site(string_bootstrap(), MethodHandles.lookup(), "string", nullary_type(), "Proposed Remove"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(138, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap once into cell 139; only the two status-string
     * sites use it.
     */
    private static MethodHandle string_bootstrap() {
        Linkage k = Linkage.cells.get(139);
        if (k == null) {
            try {
                k = Linkage.keep(139, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", named_bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(139, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(139, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Cell 140: run() for propose_abandon_installation's update transaction.
     */
    private static Object run_3(Object receiver) {
        Linkage k = Linkage.cells.get(140);
        if (k == null) {
            try {
                k = Linkage.keep(140, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "run()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(140, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 141: new_update() for propose_abandon_installation.
     */
    private static Object new_update_2(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(141);
        if (k == null) {
            try {
                k = Linkage.keep(141, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_update()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(141, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 142: the "record_transaction" global for propose_abandon_installation.
     */
    private static Object record_transaction_global_3() {
        Linkage k = Linkage.cells.get(142);
        if (k == null) {
            try {
                k = Linkage.keep(142, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "record_transaction"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(142, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 143: three-value new_with() pairing :status with "Proposed Abandon".
     */
    private static Object new_with_5(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(143);
        if (k == null) {
            try {
                k = Linkage.keep(143, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(143, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 144: the "property_list" global for propose_abandon_installation.
     */
    private static Object property_list_global_2() {
        Linkage k = Linkage.cells.get(144);
        if (k == null) {
            try {
                k = Linkage.keep(144, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "property_list"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(144, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 145: the "status" symbol for propose_abandon_installation.
     */
    private static Object status_symbol_2() {
        Linkage k = Linkage.cells.get(145);
        if (k == null) {
            try {
                k = Linkage.keep(145, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "status"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(145, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 146: the string constant "Proposed Abandon" from stringBootstrap.
     */
    private static Object proposed_abandon_string() {
        Linkage k = Linkage.cells.get(146);
        if (k == null) {
            try {
                k = Linkage.keep(146, Linkage.site(string_bootstrap(), MethodHandles.lookup(), "string", nullary_type(), "Proposed Abandon"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(146, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 147: sends transition_to_as_built() to the installation found by name, linked through
     * tupleBootstrap.
     */
    private static Object transition_to_as_built(Object receiver) {
        Linkage k = Linkage.cells.get(147);
        if (k == null) {
            try {
                k = Linkage.keep(147, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "transition_to_as_built()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(147, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 148: dispatches get_named_installation() to the helper global with col_name and name.
     */
    private static Object get_named_installation(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(148);
        if (k == null) {
            try {
                k = Linkage.keep(148, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "get_named_installation()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(148, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 149: the helper global fetched as the receiver for cell 148.
     */
    private static Object helper_global_13() {
        Linkage k = Linkage.cells.get(149);
        if (k == null) {
            try {
                k = Linkage.keep(149, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "inc_update_itest_helper"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(149, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 150: collection() with spec_type for find_specification.
     */
    private static Object collection_5(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(150);
        if (k == null) {
            try {
                k = Linkage.keep(150, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "collection()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(150, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 151: dataset() with :electric for find_specification.
     */
    private static Object dataset_5(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(151);
        if (k == null) {
            try {
                k = Linkage.keep(151, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "dataset()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(151, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 152: database sent to the current application for find_specification.
     */
    private static Object database_5(Object receiver) {
        Linkage k = Linkage.cells.get(152);
        if (k == null) {
            try {
                k = Linkage.keep(152, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "database", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(152, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 153: the "!current_application!" fetch with "sw" for find_specification.
     */
    private static Object current_application_5() {
        Linkage k = Linkage.cells.get(153);
        if (k == null) {
            try {
                k = Linkage.keep(153, Linkage.site(fetcher_bootstrap(), MethodHandles.lookup(), "!current_application!", nullary_type(), "sw"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(153, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 154: the "electric" symbol for find_specification.
     */
    private static Object electric_symbol_5() {
        Linkage k = Linkage.cells.get(154);
        if (k == null) {
            try {
                k = Linkage.keep(154, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "electric"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(154, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 155: the "predicate" global that find_specification starts from and may pass to
     * select() unchanged.
     */
    private static Object predicate_11() {
        Linkage k = Linkage.cells.get(155);
        if (k == null) {
            try {
                k = Linkage.keep(155, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(155, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 156: sends and() with the spec_name clause to the running predicate.
     */
    private static Object and(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(156);
        if (k == null) {
            try {
                k = Linkage.keep(156, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "and()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(156, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 157: sends new() with field, operator symbol and value to the predicate global,
     * building the spec_name clause; it takes four values, so it uses quaternary_type.
     */
    private static Object new_entry(Object receiver, Object arg_1, Object arg_2, Object arg_3) {
        Linkage k = Linkage.cells.get(157);
        if (k == null) {
            try {
                k = Linkage.keep(157, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new()", quaternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(157, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2, arg_3);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 158: the "predicate" global used as the receiver of the spec_name clause's new().
     */
    private static Object predicate_12() {
        Linkage k = Linkage.cells.get(158);
        if (k == null) {
            try {
                k = Linkage.keep(158, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(158, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 159: the symbol "spec_name", the field of the first optional clause.
     */
    private static Object spec_name_symbol() {
        Linkage k = Linkage.cells.get(159);
        if (k == null) {
            try {
                k = Linkage.keep(159, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "spec_name"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(159, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 160: the symbol "eq", passed as data to new() as the clause's operator rather than sent
     * as a message.
     */
    private static Object eq_symbol() {
        Linkage k = Linkage.cells.get(160);
        if (k == null) {
            try {
                k = Linkage.keep(160, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "eq"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(160, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 161: and() joining the device_type clause to whatever pp holds by then.
     */
    private static Object and_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(161);
        if (k == null) {
            try {
                k = Linkage.keep(161, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "and()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(161, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 162: new() building the device_type clause on the predicate global; a separate site
     * from cell 157.
     */
    private static Object new_2(Object receiver, Object arg_1, Object arg_2, Object arg_3) {
        Linkage k = Linkage.cells.get(162);
        if (k == null) {
            try {
                k = Linkage.keep(162, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new()", quaternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(162, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2, arg_3);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 163: the "predicate" global used as the receiver of the device_type clause's new().
     */
    private static Object predicate_13() {
        Linkage k = Linkage.cells.get(163);
        if (k == null) {
            try {
                k = Linkage.keep(163, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "predicate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(163, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 164: the symbol "device_type", the field of the second optional clause.
     */
    private static Object device_type_symbol() {
        Linkage k = Linkage.cells.get(164);
        if (k == null) {
            try {
                k = Linkage.keep(164, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "device_type"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(164, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 165: the "eq" operator symbol for the device_type clause.
     */
    private static Object eq_symbol_2() {
        Linkage k = Linkage.cells.get(165);
        if (k == null) {
            try {
                k = Linkage.keep(165, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol", nullary_type(), "eq"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(165, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 166: an_element() of find_specification's selection, linked through tupleBootstrap.
     */
    private static Object an_element_12(Object receiver) {
        Linkage k = Linkage.cells.get(166);
        if (k == null) {
            try {
                k = Linkage.keep(166, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "an_element()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(166, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 167: select() of the specification collection with the assembled predicate.
     */
    private static Object select_11(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(167);
        if (k == null) {
            try {
                k = Linkage.keep(167, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "select()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(167, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 168: sends new_from() with the coords_vector to the sector global, giving the sector
     * used for the chain.
     */
    private static Object new_from(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(168);
        if (k == null) {
            try {
                k = Linkage.keep(168, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_from()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(168, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 169: fetches the global "sector" with "sw".
     */
    private static Object sector_global() {
        Linkage k = Linkage.cells.get(169);
        if (k == null) {
            try {
                k = Linkage.keep(169, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "sector"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(169, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 170: sends new_with_xy() to the coords_vector global. Its second parameter is an
     * Object[], so the spread coordinates travel as one array argument, matching varargs_type.
     */
    private static Object new_with_xy(Object receiver, Object[] arg_1) {
        Linkage k = Linkage.cells.get(170);
        if (k == null) {
            try {
                k = Linkage.keep(170, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with_xy()", varargs_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(170, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * (Object,Object[])Object: the argument list is a single array parameter, so new_with_xy and
     * new_varargs receive the spread values as one Object[].
     */
    private static MethodType varargs_type() {
        Class<?>[] parameterArray = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 171: fetches the global "coords_vector" with "sw".
     */
    private static Object coords_vector_global() {
        Linkage k = Linkage.cells.get(171);
        if (k == null) {
            try {
                k = Linkage.keep(171, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "coords_vector"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(171, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 172: sends for_scatter() to coords, linked through Invoker.bootstrapPrivate; its result
     * is cast to Object[] by edit_chain_geometry.
     */
    private static Object for_scatter(Object receiver) {
        Linkage k = Linkage.cells.get(172);
        if (k == null) {
            try {
                k = Linkage.keep(172, Linkage.site(private_bootstrap(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(172, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate once into cell 173; only the two for_scatter sites use it.
     */
    private static MethodHandle private_bootstrap() {
        Linkage k = Linkage.cells.get(173);
        if (k == null) {
            try {
                k = Linkage.keep(173, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), null);
            } catch (ReflectiveOperationException e1) {
                k = Linkage.keep(173, null, Linkage.failure(e1));
            } catch (LinkageError e2) {
                k = Linkage.keep(173, null, e2);
            }
        }
        return (MethodHandle) k.get();
    }

    /**
     * Cell 174: linked under the site name "default()". The receiver is the caller's world and the
     * argument is the world of the current field value.
     */
    private static Object default_value(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(174);
        if (k == null) {
            try {
                k = Linkage.keep(174, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "default()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(174, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 175: sends world, with no parentheses in the site name, to the installation's current
     * connector_field value.
     */
    private static Object world(Object receiver) {
        Linkage k = Linkage.cells.get(175);
        if (k == null) {
            try {
                k = Linkage.keep(175, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "world", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(175, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 176: sends perform() with connector_field to the installation, reading the field named
     * by that value.
     */
    private static Object perform(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(176);
        if (k == null) {
            try {
                k = Linkage.keep(176, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "perform()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(176, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 177: sends new_for_world() with the sector and the chosen world to the pseudo_chain
     * global, giving the value written to the field.
     */
    private static Object new_for_world(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(177);
        if (k == null) {
            try {
                k = Linkage.keep(177, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_for_world()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(177, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 178: fetches the global "pseudo_chain" with "sw".
     */
    private static Object pseudo_chain_global() {
        Linkage k = Linkage.cells.get(178);
        if (k == null) {
            try {
                k = Linkage.keep(178, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "pseudo_chain"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(178, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 179: run() for edit_chain_geometry's update transaction; its value is returned to the
     * caller, cast to ResultTuple.
     */
    private static Object run_4(Object receiver) {
        Linkage k = Linkage.cells.get(179);
        if (k == null) {
            try {
                k = Linkage.keep(179, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "run()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(179, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 180: new_update() with the installation and the one-pair property list for the chain
     * edit.
     */
    private static Object new_update_3(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(180);
        if (k == null) {
            try {
                k = Linkage.keep(180, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_update()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(180, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 181: the "record_transaction" global for edit_chain_geometry.
     */
    private static Object record_transaction_global_4() {
        Linkage k = Linkage.cells.get(181);
        if (k == null) {
            try {
                k = Linkage.keep(181, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "record_transaction"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(181, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 182: three-value new_with() pairing connector_field with the new pseudo_chain.
     */
    private static Object new_with_6(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(182);
        if (k == null) {
            try {
                k = Linkage.keep(182, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(182, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 183: the "property_list" global for edit_chain_geometry.
     */
    private static Object property_list_global_3() {
        Linkage k = Linkage.cells.get(183);
        if (k == null) {
            try {
                k = Linkage.keep(183, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "property_list"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(183, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 184: sends new() with the spread coordinate array to the coordinate global for
     * edit_point_geometry; it uses varargs_type, unlike the four-value new() sites.
     */
    private static Object new_varargs(Object receiver, Object[] arg_1) {
        Linkage k = Linkage.cells.get(184);
        if (k == null) {
            try {
                k = Linkage.keep(184, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new()", varargs_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(184, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 185: fetches the global "coordinate" with "sw".
     */
    private static Object coordinate_global() {
        Linkage k = Linkage.cells.get(185);
        if (k == null) {
            try {
                k = Linkage.keep(185, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "coordinate"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(185, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 186: for_scatter() on coords for edit_point_geometry; a separate site from cell 172.
     */
    private static Object for_scatter_2(Object receiver) {
        Linkage k = Linkage.cells.get(186);
        if (k == null) {
            try {
                k = Linkage.keep(186, Linkage.site(private_bootstrap(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(186, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 187: perform() with geom_field on the installation, reading the current point geometry.
     */
    private static Object perform_2(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(187);
        if (k == null) {
            try {
                k = Linkage.keep(187, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "perform()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(187, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 188: sends new_with() with the current geometry to the pseudo_point global.
     */
    private static Object new_with_7(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(188);
        if (k == null) {
            try {
                k = Linkage.keep(188, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(188, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 189: fetches the global "pseudo_point" with "sw".
     */
    private static Object pseudo_point_global() {
        Linkage k = Linkage.cells.get(189);
        if (k == null) {
            try {
                k = Linkage.keep(189, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "pseudo_point"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(189, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 190: linked through tupleBootstrap under the site name written in the source; it sends
     * the new coordinate to the pseudo_point.
     */
    private static Object coord(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(190);
        if (k == null) {
            try {
                k = Linkage.keep(190, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "coord\\l\\l", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(190, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 191: linked through tupleBootstrap like cell 190; it sends the boxed 90.0 to the
     * pseudo_point.
     */
    private static Object orientation(Object receiver, Object arg_1) {
        Linkage k = Linkage.cells.get(191);
        if (k == null) {
            try {
                k = Linkage.keep(191, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "orientation\\l\\l", binary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(191, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 192: run() for edit_point_geometry's update transaction; its value is returned cast to
     * ResultTuple.
     */
    private static Object run_5(Object receiver) {
        Linkage k = Linkage.cells.get(192);
        if (k == null) {
            try {
                k = Linkage.keep(192, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(), "run()", unary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(192, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 193: new_update() with the installation and the one-pair property list for the point
     * edit.
     */
    private static Object new_update_4(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(193);
        if (k == null) {
            try {
                k = Linkage.keep(193, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_update()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(193, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 194: the "record_transaction" global for edit_point_geometry.
     */
    private static Object record_transaction_global_5() {
        Linkage k = Linkage.cells.get(194);
        if (k == null) {
            try {
                k = Linkage.keep(194, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "record_transaction"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(194, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 195: three-value new_with() pairing geom_field with the updated pseudo_point.
     */
    private static Object new_with_8(Object receiver, Object arg_1, Object arg_2) {
        Linkage k = Linkage.cells.get(195);
        if (k == null) {
            try {
                k = Linkage.keep(195, Linkage.site(invoker_bootstrap(), MethodHandles.lookup(), "new_with()", ternary_type()), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(195, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact(receiver, arg_1, arg_2);
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Cell 196 is the highest index used, which is why cells is created with length 197; it
     * fetches the "property_list" global for edit_point_geometry.
     */
    private static Object property_list_global_4() {
        Linkage k = Linkage.cells.get(196);
        if (k == null) {
            try {
                k = Linkage.keep(196, Linkage.site(global_bootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "property_list"), null);
            } catch (LinkageError e1) {
                k = Linkage.keep(196, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) k.get()).getTarget().invokeExact();
        } catch (Throwable e2) {
            throw Linkage.pass(e2);
        }
    }

    /**
     * Holds the outcome of linking one slot, either a value (a CallSite or a bootstrap
     * MethodHandle) or the LinkageError that stopped it. It also provides the shared steps the
     * accessors use to link, cache, rethrow and pass exceptions through.
     */
    private static final class Linkage {
        /**
         * One slot per accessor, indexed by the literal in its source; the AtomicReferenceArray
         * lets threads read and fill slots without locks.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(197);
        /**
         * The linked CallSite or resolved MethodHandle; it is null exactly when error is set,
         * because site() never returns null and findStatic returns a handle or throws.
         */
        final Object value;

        /**
         * The cached failure; when non-null, get() throws it on every call instead of returning
         * value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new Linkage in cell only while the cell is still null, then returns whatever
         * the cell holds. If two threads link the same site at once, both bootstraps run but the
         * second compareAndSet fails. That thread then returns the first thread's Linkage, so both
         * callers use one CallSite and the second result is dropped. A failure stored first
         * likewise wins over a later success.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // Benign race: first initialization stores linkage metadata.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Gives accessors a single call that either yields the cached value or rethrows the cached
         * error, with the error checked first.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap with args, which are ordered as lookup, name, MethodType and then
         * any extra static Strings. It returns the CallSite only if the target's type equals the
         * requested MethodType, so the accessor's later invokeExact cannot fail on the type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A null result also fails this check, so a bootstrap that answers null ends as a
                // BootstrapMethodError wrapping this ClassCastException.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType the accessor will use with invokeExact. For example, a
                // site requested as (Object)Object whose target is (Object,Object)Object is
                // rejected here, at link time.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error e) {
                // Errors from the bootstrap, LinkageErrors among them, pass through unwrapped so
                // that accessors can cache them as they are.
                throw e;
            } catch (Throwable e) {
                // Any other throwable, including the two exceptions thrown above, becomes a
                // BootstrapMethodError. That is a LinkageError, so the calling accessor caches it.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Runs a bootstrap that yields a plain value rather than a CallSite, after checking that
         * it takes at least two parameters with Lookup first. The value then goes through identity
         * of the Class in args[2], so invoke's type adaptation converts it to that class. A value
         * that cannot be converted raises an exception, which is wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // args[2] here must be a Class, unlike in site(), where it is a MethodType; any
                // other object fails the cast and is wrapped as BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch(Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a ReflectiveOperationException from findStatic into a LinkageError that can be
         * cached in a cell. If its cause is already a LinkageError, that cause is returned as is.
         * Otherwise the error type is chosen by exception kind. For example, a
         * NoSuchMethodException becomes a NoSuchMethodError with the same message and the
         * exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            // IncompatibleClassChangeError is the fallback for any reflective failure not matched
            // by the three checks below; a later match overwrites it.
            LinkageError failure = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) failure = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) failure = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) failure = new NoSuchFieldError(exception.getMessage());
            // Uses the exception's own cause when it has one, otherwise the exception itself, so
            // the original failure stays reachable from the error.
            failure.initCause(exception.getCause() == null ? exception : exception.getCause());
            return failure;
        }


        /**
         * Rethrows any Throwable without wrapping or declaring it. T is inferred as
         * RuntimeException at each call, so the compiler accepts the unchecked cast. A checked
         * exception thrown by a call-site target, for example, reaches the helper's caller
         * unchanged. The RuntimeException return type exists only so callers can write throw
         * pass(e); the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
