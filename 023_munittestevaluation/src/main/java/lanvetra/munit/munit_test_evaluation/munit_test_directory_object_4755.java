/*
 * Implements the methods of a unit-test directory object as static functions that take the
 * receiver as _self and reach other methods, slots and globals through call sites that are linked
 * on first use and cached in Linkage. A new object is made by cloning the receiver and running
 * init, which stores a name and a set of test names; the name is later used as the path of the
 * directory to search. Most getters fill a slot on first use and read it back afterwards, so the
 * run, historic, change and case change groups, the display tree and the two test-name tables are
 * built once per object. The test-name table comes from a recursive walk of the directory tree: a
 * directory holding overview.json is handed to a loop body that groups execution directories by
 * test class, and other directories are searched further. Loop state moves through small Object[]
 * frames whose slot layout has to match between a method and the loop bodies it passes on.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Represents a munit test directory object
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_directory_object_4755 {

    /**
     * Clones _self twice with Cloner.makeClone, the second clone taken from the first clone's
     * result, then sends init() to that copy through cell 0 with the name and the test name set.
     * Whatever init() returns becomes the result; when init() resolves to __init below, which
     * returns its receiver, the caller gets the new copy.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1624041035)
    public static Object munit_test_directory_object__new(Object _self,Object p_name,Object p_test_name_set){
        // Returning: a clone of _self initialised by init()
        return
            (ResultTuple)initObject(Cloner.makeClone(Cloner.makeClone(_self)), p_name, p_test_name_set);
    }

    /**
     * Writes the name slot first and the test_name_set slot second, discards what each setter
     * returns, and returns _self so that __new can use the result of init() as the new object.
     * Neither argument is checked here.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1306280160)
    public static Object munit_test_directory_object__init(Object _self,Object p_name,Object p_test_name_set){
        ResultTuple l_temp;

        /** sw: Internal: Initializes the directory, specifying the name and the group of tests */
        l_temp = (ResultTuple)slotSetName(_self,p_name);
        l_temp = (ResultTuple)slotSetTestNameSet(_self,p_test_name_set);

        // Returning: _self
        return _self;
    }

    /**
     * Caches the tree in the display_tree slot: the first call builds it through
     * create_display_tree() and keeps it, and later calls return the stored tree unchanged. A
     * non-null slot skips the build, so changes to the groups after the first call don't reach the
     * tree until the slot is set back to null.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1778304233)
    public static Object munit_test_directory_object__as_display_tree(Object _self){
        Object l_dt;

        /** Returns a display tree representation of the test directory overview. */
        if ((l_dt = slotGetDisplayTree(_self)) == null){
            // The tree returned on the first call is whatever the slot setter returns, not a
            // second read of the slot as in the group getters below.
            l_dt = slotSetDisplayTree(_self,createDisplayTree(_self));
        }

        // Returning: l_dt
        return l_dt;
    }

    /**
     * Builds a root display_tree for _self that carries the value_prop property list, styles it,
     * then makes one subtree for each of the four groups and gives each the root as its parent.
     * The groups are fetched through their own getters, so building the tree creates any group not
     * yet made. The root is marked expanded only after all four children are attached.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(924347790)
    public static Object munit_test_directory_object__create_display_tree(Object _self){
        ResultTuple l_temp;

        Object l_dt, l_value;

        /**
         * Creates a display tree representation of the test directory overview.
         * Internal: Private, do not call directly
         */
        l_value = valueProp(_self);
        // Sends new() to the display_tree global through cell 9 with _self and the property list
        // as its two arguments; the plain invoker takes the result as one value.
        l_dt = newObject4(fetchDisplayTreeGlobal(),_self,l_value);
        // The style is a four-element vector of :image, a nested two-element vector of :folder and
        // :munit_test_evaluation, then :value and :name; the inner vector is built first because
        // it is an argument of the outer one.
        l_temp = (ResultTuple)styledString(l_dt,vectorBuild4(symbolImage(),vectorBuild2(symbolFolder(),symbolEvaluation()),symbolValue(),symbolName()));
        // Children are attached in the order run, historic, change, case change. Each
        // create_display_tree() here goes to the group object rather than to _self, through its
        // own cell: 24, 27, 30 and 33.
        l_temp = (ResultTuple)parent(createDisplayTree2(runGroup(_self)),l_dt);
        l_temp = (ResultTuple)parent2(createDisplayTree3(historicGroup(_self)),l_dt);
        l_temp = (ResultTuple)parent3(createDisplayTree4(changeGroup(_self)),l_dt);
        l_temp = (ResultTuple)parent4(createDisplayTree5(caseChangeGroup(_self)),l_dt);
        // Java true is boxed to a Boolean when it is passed into expanded's Object parameter, so
        // invokeExact sees the (Object, Object) shape it expects.
        l_temp = (ResultTuple)expanded(l_dt,true);

        // Returning: l_dt
        return l_dt;
    }

    /**
     * Lazy getter: when the slot is null, get_historic_group() makes a new group and the setter
     * stores it; the slot is then read again through a second cell, so the caller receives what
     * the slot holds after the store. Later calls skip the creation step.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(962026519)
    public static Object munit_test_directory_object__historic_group(Object _self){
        ResultTuple l_temp;

        // Only null triggers creation; any non-null value already in the slot, however it got
        // there, is kept.
        if (slotGetHistoricGroup(_self) == null){
            l_temp = (ResultTuple)slotSetHistoricGroup(_self,getHistoricGroup(_self));
        }

        // Returning: _slot(_self, :historic_group)
        return slotGetHistoricGroup2(_self);
    }

    /**
     * Sends new() to the munit_test_historic_group_object global with _self as the only argument,
     * so the group holds a reference back to this directory object. Here it only creates the
     * group; historic_group() does the storing.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(2026330407)
    public static Object munit_test_directory_object__get_historic_group(Object _self){
        // Returning: munit_test_historic_group_object.new(_self)
        return
            (ResultTuple)newPair(fetchHistoricGroupClass(), _self);
    }

    /**
     * Same lazy pattern as historic_group, applied to the change_group slot with cells 43 to 46:
     * read, create and store on null, then read again.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1722748838)
    public static Object munit_test_directory_object__change_group(Object _self){
        ResultTuple l_temp;

        if (slotGetChangeGroup(_self) == null){
            // The setter is bound through the private tuple bootstrap; its result goes only to
            // l_temp and is not used.
            l_temp = (ResultTuple)slotSetChangeGroup(_self,getChangeGroup(_self));
        }

        // Returning: _slot(_self, :change_group)
        return slotGetChangeGroup2(_self);
    }

    /**
     * Creates the change group with _self as its owner through cells 47 and 48 and returns it
     * without storing it; change_group() does the storing.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-2090364987)
    public static Object munit_test_directory_object__get_change_group(Object _self){
        // Returning: munit_test_change_group_object.new(_self)
        return
            (ResultTuple)newPair2(fetchChangeGroupClass(), _self);
    }

    /**
     * Lazy getter for the case_change_group slot, cells 49 to 52; create_display_tree takes its
     * fourth subtree from here.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-531141041)
    public static Object munit_test_directory_object__case_change_group(Object _self){
        ResultTuple l_temp;

        if (slotGetCaseChangeGroup(_self) == null){
            // The slot is filled before it is read back, so a group created here is the one every
            // later call returns while the slot stays set.
            l_temp = (ResultTuple)slotSetCaseChangeGroup(_self,getCaseChangeGroup(_self));
        }

        // Returning: _slot(_self, :case_change_group)
        return slotGetCaseChangeGroup2(_self);
    }

    /**
     * Creates the case change group with _self as owner through cells 53 and 54; each call makes a
     * new object, so callers that want the shared group use case_change_group().
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-266583185)
    public static Object munit_test_directory_object__get_case_change_group(Object _self){
        // Returning: munit_test_case_change_group_object.new(_self)
        return
            (ResultTuple)newPair3(fetchCaseChangeGroupClass(), _self);
    }

    /**
     * Lazy getter for the run_group slot, cells 55 to 58. test_object_prop reads the same slot
     * directly through cell 179 and depends on this getter having run first.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(673362659)
    public static Object munit_test_directory_object__run_group(Object _self){
        ResultTuple l_temp;

        if (slotGetRunGroup(_self) == null){
            // The first display tree build reaches this branch through cell 25, so the run group
            // exists once as_display_tree has been called.
            l_temp = (ResultTuple)slotSetRunGroup(_self,getRunGroup(_self));
        }

        // Returning: _slot(_self, :run_group)
        return slotGetRunGroup2(_self);
    }

    /**
     * Creates the run group with _self as owner through cells 59 and 60; the result is stored by
     * run_group() and not here.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-402487825)
    public static Object munit_test_directory_object__get_run_group(Object _self){
        // Returning: munit_test_run_group_object.new(_self)
        return
            (ResultTuple)newPair4(fetchRunGroupClass(), _self);
    }

    /**
     * Builds a new property_list on every call with two entries, :name paired with the current
     * name slot and :type paired with :directory; nothing is cached. Example: with x in the name
     * slot, the list pairs :name with x and :type with :directory, taken at the moment the display
     * tree is built.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(856541373)
    public static Object munit_test_directory_object__value_prop(Object _self){
        // Returning: property_list.new_with(:name, _slot(_self, :name), :type, :directory)
        return
            (ResultTuple)newWith(fetchPropertyList(), symbolName2(), slotGetName(_self), symbolType(), symbolDirectory());
    }

    /**
     * Returns the name slot as the directory path; get_test_name_prop hands it to
     * test_execution_directories, which opens it with directory_channel.new, so the name has to be
     * a path that can be listed.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1160853497)
    public static Object munit_test_directory_object__directory(Object _self){
        // Returning: _slot(_self, :name)
        return slotGetName2(_self);
    }

    /**
     * Lazy getter for the test_name_vec slot through cells 68 to 71. The vector is built from
     * test_name_prop, so once cached it does not follow later changes to that property list.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(797577089)
    public static Object munit_test_directory_object__test_name_vec(Object _self){
        ResultTuple l_temp;

        if (slotGetTestNameVec(_self) == null){
            l_temp = (ResultTuple)slotSetTestNameVec(_self,getTestNameVec(_self));
        }

        // Returning: _slot(_self, :test_name_vec)
        return slotGetTestNameVec2(_self);
    }

    /**
     * Collects the keys of test_name_prop into a new rope, in the order sorted_by_key yields them.
     * A two-slot frame carries the state into __loopbody_: slot 0 the dynamic scope the body
     * switches to, slot 1 the rope, which is read back as the result after fast_keys has visited
     * the keys. Example: class keys :beta and :alpha give a two-element rope in the order
     * sorted_by_key delivers them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-2031441219)
    @EnvVars({
            @EnvVar(name="__dynamic_frame__",index=0,type=Object.class,start=13,end=74),
            @EnvVar(name="l_vec",index=1,type=Object[].class,start=30,end=74)
    })
    public static Object munit_test_directory_object__get_test_name_vec(Object _self){
        Object[] ___dynamic_frame___;
        ResultTuple l_temp;

        // Two slots are enough because __loopbody_ reads only indices 0 and 1.
        ___dynamic_frame___ = new Object[2];
        // Slot 0 is cleared before the rope is stored, so it holds null until the current scope is
        // captured just before iteration.
        resetEnv(null,___dynamic_frame___, 0);
        /** sw: Internal: Used to initialise test_name_vec slot */
        storeEnv(newObject(fetchRopeGlobal()),___dynamic_frame___, 1);
        {
            Object l_test_prop;

            // On first use this call runs the whole directory walk, because test_name_prop() fills
            // its own slot before returning.
            l_test_prop = testNameProp(_self);
            // The scope is captured after test_name_prop() returns, so the loop body runs under
            // the scope current at iteration time.
            storeEnv2(DynamicScope.getFrame(),___dynamic_frame___, 0);
            // fast_keys runs __loopbody_ once per key of the sorted result with the shared frame;
            // its own result is discarded.
            l_temp = (ResultTuple)fastKeys(loopBodyHandle(), ___dynamic_frame___, sortedByKey(l_test_prop));
        }

        // Returning: l_vec
        return fetchEnv(___dynamic_frame___, 1);
    }

    /**
     * Loop body that fast_keys calls for get_test_name_vec. It switches to the scope saved in
     * frame slot 0 and puts back the previous scope in the finally block, so a failing add() still
     * leaves the caller's scope in place. Returning the empty tuple yields no values.
     */
    @Parent(method="munit_test_directory_object__get_test_name_vec")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] ___dynamic_frame___,Object i_key){
        // interjectFrame returns the frame that was current before the switch, which is what the
        // finally block restores.
        DynamicScope __iteratorFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnv2(___dynamic_frame___,0)));
        try{
            // Adds each key to l_vec
            ResultTuple l_temp = (ResultTuple)add(fetchEnv3(___dynamic_frame___,1),i_key);
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iteratorFrame__);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1471545236)
    public static Object munit_test_directory_object__test_name_prop(Object _self){
        ResultTuple l_temp;

        if (slotGetTestNameProp(_self) == null){
            l_temp = (ResultTuple)slotSetTestNameProp(_self,getTestNameProp(_self));
        }

        // Returning: _slot(_self, :test_name_prop)
        return slotGetTestNameProp2(_self);
    }

    /**
     * Iterator method: the caller passes its own loop body and environment, and for every name in
     * test_name_vec that body receives the name and the value test_name_prop holds for it. The
     * four-slot frame holds slot 0 the scope, 1 the caller's body, 2 the caller's environment and
     * 3 the property list, which are exactly the slots __loopbody_2 reads. Names arrive in the
     * vector's order, that is the order sorted_by_key gave the keys, and the method itself yields
     * nothing.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1393356103)
    @EnvVars({
            @EnvVar(name="__dynamic_frame__",index=0,type=Object.class,start=29,end=74),
            @EnvVar(name="l_prop",index=3,type=Object[].class,start=42,end=75),
            @EnvVar(name="__loopbody__",index=1,type=Object.class,start=13,end=75),
            @EnvVar(name="__loopenv__",index=2,type=Object.class,start=21,end=75)
    })
    public static Object munit_test_directory_object__sorted_test_and_execution_prop(MethodHandle __loopbody__,Object[] __loopenv__,Object _self){
        Object[] ___dynamic_frame___;
        ResultTuple l_temp;

        // The slot numbers are fixed by __loopbody_2, which reads 0, 1, 2 and 3; changing a store
        // here without changing the body hands the wrong objects to the caller.
        ___dynamic_frame___ = new Object[4];
        resetEnv2(__loopbody__,___dynamic_frame___, 1);
        resetEnv3(__loopenv__,___dynamic_frame___, 2);
        // Slot 0 is reset to null first and receives the current scope only just before iteration
        // starts.
        resetEnv4(null,___dynamic_frame___, 0);
        {
            // test_name_prop() is fetched once through cell 96 and reused for every name instead
            // of being fetched per iteration.
            storeEnv3(testNameProp2(_self),___dynamic_frame___, 3);
            storeEnv4(DynamicScope.getFrame(),___dynamic_frame___, 0);
            // test_name_vec() is evaluated before iteration starts, so a first call here can build
            // both cached tables, the property list first and the vector from it.
            l_temp = (ResultTuple)fastElements(loopBodyHandle2(), ___dynamic_frame___, testNameVec(_self));
        }

        // The caller's body has received all pairs by now; the method returns no value of its own.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Per-name body: under the scope saved in slot 0 it calls the caller's body from slots 1 and 2
     * with two values, i_name and the result of bracketOp on the slot-3 property list with that
     * name. The call goes through the two-argument loop-body site at cell 102, and the previous
     * scope is restored in the finally block.
     */
    @Parent(method="munit_test_directory_object__sorted_test_and_execution_prop")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] ___dynamic_frame___,Object i_name){
        DynamicScope __iteratorFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnv4(___dynamic_frame___,0)));
        try{
            // Yields each test name with its entry in l_prop
            loopBodyCall((MethodHandle) fetchEnv5(___dynamic_frame___,1), (Object[]) fetchEnv6(___dynamic_frame___,2), i_name, bracketOp(fetchEnv7(___dynamic_frame___,3), i_name));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iteratorFrame__);
        }
    }

    /**
     * Builds the table that maps each test class symbol to a property list with :directory and
     * :execution_vec entries, by walking the directory given by directory() and passing each test
     * directory to __loopbody_3. The frame has six slots though only 0 and 1 are set here, because
     * __loopbody_3 writes slots 2 to 5 of the same array; a smaller frame would fail inside that
     * body. The list kept in slot 1 is the result.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1034250749)
    @EnvVars({
            @EnvVar(name="l_prop",index=1,type=Object[].class,start=31,end=69),
            @EnvVar(name="__dynamic_frame__",index=0,type=Object.class,start=14,end=69)
    })
    public static Object munit_test_directory_object__get_test_name_prop(Object _self){
        Object[] ___dynamic_frame___;
        ResultTuple l_temp;

        // Layout shared with __loopbody_3: slot 0 scope, 1 result list, 2 test class, 3 execution,
        // 4 class entry, 5 test directory.
        ___dynamic_frame___ = new Object[6];
        resetEnv5(null,___dynamic_frame___, 0);
        /** sw: Internal: Used to initialise test_name_prop slot */
        storeEnv5(newObject2(fetchPropertyList2()),___dynamic_frame___, 1);
        {
            storeEnv6(DynamicScope.getFrame(),___dynamic_frame___, 0);
            // test_execution_directories returns only after the whole tree below the directory has
            // been walked; its own result is discarded and the filled list is read back from slot
            // 1.
            l_temp = (ResultTuple)testExecutionDirectories(loopBodyHandle3(), ___dynamic_frame___, _self, directory(_self));
        }

        // Returning: l_prop
        return fetchEnv8(___dynamic_frame___, 1);
    }

    /**
     * For one test directory i_dir, splits the path with pathname_components, keeps the first
     * popped value as the execution and the second as the containing directory, splits that
     * directory again for the class name and turns it into a symbol key. The key is looked up in
     * the result list in slot 1; on a miss a new entry is made with :directory set to the
     * containing directory and an empty rope under :execution_vec. Either way the execution is
     * added to that entry's rope. Two executions whose directories give the same class symbol
     * share one entry, and :directory keeps the first one's value.
     */
    @Parent(method="munit_test_directory_object__get_test_name_prop")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name="l_execution",index=3,type=Object[].class,start=56,end=244),
            @EnvVar(name="l_test_class",index=2,type=Object[].class,start=80,end=244),
            @EnvVar(name="l_class_prop",index=4,type=Object[].class,start=126,end=244),
            @EnvVar(name="l_test_dir",index=5,type=Object[].class,start=49,end=244)
    })
    public static Object __loopbody_3(Object[] ___dynamic_frame___,Object i_dir){
        DynamicScope __iteratorFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnv9(___dynamic_frame___,0)));
        try{
            ResultTuple l_temp;

            // Records each execution directory under the test class named by its parent directory
            ResultTuple l_temp1 = (ResultTuple)pathnameComponents(fetchSystemGlobal(),i_dir);
            // The order of the two pop() calls decides which value is taken as the execution and
            // which as the containing directory; swapping them swaps the roles.
            Object l_execution = l_temp1.pop();
            storeEnv7(l_temp1.pop(),___dynamic_frame___, 5);
            storeEnv8(l_execution,___dynamic_frame___, 3);
            // This second split goes through the plain invoker rather than the tuple one, and its
            // single result is stored in slot 2 as the class name.
            storeEnv9(pathnameComponents2(fetchSystemGlobal2(),fetchEnv10(___dynamic_frame___,5)),___dynamic_frame___, 2);
            {
                // Slot 2 is overwritten in place with the symbol, so every later read of slot 2 in
                // this body sees the key rather than the raw name.
                storeEnv10(asSymbol(fetchEnv11(___dynamic_frame___,2)),___dynamic_frame___, 2);
                Object l_class_prop = bracketOp2(fetchEnv12(___dynamic_frame___,1), fetchEnv13(___dynamic_frame___,2));
                // The lookup result goes into slot 4 even when it is null; the branch below
                // replaces it when no entry exists.
                storeEnv11(l_class_prop,___dynamic_frame___, 4);
                if (l_class_prop == null){
                    Object l_prop;

                    {
                        // Each new entry gets its own rope from cell 138, so execution lists are
                        // not shared between classes.
                        l_prop = newWith2(fetchPropertyList3(),symbolDirectory2(),fetchEnv14(___dynamic_frame___,5),symbolExecutionVec(),newObject3(fetchRopeGlobal2()));
                        // The new entry is handed to bracketLL with the result list from slot 1
                        // and the key from slot 2, so a later directory with the same key finds
                        // it; slot 4 is then set to the same entry for the add below.
                        l_temp = (ResultTuple)bracketLL(fetchEnv15(___dynamic_frame___,1),l_prop,fetchEnv16(___dynamic_frame___,2));
                        storeEnv12(l_prop,___dynamic_frame___, 4);
                    }
                }
                // The rope is fetched from the slot-4 entry under :execution_vec, through cell 147
                // rather than cell 137, and the execution held in slot 3 is added to it.
                l_temp = (ResultTuple)add2(bracketOp3(fetchEnv17(___dynamic_frame___,4), symbolExecutionVec2()),fetchEnv18(___dynamic_frame___,3));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iteratorFrame__);
        }
    }

    /**
     * Depth-first search below p_directory: entries are read from a directory_channel with
     * get_full until it returns null, entries whose file_status basic_type is not :directory are
     * skipped, directories with an overview file go to the caller's body, and the rest are
     * searched recursively. Example: a root holding a/ with overview.json, b/ without one but
     * containing c/ with one, and file.txt gives the caller a and b's c, in the order get_full
     * lists them; file.txt is ignored and a and c are not searched further. The three-slot frame
     * holds slot 0 the scope, 1 the caller's environment and 2 the caller's body.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1504363140)
    @EnvVars({
            @EnvVar(name="__dynamic_frame__",index=0,type=Object.class,start=139,end=167),
            @EnvVar(name="__loopenv__",index=1,type=Object.class,start=24,end=177),
            @EnvVar(name="__loopbody__",index=2,type=Object.class,start=15,end=177)
    })
    public static Object munit_test_directory_object__test_execution_directories(MethodHandle __loopbody__,Object[] __loopenv__,Object _self,Object p_directory){
        Object[] ___dynamic_frame___;
        ResultTuple l_temp;

        // Slot 0 is not set here; it is written only before a recursive call, since test
        // directories found at this level go straight to the caller's body.
        ___dynamic_frame___ = new Object[3];
        resetEnv6(__loopbody__,___dynamic_frame___, 2);
        resetEnv7(__loopenv__,___dynamic_frame___, 1);
        {
            Object l_dir;

            // directory_channel.new is sent through the plain invoker with the directory path as
            // its one argument.
            l_dir = newPair5(fetchDirectoryChannel(),p_directory);
            while (true){
                Object l_child_dir;

                // A null from get_full ends the walk at this level with the empty tuple, which
                // also returns control to the parent level when this call is a recursive one.
                if ((l_child_dir=getFull(l_dir)) == null){
                    l_temp = ResultTuple.EMPTY_TUPLE;
                    return ResultTuple.EMPTY_TUPLE;
                }
                // A new file_status is made for each entry, and its basic type is compared by
                // reference with the :directory symbol from cell 157.
                if (basicType(newPair6(fetchFileStatus(),l_child_dir)) == symbolDirectory3()){
                    // should_be_boolean turns the result of with_test_overview? into a Java
                    // boolean for the branch.
                    if (LanvetraObjectUtils.should_be_boolean(withTestOverview(_self,l_child_dir))){
                        // A test directory is handed to the caller's loop body
                        loopBodyCall2((MethodHandle) fetchEnv19(___dynamic_frame___, 2), (Object[]) fetchEnv20(___dynamic_frame___, 1), l_child_dir);
                    } else {
                        // Other directories are searched recursively
                        resetEnv8(null,___dynamic_frame___, 0);
                        // Slot 0 is reset and then set to the current scope, which __loopbody_4
                        // switches to while the nested walk reports a directory.
                        storeEnv13(DynamicScope.getFrame(),___dynamic_frame___, 0);
                        // The nested walk gets this same frame as its environment, so __loopbody_4
                        // can reach the original caller's body and environment in slots 2 and 1;
                        // test directories at any depth thus reach the outer body.
                        l_temp = (ResultTuple)testExecutionDirectories2(loopBodyHandle4(), ___dynamic_frame___, _self, l_child_dir);
                    }
                }
            }
        }
    }

    /**
     * Body given to the recursive walk: it receives the parent level's frame, switches to the
     * scope saved there and forwards i_dir to the body and environment in that frame's slots 2 and
     * 1. Each level of nesting adds one such hop: a test directory found by the walk two levels
     * below the root passes through two __loopbody_4 calls before it reaches the original caller.
     */
    @Parent(method="munit_test_directory_object__test_execution_directories")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] ___dynamic_frame___,Object i_dir){
        // The parent frame's slot 0 was set just before the nested call, so the scope switched to
        // is the one current when the recursion started.
        DynamicScope __iteratorFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnv21(___dynamic_frame___,0)));
        try{
            // Passes each nested test directory on to the outer loop body
            loopBodyCall3((MethodHandle) fetchEnv22(___dynamic_frame___,2), (Object[]) fetchEnv23(___dynamic_frame___,1), i_dir);
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iteratorFrame__);
        }
    }

    /**
     * True when the result of test_overview_file() for p_dir is something LanvetraObjectUtils.isnt
     * counts as not null; the boolean is boxed as a Boolean, which test_execution_directories
     * converts back with should_be_boolean.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1593125035)
    public static Object munit_test_directory_object__with_test_overview_(Object _self,Object p_dir){
        boolean isnt;

        // Returns true if p_dir contains a test overview file
        isnt = LanvetraObjectUtils.isnt(testOverviewFile(_self,p_dir), null);
        return new Boolean(isnt);
    }

    /**
     * Asks get_file for the file named by the string constant in cell 172 inside p_dir; when the
     * file exists the result is its full pathname.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(757688952)
    public static Object munit_test_directory_object__test_overview_file(Object _self,Object p_dir){
        // Returning: _self.get_file(p_dir, "overview.json")
        return
            (ResultTuple)getFile(_self,p_dir,stringConst());
    }

    /**
     * Joins p_name and p_dir with system.pathname_from_components, passing the name before the
     * directory, and checks the joined path with system.file_exists?. A hit returns the joined
     * pathname; a miss returns the empty tuple, so the caller gets no value instead of a path. The
     * two reads of the system global use separate cells, 175 and 177.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-804052089)
    public static Object munit_test_directory_object__get_file(Object _self,Object p_dir,Object p_name){
        {
            Object l_filename;

            // Returns the file name only if the file exists in p_dir
            l_filename = pathnameFromComponents(fetchSystemGlobal3(), p_name, p_dir);
            // The joined path is built before the check and is dropped when the file does not
            // exist.
            if (LanvetraObjectUtils.should_be_boolean(fileExists(fetchSystemGlobal4(),l_filename))){
                return l_filename;
            }
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Forwards to the run group's test_object_prop(). The run_group slot is read directly rather
     * than through run_group(), so the group has to exist already, created by run_group() or by
     * building the display tree.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1207798405)
    public static Object munit_test_directory_object__test_object_prop(Object _self){
        // Returning: _slot(_self, :run_group).test_object_prop()
        return
            (ResultTuple)testObjectProp(slotGetRunGroup3(_self));
    }

    /**
     * Returns the set that init stored, as it is; no code here changes it after init.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1381917571)
    public static Object munit_test_directory_object__test_name_set(Object _self){
        // Returning: _slot(_self, :test_name_set)
        return slotGetTestNameSet(_self);
    }

    /**
     * Returns the receiver itself; no new object is made.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(279977127)
    public static Object munit_test_directory_object__directory_object(Object _self){
        // Returning: _self
        return _self;
    }

    /**
     * Sends init() to a fresh clone through cell 0. Call-site helpers of this shape read their own
     * cell and, when it is empty, build a CallSite through Linkage.site from a bootstrap handle, a
     * lookup, a selector and the expected MethodType, then store it with keep. A LinkageError
     * raised while linking is stored instead, so every later call rethrows that same error without
     * trying again. The target runs through invokeExact, which needs the exact static types of the
     * MethodType, here three Objects returning Object.
     */
    private static Object initObject(final Object arg0, final Object arg1, final Object arg2) {
        // Once the site is linked, a call costs one read of the atomic array before the target
        // runs.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // When two threads link the same cell at once, both may build a CallSite, but keep
                // stores only the first and hands the stored one to both.
                linked = Linkage.keep(0, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "init()", objectType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // get() throws the stored LinkageError before the cast when linking failed; otherwise
            // the stored value is the CallSite checked by Linkage.site.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it; the
            // throw keyword is there for the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 the handle to Invoker.tupleBootstrapPrivate, the bootstrap behind init(),
     * the slot setters, test_execution_directories() and get_file().
     */
    private static MethodHandle invokerTuplePrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the bootstrap to match bootstrapType exactly; a mismatch raises
                // NoSuchMethodException, which failure() turns into NoSuchMethodError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to LinkageErrors so they can be cached and
                // rethrown like any other linking failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Signature of the plain bootstrap methods: Lookup, selector String and MethodType in,
     * CallSite out. It is rebuilt on each call, which happens only while some cell is still empty.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of three-argument sends, three Objects to Object; Linkage.site compares the bound
     * target's type with it.
     */
    private static MethodType objectType3() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Writes the name slot through $slot_set_name() in cell 2; init is its only caller here.
     */
    private static Object slotSetName(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_name()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of sends with a receiver plus one argument, such as slot setters, parent, add and the
     * bracketOp lookups.
     */
    private static MethodType objectType2() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Writes the test_name_set slot through cell 3, called by init after the name.
     */
    private static Object slotSetTestNameSet(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_test_name_set()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the display_tree slot through the private bootstrap in cell 4; a null result makes
     * as_display_tree build the tree.
     */
    private static Object slotGetDisplayTree(final Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 5 the handle to Invoker.bootstrapPrivate, which binds the slot getters and
     * the sends to this object's own methods such as run_group() and test_name_prop().
     */
    private static MethodHandle invokerPrivateHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type of receiver-only sends: one Object in, Object out.
     */
    private static MethodType objectType1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Writes the display_tree slot through cell 6; as_display_tree uses the value this send
     * returns as the tree.
     */
    private static Object slotSetDisplayTree(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends create_display_tree() to _self through the private bootstrap in cell 7; the group
     * subtrees use the separate plain-bootstrap cells 24, 27, 30 and 33.
     */
    private static Object createDisplayTree(final Object arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends value_prop() to _self through cell 8; the result becomes the second argument of
     * display_tree.new.
     */
    private static Object valueProp(final Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "value_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three-argument new() through cell 9: the display_tree global, then _self and the property
     * list.
     */
    private static Object newObject4(final Object arg0, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 10 the handle to Invoker.bootstrap, which binds sends whose result is used as
     * one value, such as new(), get_full(), as_symbol() and file_exists?().
     */
    private static MethodHandle invokerHandle() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the display_tree global. Worked call: Linkage.site invokes bootstrapFetcher2 with the
     * lookup, "fetchGlobal2", a no-argument Object type, "sw" and "display_tree", filling the five
     * parameters of fetcherBootstrapType in that order.
     */
    private static Object fetchDisplayTreeGlobal() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "display_tree"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 12 the handle to GlobalAccessor.bootstrapFetcher2, shared by the readers of
     * display_tree, property_list, rope, system, directory_channel, file_status and the four group
     * classes.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(12, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five parameters: the three standard ones plus two Strings; the values passed after the
     * MethodType in a global site have to line up with these two.
     */
    private static MethodType fetcherBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No-argument type of the global and constant sites; the empty invokeExact() calls match it.
     */
    private static MethodType objectType0() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends the styling message to the root tree through the tuple bootstrap in cell 13, with the
     * style vector as the one argument.
     */
    private static Object styledString(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "styled_string\\l\\l", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 14 the handle to Invoker.tupleBootstrap, used by sends whose results are cast
     * to ResultTuple or popped, such as the first pathname_components() in __loopbody_3.
     */
    private static MethodHandle invokerTupleHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds a four-element Object[] through VectorBuilder in cell 15; the return type is
     * Object[], so invokeExact needs vectorType4's Object[] result rather than Object.
     */
    private static Object[] vectorBuild4(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 16 the handle to VectorBuilder.bootstrap, shared by the two- and four-element
     * builders.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Four Objects to Object[], the type of the outer style vector.
     */
    private static MethodType vectorType4() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Produces the :image symbol through ConstantBuilder.symbolBootstrap in cell 17, with the
     * symbol's name as the single extra bootstrap argument.
     */
    private static Object symbolImage() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "image"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 18 the handle to ConstantBuilder.symbolBootstrap; all symbol sites in this
     * class link through it.
     */
    private static MethodHandle constantSymbolHandle() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(18, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Four parameters, one extra String after the MethodType; the string constant bootstrap in
     * cell 173 shares this type.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Builds the inner two-element style vector through cell 19, before the outer vector is built.
     */
    private static Object[] vectorBuild2(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects to Object[], the type of the inner style vector.
     */
    private static MethodType vectorType2() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * The :folder symbol from cell 20, the first element of the inner style vector.
     */
    private static Object symbolFolder() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "folder"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :munit_test_evaluation symbol from cell 21, the second element of the inner style
     * vector.
     */
    private static Object symbolEvaluation() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "munit_test_evaluation"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :value symbol from cell 22, third in the outer style vector.
     */
    private static Object symbolValue() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :name symbol from cell 23 for the style vector; value_prop gets the same symbol through
     * cell 63.
     */
    private static Object symbolName() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends create_display_tree() to the run group through the plain invoker in cell 24.
     */
    private static Object createDisplayTree2(final Object arg0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "create_display_tree()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends run_group() to _self through cell 25, so the first tree build creates the run group if
     * needed.
     */
    private static Object runGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "run_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives the run group's subtree the root as parent through cell 26; parent2 to parent4 do the
     * same for the other subtrees with cells 29, 32 and 35.
     */
    private static Object parent(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "parent\\l\\l", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends create_display_tree() to the historic group through cell 27.
     */
    private static Object createDisplayTree3(final Object arg0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(invokerHandle(), MethodHandles.lookup(), "create_display_tree()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends historic_group() to _self through cell 28, creating the historic group on first use.
     */
    private static Object historicGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "historic_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Attaches the historic subtree to the root through cell 29.
     */
    private static Object parent2(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "parent\\l\\l", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends create_display_tree() to the change group through cell 30.
     */
    private static Object createDisplayTree4(final Object arg0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "create_display_tree()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends change_group() to _self through cell 31, creating the change group on first use.
     */
    private static Object changeGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Attaches the change subtree to the root through cell 32.
     */
    private static Object parent3(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "parent\\l\\l", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends create_display_tree() to the case change group through cell 33.
     */
    private static Object createDisplayTree5(final Object arg0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(invokerHandle(), MethodHandles.lookup(), "create_display_tree()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends case_change_group() to _self through cell 34, creating that group on first use.
     */
    private static Object caseChangeGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "case_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Attaches the case change subtree, the last child, to the root through cell 35.
     */
    private static Object parent4(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "parent\\l\\l", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets the root's expanded flag through the tuple bootstrap in cell 36, with the boxed flag as
     * argument.
     */
    private static Object expanded(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "expanded?\\l\\l", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First read of the historic_group slot, cell 37, used only for the null test.
     */
    private static Object slotGetHistoricGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_historic_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores a new historic group through the private tuple bootstrap in cell 38.
     */
    private static Object slotSetHistoricGroup(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_historic_group()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_historic_group() to _self through cell 39, so the creation step resolves through
     * dispatch on the receiver.
     */
    private static Object getHistoricGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_historic_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of the same slot through its own site, cell 40; historic_group returns this
     * value after a possible store.
     */
    private static Object slotGetHistoricGroup2(final Object arg0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_historic_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() to the historic group class with _self through the tuple bootstrap in cell 41.
     */
    private static Object newPair(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "new()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the munit_test_historic_group_object global through cell 42.
     */
    private static Object fetchHistoricGroupClass() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "munit_test_historic_group_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First read of the change_group slot, cell 43, for the null test.
     */
    private static Object slotGetChangeGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores a new change group through cell 44.
     */
    private static Object slotSetChangeGroup(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_change_group()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_change_group() to _self through cell 45.
     */
    private static Object getChangeGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of the change_group slot, cell 46, whose value change_group returns.
     */
    private static Object slotGetChangeGroup2(final Object arg0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() on the change group class with _self as owner, cell 47.
     */
    private static Object newPair2(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "new()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the munit_test_change_group_object global through cell 48.
     */
    private static Object fetchChangeGroupClass() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "munit_test_change_group_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First read of the case_change_group slot, cell 49, for the null test.
     */
    private static Object slotGetCaseChangeGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores a new case change group through cell 50.
     */
    private static Object slotSetCaseChangeGroup(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_case_change_group()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_case_change_group() to _self through cell 51.
     */
    private static Object getCaseChangeGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_case_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of the case_change_group slot, cell 52, whose value case_change_group returns.
     */
    private static Object slotGetCaseChangeGroup2(final Object arg0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_change_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() on the case change group class with _self as owner, cell 53.
     */
    private static Object newPair3(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "new()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the munit_test_case_change_group_object global through cell 54.
     */
    private static Object fetchCaseChangeGroupClass() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "munit_test_case_change_group_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First read of the run_group slot, cell 55, for the null test.
     */
    private static Object slotGetRunGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_run_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores a new run group through cell 56.
     */
    private static Object slotSetRunGroup(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_run_group()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_run_group() to _self through cell 57.
     */
    private static Object getRunGroup(final Object arg0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_run_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of the run_group slot, cell 58, whose value run_group returns.
     */
    private static Object slotGetRunGroup2(final Object arg0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_run_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() on the run group class with _self as owner, cell 59.
     */
    private static Object newPair4(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "new()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the munit_test_run_group_object global through cell 60.
     */
    private static Object fetchRunGroupClass() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "munit_test_run_group_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Five-argument new_with() through the tuple bootstrap in cell 61: the property_list class
     * followed by two key and value pairs.
     */
    private static Object newWith(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "new_with()", objectType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Five Objects to Object, the type of both new_with() sites.
     */
    private static MethodType objectType5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the property_list global through cell 62 for value_prop; cells 111 and 134 read the
     * same global for the other lists.
     */
    private static Object fetchPropertyList() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :name key of value_prop's list, from cell 63.
     */
    private static Object symbolName2() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "name"), null);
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
     * Reads the name slot through cell 64 for value_prop.
     */
    private static Object slotGetName(final Object arg0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_name()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :type key of value_prop's list, from cell 65.
     */
    private static Object symbolType() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "type"), null);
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
     * The :directory symbol used as the :type value in value_prop, from cell 66.
     */
    private static Object symbolDirectory() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "directory"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the name slot through cell 67 for directory(), separately from cell 64.
     */
    private static Object slotGetName2(final Object arg0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_name()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First read of the test_name_vec slot, cell 68, for the null test.
     */
    private static Object slotGetTestNameVec(final Object arg0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_name_vec()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the built rope in the test_name_vec slot through cell 69.
     */
    private static Object slotSetTestNameVec(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_test_name_vec()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_test_name_vec() to _self through cell 70, which runs the key collection.
     */
    private static Object getTestNameVec(final Object arg0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_test_name_vec()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of the test_name_vec slot, cell 71, whose value test_name_vec returns.
     */
    private static Object slotGetTestNameVec2(final Object arg0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_name_vec()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets slot arg2 of frame arg1 to arg0 through the EnvAccessor reset site in cell 72; it
     * returns nothing, so its type ends in void and the invokeExact call is a plain statement.
     */
    private static void resetEnv(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 73 the handle to EnvAccessor.bootstrapReseter, shared by the eight reset
     * helpers.
     */
    private static MethodHandle envReseterHandle() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(73, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object value, Object[] frame and primitive int index to void; the index has to stay a Java
     * int for invokeExact to match.
     */
    private static MethodType envStoreType() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores the new rope in slot 1 of get_test_name_vec's frame through cell 74.
     */
    private static void storeEnv(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 75 the handle to EnvAccessor.bootstrapStorer, shared by all storeEnv helpers.
     */
    private static MethodHandle envStorerHandle() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(75, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * rope.new() with no extra arguments through cell 76, the empty rope the keys are added to.
     */
    private static Object newObject(final Object arg0) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the rope global through cell 77; __loopbody_3 reads the same global through cell 139.
     */
    private static Object fetchRopeGlobal() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends test_name_prop() to _self through cell 78 for get_test_name_vec;
     * sorted_test_and_execution_prop uses cell 96.
     */
    private static Object testNameProp(final Object arg0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "test_name_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the current scope in slot 0 of get_test_name_vec's frame through cell 79.
     */
    private static void storeEnv2(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends fast_keys() with the loop-body handle and frame ahead of the collection, through the
     * tuple bootstrap in cell 80.
     */
    private static Object fastKeys(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "fast_keys()", loopBodyCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * MethodHandle, Object[] frame and one Object to Object: the shape of fast_keys(),
     * fast_elements() and the one-value loop-body calls.
     */
    private static MethodType loopBodyCallType() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ in this class by name and loopBodyType; renaming that method or changing
     * its parameters makes this lookup fail, and the cached NoSuchMethodError is then rethrown on
     * every use.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, MethodHandles.lookup().findStatic(munit_test_directory_object_4755.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(81, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object[] frame and one Object to Object, the signature of all four loop bodies.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends sorted_by_key() to the test name property list through cell 82; the keys are iterated
     * on its result.
     */
    private static Object sortedByKey(final Object arg0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(invokerHandle(), MethodHandles.lookup(), "sorted_by_key()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads a frame slot through the EnvAccessor fetch site in cell 83; get_test_name_vec reads
     * slot 1, the finished rope.
     */
    private static Object fetchEnv(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 84 the handle to EnvAccessor.bootstrapFetcher, shared by all fetchEnv
     * helpers.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(84, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object[] frame and int index to Object, the type of the slot reads.
     */
    private static MethodType envFetchType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the saved scope from slot 0 for __loopbody_, cell 85.
     */
    private static Object fetchEnv2(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends add() to the rope with one key through cell 86; __loopbody_3 uses cell 144 for its
     * add.
     */
    private static Object add(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "add()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the rope from slot 1 for __loopbody_, cell 87.
     */
    private static Object fetchEnv3(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First read of the test_name_prop slot, cell 88, for the null test.
     */
    private static Object slotGetTestNameProp(final Object arg0) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_name_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the built property list in the test_name_prop slot through cell 89.
     */
    private static Object slotSetTestNameProp(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_test_name_prop()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_test_name_prop() to _self through cell 90, which starts the directory walk.
     */
    private static Object getTestNameProp(final Object arg0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_test_name_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of the test_name_prop slot, cell 91, whose value test_name_prop returns.
     */
    private static Object slotGetTestNameProp2(final Object arg0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_name_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the caller's loop body in slot 1 of sorted_test_and_execution_prop's frame, cell 92.
     */
    private static void resetEnv2(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the caller's environment in slot 2, cell 93.
     */
    private static void resetEnv3(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Clears slot 0 before the property list is fetched, cell 94.
     */
    private static void resetEnv4(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the test name property list in slot 3, cell 95, where __loopbody_2 reads it.
     */
    private static void storeEnv3(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends test_name_prop() to _self through cell 96, which may fill the slot on first use.
     */
    private static Object testNameProp2(final Object arg0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "test_name_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the current scope in slot 0 just before iteration, cell 97.
     */
    private static void storeEnv4(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends fast_elements() to the test name vector through the tuple bootstrap in cell 98, with
     * __loopbody_2 and the frame.
     */
    private static Object fastElements(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "fast_elements()", loopBodyCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_2 by name and loopBodyType, cached in cell 99.
     */
    private static MethodHandle loopBodyHandle2() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, MethodHandles.lookup().findStatic(munit_test_directory_object_4755.class, "__loopbody_2", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(99, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends test_name_vec() to _self through cell 100, building the vector on first use.
     */
    private static Object testNameVec(final Object arg0) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "test_name_vec()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the saved scope from slot 0 for __loopbody_2, cell 101.
     */
    private static Object fetchEnv4(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls a caller-supplied loop body with two values through LoopBodyInvoker in cell 102; the
     * MethodHandle and frame come first and the values follow.
     */
    private static Object loopBodyCall(final MethodHandle arg0, final Object[] arg1, final Object arg2, final Object arg3) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", loopBodyCall2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 103 the handle to LoopBodyInvoker.naturalBootstrap, shared by the three
     * loopBodyCall helpers.
     */
    private static MethodHandle loopBodyInvokerHandle() {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(103, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * MethodHandle, frame and two Objects to Object; it also types the
     * test_execution_directories() sends, whose last two arguments are the receiver and the
     * directory.
     */
    private static MethodType loopBodyCall2Type() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the caller's loop body from slot 1 for __loopbody_2, cell 104.
     */
    private static Object fetchEnv5(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the caller's environment from slot 2 for __loopbody_2, cell 105.
     */
    private static Object fetchEnv6(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the lookup selector to the property list with the test name through the plain invoker
     * in cell 106.
     */
    private static Object bracketOp(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the property list from slot 3 for __loopbody_2, cell 107.
     */
    private static Object fetchEnv7(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Clears slot 0 of get_test_name_prop's frame, cell 108.
     */
    private static void resetEnv5(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the new result property list in slot 1, cell 109.
     */
    private static void storeEnv5(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * property_list.new() with no extra arguments through cell 110, the empty result table.
     */
    private static Object newObject2(final Object arg0) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the property_list global through cell 111 for the result table.
     */
    private static Object fetchPropertyList2() {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the current scope in slot 0 of get_test_name_prop's frame before the walk, cell 112.
     */
    private static void storeEnv6(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Starts the walk through the private tuple bootstrap in cell 113, passing __loopbody_3, the
     * six-slot frame, _self and the directory.
     */
    private static Object testExecutionDirectories(final MethodHandle arg0, final Object[] arg1, final Object arg2, final Object arg3) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "test_execution_directories()", loopBodyCall2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_3 by name and loopBodyType, cached in cell 114.
     */
    private static MethodHandle loopBodyHandle3() {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, MethodHandles.lookup().findStatic(munit_test_directory_object_4755.class, "__loopbody_3", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(114, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends directory() to _self through cell 115, so the walk starts at the name slot's path.
     */
    private static Object directory(final Object arg0) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "directory()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the finished result list from slot 1 of get_test_name_prop's frame, cell 116.
     */
    private static Object fetchEnv8(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the saved scope from slot 0 for __loopbody_3, cell 117.
     */
    private static Object fetchEnv9(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Splits a path through the tuple bootstrap in cell 118, so __loopbody_3 can pop two results
     * from the returned tuple.
     */
    private static Object pathnameComponents(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "pathname_components()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the system global through cell 119 for the first split.
     */
    private static Object fetchSystemGlobal() {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the containing directory in slot 5, cell 120.
     */
    private static void storeEnv7(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the execution value in slot 3, cell 121.
     */
    private static void storeEnv8(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the class name from the second split in slot 2, cell 122.
     */
    private static void storeEnv9(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Splits the containing directory through the plain invoker in cell 123, so one value comes
     * back rather than a tuple.
     */
    private static Object pathnameComponents2(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the system global through cell 124 for the second split.
     */
    private static Object fetchSystemGlobal2() {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "system"), null);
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
     * Reads the containing directory from slot 5 as the input of the second split, cell 125.
     */
    private static Object fetchEnv10(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Overwrites slot 2 with the symbol form of the class name, cell 126.
     */
    private static void storeEnv10(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends as_symbol() to the class name through cell 127.
     */
    private static Object asSymbol(final Object arg0) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the raw class name from slot 2 for as_symbol, cell 128.
     */
    private static Object fetchEnv11(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up the class key in the result list through cell 129; a null result leads to a new
     * entry.
     */
    private static Object bracketOp2(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the result list from slot 1 for the lookup, cell 130.
     */
    private static Object fetchEnv12(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the class symbol from slot 2 for the lookup, cell 131.
     */
    private static Object fetchEnv13(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the looked-up entry, possibly null, in slot 4, cell 132.
     */
    private static void storeEnv11(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds a class entry with new_with() through the plain invoker in cell 133, holding
     * :directory and :execution_vec.
     */
    private static Object newWith2(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the property_list global through cell 134 for a new class entry.
     */
    private static Object fetchPropertyList3() {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :directory key of a class entry, from cell 135.
     */
    private static Object symbolDirectory2() {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "directory"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the containing directory from slot 5 as the :directory value, cell 136.
     */
    private static Object fetchEnv14(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :execution_vec key used when a class entry is created, from cell 137.
     */
    private static Object symbolExecutionVec() {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "execution_vec"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rope.new() for a class entry's empty execution list, cell 138.
     */
    private static Object newObject3(final Object arg0) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the rope global through cell 139 for the execution lists.
     */
    private static Object fetchRopeGlobal2() {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three-argument send to the result list through the tuple bootstrap in cell 140, taking the
     * new entry and then the class key.
     */
    private static Object bracketLL(final Object arg0, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the result list from slot 1 for bracketLL, cell 141.
     */
    private static Object fetchEnv15(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the class symbol from slot 2 for bracketLL, cell 142.
     */
    private static Object fetchEnv16(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Points slot 4 at the newly created entry, cell 143.
     */
    private static void storeEnv12(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the execution to the class entry's rope through cell 144.
     */
    private static Object add2(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "add()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the rope from the class entry under :execution_vec through cell 145.
     */
    private static Object bracketOp3(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the class entry from slot 4 for that fetch, cell 146.
     */
    private static Object fetchEnv17(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :execution_vec key used for the fetch, from cell 147, a separate site from cell 137.
     */
    private static Object symbolExecutionVec2() {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "execution_vec"), null);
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
     * Reads the execution value from slot 3 for add, cell 148.
     */
    private static Object fetchEnv18(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the caller's loop body in slot 2 of test_execution_directories' frame, cell 149.
     */
    private static void resetEnv6(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the caller's environment in slot 1, cell 150.
     */
    private static void resetEnv7(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * directory_channel.new() on the searched path through cell 151.
     */
    private static Object newPair5(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the directory_channel global through cell 152.
     */
    private static Object fetchDirectoryChannel() {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "directory_channel"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_full() to the channel through cell 153; a null result ends the walk at this level.
     */
    private static Object getFull(final Object arg0) {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_full()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the basic-type selector, written without parentheses, to a file_status through cell
     * 154; the result is compared with :directory.
     */
    private static Object basicType(final Object arg0) {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(invokerHandle(), MethodHandles.lookup(), "basic_type", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * file_status.new() on a child entry through cell 155, a new status object per entry.
     */
    private static Object newPair6(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage.keep(155, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the file_status global through cell 156.
     */
    private static Object fetchFileStatus() {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage.keep(156, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "file_status"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The :directory symbol compared against each entry's basic type, from cell 157.
     */
    private static Object symbolDirectory3() {
        Linkage linked = Linkage.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage.keep(157, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", objectType0(), "directory"), null);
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
     * Sends with_test_overview?() to _self with a child directory through cell 158.
     */
    private static Object withTestOverview(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage.keep(158, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "with_test_overview?()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Hands a test directory to the caller's body with one value through cell 159.
     */
    private static Object loopBodyCall2(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage.keep(159, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", loopBodyCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the caller's loop body from slot 2, cell 160.
     */
    private static Object fetchEnv19(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage.keep(160, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the caller's environment from slot 1, cell 161.
     */
    private static Object fetchEnv20(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage.keep(161, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Clears slot 0 before a recursive call, cell 162.
     */
    private static void resetEnv8(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage.keep(162, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(162, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the current scope in slot 0 before a recursive call, cell 163.
     */
    private static void storeEnv13(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage linked = Linkage.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage.keep(163, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(163, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Recursive test_execution_directories() through cell 164, passing __loopbody_4 and this
     * level's frame.
     */
    private static Object testExecutionDirectories2(final MethodHandle arg0, final Object[] arg1, final Object arg2, final Object arg3) {
        Linkage linked = Linkage.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage.keep(164, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "test_execution_directories()", loopBodyCall2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_4 by name and loopBodyType, cached in cell 165.
     */
    private static MethodHandle loopBodyHandle4() {
        Linkage linked = Linkage.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage.keep(165, MethodHandles.lookup().findStatic(munit_test_directory_object_4755.class, "__loopbody_4", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(165, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(165, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the parent level's saved scope from slot 0 for __loopbody_4, cell 166.
     */
    private static Object fetchEnv21(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage.keep(166, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Forwards a directory one level outward with one value through cell 167.
     */
    private static Object loopBodyCall3(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage.keep(167, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", loopBodyCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the parent level's loop body from slot 2, cell 168.
     */
    private static Object fetchEnv22(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage.keep(168, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the parent level's environment from slot 1, cell 169.
     */
    private static Object fetchEnv23(final Object[] arg0, final int arg1) {
        Linkage linked = Linkage.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage.keep(169, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends test_overview_file() to _self with the directory through cell 170.
     */
    private static Object testOverviewFile(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage.keep(170, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "test_overview_file()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends get_file() to _self with the directory and file name through the private tuple
     * bootstrap in cell 171.
     */
    private static Object getFile(final Object arg0, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage.keep(171, Linkage.site(invokerTuplePrivateHandle(), MethodHandles.lookup(), "get_file()", objectType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String constant from ConstantBuilder.stringBootstrap in cell 172, with the text as the extra
     * bootstrap argument.
     */
    private static Object stringConst() {
        Linkage linked = Linkage.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage.keep(172, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", objectType0(), "overview.json"), null);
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
     * Caches in cell 173 the handle to ConstantBuilder.stringBootstrap, which shares
     * symbolBootstrapType.
     */
    private static MethodHandle stringConstantHandle() {
        Linkage linked = Linkage.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage.keep(173, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(173, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(173, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends pathname_from_components() to system with the name and the directory through cell 174.
     */
    private static Object pathnameFromComponents(final Object arg0, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage.keep(174, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_from_components()", objectType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the system global through cell 175 to join the path.
     */
    private static Object fetchSystemGlobal3() {
        Linkage linked = Linkage.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage.keep(175, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends file_exists?() to system with the joined path through cell 176.
     */
    private static Object fileExists(final Object arg0, final Object arg1) {
        Linkage linked = Linkage.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage.keep(176, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_exists?()", objectType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the system global through cell 177 for the existence check.
     */
    private static Object fetchSystemGlobal4() {
        Linkage linked = Linkage.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage.keep(177, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectType0(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends test_object_prop() to the run group through the tuple bootstrap in cell 178.
     */
    private static Object testObjectProp(final Object arg0) {
        Linkage linked = Linkage.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage.keep(178, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "test_object_prop()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the run_group slot directly through cell 179, with no lazy creation.
     */
    private static Object slotGetRunGroup3(final Object arg0) {
        Linkage linked = Linkage.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage.keep(179, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_run_group()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the test_name_set slot through cell 180, the highest cell index in use.
     */
    private static Object slotGetTestNameSet(final Object arg0) {
        Linkage linked = Linkage.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage.keep(180, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_test_name_set()", objectType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Per-class cache of linked call sites and handles: one immutable record per cell holding
     * either the linked value or the LinkageError that linking raised.
     */
    private static final class Linkage
    {
        /**
         * Holds cells 0 to 180, one per helper; an index past 180 throws
         * IndexOutOfBoundsException, so a new helper needs a larger array. The atomic array lets a
         * record published by one thread be read whole by others.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(181);

        /**
         * The linked CallSite or MethodHandle; null when the record stores a failure.
         */
        final Object value;

        /**
         * Non-null only for a failed link; get() checks it before returning the value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the record only while the cell is empty, then returns what the cell holds, which
         * may be another thread's record, so a cell is written at most once and every caller
         * shares one result. Example: threads A and B both find cell 9 empty, A stores first, B's
         * compareAndSet fails and B returns A's record.
         */
        static Linkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A failed cell throws the same stored error on every call, with no retry, for as long as
         * this class's static state lives.
         */
        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the given arguments: index 0 the lookup, 1 the selector, 2 the
         * MethodType, and any further entries as extra bootstrap arguments. It rejects a result
         * that is not a CallSite and a target whose type differs from arguments[2], so the later
         * invokeExact cannot meet a wrong type. Errors pass through unchanged, and other
         * throwables are wrapped in BootstrapMethodError, a LinkageError the helpers' catch blocks
         * cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType.equals compares the whole signature; a target of one Object to Object
                // bound where objectType2 was passed fails here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(
                    (Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned as is; otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException NoSuchMethodError, NoSuchFieldException
         * NoSuchFieldError, and anything else IncompatibleClassChangeError, each keeping the
         * message.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new errors are built with only a message, so initCause may still be called once;
            // the cause is the original exception's cause, or the exception itself when it has
            // none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable unchanged from a method without a throws clause: the cast to T is
         * unchecked and erased, so checked exceptions leave the helpers unwrapped. It never
         * returns; the RuntimeException return type lets callers write throw pass(x) so the
         * compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }
}
