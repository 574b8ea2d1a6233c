package lanvetra.munit.network_builder;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Keeps the method bodies as static members: public methods take the receiver as _self, and loop
 * bodies take the env array shared with their parent method. The class holds no state of its own
 * apart from the call-site cells kept in Linkage.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class network_builder_2656 {

    /**
     * Chooses the view name, then runs init on the result of Cloner.makeClone applied twice to
     * _self, and returns what init returns. A null view_name is replaced by the answer of sending
     * dataset to _self; any other value is passed on as given. world is passed through unchanged,
     * because init makes the choice about a default.
     */
    @SourceHash(-1623328657)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__new(Object _self, Object view_name, Object world) {

        // dataset is sent to _self, not to the clone made on the next line, so the view name comes
        // from the receiver that new was called on.
        if (view_name == null)
            view_name = dataset(_self);
        
        // init is dispatched by name on the clone through cell 2, not called as
        // network_builder__init directly. network_builder__init ends by returning its receiver, so
        // that path hands the initialized clone back to new's caller.
        return init(Cloner.makeClone(Cloner.makeClone(_self)), view_name, world);
    }

    /**
     * Fills the five slots that the other methods read. The order matters: ds_view is written
     * first because the world step at the end reads it back. The call returns _self so that new
     * can pass it on.
     */
    @SourceHash(-277133453)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__init(Object _self, Object view_name, Object world) {

        // cached_dataset is sent to the gis_program_manager global with view_name, and its answer
        // becomes the view. The collection lookups in insert_rwo_point and build_link go through
        // this slot.
        set_ds_view(_self, cached_dataset(global_gis_program_manager(), view_name));
        // Each builder gets its own new rope. insert_rwo_point and build_link append every record
        // they insert to it, and all_network_elements_ returns it.
        set_all_network_elements(_self, construct(global_rope()));
        // The root display_tree is built from the root_tree symbol. add_to_network_tree hangs a
        // subtree for each unmatched first node directly beneath it.
        set_network_tree(_self, construct_2(global_display_tree(), symbol_root_tree()));
        // The node table maps each node key to the display_tree entry made for it.
        // add_to_network_tree looks up first nodes in it and stores both first and last nodes
        // there.
        set_network_tree_list(_self, construct_3(global_equality_hash_table()));
        // Java evaluates the arguments first, so world_from(ds_view, 0, 0) is sent to the view
        // even when a world was passed in. default_value then chooses between the given world and
        // that computed one.
        set_world(_self, default_value(world, world_from(get_ds_view(_self), 0, 0)));
        
        // Returning the receiver lets new give the caller the object that was just initialized.
        return _self;
    }

    /**
     * Returns the rope that insert_rwo_point and build_link append each new record to. The read
     * goes through the tuple private bootstrap in cell 24.
     */
    @SourceHash(109378323)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__all_network_elements_(Object _self) {
        
        return get_all_network_elements(_self);
    }

    /**
     * Returns the root display_tree. After a build_*simple_network call, it holds the subtrees
     * that add_to_network_tree created for each link.
     */
    @SourceHash(1296618328)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__network_tree_(Object _self) {
        
        return get_network_tree(_self);
    }

    /**
     * Returns the dataset view that init chose from view_name. It uses cell 26, which is a
     * different site from the private read that init and the insert methods use.
     */
    @SourceHash(615108440)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__ds_view_(Object _self) {
        
        return get_ds_view_2(_self);
    }

    /**
     * Picks a world in three tiers: a non-null dynamic current_world is returned at once;
     * otherwise the world of the first pseudo_geometry in properties whose world is not null;
     * otherwise the world of ds_view. The env array passes state between this method and
     * __loopbody_. The EnvVars annotation names cell 0 as the dynamic frame, cell 1 as the leave
     * catcher and cell 2 as current_world.
     */
    @SourceHash(1292706124)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 34, end = 116),
              @EnvVar(name = "__leave_catcher__", type = Object[].class, index = 1, start = 48, end = 119),
              @EnvVar(name = "current_world",     type = Object[].class, index = 2, start = 23, end = 132),
              @EnvVar(name = "current_world",     type = Object[].class, index = 2, start = 136, end = 137)})
    public static Object network_builder__current_world(Object _self, Object properties) {

        // The three cells are shared by reference with __loopbody_, so a world that the body
        // stores in cell 2 can be read here after the iteration.
        Object[] __env__ = new Object[3];
        // Binds the dynamic variable before the try starts. If the binding itself throws, the
        // finally block with destroyFrame does not run.
        bind_current_world();

        try {
            // Reads the dynamic current_world as it stands after the binding. When this value is
            // non-null, properties is never examined.
            Object existing_world = current_world();
            // The value goes into cell 2 at once, so the single fetch at the return serves both
            // the early case and the search.
            store_env(existing_world, __env__, 2);

            // Only a null existing world starts the search. Any other value, including one that is
            // false or empty to the runtime, is returned as is.
            if (existing_world == null) {

                // Cell 0 stays null until the current frame is captured inside the inner try.
                reset_env(null, __env__, 0);
                // A new LeaveCatcher goes into cell 1. The body throws the Leave made by this
                // catcher to stop early, and only the catch of this try takes it.
                store_env_2(new LeaveCatcher(), __env__, 1);

                // In this try, a Leave thrown by the body skips the fallback store that follows
                // the loop, so cell 2 keeps the world the body found. If no Leave comes, cell 2 is
                // overwritten with the view's world. Example: for properties (a non-geometry, a
                // pseudo_geometry whose world is W), the answer is W; when no element qualifies,
                // the answer is ds_view's world.
                try {
                    // The frame current at this point is saved so that __loopbody_ can make it
                    // current again while it examines each element.
                    store_env_3(DynamicScope.getFrame(), __env__, 0);

                    // Look for the world of the first pseudo_geometry among the properties
                    Object __result_tuple__ =
                    fast_elements(loopbody_handle(), __env__, default_value_2(properties, VectorBuilder.EMPTY_VECTOR));
                    
                    // No world found: fall back to the world of the dataset view
                    store_env_4(
                        world(get_ds_view_3(_self)),
                        __env__,
                        2
                    );
                    
                } catch (LeaveCatcher.Leave ex) {
                    ((LeaveCatcher) fetch_env(__env__, 1)).getLeaveResult(ex);
                }
            }
            // Cell 2 now holds the existing dynamic world, the world found by the body, or the
            // view's world, depending on which path ran. The result of getLeaveResult in the catch
            // is not used.
            return fetch_env_2(__env__, 2);
            
        } finally {
            // Runs on every exit from the outer try, including the return above and any exception
            // that escapes the search.
            DynamicScope.destroyFrame();
        }
    }

    /**
     * fast_elements calls this once for each element of properties, passing the shared env. At the
     * first element that is a pseudo_geometry with a non-null world, it stores that world in cell
     * 2 and ends the whole iteration by throwing the catcher's Leave. Otherwise it returns and
     * iteration continues.
     */
    @Parent(method="network_builder__current_world")
    @CodeType("LoopBody")
    @Debugger("LanvetraDebug")
    @EnvVars(@EnvVar(name = "current_world", type = Object[].class, index = 2, start = 47, end = 59))
    public static Object __loopbody_(Object[] __env__, Object prop) {
        
        // Makes the frame saved in cell 0 current for the body. It keeps the frame that was
        // current before, which the finally block restores after each element.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_3(__env__, 0));
        try {
            // found first holds the answer to is_kind_of?. The not-null test below reuses it, so
            // both conditions must hold before the throw is reached.
            Object found = is_kind_of(prop, global_pseudo_geometry());
            // should_be_boolean turns the runtime's answer into a Java boolean for the if.
            if (LanvetraObjectUtils.should_be_boolean(found)) {
                Object prop_world = world_2(prop);
                // The world is stored before it is checked. A pseudo_geometry with a null world
                // therefore leaves null in cell 2 and iteration goes on; the fallback after the
                // loop overwrites that null if no later element qualifies.
                store_env_5(prop_world, __env__, 2);
                // found becomes true only for a non-null world, so a geometry without a world
                // skips the throw.
                found = Boolean.valueOf(LanvetraObjectUtils.isnt(prop_world, null));
            }
            // Leave the loop as soon as a world has been found
            if (LanvetraObjectUtils.should_be_boolean(found)) {
                // The Leave carries an empty tuple. It travels unchanged through fast_elements and
                // Linkage.pass back to current_world's catch, so geometries after the first match
                // are never examined.
                throw ((LeaveCatcher)fetch_env_4(__env__, 1))
                        .makeLeave(ResultTuple.EMPTY_TUPLE);
            }
            // Returning an empty tuple lets fast_elements move on to the next element.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the earlier frame even when the Leave is being thrown.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Hangs one chain into the node tree. The chain's last node becomes a child of the subtree for
     * its first node, and that parent is created under the root if no entry exists yet. Both nodes
     * are then recorded in network_tree_list. Links connect in the tree only when later chains
     * begin at nodes that earlier chains stored, so the order of the calls shapes the tree.
     * Example: link 1 from (0,0) to (100000,0), then link 2 from (100000,0): link 2's node lands
     * under link 1's node.
     */
    @SourceHash(1421319989)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__add_to_network_tree(Object _self, Object chain) {
        
        // link(chain, 1) is used only as the value carried by the new child; the two end nodes
        // decide where the child goes.
        Object link         = link(chain, 1);
        Object first_node   = first_node(chain);
        Object last_node    = last_node(chain);
        
        // When the tree slot is null, a new root and a new node table are created together, so the
        // table never points into a tree that is no longer the root.
        if (get_network_tree_2(_self) == null) {
            
            set_network_tree_2(
                _self,
                construct_4(
                    global_display_tree_2(),
                    symbol_root_tree_2()
                )
            );
            
            set_network_tree_list_2(
                _self,
                construct_5(
                    global_equality_hash_table_2()
                )
            );
        }
        
        // Holds the subtree that the new child will hang under, whether found in the table or
        // created below.
        Object parent_tree;
        
        // Looks up the first node in the table. If an earlier chain ended there, or started there
        // and already got a subtree, that entry becomes the parent. A null answer means the node
        // is not in the table.
        if ((parent_tree = access_at(get_network_tree_list(_self), first_node)) == null) {
            
            // The parent subtree holds first_node with a null value, since no link in this tree
            // leads into it. Its last argument is the root, the same position where the child
            // below receives parent_tree.
            parent_tree
                = construct_6(
                    global_display_tree_3(),
                    first_node,
                    null,
                    get_network_tree_3(_self)
                );
                
            // Storing the subtree under first_node means later chains that start at the same node
            // become siblings under it instead of creating another subtree.
            set_at(get_network_tree_list_2(_self), parent_tree, first_node);
        }
            
        // The child is keyed by last_node, carries the link value, and hangs under parent_tree.
        Object node
            = construct_7(
                global_display_tree_4(),
                last_node,
                link,
                parent_tree
            );
            
        // Storing the child under last_node lets chains that start where this one ends find it as
        // their parent. A later chain that ends at an equal node puts its own child under that
        // key.
        set_at_2(get_network_tree_list_3(_self), node, last_node);

        // Returns no values; callers reach the result through the network_tree slot.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Inserts one link record and one point record, using separate table names, geometry field
     * names and attribute objects for each. It returns both records as a two-value tuple, link
     * first.
     */
    @SourceHash(-186982594)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__build_link_with_rwo_point(
        Object _self,
        Object linear_table_name,
        Object point_table_name,
        Object linear_geometry_field_name,
        Object point_geometry_field_name,
        Object linear_xy_xy_coordinates,
        Object point_xy_coordinate,
        Object linear_attributes,
        Object point_attributes
    ) {

        // build_link is dispatched by name on _self, so the link enters all_network_elements and
        // the tree before the point record exists.
        Object linear_record = build_link(
            _self,
            linear_table_name,
            linear_geometry_field_name,
            linear_xy_xy_coordinates,
            linear_attributes
        );
        
        // The point goes only into all_network_elements and not into the tree. That rope therefore
        // lists the link before its point.
        Object point_record = insert_rwo_point(
            _self,
            point_table_name,
            point_geometry_field_name,
            point_xy_coordinate,
            point_attributes
        );

        // tuple_build packs the two records into a ResultTuple in the order link, point.
        return tuple_build(linear_record, point_record);
    }

    /**
     * Inserts one point record into the named table. It puts a pseudo_point built from
     * xy_coordinate in the builder's world into attributes under geometry_field_name, runs an
     * insert transaction, appends the new record to all_network_elements and returns it.
     */
    @SourceHash(831555823)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__insert_rwo_point(Object _self, Object point_table_name, Object geometry_field_name, Object xy_coordinate, Object attributes) {

        // The table is looked up from the builder's view on every call, so the same builder can
        // insert into different tables.
        Object collection = collection(get_ds_view_4(_self), point_table_name);
        
        // The geometry is written into the attributes object the caller passed. If one attributes
        // object is reused for several points, as in the simple network, its geometry entry is
        // overwritten on each call. xy_coordinate goes through new_from on coordinate, and the
        // resulting coordinate through new_for_world on pseudo_point with the world slot.
        set_at_3(
            attributes,
            new_for_world(
                global_pseudo_point(),
                new_from(
                    global_coordinate(),
                    xy_coordinate
                ),
                get_world(_self)
            ),
            geometry_field_name
        );
        
        // new_insert builds an insert of these attributes into the collection, and run executes
        // it. The answer of run is treated as the new record.
        Object record = run(
            new_insert(
                global_record_transaction(),
                collection,
                attributes
            )
        );

        // The append comes after the insert returns, so an insert that throws adds nothing to the
        // rope.
        add(get_all_network_elements_2(_self), record);

        return record;
    }

    /**
     * Inserts one link record. It turns a flat coordinate vector into a pseudo_chain in the
     * builder's world, stores it in attributes under geometry_field_name, runs the insert, appends
     * the record to all_network_elements, and hangs the record's geometry into the node tree. The
     * inserted record is returned.
     */
    @SourceHash(-515465567)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__build_link(Object _self, Object table_name, Object geometry_field_name, Object coordinates, Object attributes) {

        // Like insert_rwo_point, this fetches the table from the view on each call.
        Object collection = collection_2(get_ds_view_5(_self), table_name);
        
        // Example: coordinates (0,0,100000,0) becomes a sector through new_with_xy_vector, and
        // then a pseudo_chain in the world slot. As with points, the caller's attributes object
        // receives the geometry under geometry_field_name.
        set_at_4(
            attributes,
            new_for_world_2(
                global_pseudo_chain(),
                new_with_xy_vector(
                    global_sector(),
                    coordinates
                ),
                get_world_2(_self)
            ),
            geometry_field_name
        );
        
        // The insert runs before any tree work, so the tree only ever sees geometry from a record
        // that was stored.
        Object record = run_2(
            new_insert_2(
                global_record_transaction_2(),
                collection,
                attributes
            )
        );
        
        // The record is appended before add_to_network_tree runs. If the tree step throws, the
        // record is still in the rope.
        add_2(get_all_network_elements_3(_self), record);
        
        // The tree receives the value that perform gives for the record and the geometry field
        // name, not the pseudo_chain written into attributes. first_node, last_node and link are
        // therefore asked of what came back from the record.
        add_to_network_tree(
            _self,
            perform(record, geometry_field_name)
        );

        return record;
    }

    /**
     * Builds a network of seven links with eight points. It first inserts a point at (0,0), then,
     * for each coords entry, a link plus a point at the link's far end: (100000,0),
     * (100000,±100000), (200000,0), (200000,±100000) and (300000,-100000). It returns the
     * builder's tree. The arguments are copied into env cells so that __loopbody_2 can reach them.
     */
    @SourceHash(193563179)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @EnvVars({@EnvVar(name = "__dynamic_frame__",              type = Object.class, index = 0, start = 84, end = 623),
              @EnvVar(name = "point_table_name",               type = Object.class, index = 2, start = 34, end = 624),
              @EnvVar(name = "linear_table_name",              type = Object.class, index = 5, start = 25, end = 624),
              @EnvVar(name = "linear_attributes",              type = Object.class, index = 3, start = 65, end = 624),
              @EnvVar(name = "linear_geometry_field_name",     type = Object.class, index = 6, start = 44, end = 624),
              @EnvVar(name = "point_geometry_field_name",      type = Object.class, index = 7, start = 55, end = 624),
              @EnvVar(name = "point_attributes",               type = Object.class, index = 4, start = 75, end = 624),
              @EnvVar(name = "_self",                          type = Object.class, index = 1, start = 16, end = 624)})
    public static Object network_builder__build_linear_with_rwo_points_simple_network(
        Object _self,
        Object linear_table_name,
        Object point_table_name,
        Object linear_geometry_field_name,
        Object point_geometry_field_name,
        Object linear_attributes,
        Object point_attributes
    ) {

        // Eight cells: cell 0 holds the loop frame and cells 1 to 7 hold the arguments, as listed
        // in the EnvVars annotation.
        Object[] __env__ = new Object[8];
        // The indexes used here must match the ones __loopbody_2 and this method fetch: 1 is
        // _self, 5 and 2 are the table names, 6 and 7 are the geometry field names, and 3 and 4
        // are the attribute objects.
        reset_env_2(_self, __env__, 1);
        reset_env_3(linear_table_name, __env__, 5);
        reset_env_4(point_table_name, __env__, 2);
        reset_env_5(linear_geometry_field_name, __env__, 6);
        reset_env_6(point_geometry_field_name, __env__, 7);
        reset_env_7(linear_attributes, __env__, 3);
        reset_env_8(point_attributes, __env__, 4);
        // Cell 0 stays null until the frame is captured just before the iteration.
        reset_env_9(null, __env__, 0);

        // Each entry: {link coordinates, end point coordinate}
        Object[] coords
            = vector_build(
                vector_build_2(
                    vector_build_3(0, 0, 100000, 0),
                    vector_build_4(100000, 0)
                ),
                vector_build_5(
                    vector_build_6(100000, 0, 100000, 100000),
                    vector_build_7(100000, 100000)
                ),
                vector_build_8(
                    vector_build_9(100000, 0, 100000, -100000),
                    vector_build_10(100000, -100000)
                ),
                vector_build_11(
                    vector_build_12(100000, 0, 200000, 0),
                    vector_build_13(200000, 0)
                ),
                vector_build_14(
                    vector_build_15(200000, 0, 200000, 100000),
                    vector_build_16(200000, 100000)
                ),
                vector_build_17(
                    vector_build_18(200000, 0, 200000, -100000),
                    vector_build_19(200000, -100000)
                ),
                vector_build_20(
                    vector_build_21(200000, -100000, 300000, -100000),
                    vector_build_22(300000, -100000)
                )
            );

        // The point at the start of the first link is inserted before the loop, because each loop
        // step only adds the point at its link's far end. The coordinate (0,0) is built here and
        // then passed as xy_coordinate, which insert_rwo_point runs through new_from.
        Object __result_tuple__ =
            insert_rwo_point_2(
                fetch_env_5(__env__, 1),
                fetch_env_6(__env__, 2),
                fetch_env_7(__env__, 7),
                construct_8(global_coordinate_2(), 0, 0),
                fetch_env_8(__env__, 4)
            );
        
        // The frame is captured only now, right before iterating, so __loopbody_2 runs each entry
        // with the frame current at this point.
        store_env_6(DynamicScope.getFrame(), __env__, 0);

        // Iterates coords in order, and the order shapes the tree. Each entry after the first
        // starts at the end of an earlier one: entry 2 at (100000,0) where entry 1 ended, and
        // entry 7 at (200000,-100000) where entry 6 ended. Each link's parent is therefore already
        // in the node table when its turn comes.
        __result_tuple__ =
            fast_elements_2(loopbody_2_handle(), __env__, coords);
 
        // Reads the tree of the builder held in cell 1. build_link extended that same slot once
        // per entry.
        return get_network_tree_4(fetch_env_13(__env__, 1));
    }

    /**
     * fast_elements calls this once per coords entry. It builds one link with a point at its end,
     * using the table names, field names and attribute objects saved in env.
     */
    @Parent(method="network_builder__build_linear_with_rwo_points_simple_network")
    @CodeType("LoopBody")
    @Debugger("LanvetraDebug")
    public static Object __loopbody_2(Object[] __env__, Object crds) {
        
        // Makes the saved frame current for this entry and restores the iterator's frame in
        // finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_14(__env__, 0));
        try {
            // Example: for the entry ((100000,0,100000,100000),(100000,100000)), access_at with 1
            // gives the four link numbers. access_at with 2, then with 1 and with 2, gives the two
            // values built into the point's coordinate. The other arguments come from cells 1, 5,
            // 2, 6, 7, 3 and 4, in the parameter order of build_link_with_rwo_point.
            Object __result_tuple__ =
                build_link_with_rwo_point(
                    fetch_env_15(__env__, 1),
                    fetch_env_16(__env__, 5),
                    fetch_env_17(__env__, 2),
                    fetch_env_18(__env__, 6),
                    fetch_env_19(__env__, 7),
                    access_at_4(crds, 1),
                    construct_10(
                        global_coordinate_4(),
                        access_at_5(access_at_6(crds, 2), 1),
                        access_at_7(access_at_8(crds, 2), 2)
                    ),
                    fetch_env_20(__env__, 3),
                    fetch_env_21(__env__, 4)
                );
                
            // Returns an empty tuple so the iteration continues with the next entry.
            return ResultTuple.EMPTY_TUPLE;
            
        } finally {
            // Restores the frame that was current before this entry, even if an insert throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inserts the same seven links as the version with points, one build_link call each, with no
     * points, and returns the tree. The same attributes object is passed every time, so its
     * geometry entry ends up holding link 7's geometry. The tree traces below assume the stored
     * chains give equal node keys at shared points.
     */
    @SourceHash(-1395235978)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__build_linear_simple_network(Object _self, Object linear_table_name, Object linear_geometry_name, Object linear_attributes) {

        collection_3(
            get_ds_view_6(_self),
            linear_table_name
        );
            
        // Link 1 runs from (0,0) to (100000,0). No subtree exists for its first node yet, so one
        // is made under the root, and link 1's node, keyed at (100000,0), hangs below it.
        ResultTuple __result_tuple2__
            = (ResultTuple) build_link_2(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_23(0, 0, 100000, 0),
                linear_attributes
            );
            
        // Link 2 starts at (100000,0), link 1's last node, so its node for (100000,100000) goes
        // under link 1's node.
        __result_tuple2__
            = (ResultTuple) build_link_3(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_24(100000, 0, 100000, 100000),
                linear_attributes
            );
            
        // Link 3 also starts at (100000,0) and becomes link 2's sibling under link 1's node.
        __result_tuple2__
            = (ResultTuple) build_link_4(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_25(100000, 0, 100000, -100000),
                linear_attributes
            );
            
        // Link 4, from (100000,0) to (200000,0), is the third child there. Its last node is where
        // links 5 and 6 start.
        __result_tuple2__
            = (ResultTuple) build_link_5(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_26(100000, 0, 200000, 0),
                linear_attributes
            );
            
        // Link 5 starts at link 4's end and goes under link 4's node.
        __result_tuple2__
            = (ResultTuple) build_link_6(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_27(200000, 0, 200000, 100000),
                linear_attributes
            );
            
        // Link 6 also goes under link 4's node. Its end at (200000,-100000) is where link 7
        // starts.
        __result_tuple2__
            = (ResultTuple) build_link_7(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_28(200000, 0, 200000, -100000),
                linear_attributes
            );
            
        // Link 7 goes under link 6's node, so the deepest path from the first subtree is link 1,
        // link 4, link 6, link 7.
        __result_tuple2__
            = (ResultTuple) build_link_8(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_29(200000, -100000, 300000, -100000),
                linear_attributes
            );
            
        // Returns the root. It is the same object that network_tree_ would return afterwards.
        return get_network_tree_5(_self);
    }

    /**
     * Inserts seven links like build_linear_simple_network, except that link 1 spans (0,0) to
     * (300000,0) in one piece. Later links start at (100000,0) and (200000,0), which lie inside
     * link 1 instead of at its ends, and the method returns the tree. The traces below follow only
     * what the node-table lookups of add_to_network_tree do.
     */
    @SourceHash(-899760702)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object network_builder__build_linear_simple_network_with_non_splitted_link(Object _self, Object linear_table_name, Object linear_geometry_name, Object linear_attributes) {

        collection_4(
            get_ds_view_7(_self),
            linear_table_name
        );
            
        // Link 1's last node, at (300000,0), is not the start or end of any other link in this
        // layout, so nothing ever hangs under it.
        ResultTuple __result_tuple2__
            = (ResultTuple) build_link_9(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_30(0, 0, 300000, 0),
                linear_attributes
            );
            
            // Link 2 starts at (100000,0), an interior point of link 1. Unless link 1's stored
            // chain has a node there, the lookup misses and a new subtree for this first node is
            // made directly under the root.
            __result_tuple2__
            = (ResultTuple) build_link_10(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_31(100000, 0, 100000, 100000),
                linear_attributes
            );
            
            // Link 3 starts at the same point and finds the subtree that link 2 stored there, so
            // it becomes link 2's sibling.
            __result_tuple2__
            = (ResultTuple) build_link_11(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_32(100000, 0, 100000, -100000),
                linear_attributes
            );
            
            // Link 4 joins them from (100000,0) and ends at (200000,0), another interior point of
            // link 1.
            __result_tuple2__
            = (ResultTuple) build_link_12(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_33(100000, 0, 200000, 0),
                linear_attributes
            );
            
            // Link 5 starts at (200000,0) and finds link 4's last node there.
            __result_tuple2__
            = (ResultTuple) build_link_13(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_34(200000, 0, 200000, 100000),
                linear_attributes
            );
            
            // Link 6 also hangs under link 4's node.
            __result_tuple2__
            = (ResultTuple) build_link_14(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_35(200000, 0, 200000, -100000),
                linear_attributes
            );
            
            // Link 7 starts at link 6's end, (200000,-100000), and goes beneath it.
            __result_tuple2__
            = (ResultTuple) build_link_15(
                _self,
                linear_table_name,
                linear_geometry_name,
                vector_build_36(200000, -100000, 300000, -100000),
                linear_attributes
            );
            
        // Returns the root. Only link 1 differs from build_linear_simple_network, and that changes
        // where links 2 to 4 attach.
        return get_network_tree_6(_self);
    }

    /**
     * Sends dataset to receiver with no arguments, through cell 0 and the private bootstrap; new
     * uses it to find a view name when none is given. Every call helper below has the same shape
     * of linking once and then invoking, so the notes here apply to them too.
     */
    private static Object dataset(Object receiver) {
        // This is a volatile read of the shared cell. A non-null value means some thread has
        // already finished linking this site, successfully or with a cached error.
        Linkage linkage = Linkage.cells.get(0);
        // Several threads can pass this test at once and each link a site; keep makes them all
        // continue with whichever Linkage was stored first.
        if (linkage == null) {
            try {
                // site receives the bootstrap, a lookup created in this class (so it carries this
                // class's access rights), the selector, and the exact (Object)Object type that
                // invokeExact uses below.
                linkage = Linkage.keep(0, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "dataset", object_to_object_type()), null);
            } catch (LinkageError error) {
                // Any LinkageError from linking is stored in cell 0, including a failure cached in
                // cell 1 and rethrown by private_invoker_handle. Later calls then fail at once
                // with the same error instead of retrying.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // get throws a cached error first. Otherwise the target is read from the CallSite on
            // every call, and the (Object) cast gives invokeExact an Object return type, so the
            // call type matches the linked (Object)Object exactly.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or unchecked, leaves through pass unchanged
            // rather than wrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate once and caches the handle in cell 1. It is the bootstrap
     * for dataset, for the slot reads in init and in the insert and tree methods, and for the
     * by-name sends of build_link and insert_rwo_point.
     */
    private static java.lang.invoke.MethodHandle private_invoker_handle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic matches by name and by the exact bootstrap_type shape, so a method
                // with a different signature raises NoSuchMethodException here.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                // failure converts the reflective exception into the matching LinkageError, so it
                // is cached the same way as a failure from linking.
                linkage = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                // A LinkageError raised while resolving, such as a class that fails to load, is
                // cached as it is.
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Returns the handle, or rethrows the cached error. In that case the calling helper also
        // caches the error in its own cell.
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite is the plain bootstrap shape. site relies on the third
     * value being the MethodType that it checks the target against.
     */
    private static MethodType bootstrap_type() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * (Object)Object is the type for a receiver with no further arguments, as used by dataset,
     * slot reads, world and argument-free new().
     */
    private static MethodType object_to_object_type() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Sends init() with two arguments through cell 2 and the tuple private bootstrap. new uses it
     * on the clone with the view name and world.
     */
    private static Object init(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // three_object_type counts the receiver as the first parameter: receiver, view
                // name, world.
                linkage = Linkage.keep(2, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "init()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in cell 3. The slot setters, the slot reads behind the
     * three accessor methods and the sends made by the simple-network methods all link through it.
     */
    private static java.lang.invoke.MethodHandle tuple_private_invoker_handle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(3, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Object, Object, Object)Object: a receiver plus two arguments.
     */
    private static MethodType three_object_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Writes the ds_view slot through cell 4. Only init calls it, and it must run before
     * get_ds_view there.
     */
    private static Object set_ds_view(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_ds_view()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)Object, shared by every send of a receiver with one argument, from slot
     * setters to is_kind_of?() and perform().
     */
    private static MethodType two_object_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Sends cached_dataset() with the view name to the gis_program_manager global through cell 5
     * and the public bootstrap. The answer becomes ds_view.
     */
    private static Object cached_dataset(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(invoker_handle(), MethodHandles.lookup(), "cached_dataset()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 6. It is the public bootstrap used for sends to objects
     * other than the builder, such as new(), world, collection(), run() and the table and vector
     * lookups.
     */
    private static java.lang.invoke.MethodHandle invoker_handle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(6, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * Reads the gis_program_manager global through cell 7. The two strings after the type are
     * passed to the fetcher bootstrap as they stand.
     */
    private static Object global_gis_program_manager() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 8. It is the bootstrap for every global read
     * in this class, from rope to record_transaction.
     */
    private static java.lang.invoke.MethodHandle global_fetcher_handle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcher2_bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(8, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * Five parameters: the three standard ones plus the two strings that each global helper
     * passes.
     */
    private static MethodType fetcher2_bootstrap_type() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * ()Object, for sites with no call arguments: global reads, symbol constants and the dynamic
     * current_world read.
     */
    private static MethodType no_args_type() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Writes the all_network_elements slot through cell 9; init stores a new rope in it.
     */
    private static Object set_all_network_elements(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_all_network_elements()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with no arguments through cell 10; init uses it to create the rope.
     */
    private static Object construct(Object receiver) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the rope global through cell 11 for init's list of elements.
     */
    private static Object global_rope() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the network_tree slot through cell 12 during init.
     */
    private static Object set_network_tree(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_network_tree()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with one argument through cell 13; init builds the root display_tree from the
     * root_tree symbol with it.
     */
    private static Object construct_2(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads display_tree through cell 14 for init's root. Three other helpers read the same global
     * through cells 59, 67 and 72, because each use in the code has its own site.
     */
    private static Object global_display_tree() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "display_tree"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the root_tree symbol through cell 15. The name is passed to the symbol bootstrap as
     * an extra string.
     */
    private static Object symbol_root_tree() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "root_tree"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 16 for both root_tree sites.
     */
    private static java.lang.invoke.MethodHandle symbol_handle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbol_bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(16, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Lookup, String, MethodType, String)CallSite: the three standard parameters plus one string.
     * The symbol bootstrap and the dynamic fetcher share this shape.
     */
    private static MethodType symbol_bootstrap_type() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Writes network_tree_list through cell 17 during init.
     */
    private static Object set_network_tree_list(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_network_tree_list()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with no arguments through cell 18; init uses it to create the node table.
     */
    private static Object construct_3(Object receiver) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the equality_hash_table global through cell 19 for init's node table.
     */
    private static Object global_equality_hash_table() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the world slot through cell 20, as init's last assignment.
     */
    private static Object set_world(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_world()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends default() with one argument through cell 21; init passes world and the world taken
     * from the view.
     */
    private static Object default_value(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends world() with two arguments to the view through cell 22; init passes 0 and 0.
     */
    private static Object world_from(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(invoker_handle(), MethodHandles.lookup(), "world()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 23 and the private bootstrap; init calls it right after setting
     * the slot.
     */
    private static Object get_ds_view(Object receiver) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads all_network_elements through cell 24 and the tuple private bootstrap, for the
     * all_network_elements_ accessor.
     */
    private static Object get_all_network_elements(Object receiver) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_get_all_network_elements()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree through cell 25, for the network_tree_ accessor.
     */
    private static Object get_network_tree(Object receiver) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 26, for the ds_view_ accessor. It uses the same selector as
     * get_ds_view but a different cell and bootstrap.
     */
    private static Object get_ds_view_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Binds the dynamic variable named on the site line through cell 27. The site takes no
     * arguments and returns void; the string and the int after the type go to the binder
     * bootstrap.
     */
    private static void bind_current_world() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(dynamic_binder_handle(), MethodHandles.lookup(), "!current_world!", void_type(), "sw", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        // With a void type, invokeExact is called without a cast, so the linked target must also
        // return void.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapBinder in cell 28 for the single binding in current_world.
     */
    private static java.lang.invoke.MethodHandle dynamic_binder_handle() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binder_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(28, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * The three standard parameters plus a String and an int, matching the extra values that
     * bind_current_world passes.
     */
    private static MethodType binder_type() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * ()void, for a site that takes nothing and returns nothing.
     */
    private static MethodType void_type() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Reads the dynamic current_world through cell 29. current_world calls it after the binding,
     * so it sees the value in effect at that point.
     */
    private static Object current_world() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(dynamic_fetcher_handle(), MethodHandles.lookup(), "!current_world!", no_args_type(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapFetcher in cell 30. It reuses symbol_bootstrap_type because
     * it also takes one extra string.
     */
    private static java.lang.invoke.MethodHandle dynamic_fetcher_handle() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", symbol_bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(30, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * Stores first into env at index through cell 31; current_world uses it to put the existing
     * dynamic world in cell 2.
     */
    private static void store_env(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 32, the bootstrap for all six store_env helpers.
     */
    private static java.lang.invoke.MethodHandle env_store_handle() {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(32, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Object, Object[], int)void: the value, the env array and the cell index. The reset helpers
     * use the same type.
     */
    private static MethodType env_store_type() {
        Class<?>[] parameterTypes = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Writes first into env at index through the resetEnv site in cell 33; current_world uses it
     * to set cell 0 to null.
     */
    private static void reset_env(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter in cell 34, the bootstrap for all nine reset helpers.
     */
    private static java.lang.invoke.MethodHandle env_reset_handle() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(34, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * storeEnv through cell 35; current_world uses it to put the new LeaveCatcher in cell 1.
     */
    private static void store_env_2(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * storeEnv through cell 36; saves the dynamic frame in cell 0 before properties is iterated.
     */
    private static void store_env_3(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends fast_elements() through cell 37 with the body handle, the env array and the
     * collection. The body is called with the shared env and one element at a time.
     */
    private static Object fast_elements(java.lang.invoke.MethodHandle first, Object[] env, Object second) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "fast_elements()", fast_elements_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        // A Leave thrown by the body comes out of this invokeExact and goes through pass
        // unchanged, which lets current_world's catch see its own Leave type.
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, env, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 38. It serves both fast_elements sites, the set_at
     * sites and both add sites.
     */
    private static java.lang.invoke.MethodHandle tuple_invoker_handle() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(38, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (MethodHandle, Object[], Object)Object: the body handle, the env array and the collection to
     * iterate.
     */
    private static MethodType fast_elements_type() {
        Class<?>[] parameterTypes = {java.lang.invoke.MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Finds __loopbody_ in this class through cell 39. The name and loopbody_type must match its
     * declaration, otherwise the NoSuchMethodException is cached as a NoSuchMethodError.
     */
    private static java.lang.invoke.MethodHandle loopbody_handle() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                // The lookup created in this class can reach this class's own static methods, so
                // the body handle is resolved here rather than by the runtime.
                linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(network_builder_2656.class, "__loopbody_", loopbody_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(39, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Object[], Object)Object, the shape of both loop bodies: the env array plus one element.
     */
    private static MethodType loopbody_type() {
        Class<?>[] parameterTypes = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Sends default() through cell 40; current_world uses it to pair properties with
     * VectorBuilder.EMPTY_VECTOR before iterating.
     */
    private static Object default_value_2(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * storeEnv through cell 41; it writes the view's world into cell 2 after an iteration that
     * found nothing.
     */
    private static void store_env_4(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends world with no arguments through cell 42; here it is sent to the view for
     * current_world's fallback.
     */
    private static Object world(Object receiver) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(invoker_handle(), MethodHandles.lookup(), "world", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 43 for that fallback.
     */
    private static Object get_ds_view_3(Object receiver) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 44; current_world uses it to fetch the LeaveCatcher from cell 1 when a
     * Leave arrives.
     */
    private static Object fetch_env(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 45, the bootstrap for every fetch_env helper.
     */
    private static java.lang.invoke.MethodHandle env_fetch_handle() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(45, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Object[], int)Object: the env array and an index in, the stored value out.
     */
    private static MethodType env_fetch_type() {
        Class<?>[] parameterTypes = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * fetchEnv through cell 46; reads current_world's answer from cell 2 at the return.
     */
    private static Object fetch_env_2(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 47; __loopbody_ reads the saved frame from cell 0 with it and casts it
     * to DynamicScope.
     */
    private static Object fetch_env_3(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends is_kind_of?() with the class to test through cell 48; __loopbody_ uses it to ask
     * whether each property is a pseudo_geometry.
     */
    private static Object is_kind_of(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(invoker_handle(), MethodHandles.lookup(), "is_kind_of?()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the pseudo_geometry global through cell 49 for that test.
     */
    private static Object global_pseudo_geometry() {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "pseudo_geometry"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends world through cell 50 to each property that passes the test.
     */
    private static Object world_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(invoker_handle(), MethodHandles.lookup(), "world", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * storeEnv through cell 51; writes the property's world into cell 2 before the null check.
     */
    private static void store_env_5(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 52; fetches the LeaveCatcher whose Leave ends the iteration.
     */
    private static Object fetch_env_4(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends link() with one argument through cell 53. add_to_network_tree passes 1 and uses the
     * answer as the child's value.
     */
    private static Object link(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(invoker_handle(), MethodHandles.lookup(), "link()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends first_node to the chain through cell 54. The answer is the key looked up to find the
     * parent.
     */
    private static Object first_node(Object receiver) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(invoker_handle(), MethodHandles.lookup(), "first_node", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends last_node through cell 55. The answer is the key of the new child.
     */
    private static Object last_node(Object receiver) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(invoker_handle(), MethodHandles.lookup(), "last_node", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree through cell 56 and the private bootstrap, for the null test in
     * add_to_network_tree.
     */
    private static Object get_network_tree_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes network_tree through cell 57 when add_to_network_tree replaces an empty tree.
     */
    private static Object set_network_tree_2(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_network_tree()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with one argument through cell 58 to create the replacement root.
     */
    private static Object construct_4(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads display_tree through cell 59 for the replacement root.
     */
    private static Object global_display_tree_2() {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "display_tree"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the root_tree symbol through cell 60 for the replacement root.
     */
    private static Object symbol_root_tree_2() {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_args_type(), "root_tree"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes network_tree_list through cell 61, together with the replacement root.
     */
    private static Object set_network_tree_list_2(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_set_network_tree_list()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with no arguments through cell 62 to create the replacement table.
     */
    private static Object construct_5(Object receiver) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads equality_hash_table through cell 63 for the replacement table.
     */
    private static Object global_equality_hash_table_2() {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the selector given on the site line with one key through cell 64. add_to_network_tree
     * uses it on the node table with first_node and treats a null answer as not found.
     */
    private static Object access_at(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree_list through cell 65 for the parent lookup.
     */
    private static Object get_network_tree_list(Object receiver) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree_list()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with three arguments through cell 66 to create the subtree for an unmatched
     * first node.
     */
    private static Object construct_6(Object receiver, Object first, Object second, Object third) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", four_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, Object, Object)Object: a receiver plus three arguments.
     */
    private static MethodType four_object_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Reads display_tree through cell 67 as the class of the parent subtree.
     */
    private static Object global_display_tree_3() {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "display_tree"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree through cell 68; that root becomes the last argument of the parent
     * subtree.
     */
    private static Object get_network_tree_3(Object receiver) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the selector on the site line with a value and then a key, through cell 69 and the
     * tuple bootstrap. add_to_network_tree uses it to store the parent subtree under first_node.
     */
    private static Object set_at(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree_list through cell 70 to store the parent subtree.
     */
    private static Object get_network_tree_list_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree_list()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with three arguments through cell 71 to create the child subtree for last_node.
     */
    private static Object construct_7(Object receiver, Object first, Object second, Object third) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", four_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads display_tree through cell 72 as the class of the child subtree.
     */
    private static Object global_display_tree_4() {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "display_tree"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses the same selector as set_at, through cell 73, to store the child under last_node.
     */
    private static Object set_at_2(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree_list through cell 74 for that store.
     */
    private static Object get_network_tree_list_3(Object receiver) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree_list()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends build_link() with four arguments to the builder through cell 75 and the private
     * bootstrap; build_link_with_rwo_point uses it.
     */
    private static Object build_link(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A receiver plus four arguments, the shape of both build_link and insert_rwo_point.
     */
    private static MethodType five_object_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Sends insert_rwo_point() through cell 76 and the private bootstrap, for
     * build_link_with_rwo_point.
     */
    private static Object insert_rwo_point(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "insert_rwo_point()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds a two-value ResultTuple through cell 77 and the tuple builder.
     */
    private static ResultTuple tuple_build(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(tuple_builder_handle(), MethodHandles.lookup(), "tb", tuple_build_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        // The (ResultTuple) cast makes invokeExact's return type ResultTuple, matching
        // tuple_build_type rather than an Object return.
        try {
            return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 78.
     */
    private static java.lang.invoke.MethodHandle tuple_builder_handle() {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(78, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * (Object, Object)ResultTuple. Its return type differs from two_object_type, so the site's
     * target is typed for ResultTuple.
     */
    private static MethodType tuple_build_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameterTypes);
    }

    /**
     * Sends collection() with a table name to the view through cell 79, for insert_rwo_point.
     */
    private static Object collection(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(invoker_handle(), MethodHandles.lookup(), "collection()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 80 for insert_rwo_point.
     */
    private static Object get_ds_view_4(Object receiver) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A value-then-key store through cell 81; insert_rwo_point uses it to put the point geometry
     * into attributes.
     */
    private static Object set_at_3(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_for_world() with a source and a world through cell 82 to create the pseudo_point.
     */
    private static Object new_for_world(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new_for_world()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the pseudo_point global through cell 83.
     */
    private static Object global_pseudo_point() {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "pseudo_point"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_from() through cell 84 to turn the given xy value into a coordinate.
     */
    private static Object new_from(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new_from()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the coordinate global through cell 85 for that conversion.
     */
    private static Object global_coordinate() {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "coordinate"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the world slot through cell 86, so points use the builder's world and not one passed
     * per call.
     */
    private static Object get_world(Object receiver) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_world()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends run() through cell 87 to execute the point insert; its answer is the new record.
     */
    private static Object run(Object receiver) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(invoker_handle(), MethodHandles.lookup(), "run()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_insert() with the collection and attributes through cell 88.
     */
    private static Object new_insert(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new_insert()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the record_transaction global through cell 89.
     */
    private static Object global_record_transaction() {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "record_transaction"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends add() through cell 90 and the tuple bootstrap to append the point record to the rope.
     */
    private static Object add(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "add()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads all_network_elements through cell 91 for that append.
     */
    private static Object get_all_network_elements_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_all_network_elements()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends collection() through cell 92 for build_link's table.
     */
    private static Object collection_2(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.site(invoker_handle(), MethodHandles.lookup(), "collection()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 93 for build_link.
     */
    private static Object get_ds_view_5(Object receiver) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A value-then-key store through cell 94; it puts the chain geometry into attributes.
     */
    private static Object set_at_4(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_for_world() through cell 95 to create the pseudo_chain from the sector.
     */
    private static Object new_for_world_2(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new_for_world()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the pseudo_chain global through cell 96.
     */
    private static Object global_pseudo_chain() {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "pseudo_chain"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_with_xy_vector() through cell 97 to create a sector from the flat coordinate
     * vector. For example, (0,0,100000,0) gives the pairs (0,0) and (100000,0).
     */
    private static Object new_with_xy_vector(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new_with_xy_vector()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the sector global through cell 98.
     */
    private static Object global_sector() {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "sector"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the world slot through cell 99, so links and points share the builder's world.
     */
    private static Object get_world_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_world()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends run() through cell 100 for the link insert.
     */
    private static Object run_2(Object receiver) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.site(invoker_handle(), MethodHandles.lookup(), "run()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_insert() through cell 101 for the link insert.
     */
    private static Object new_insert_2(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new_insert()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads record_transaction through cell 102.
     */
    private static Object global_record_transaction_2() {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "record_transaction"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends add() through cell 103 to append the link record.
     */
    private static Object add_2(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "add()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads all_network_elements through cell 104 for that append.
     */
    private static Object get_all_network_elements_3(Object receiver) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_all_network_elements()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends perform() with one argument through cell 105. build_link passes the new record and the
     * geometry field name, and hands the answer to add_to_network_tree as the chain.
     */
    private static Object perform(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.site(invoker_handle(), MethodHandles.lookup(), "perform()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends add_to_network_tree() through cell 106 and the tuple private bootstrap, so the tree
     * step is dispatched on the builder by name.
     */
    private static Object add_to_network_tree(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "add_to_network_tree()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 107; puts _self in cell 1 for the simple network.
     */
    private static void reset_env_2(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 108; puts linear_table_name in cell 5.
     */
    private static void reset_env_3(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 109; puts point_table_name in cell 2.
     */
    private static void reset_env_4(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 110; puts linear_geometry_field_name in cell 6.
     */
    private static void reset_env_5(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 111; puts point_geometry_field_name in cell 7.
     */
    private static void reset_env_6(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 112; puts linear_attributes in cell 3.
     */
    private static void reset_env_7(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 113; puts point_attributes in cell 4.
     */
    private static void reset_env_8(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * resetEnv through cell 114; sets cell 0 to null until the frame is captured.
     */
    private static void reset_env_9(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.site(env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the seven-entry coords vector through cell 115 and the vector builder.
     */
    private static Object[] vector_build(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", seven_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(115, null, error);
            }
        }
        // The (Object[]) cast gives invokeExact the Object[] return type that seven_object_type
        // declares.
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 116 for every vector_build helper.
     */
    private static java.lang.invoke.MethodHandle vector_builder_handle() {
        Linkage linkage = Linkage.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrap_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(116, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(116, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * Seven Objects to Object[]: one parameter per coords entry, so adding an entry needs a new
     * type and a new site.
     */
    private static MethodType seven_object_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * A two-element vector through cell 117: entry 1, which pairs the first link's coordinates
     * with its end point.
     */
    private static Object[] vector_build_2(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)Object[] for two-element vectors.
     */
    private static MethodType two_object_array_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * A four-element vector through cell 118: link 1's numbers (0,0,100000,0). The int literals
     * are boxed to Integer to fit the Object parameters.
     */
    private static Object[] vector_build_3(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(118, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, Object, Object)Object[] for lists of four coordinate numbers.
     */
    private static MethodType four_object_array_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    /**
     * Cell 119: entry 1's end point (100000,0), where the first point after (0,0) is placed.
     */
    private static Object[] vector_build_4(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 120: entry 2, the link going up from (100000,0).
     */
    private static Object[] vector_build_5(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(120, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 121: link 2's numbers (100000,0,100000,100000).
     */
    private static Object[] vector_build_6(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(121, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(121, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122: entry 2's end point (100000,100000).
     */
    private static Object[] vector_build_7(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(122, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(122, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 123: entry 3, the link going down from (100000,0).
     */
    private static Object[] vector_build_8(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(123, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(123, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 124: link 3's numbers (100000,0,100000,-100000).
     */
    private static Object[] vector_build_9(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(124, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(124, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 125: entry 3's end point (100000,-100000).
     */
    private static Object[] vector_build_10(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(125, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(125, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 126: entry 4, which continues along y 0.
     */
    private static Object[] vector_build_11(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(126, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(126, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 127: link 4's numbers (100000,0,200000,0).
     */
    private static Object[] vector_build_12(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(127, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(127, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 128: entry 4's end point (200000,0), the start of entries 5 and 6.
     */
    private static Object[] vector_build_13(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(128, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(128, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 129: entry 5.
     */
    private static Object[] vector_build_14(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(129, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(129, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 130: link 5's numbers (200000,0,200000,100000).
     */
    private static Object[] vector_build_15(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(130, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(130, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 131: entry 5's end point (200000,100000).
     */
    private static Object[] vector_build_16(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(131, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(131, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 132: entry 6.
     */
    private static Object[] vector_build_17(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(132, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(132, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 133: link 6's numbers (200000,0,200000,-100000).
     */
    private static Object[] vector_build_18(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(133, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(133, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 134: entry 6's end point (200000,-100000), the start of entry 7.
     */
    private static Object[] vector_build_19(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(134, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(134, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 135: entry 7.
     */
    private static Object[] vector_build_20(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(135, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(135, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 136: link 7's numbers (200000,-100000,300000,-100000).
     */
    private static Object[] vector_build_21(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(136, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(136, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 137: entry 7's end point (300000,-100000), the last of the eight points.
     */
    private static Object[] vector_build_22(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(137, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", two_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(137, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends insert_rwo_point() through cell 138 and the tuple private bootstrap, for the starting
     * point at (0,0).
     */
    private static Object insert_rwo_point_2(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(138, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "insert_rwo_point()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 139; fetches _self from cell 1 for the first point.
     */
    private static Object fetch_env_5(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(139, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 140; fetches point_table_name from cell 2.
     */
    private static Object fetch_env_6(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(140, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 141; fetches point_geometry_field_name from cell 7.
     */
    private static Object fetch_env_7(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(141, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with two arguments through cell 142 to create the coordinate (0,0) for the
     * starting point.
     */
    private static Object construct_8(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(142, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the coordinate global through cell 143.
     */
    private static Object global_coordinate_2() {
        Linkage linkage = Linkage.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(143, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "coordinate"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 144; fetches point_attributes from cell 4.
     */
    private static Object fetch_env_8(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(144, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * storeEnv through cell 145; stores the frame in cell 0 just before coords is iterated.
     */
    private static void store_env_6(Object first, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(145, Linkage.site(env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(145, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends fast_elements() through cell 146 over coords with __loopbody_2.
     */
    private static Object fast_elements_2(java.lang.invoke.MethodHandle first, Object[] env, Object second) {
        Linkage linkage = Linkage.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(146, Linkage.site(tuple_invoker_handle(), MethodHandles.lookup(), "fast_elements()", fast_elements_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, env, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_2 in this class through cell 147, with the same loopbody_type as the other
     * body.
     */
    private static java.lang.invoke.MethodHandle loopbody_2_handle() {
        Linkage linkage = Linkage.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(147, MethodHandles.lookup().findStatic(network_builder_2656.class, "__loopbody_2", loopbody_type()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = Linkage.keep(147, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linkage = Linkage.keep(147, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * Reads network_tree through cell 161; this is the value that the simple network with points
     * returns.
     */
    private static Object get_network_tree_4(Object receiver) {
        Linkage linkage = Linkage.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(161, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 162; fetches _self from cell 1 for that read.
     */
    private static Object fetch_env_13(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(162, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 163; __loopbody_2 reads the saved frame from cell 0 with it.
     */
    private static Object fetch_env_14(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(163, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends build_link_with_rwo_point() with eight arguments through cell 164 and the tuple
     * private bootstrap, once per coords entry.
     */
    private static Object build_link_with_rwo_point(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        Linkage linkage = Linkage.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(164, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link_with_rwo_point()", nine_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth, seventh, eighth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A receiver plus eight arguments, matching the parameter list of build_link_with_rwo_point.
     */
    private static MethodType nine_object_type() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * fetchEnv through cell 165; fetches _self from cell 1.
     */
    private static Object fetch_env_15(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(165, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 166; fetches linear_table_name from cell 5.
     */
    private static Object fetch_env_16(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(166, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 167; fetches point_table_name from cell 2.
     */
    private static Object fetch_env_17(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(167, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 168; fetches linear_geometry_field_name from cell 6.
     */
    private static Object fetch_env_18(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(168, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 169; fetches point_geometry_field_name from cell 7.
     */
    private static Object fetch_env_19(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(169, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses the same selector as access_at, through cell 170, called with 1 on the entry to get the
     * link's coordinate numbers.
     */
    private static Object access_at_4(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(170, Linkage.site(invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with two values through cell 171 to create the end point's coordinate.
     */
    private static Object construct_10(Object receiver, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(171, Linkage.site(invoker_handle(), MethodHandles.lookup(), "new()", three_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the coordinate global through cell 172.
     */
    private static Object global_coordinate_4() {
        Linkage linkage = Linkage.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(172, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", no_args_type(), "sw", "coordinate"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called through cell 173 with 1 on the end pair, giving the first value of the coordinate.
     */
    private static Object access_at_5(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(173, Linkage.site(invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called through cell 174 with 2 on the entry, giving the end pair that the first value is
     * read from.
     */
    private static Object access_at_6(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(174);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(174, Linkage.site(invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called through cell 175 with 2 on the end pair, giving the second value of the coordinate.
     */
    private static Object access_at_7(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(175, Linkage.site(invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called through cell 176 with 2 on the entry, giving the end pair again for the second value.
     */
    private static Object access_at_8(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(176, Linkage.site(invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 177; fetches linear_attributes from cell 3.
     */
    private static Object fetch_env_20(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(177, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchEnv through cell 178; fetches point_attributes from cell 4.
     */
    private static Object fetch_env_21(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(178, Linkage.site(env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends collection() with the table name to the view through cell 179, at the start of
     * build_linear_simple_network.
     */
    private static Object collection_3(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(179, Linkage.site(invoker_handle(), MethodHandles.lookup(), "collection()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 180 for that call.
     */
    private static Object get_ds_view_6(Object receiver) {
        Linkage linkage = Linkage.cells.get(180);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(180, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends build_link() through cell 181 and the tuple private bootstrap, for link 1 of
     * build_linear_simple_network.
     */
    private static Object build_link_2(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(181, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 182: link 1's numbers (0,0,100000,0).
     */
    private static Object[] vector_build_23(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(182, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(182, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 183: the build_link send for link 2.
     */
    private static Object build_link_3(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(183, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 184: link 2's numbers (100000,0,100000,100000).
     */
    private static Object[] vector_build_24(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(184, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(184, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 185: the build_link send for link 3.
     */
    private static Object build_link_4(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(185, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 186: link 3's numbers (100000,0,100000,-100000).
     */
    private static Object[] vector_build_25(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(186, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(186, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 187: the build_link send for link 4.
     */
    private static Object build_link_5(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(187, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 188: link 4's numbers (100000,0,200000,0).
     */
    private static Object[] vector_build_26(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(188, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(188, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 189: the build_link send for link 5.
     */
    private static Object build_link_6(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(189, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 190: link 5's numbers (200000,0,200000,100000).
     */
    private static Object[] vector_build_27(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(190, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(190, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 191: the build_link send for link 6.
     */
    private static Object build_link_7(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(191, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 192: link 6's numbers (200000,0,200000,-100000).
     */
    private static Object[] vector_build_28(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(192, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(192, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 193: the build_link send for link 7.
     */
    private static Object build_link_8(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(193, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 194: link 7's numbers (200000,-100000,300000,-100000).
     */
    private static Object[] vector_build_29(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(194, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(194, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree through cell 195; this is the value that build_linear_simple_network
     * returns.
     */
    private static Object get_network_tree_5(Object receiver) {
        Linkage linkage = Linkage.cells.get(195);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(195, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends collection() through cell 196 at the start of the variant where link 1 is not split.
     */
    private static Object collection_4(Object receiver, Object first) {
        Linkage linkage = Linkage.cells.get(196);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(196, Linkage.site(invoker_handle(), MethodHandles.lookup(), "collection()", two_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ds_view through cell 197 for that call.
     */
    private static Object get_ds_view_7(Object receiver) {
        Linkage linkage = Linkage.cells.get(197);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(197, Linkage.site(private_invoker_handle(), MethodHandles.lookup(), "$slot_get_ds_view()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 198: the build_link send for link 1 of that variant.
     */
    private static Object build_link_9(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(198);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(198, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 199: link 1's numbers (0,0,300000,0), one link across all three x positions.
     */
    private static Object[] vector_build_30(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(199);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(199, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(199, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 200: the build_link send for link 2.
     */
    private static Object build_link_10(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(200);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(200, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 201: link 2's numbers (100000,0,100000,100000).
     */
    private static Object[] vector_build_31(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(201);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(201, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(201, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 202: the build_link send for link 3.
     */
    private static Object build_link_11(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(202);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(202, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 203: link 3's numbers (100000,0,100000,-100000).
     */
    private static Object[] vector_build_32(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(203);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(203, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(203, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 204: the build_link send for link 4.
     */
    private static Object build_link_12(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(204);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(204, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 205: link 4's numbers (100000,0,200000,0).
     */
    private static Object[] vector_build_33(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(205);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(205, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(205, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 206: the build_link send for link 5.
     */
    private static Object build_link_13(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(206);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(206, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 207: link 5's numbers (200000,0,200000,100000).
     */
    private static Object[] vector_build_34(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(207);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(207, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(207, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 208: the build_link send for link 6.
     */
    private static Object build_link_14(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(208);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(208, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 209: link 6's numbers (200000,0,200000,-100000).
     */
    private static Object[] vector_build_35(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(209);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(209, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(209, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 210: the build_link send for link 7.
     */
    private static Object build_link_15(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(210);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(210, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "build_link()", five_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 211: link 7's numbers (200000,-100000,300000,-100000).
     */
    private static Object[] vector_build_36(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cells.get(211);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(211, Linkage.site(vector_builder_handle(), MethodHandles.lookup(), "vb", four_object_array_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(211, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads network_tree through cell 212, the highest index used; this is the variant's return
     * value.
     */
    private static Object get_network_tree_6(Object receiver) {
        Linkage linkage = Linkage.cells.get(212);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(212, Linkage.site(tuple_private_invoker_handle(), MethodHandles.lookup(), "$slot_get_network_tree()", object_to_object_type()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds the outcome of linking each call site or bootstrap handle, one entry per cell index.
     * The entries are shared by all threads and all calls in this class, and once a cell is set,
     * keep never changes it.
     */
    private static final class Linkage {

        /**
         * 213 cells cover every index used here, up to 212. A cell stays null until it is linked
         * and then keeps its Linkage, because keep writes only to a null cell.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(213);

        /**
         * The linked object: a CallSite for call helpers or a MethodHandle for the
         * bootstrap-handle helpers. It is null when error is set.
         */
        final Object value;
        /**
         * The cached failure. When it is non-null, get throws it on every call instead of
         * returning value.
         */
        final LinkageError error;

        /**
         * Every keep call in this class passes either a value with a null error or a null value
         * with an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for the cell only if the cell is still null, then returns whatever
         * the cell holds. If two threads link the same cell at once, both continue with the first
         * stored Linkage and the other result is dropped. A failure stored first stays in place
         * even if a later attempt would have succeeded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet leaves an existing entry in place, so the new Linkage may be
            // discarded.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Reading the cell again, instead of returning the new object, gives every racing
            // thread the same stored Linkage.
            return cells.get(cell);
        }

        /**
         * Returns the linked object or throws the stored LinkageError. Callers cast the result to
         * CallSite or MethodHandle according to the kind of helper.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, MethodType, then any extra values) and checks the
         * result before it can be cached. Failures come out as Errors only, so the callers'
         * LinkageError catch caches every failure that is a LinkageError.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments fits the argument list to the bootstrap's type, including
                // the extra trailing values such as the two strings of a global read or the string
                // and int of the binder.
                Object result = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite throws ClassCastException, which the Throwable
                // catch below wraps in BootstrapMethodError.
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                // The target type must equal the requested MethodType exactly, because every
                // helper calls the target with invokeExact under that type. For example,
                // set_ds_view requests (Object,Object)Object and calls with two Objects cast to an
                // Object result.
                if (!((CallSite) result).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                // Errors, LinkageError among them, pass through unchanged, so an existing
                // BootstrapMethodError is not wrapped a second time.
                throw error;
            } catch (Throwable thrown) {
                // Anything else, including the two check failures above, becomes a
                // BootstrapMethodError. That class is itself a LinkageError, so the calling helper
                // caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                int count = bootstrap.type().parameterCount();
                if (count < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError that matches it, so the
         * bootstrap-handle helpers can cache it. Example: findStatic on a missing method throws
         * NoSuchMethodException, which becomes a NoSuchMethodError with the same message and that
         * exception as its cause.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException transformed) {
            // A cause that is already a LinkageError is returned as it is, without the outer
            // exception.
            if (transformed.getCause() instanceof LinkageError)
                return (LinkageError) transformed.getCause();
            // IncompatibleClassChangeError is the default for any reflective exception type not
            // matched below.
            LinkageError result = new IncompatibleClassChangeError(transformed.getMessage());
            // The three checks test separate exception classes, so at most one of them replaces
            // the default.
            if (transformed instanceof IllegalAccessException)
                result = new IllegalAccessError(transformed.getMessage());
            if (transformed instanceof NoSuchMethodException)
                result = new NoSuchMethodError(transformed.getMessage());
            if (transformed instanceof NoSuchFieldException)
                result = new NoSuchFieldError(transformed.getMessage());
            // The cause is the original's cause when it has one, otherwise the exception itself,
            // so the stack trace still leads to the reflective failure.
            result.initCause(transformed.getCause() != null ? transformed.getCause() : transformed);
            return result;
        }

        /**
         * Rethrows any Throwable unchanged, without declaring or wrapping it. The cast to T is
         * unchecked and erased, so nothing is checked at run time. The RuntimeException return
         * type lets callers write throw Linkage.pass(x) and meet Java's rules for how a method may
         * end, even though pass never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable transformed) throws T {
            // Because nothing wraps the throwable, a LeaveCatcher.Leave from __loopbody_ reaches
            // current_world's catch even after passing through the fast_elements helper.
            throw (T) transformed;
        }
    }
}
