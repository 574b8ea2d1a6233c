package lanvetra.munit.munit_test_evaluation;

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
* Methods and loop bodies of munit_test_change_class_object. Every dynamic
* call goes through a call site that is linked on first use and cached.
*/
@CodeType( value = "Subsidiary" )
@Debugger( value = "LanvetraDebug" )
public class munit_test_change_class_object_4482
{
    /**
     * Makes a new instance by cloning self twice with Cloner.makeClone and sending init() to the
     * outer clone with the parent and the class object. The init() site is linked by the private
     * tuple bootstrap in cell 0 with three Object parameters, and its result is cast to
     * ResultTuple, so the site must hand back a ResultTuple or the cast throws ClassCastException.
     */
    @SourceHash( -2092801372 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__new(Object self, Object p_parent_object, Object p_class_object)
    {
        {
            // Java evaluates arguments left to right, so both clones exist before init() runs; the
            // parent and class object follow the clone in the same order init declares them, and
            // swapping them here would swap the slots they end up in.
            return ((ResultTuple)initSite0(((Cloner.makeClone(Cloner.makeClone(self)))), p_parent_object, p_class_object));
        }
    }

    /**
     * Stores the class object and then the parent object into their slots through the private
     * tuple sites in cells 2 and 3 and returns the receiver. Every other method reads the class
     * object back through a $slot_get_class_object() site, so init must run before
     * execution_object_vec, value_prop or create_display_tree.
     */
    @SourceHash( 548275436 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__init(Object self, Object p_parent_object, Object p_class_object)
    {
        {
            // The class object goes in first; nothing here reads the parent slot, but
            // execution_object_vec, value_prop and change_case_trees all depend on this slot being
            // set.
            ResultTuple set_class_object_result = ((ResultTuple)setClassObjectSite1(self, p_class_object));
            ResultTuple set_parent_object_result = ((ResultTuple)setParentObjectSite2(self, p_parent_object));

            // Returns the receiver itself, which is the value the init() site in __new receives.
            return self;
        }
    }

    /**
     * Serves the display tree from the display_tree slot and builds it only when the slot holds
     * null, so repeated calls reuse one node until the slot is set back to null elsewhere.
     */
    @SourceHash( 1516483249 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__as_display_tree(Object self)
    {
        {
            Object l_dt;

            // The assignment inside the test reads the slot exactly once; null is the only value
            // that triggers a rebuild, so any stored tree is returned as it is.
            if ((l_dt = getDisplayTreeSite3(self)) == null)
            {
                // Builds through create_display_tree() and returns whatever the
                // $slot_set_display_tree() site returns for the new tree, so the first call's
                // result comes from that setter while later calls return the slot value directly.
                return setDisplayTreeSite4(self, createDisplayTreeSite5(self));
            }
            else
            {
                // Cache hit: no new node is built and create_display_tree is not called.
                return l_dt;
            }
        }
    }

    /**
     * Builds a new display_tree node for self with value_prop() as its value, applies the style
     * vector, registers change_case_trees() on self as the children method and sets the children
     * flag from whether the execution vector is empty. The node is returned but not stored here;
     * as_display_tree does the storing. Each call makes a new node, because the display_tree new()
     * site (cell 9) runs every time.
     */
    @SourceHash( 66257725 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__create_display_tree(Object self)
    {
        {
            // value_prop() goes through a private-bootstrap site (cell 8), so it reaches this
            // object's own value_prop method and its name, size, type and time_span entries.
            Object l_value = valuePropSite6(self);
            // The display_tree global comes from a fetchGlobal2 site whose bootstrap arguments are
            // the strings sw and display_tree; new() receives the global, then self, then the
            // property list.
            Object l_dt = newSite7(globalDisplayTreeSite8(), self, l_value);
            // The eight symbols are packed into one Object[] by the vector builder site and passed
            // as a single argument, in this order: value, name, purple, value, size, blue, value,
            // time_span. The symbols name, size and time_span are the same keys value_prop writes
            // into the node's value.
            ResultTuple styled_string_result = ((ResultTuple)styledStringSite9(l_dt, (vectorBuilderSite10(symbolValueSite11(), symbolNameSite12(), symbolPurpleSite13(), symbolValueSite14(), symbolSizeSite15(), symbolBlueSite16(), symbolValueSite17(), symbolTimeSpanSite18()))));
            // The node receives self and the symbol change_case_trees(); this method does not call
            // change_case_trees itself, so the rope of children is built only if and when that
            // symbol is used.
            ResultTuple set_children_method_result = ((ResultTuple)setChildrenMethodSite19(l_dt, self, symbolChangeCaseTreesSite20()));
            // The flag is not(empty?(execution_object_vec())): an execution vector with three
            // entries gives not of the empty? result for a non-empty vector, and an empty one
            // gives not of the empty? result for an empty vector, so the flag follows whether the
            // vector has entries.
            ResultTuple children_result = ((ResultTuple)childrenSite21(l_dt, notSite22(emptySite23(executionObjectVecSite24(self)))));
            return l_dt;
        }
    }

    /**
     * Reads the class_object slot (cell 33) on every call and sends it execution_object_vec
     * through the public tuple bootstrap (cell 32), so the vector always comes from the class
     * object currently stored. The three execution_object_vec() sites on self (cells 31, 41 and
     * 54) all arrive here. The result is cast to ResultTuple, so the class object's answer must
     * reach this point as one.
     */
    @SourceHash( -424211253 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__execution_object_vec(Object self)
    {
        {
            return ((ResultTuple)executionObjectVecSite25(getClassObjectSite26(self)));
        }
    }

    /**
     * Builds the node's value with property_list.new_with() from four key and value pairs: name
     * holds the class object's name, size the size of execution_object_vec(), type the symbol
     * change_class, and time_span the class object's time_span_string(). The class object slot is
     * read once for the name, once for the time span, and a third time inside
     * execution_object_vec.
     */
    @SourceHash( -457902277 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__value_prop(Object self)
    {
        {
            // Arguments keep Java left-to-right order, so the name is read before the size and the
            // time span. All nine values go to a site typed by newWithType with exactly nine
            // Object parameters; adding a pair means changing that type, this call and
            // newWithSite27's parameter list together.
            return ((ResultTuple)newWithSite27(globalPropertyListSite28(), symbolNameSite29(), nameSite30(getClassObjectSite31(self)), symbolSizeSite32(), sizeSite33(executionObjectVecSite34(self)), symbolTypeSite35(), symbolChangeClassSite36(), symbolTimeSpanSite37(), timeSpanStringSite38(getClassObjectSite39(self))));
        }
    }

    /**
     * Produces the children for the display tree: a rope holding one display tree per execution
     * whose case objects ended up filed under a change type, in position order from 1 to size
     * minus 1 of the execution vector. The 12-slot locals array is shared with __loopbody_ and
     * __loopbody_2: this method fills slot 6 with self, 7 with the vector, 4 with the rope and 2
     * with the dynamic frame, and the bodies use 0, 1, 3, 5 and 8 to 11.
     */
    @SourceHash( 152286697 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    @EnvVars( value = {
        @EnvVar(name = "_self", type = Object.class, start = 15, end = 131, index = 6),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 23, end = 131, index = 2),
        @EnvVar(name = "l_execution_vec", type = Object[].class, start = 55, end = 131, index = 7),
        @EnvVar(name = "l_res_vec", type = Object[].class, start = 72, end = 131, index = 4)
    } ) 
    public static Object munit_test_change_class_object__change_case_trees(Object _self)
    {
        {
            // Twelve slots cover indices 0 to 11 used across this method and both nested bodies; a
            // new shared variable needs a larger array and an index that no EnvVars annotation of
            // these three methods already uses.
            Object[] __localVars__ = new Object[12];

            // self goes into slot 6, the slot the bodies read as the receiver for
            // previous_case_for() and compare_with_prev() and as an argument to the change
            // execution object's new().
            resetEnvSite40(_self, __localVars__, 6);
            // Slot 2 stays null until the frame is captured below, after the vector and the rope
            // are in place.
            resetEnvSite41(null, __localVars__, 2);
            newSite42(globalEqualityHashTableSite43());
            // Reads self back from slot 6 rather than using _self, so the vector in slot 7 comes
            // from the same value the loop bodies read.
            storeEnvSite44(executionObjectVecSite45(fetchEnvSite46(__localVars__, 6)), __localVars__, 7);
            // The result rope starts empty in slot 4; __loopbody_ appends one display tree per
            // qualifying position and the rope is returned below.
            storeEnvSite47(newSite48(globalRopeSite49()), __localVars__, 4);
            // Captures the current dynamic frame after every other local is set; each __loopbody_
            // call interjects this frame, so dynamic variables inside an iteration match those of
            // this call.
            storeEnvSite50(DynamicScope.getFrame(), __localVars__, 2);
            // Runs __loopbody_ with the range global from 1 to size minus 1: a vector of size 4
            // gives the bounds 1 and 3, and a vector of size 1 gives bounds 1 and 0. The upper
            // bound is taken once, before the first iteration.
            iterNaturalSite51(loopBodyHandle(), __localVars__, globalRangeSite52(), 1, minusSite53(sizeSite54(fetchEnvSite55(__localVars__, 7)), 1));
            // Returns the rope from slot 4, the same object __loopbody_ appended to, so every tree
            // added during the iteration is included.
            return fetchEnvSite56(__localVars__, 4);
        }
    }

    /**
     * Handles one position of the execution vector: it takes the execution at i_pos, files that
     * execution's case objects by change type into a new property list through __loopbody_2, and
     * when the list is not empty wraps self, the execution and the list in a
     * munit_test_change_execution_object whose display tree is added to the rope in slot 4. On
     * normal completion it returns EMPTY_TUPLE.
     */
    @Parent( method = "munit_test_change_class_object__change_case_trees" )
    @CodeType( value = "LoopBody" )
    @Debugger( value = "LanvetraDebug" )
    @EnvVars( value = {
        @EnvVar(name = "l_change_execution", type = Object[].class, start = 175, end = 207, index = 8),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 210, index = 0),
        @EnvVar(name = "l_changed_case_prop", type = Object[].class, start = 75, end = 216, index = 10),
        @EnvVar(name = "l_execution", type = Object[].class, start = 57, end = 216, index = 3),
        @EnvVar(name = "i_pos", type = Object.class, start = 8, end = 222, index = 1)
    } ) 
    public static Object __loopbody_(Object[] __localVars__, Object i_pos)
    {
        // i_pos goes into slot 1 before anything else, because __loopbody_2 reads the position
        // from that slot to compute where previous_case_for starts.
        resetEnvSite57(i_pos, __localVars__, 1);
        {
            // Installs the frame change_case_trees stored in slot 2 and remembers the frame that
            // was current so finally can put it back; the cast needs slot 2 to hold a
            // DynamicScope, which is true once change_case_trees has stored the frame.
            DynamicScope __currentFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnvSite58(__localVars__, 2)));
            try
            {
                // Slot 0 is reset to null at the start of every iteration and refilled with the
                // current frame before __loopbody_2 runs.
                resetEnvSite59(null, __localVars__, 0);
                // Dispatches on the execution vector from slot 7 with the position from slot 1 and
                // keeps the result as l_execution in slot 3; __loopbody_2 does not read slot 3,
                // but the wrapper creation below does.
                storeEnvSite60(dispatchSite61(fetchEnvSite62(__localVars__, 7), fetchEnvSite63(__localVars__, 1)), __localVars__, 3);
                // Every iteration gets a fresh property list in slot 10, so filed case objects
                // never carry over from one position to the next.
                storeEnvSite64(newSite65(property_listSite66()), __localVars__, 10);
                // Captures the frame current after the interjection above into slot 0, which
                // __loopbody_2 interjects in turn.
                storeEnvSite67(DynamicScope.getFrame(), __localVars__, 0);
                // The __loopbody_2 handle comes from cell 82 and is fetched on every iteration;
                // after the first lookup the cell returns the cached handle.
                MethodHandle loopBody2MH = loopBody2Handle();
                // Runs __loopbody_2 over the case_object_prop of l_execution, giving it this same
                // locals array, so everything it files lands in slot 10 of this array.
                ResultTuple fast_keys_result = ((ResultTuple)fastKeysSite68(loopBody2MH, __localVars__, caseObjectPropSite69(fetchEnvSite70(__localVars__, 3))));
                // The wrapper is built only when __loopbody_2 left at least one entry in slot 10;
                // should_be_boolean turns the runtime result of not(empty?) into the Java boolean
                // the if needs.
                if (LanvetraObjectUtils.should_be_boolean(notSite71(emptySite72(fetchEnvSite73(__localVars__, 10)))))
                {
                    // The change execution object receives self from slot 6, the execution from
                    // slot 3 and the filled property list from slot 10, in that order, and is kept
                    // in slot 8.
                    storeEnvSite74(newSite75(globalMunitExecutionSite76(), fetchEnvSite77(__localVars__, 6), fetchEnvSite78(__localVars__, 3), fetchEnvSite79(__localVars__, 10)), __localVars__, 8);
                    // Appends the wrapper's as_display_tree() result to the rope in slot 4, so the
                    // rope holds trees in the order positions are visited.
                    ResultTuple add_result = ((ResultTuple)addSite80(fetchEnvSite81(__localVars__, 4), asDisplayTreeSite82(fetchEnvSite83(__localVars__, 8))));
                }
                // The body's own value is always the empty tuple; results travel only through the
                // rope in slot 4.
                return ResultTuple.EMPTY_TUPLE;
            }
            finally
            {
                // Restores the previous frame on every exit, including exceptions thrown by any
                // site above, so the caller is not left running in this iteration's frame.
                DynamicScope.interjectFrame(__currentFrame__);
            }
        }
    }

    /**
     * Files one case object of the current execution under a change type. It looks for a case with
     * the same name at later positions of the execution vector; when that search yields null the
     * type is the symbol new, otherwise compare_with_prev chooses it. When the type is not null
     * the case object is appended to a rope stored under that type in the property list in slot
     * 10, and a rope is created the first time a type appears.
     */
    @Parent( method = "__loopbody_" )
    @CodeType( value = "LoopBody" )
    @Debugger( value = "LanvetraDebug" )
    @EnvVars( value = {
        @EnvVar(name = "l_type", type = Object[].class, start = 83, end = 86, index = 5),
        @EnvVar(name = "l_vec", type = Object[].class, start = 154, end = 228, index = 11),
        @EnvVar(name = "l_prev_case", type = Object[].class, start = 60, end = 237, index = 9),
        @EnvVar(name = "l_type", type = Object[].class, start = 115, end = 237, index = 5)
    } ) 
    public static Object __loopbody_2(Object[] __localVars__, Object i_name, Object i_case_object)
    {
        {
            // Interjects the frame that __loopbody_ stored in slot 0 and keeps the previous one
            // for finally.
            DynamicScope __currentFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnvSite84(__localVars__, 0)));
            try
            {
                // Starts the search one past the current position: with i_pos 2 the scan passed to
                // previous_case_for runs from 3 up to the vector's size. Self comes from slot 6,
                // the vector from slot 7 and the position from slot 1; the result is kept in slot
                // 9.
                storeEnvSite85(previousCaseForSite86(fetchEnvSite87(__localVars__, 6), i_name, fetchEnvSite88(__localVars__, 7), plusSite89(fetchEnvSite90(__localVars__, 1), 1)), __localVars__, 9);
                // Only a null result in slot 9 counts as no match here; any other value is handed
                // to compare_with_prev.
                if (fetchEnvSite91(__localVars__, 9) == null)
                {
                    // A case with no match is filed under the symbol new.
                    storeEnvSite92(symbolNewSite93(), __localVars__, 5);
                }
                else
                {
                    // Otherwise the type is whatever compare_with_prev returns for this case and
                    // the matched one: a change_to_ symbol combined with the status, the symbol
                    // change_number_failures, or the empty tuple.
                    storeEnvSite94(compareWithPrevSite95(fetchEnvSite96(__localVars__, 6), i_case_object, fetchEnvSite97(__localVars__, 9)), __localVars__, 5);
                }
                // The filing step below runs only when slot 5 holds a non-null type.
                if (fetchEnvSite98(__localVars__, 5) != null)
                {
                    // Dispatches on the property list in slot 10 with the type from slot 5 to get
                    // the rope already filed under that type; null means no case object of this
                    // execution has been filed under the type yet.
                    Object l_vec = dispatchSite99(fetchEnvSite100(__localVars__, 10), fetchEnvSite101(__localVars__, 5));
                    storeEnvSite102(l_vec, __localVars__, 11);
                    // Tests the Java local, which holds the same value just stored in slot 11.
                    if (l_vec == null)
                    {
                        // A type seen for the first time in this execution gets an empty rope.
                        Object l_new_vec = newSite103(globalRopeSite104());
                        // Stores the new rope in the property list keyed by the type through the
                        // tuple site in cell 119; the call passes the list, then the rope, then
                        // the type.
                        ResultTuple put_result = ((ResultTuple)dispatchSite105(fetchEnvSite106(__localVars__, 10), l_new_vec, fetchEnvSite107(__localVars__, 5)));
                        // Slot 11 is switched to the new rope so the add below goes into the same
                        // object now held by the list.
                        storeEnvSite108(l_new_vec, __localVars__, 11);
                    }
                    // Appends the case object; case objects of one execution with the same type
                    // share one rope, so three cases filed under new give a single rope of three
                    // under new.
                    ResultTuple add_result = ((ResultTuple)addSite109(fetchEnvSite110(__localVars__, 11), i_case_object));
                }
                return ResultTuple.EMPTY_TUPLE;
            }
            finally
            {
                // Puts back the frame that was current before this body ran, whether it returned
                // or threw.
                DynamicScope.interjectFrame(__currentFrame__);
            }
        }
    }

    /**
     * Scans the execution vector from p_position up to its size and returns the first case object
     * found under p_name in an execution's case_object_prop, or EMPTY_TUPLE when the scan
     * completes without a hit. The early exit works by __loopbody_3 throwing ReturnCatcher.Return,
     * which the catch converts into this method's result. It uses its own six-slot array, separate
     * from the one change_case_trees shares.
     */
    @SourceHash( -2051136941 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    @EnvVars( value = {
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 49, end = 93, index = 0),
        @EnvVar(name = "p_name", type = Object.class, start = 16, end = 113, index = 2),
        @EnvVar(name = "__return_catcher__", type = Object[].class, start = 40, end = 113, index = 5),
        @EnvVar(name = "p_execution_vec", type = Object.class, start = 25, end = 113, index = 3)
    } ) 
    public static Object munit_test_change_class_object__previous_case_for(Object self, Object p_name, Object p_execution_vec, Object p_position)
    {
        {
            // Slot map for this scan: 0 the dynamic frame, 1 the execution at the current
            // position, 2 the name, 3 the vector, 4 the case found, 5 the ReturnCatcher.
            Object[] __localVars__ = new Object[6];

            // The name and vector go into slots 2 and 3 because __loopbody_3 receives only the
            // locals array and the position.
            resetEnvSite111(p_name, __localVars__, 2);
            resetEnvSite112(p_execution_vec, __localVars__, 3);
            // The catcher is stored before the try, so the catch below can always read it back
            // from slot 5, and __loopbody_3 builds its Return from this same catcher.
            storeEnvSite113(new ReturnCatcher(), __localVars__, 5);
            try
            {
                // Slot 0 is cleared and then set to the current frame for __loopbody_3 to
                // interject.
                resetEnvSite114(null, __localVars__, 0);
                storeEnvSite115(DynamicScope.getFrame(), __localVars__, 0);
                MethodHandle loopBody3MH = loopBody3Handle();
                // The upper bound is the vector's size, not size minus 1 as in change_case_trees,
                // so the last position of the vector is within this scan's bounds.
                iterNaturalSite116(loopBody3MH, __localVars__, globalRangeSite117(), p_position, sizeSite118(fetchEnvSite119(__localVars__, 3)));
                // Reached only when no position threw a Return, meaning no execution in the
                // scanned range had a case under p_name.
                return ResultTuple.EMPTY_TUPLE;
            }
            catch(ReturnCatcher.Return e)
            {
                // Hands the caught Return back to the catcher that created it and returns what
                // getReturnResult yields for it, the case object __loopbody_3 carried out.
                return ((ReturnCatcher)fetchEnvSite120(__localVars__, 5)).getReturnResult(e);
            }
        }
    }

    /**
     * Checks one position for previous_case_for: reads the execution at i_pos, dispatches on its
     * case_object_prop with the name, and on a non-null result throws a Return carrying that case,
     * which stops the whole scan at the first match.
     */
    @Parent( method = "munit_test_change_class_object__previous_case_for" )
    @CodeType( value = "LoopBody" )
    @Debugger( value = "LanvetraDebug" )
    @EnvVars( value = {
        @EnvVar(name = "l_execution", type = Object[].class, start = 34, end = 100, index = 1),
        @EnvVar(name = "l_case", type = Object[].class, start = 66, end = 100, index = 4)
    } ) 
    public static Object __loopbody_3(Object[] __localVars__, Object i_pos)
    {
        {
            // Interjects the frame previous_case_for stored in slot 0 and keeps the previous one
            // for finally.
            DynamicScope __currentFrame__ = DynamicScope.interjectFrame(((DynamicScope)fetchEnvSite121(__localVars__, 0)));
            try
            {
                // Dispatches on the vector from slot 3 with i_pos and keeps the execution in slot
                // 1 of this array; here i_pos is only a parameter and is not stored in a slot.
                storeEnvSite122(dispatchSite123(fetchEnvSite124(__localVars__, 3), i_pos), __localVars__, 1);
                // Dispatches on the execution's case_object_prop with the name from slot 2; the
                // result is kept in a Java local for the null test and in slot 4.
                Object l_case = dispatchSite125(caseObjectPropSite126(fetchEnvSite127(__localVars__, 1)), fetchEnvSite128(__localVars__, 2));
                storeEnvSite129(l_case, __localVars__, 4);
                if (l_case != null)
                {
                    // Reads the case back from slot 4 as the value the Return carries.
                    Object catcherValue = fetchEnvSite130(__localVars__, 4);
                    // The throw leaves __loopbody_3, passes up through the iteration site and
                    // reaches the catch in previous_case_for; finally still restores the frame on
                    // the way out.
                    throw ((ReturnCatcher)fetchEnvSite131(__localVars__, 5)).makeReturn(catcherValue);
                }
                else
                {
                    // No case under that name at this position, so the iteration continues with
                    // the next one.
                    return ResultTuple.EMPTY_TUPLE;
                }
            }
            finally
            {
                DynamicScope.interjectFrame(__currentFrame__);
            }
        }
    }

    /**
     * Names the kind of change between a case object and the case matched for it, testing status
     * first and the failure count second. When the ~= comparison of the two statuses is true, the
     * result is the + site applied to the symbol change_to_ and the case's status; else when the
     * ~= comparison of number_test_failures() is true, it is the symbol change_number_failures;
     * otherwise ResultTuple.EMPTY_TUPLE. When both comparisons are true the status branch wins.
     */
    @SourceHash( 1482909737 )
    @CodeType( value = "Method" )
    @Debugger( value = "LanvetraDebug" )
    public static Object munit_test_change_class_object__compare_with_prev(Object self, Object p_case_object, Object p_prev_case_object)
    {
        {
            // Status is read on each side through separate sites (cells 148 and 149) and compared
            // by the binary dispatcher site in cell 147; should_be_boolean converts that result so
            // it can be compared with true.
            if (LanvetraObjectUtils.should_be_boolean(dispatchSite132(statusSite133(p_case_object), statusSite134(p_prev_case_object))) == true)
            {
                // Status is read a third time through its own site (cell 152) as the right operand
                // of the + site in cell 150.
                return plusSite135(symbolChangeToSite136(), statusSite137(p_case_object));
            }
            else if (LanvetraObjectUtils.should_be_boolean(dispatchSite138(numberTestFailuresSite139(p_case_object), numberTestFailuresSite140(p_prev_case_object))) == true)
            {
                // Returned only when the status test was not true and the failure-count test was.
                return symbolChangeNumberFailuresSite141();
            }
            else
            {
                // Neither test was true; __loopbody_2 stores this empty tuple in slot 5 as the
                // type.
                return ResultTuple.EMPTY_TUPLE;
            }
        }
    }

    /**
     * Sends init() with the clone, the parent and the class object. Cell 0 of Linkage.cells holds
     * either the linked CallSite or the LinkageError from linking it; the private tuple bootstrap
     * links it with three Object parameters and an Object result.
     */
    private static Object initSite0(Object fixedArg0, Object fixedArg1, Object fixedArg2)
    {
        // Reads the cell without locking; null means no thread has published a result for this
        // site yet.
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both see null and both link, but keep stores only the first result and
        // both then use that stored one.
        if (linked == null)
        {
            try
            {
                // The bootstrap handle comes from its own cell (1); if that cell holds an error,
                // get throws it here and the catch below stores the same error in cell 0.
                MethodHandle boot = tupleBootstrapPrivateHandle();
                MethodType type = objectTernaryType();
                // Linkage.site passes the lookup, the selector and the type to the bootstrap and
                // checks that the target's type equals the type requested, which the invokeExact
                // below depends on.
                linked = Linkage.keep(0, Linkage.site(boot, MethodHandles.lookup(), "init()", type), null);
            }
            catch (LinkageError error)
            {
                // A failed link is stored too, so every later call rethrows that stored error
                // instead of running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try
        {
            // invokeExact needs the static types at the call to match the target exactly: three
            // Object arguments and, through the cast, an Object result. Changing either side makes
            // the call throw WrongMethodTypeException.
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
            return ret;
        }
        catch (Throwable throwable)
        {
            // Any Throwable from the target, checked or not, is rethrown unchanged by pass; the
            // leading throw lets the compiler treat the catch block as ending here.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate with the standard bootstrap type and caches it in
     * cell 1; the init() site and both slot-setter sites in init link through it.
     */
    private static MethodHandle tupleBootstrapPrivateHandle()
    {
        // A cell filled with the handle, or with the failure, is reused, so the lookup runs only
        // until the first result is published.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
        {
            try
            {
                // findStatic uses this class's own lookup, so Invoker's bootstrap method must be
                // accessible from this class.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                // Reflective failures become the matching LinkageError through failure, so callers
                // only ever see LinkageError types from this handle.
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                // A LinkageError thrown during the lookup itself is stored unchanged.
                linked = Linkage.keep(1, null, error);
            }
        }
        // On a stored failure get throws it instead of returning null, so callers never receive a
        // null handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Parameter list every plain bootstrap handle here is looked up with: Lookup, String and
     * MethodType to CallSite. Bootstraps that also take constant arguments are looked up with
     * fetcherType or symbolType instead.
     */
    private static MethodType bootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * Three Object parameters and an Object result; used by init(), the display_tree new(),
     * set_children_method(), the tuple dispatch that stores a rope in the property list, and
     * compare_with_prev().
     */
    private static MethodType objectTernaryType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    /**
     * Sets the class_object slot on the receiver through the private tuple bootstrap (cell 2),
     * with the receiver and the class object as its two arguments; init is its only caller.
     */
    private static Object setClassObjectSite1(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapPrivateHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(2, Linkage.site(boot, MethodHandles.lookup(), "$slot_set_class_object()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(2, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Two Object parameters and an Object result: the shape of the slot setters, styled_string,
     * children?, add(), the binary operator sites and the two-argument dispatch sites.
     */
    private static MethodType objectBinaryType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Sets the parent_object slot through the private tuple bootstrap (cell 3); init calls it
     * after the class object is stored.
     */
    private static Object setParentObjectSite2(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapPrivateHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(3, Linkage.site(boot, MethodHandles.lookup(), "$slot_set_parent_object()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(3, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the display_tree slot for as_display_tree's null test; linked by the private bootstrap
     * in cell 4 with one Object in and one out.
     */
    private static Object getDisplayTreeSite3(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(4, Linkage.site(boot, MethodHandles.lookup(), "$slot_get_display_tree()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(4, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up Invoker.bootstrapPrivate and caches it in cell 5; the slot getter and setter sites
     * and the calls to this object's own create_display_tree(), value_prop(),
     * execution_object_vec(), previous_case_for() and compare_with_prev() link through it.
     */
    private static MethodHandle bootstrapPrivateHandle()
    {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(5, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object in and one out: the shape of the slot getters and of sites such as size, name,
     * status, not, empty? and case_object_prop.
     */
    private static MethodType objectUnaryType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    /**
     * Stores the freshly built tree in the display_tree slot (cell 6); as_display_tree returns
     * this site's result as its own on the first call.
     */
    private static Object setDisplayTreeSite4(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(6, Linkage.site(boot, MethodHandles.lookup(), "$slot_set_display_tree()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(6, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls create_display_tree() on self through the private bootstrap (cell 7); as_display_tree
     * reaches it only while the slot holds null.
     */
    private static Object createDisplayTreeSite5(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(7, Linkage.site(boot, MethodHandles.lookup(), "create_display_tree()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(7, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls value_prop() on self through the private bootstrap (cell 8); create_display_tree uses
     * the result as the new node's value.
     */
    private static Object valuePropSite6(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(8, Linkage.site(boot, MethodHandles.lookup(), "value_prop()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(8, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to the display_tree global with self and the property list (cell 9, public
     * bootstrap, three Object arguments). The other new() sites in this class have their own cells
     * and arities, so their links never affect this one.
     */
    private static Object newSite7(Object fixedArg0, Object fixedArg1, Object fixedArg2)
    {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectTernaryType();
                linked = Linkage.keep(9, Linkage.site(boot, MethodHandles.lookup(), "new()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(9, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up Invoker.bootstrap and caches it in cell 10; the new(), not, empty?, name, size,
     * status, case_object_prop, as_display_tree() and dispatch sites link through it.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(10, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the display_tree global through fetchGlobal2 (cell 11); the strings sw and
     * display_tree are passed as extra bootstrap arguments, so the site itself takes no call
     * arguments.
     */
    private static Object globalDisplayTreeSite8()
    {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(11, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "display_tree"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(11, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up GlobalAccessor.bootstrapFetcher2 and caches it in cell 12; its type adds two
     * Strings after the standard three parameters, matching the pair of names each global site
     * passes to Linkage.site.
     */
    private static MethodHandle fetcherHandle()
    {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(12, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and then two Strings to CallSite; Linkage.site forwards the two
     * names of each global site in the order written.
     */
    private static MethodType fetcherType()
    {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
    }

    /**
     * No parameters and an Object result: the type of the global and symbol sites, whose only
     * inputs are their bootstrap arguments.
     */
    private static MethodType noArgType()
    {
        return MethodType.methodType(Object.class, new Class[]{});
    }

    /**
     * Applies the styled_string selector string as written to the node and the style vector,
     * through the public tuple bootstrap (cell 13); create_display_tree casts its result to
     * ResultTuple.
     */
    private static Object styledStringSite9(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(13, Linkage.site(boot, MethodHandles.lookup(), "styled_string\\l\\l", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(13, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrap and caches it in cell 14; the sites whose results are cast
     * to ResultTuple in create_display_tree, value_prop, execution_object_vec and both outer loop
     * bodies link through it.
     */
    private static MethodHandle tupleBootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(14, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the eight-element Object[] of style symbols through the VectorBuilder site (cell 15);
     * the (Object[]) cast matches vectorType's return type, which invokeExact requires.
     */
    private static Object[] vectorBuilderSite10(Object element0, Object element1, Object element2, Object element3, Object element4, Object element5, Object element6, Object element7)
    {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = vectorBuilderHandle();
                MethodType type = vectorType();
                linked = Linkage.keep(15, Linkage.site(boot, MethodHandles.lookup(), "vb", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(15, null, error);
            }
        }
        try
        {
            Object[] ret = (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(element0, element1, element2, element3, element4, element5, element6, element7);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up VectorBuilder.bootstrap and caches it in cell 16; the style vector site is its only
     * user.
     */
    private static MethodHandle vectorBuilderHandle()
    {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(16, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Exactly eight Object parameters and an Object[] result; a vector of any other length needs
     * its own type and site method.
     */
    private static MethodType vectorType()
    {
        return MethodType.methodType(Object[].class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Yields the symbol value, the first style entry (cell 17). The symbol's name is a bootstrap
     * argument, which is why the site takes no call arguments.
     */
    private static Object symbolValueSite11()
    {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(17, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "value"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(17, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up ConstantBuilder.symbolBootstrap and caches it in cell 18; its type, symbolType,
     * takes one String after the standard three parameters: the symbol's name.
     */
    private static MethodHandle symbolBootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(18, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and one String, the symbol name, to CallSite.
     */
    private static MethodType symbolType()
    {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
    }

    /**
     * Yields the symbol name, the second style entry (cell 19); value_prop uses a separate site
     * (cell 36) for the same symbol.
     */
    private static Object symbolNameSite12()
    {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(19, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "name"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(19, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol purple, the third style entry (cell 20).
     */
    private static Object symbolPurpleSite13()
    {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(20, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "purple"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(20, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol value again, the fourth style entry (cell 21); each occurrence of a symbol
     * has its own cell and its own link.
     */
    private static Object symbolValueSite14()
    {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(21, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "value"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(21, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol size, the fifth style entry (cell 22); value_prop's size key comes from
     * cell 39 instead.
     */
    private static Object symbolSizeSite15()
    {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(22, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "size"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(22, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol blue, the sixth style entry (cell 23).
     */
    private static Object symbolBlueSite16()
    {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(23, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "blue"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(23, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol value a third time, the seventh style entry (cell 24).
     */
    private static Object symbolValueSite17()
    {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(24, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "value"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(24, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol time_span, the last style entry (cell 25).
     */
    private static Object symbolTimeSpanSite18()
    {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(25, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "time_span"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(25, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls set_children_method() on the node with self and the method symbol (cell 26, public
     * tuple bootstrap, three Object arguments).
     */
    private static Object setChildrenMethodSite19(Object fixedArg0, Object fixedArg1, Object fixedArg2)
    {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectTernaryType();
                linked = Linkage.keep(26, Linkage.site(boot, MethodHandles.lookup(), "set_children_method()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(26, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol whose name includes the trailing parentheses, change_case_trees(), which
     * create_display_tree passes as the children method (cell 27).
     */
    private static Object symbolChangeCaseTreesSite20()
    {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(27, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "change_case_trees()"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(27, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Applies the children? selector string as written to the node and the flag computed from the
     * execution vector (cell 28, public tuple bootstrap).
     */
    private static Object childrenSite21(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(28, Linkage.site(boot, MethodHandles.lookup(), "children?\\l\\l", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(28, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Negates the empty? result for create_display_tree's children flag (cell 29, public
     * bootstrap).
     */
    private static Object notSite22(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(29, Linkage.site(boot, MethodHandles.lookup(), "not", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(29, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends empty? to the execution vector for the children flag (cell 30).
     */
    private static Object emptySite23(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(30, Linkage.site(boot, MethodHandles.lookup(), "empty?", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(30, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls this object's execution_object_vec() through the private bootstrap (cell 31) to feed
     * the empty? test in create_display_tree.
     */
    private static Object executionObjectVecSite24(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(31, Linkage.site(boot, MethodHandles.lookup(), "execution_object_vec()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(31, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends execution_object_vec to the class object through the public tuple bootstrap (cell 32);
     * every execution_object_vec() call on self ends up here.
     */
    private static Object executionObjectVecSite25(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(32, Linkage.site(boot, MethodHandles.lookup(), "execution_object_vec", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(32, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the class_object slot for execution_object_vec (cell 33, private bootstrap).
     */
    private static Object getClassObjectSite26(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(33, Linkage.site(boot, MethodHandles.lookup(), "$slot_get_class_object()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(33, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new_with() to the property_list global with four key and value pairs, nine Object
     * arguments in all (cell 34, public tuple bootstrap).
     */
    private static Object newWithSite27(Object fixedArg0, Object fixedArg1, Object fixedArg2, Object fixedArg3, Object fixedArg4, Object fixedArg5, Object fixedArg6, Object fixedArg7, Object fixedArg8)
    {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = newWithType();
                linked = Linkage.keep(34, Linkage.site(boot, MethodHandles.lookup(), "new_with()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(34, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2, fixedArg3, fixedArg4, fixedArg5, fixedArg6, fixedArg7, fixedArg8);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Nine Object parameters, the receiver plus four key and value pairs, and an Object result;
     * the count must match newWithSite27's parameter list exactly.
     */
    private static MethodType newWithType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Fetches the property_list global for value_prop (cell 35); __loopbody_ fetches the same
     * global through its own site in cell 79.
     */
    private static Object globalPropertyListSite28()
    {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(35, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "property_list"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(35, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the key symbol name for value_prop (cell 36).
     */
    private static Object symbolNameSite29()
    {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(36, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "name"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(36, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends name to the class object for value_prop's name entry (cell 37, public bootstrap).
     */
    private static Object nameSite30(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(37, Linkage.site(boot, MethodHandles.lookup(), "name", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(37, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the class_object slot for the name entry (cell 38); each read of the slot in
     * value_prop has its own site.
     */
    private static Object getClassObjectSite31(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(38, Linkage.site(boot, MethodHandles.lookup(), "$slot_get_class_object()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(38, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the key symbol size for value_prop (cell 39).
     */
    private static Object symbolSizeSite32()
    {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(39, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "size"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(39, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends size to the execution vector for value_prop's size entry (cell 40).
     */
    private static Object sizeSite33(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(40, Linkage.site(boot, MethodHandles.lookup(), "size", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(40, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls execution_object_vec() on self for the size entry (cell 41, private bootstrap).
     */
    private static Object executionObjectVecSite34(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(41, Linkage.site(boot, MethodHandles.lookup(), "execution_object_vec()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(41, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the key symbol type (cell 42).
     */
    private static Object symbolTypeSite35()
    {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(42, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "type"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(42, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol change_class, stored under the type key (cell 43).
     */
    private static Object symbolChangeClassSite36()
    {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(43, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "change_class"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(43, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the key symbol time_span for value_prop (cell 44).
     */
    private static Object symbolTimeSpanSite37()
    {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(44, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "time_span"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(44, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls time_span_string() on the class object for the time_span entry (cell 45, public
     * bootstrap).
     */
    private static Object timeSpanStringSite38(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(45, Linkage.site(boot, MethodHandles.lookup(), "time_span_string()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(45, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the class_object slot a third time for the time_span entry (cell 46).
     */
    private static Object getClassObjectSite39(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(46, Linkage.site(boot, MethodHandles.lookup(), "$slot_get_class_object()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(46, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Puts _self into slot 6 of change_case_trees' locals through the EnvAccessor reseter (cell
     * 47). The target returns void, so the invokeExact call has no cast and no result.
     */
    private static void resetEnvSite40(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(47, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(47, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter and caches it in cell 48; every resetEnv site links
     * through it.
     */
    private static MethodHandle envReseterHandle()
    {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(48, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(48, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(48, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Value, locals array and int index with a void result, shared by the reset and store sites;
     * invokeExact needs a primitive int at the index position, not an Integer.
     */
    private static MethodType envStoreType()
    {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object[].class, int.class});
    }

    /**
     * Puts null into slot 2 of change_case_trees' locals before the frame is captured (cell 49).
     */
    private static void resetEnvSite41(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(49, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(49, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() with no further arguments to the equality_hash_table global (cell 50, public
     * bootstrap).
     */
    private static Object newSite42(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(50, Linkage.site(boot, MethodHandles.lookup(), "new()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(50, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the equality_hash_table global through fetchGlobal2 (cell 51).
     */
    private static Object globalEqualityHashTableSite43()
    {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(51, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "equality_hash_table"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(51, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the execution vector into slot 7 through the EnvAccessor storer (cell 52); both loop
     * bodies read the vector from that slot.
     */
    private static void storeEnvSite44(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(52, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(52, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapStorer and caches it in cell 53; every storeEnv site links
     * through it.
     */
    private static MethodHandle envStorerHandle()
    {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(53, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(53, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(53, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls execution_object_vec() on self for change_case_trees (cell 54, private bootstrap).
     */
    private static Object executionObjectVecSite45(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(54, Linkage.site(boot, MethodHandles.lookup(), "execution_object_vec()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(54, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads self from slot 6 in change_case_trees (cell 55) as the receiver for
     * execution_object_vec().
     */
    private static Object fetchEnvSite46(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(55, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(55, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapFetcher and caches it in cell 56; every fetchEnv site links
     * through it.
     */
    private static MethodHandle envFetcherHandle()
    {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(56, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(56, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(56, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Locals array and int index in, the slot's value out as Object.
     */
    private static MethodType envFetchType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object[].class, int.class});
    }

    /**
     * Stores the new result rope into slot 4 (cell 57).
     */
    private static void storeEnvSite47(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(57, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(57, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to the rope global for change_case_trees' result rope (cell 58).
     */
    private static Object newSite48(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(58, Linkage.site(boot, MethodHandles.lookup(), "new()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(58, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the rope global for change_case_trees (cell 59); __loopbody_2 uses its own site in
     * cell 118.
     */
    private static Object globalRopeSite49()
    {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(59, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "rope"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(59, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the captured dynamic frame into slot 2 (cell 60), the slot __loopbody_ interjects
     * from.
     */
    private static void storeEnvSite50(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(60, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(60, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Runs __loopbody_ through the iterNatural site (cell 61); its five arguments are the body
     * handle, the shared locals, the range global and the lower and upper bounds.
     */
    private static Object iterNaturalSite51(MethodHandle fixedArg0, Object[] fixedArg1, Object fixedArg2, Object fixedArg3, Object fixedArg4)
    {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = iterNaturalHandle();
                MethodType type = iterNaturalType();
                linked = Linkage.keep(61, Linkage.site(boot, MethodHandles.lookup(), "()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(61, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2, fixedArg3, fixedArg4);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up ProcInvoker.iterNaturalBootstrap and caches it in cell 62; both iteration sites
     * link through it.
     */
    private static MethodHandle iterNaturalHandle()
    {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(62, MethodHandles.lookup().findStatic(ProcInvoker.class, "iterNaturalBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(62, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(62, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * MethodHandle, Object[] and three Objects in, Object out; the handle and the array must keep
     * those exact static types at the call for invokeExact to match.
     */
    private static MethodType iterNaturalType()
    {
        return MethodType.methodType(Object.class, new Class[]{MethodHandle.class, Object[].class, Object.class, Object.class, Object.class});
    }

    /**
     * Finds __loopbody_ in this class and caches the handle in cell 63. Renaming the method or
     * changing its (Object[], Object) signature makes findStatic fail, which failure turns into
     * NoSuchMethodError, stored and rethrown at every later use.
     */
    private static MethodHandle loopBodyHandle()
    {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(63, MethodHandles.lookup().findStatic(munit_test_change_class_object_4482.class, "__loopbody_", loopBodyType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(63, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(63, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object[] and Object in, Object out: the signature of both __loopbody_ and __loopbody_3.
     */
    private static MethodType loopBodyType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class});
    }

    /**
     * Fetches the range global for change_case_trees' iteration (cell 64).
     */
    private static Object globalRangeSite52()
    {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(64, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "range"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(64, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Subtracts 1 from the vector's size through the binary dispatcher (cell 65) for the upper
     * bound: a size of 5 gives 4.
     */
    private static Object minusSite53(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = binaryBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(65, Linkage.site(boot, MethodHandles.lookup(), "-", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(65, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up BinaryDispatcher.bootstrap and caches it in cell 66; the -, + and ~= sites link
     * through it.
     */
    private static MethodHandle binaryBootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(66, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(66, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(66, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends size to the execution vector read from slot 7 for the upper bound (cell 67).
     */
    private static Object sizeSite54(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(67, Linkage.site(boot, MethodHandles.lookup(), "size", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(67, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the execution vector from slot 7 for the size (cell 68).
     */
    private static Object fetchEnvSite55(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(68, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(68, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the rope from slot 4 as change_case_trees' result (cell 69).
     */
    private static Object fetchEnvSite56(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(69, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(69, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Puts i_pos into slot 1 at the start of each __loopbody_ call (cell 70), overwriting the
     * previous iteration's position.
     */
    private static void resetEnvSite57(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(70, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(70, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the frame from slot 2 for __loopbody_ to interject (cell 71).
     */
    private static Object fetchEnvSite58(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(71, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(71, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Puts null into slot 0 at the start of each __loopbody_ call (cell 72).
     */
    private static void resetEnvSite59(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(72, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(72, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the execution for this position into slot 3 (cell 73).
     */
    private static void storeEnvSite60(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(73, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(73, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Dispatches the selector string as written with the execution vector and the position (cell
     * 74, public bootstrap); its result becomes l_execution.
     */
    private static Object dispatchSite61(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(74, Linkage.site(boot, MethodHandles.lookup(), "\\b]", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(74, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the execution vector from slot 7 in __loopbody_ (cell 75).
     */
    private static Object fetchEnvSite62(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(75, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(75, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the position from slot 1 in __loopbody_ (cell 76).
     */
    private static Object fetchEnvSite63(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(76, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(76, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the fresh property list into slot 10 (cell 77), the list __loopbody_2 files case
     * objects into.
     */
    private static void storeEnvSite64(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(77, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(77, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to the property_list global for each position's empty list (cell 78).
     */
    private static Object newSite65(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(78, Linkage.site(boot, MethodHandles.lookup(), "new()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(78, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the property_list global for __loopbody_ (cell 79).
     */
    private static Object property_listSite66()
    {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(79, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "property_list"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(79, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the current frame into slot 0 for __loopbody_2 (cell 80).
     */
    private static void storeEnvSite67(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(80, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(80, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls fast_keys_and_elements() with the __loopbody_2 handle, the shared locals and the
     * execution's case_object_prop (cell 81, public tuple bootstrap).
     */
    private static Object fastKeysSite68(MethodHandle fixedArg0, Object[] fixedArg1, Object fixedArg2)
    {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = fastKeysType();
                linked = Linkage.keep(81, Linkage.site(boot, MethodHandles.lookup(), "fast_keys_and_elements()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(81, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * MethodHandle, Object[] and Object in, Object out; the handle and array keep their exact
     * static types at the call.
     */
    private static MethodType fastKeysType()
    {
        return MethodType.methodType(Object.class, new Class[]{MethodHandle.class, Object[].class, Object.class});
    }

    /**
     * Finds __loopbody_2 and caches the handle in cell 82; the body takes the locals array, a name
     * and a case object, so its type differs from the other two bodies.
     */
    private static MethodHandle loopBody2Handle()
    {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(82, MethodHandles.lookup().findStatic(munit_test_change_class_object_4482.class, "__loopbody_2", loopBody2Type()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(82, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(82, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object[] and two Objects in, Object out: the signature of __loopbody_2.
     */
    private static MethodType loopBody2Type()
    {
        return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class, Object.class});
    }

    /**
     * Sends case_object_prop to the execution held in slot 3 (cell 83); the result is what
     * __loopbody_2 runs over.
     */
    private static Object caseObjectPropSite69(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(83, Linkage.site(boot, MethodHandles.lookup(), "case_object_prop", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(83, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads l_execution from slot 3 for case_object_prop (cell 84).
     */
    private static Object fetchEnvSite70(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(84, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(84, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Negates empty? on the property list in slot 10 for the wrapper test (cell 85).
     */
    private static Object notSite71(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(85, Linkage.site(boot, MethodHandles.lookup(), "not", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(85, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends empty? to the property list in slot 10 (cell 86).
     */
    private static Object emptySite72(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(86, Linkage.site(boot, MethodHandles.lookup(), "empty?", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(86, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the property list from slot 10 for the emptiness test (cell 87).
     */
    private static Object fetchEnvSite73(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(87, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(87, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the change execution object into slot 8 (cell 88) before its display tree is taken.
     */
    private static void storeEnvSite74(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(88, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(88, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to the change execution global with self, the execution and the property list,
     * four Object arguments in all (cell 89, public bootstrap).
     */
    private static Object newSite75(Object fixedArg0, Object fixedArg1, Object fixedArg2, Object fixedArg3)
    {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = quaternaryType();
                linked = Linkage.keep(89, Linkage.site(boot, MethodHandles.lookup(), "new()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(89, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2, fixedArg3);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Four Object parameters and an Object result; used by new() on the change execution global
     * and by previous_case_for().
     */
    private static MethodType quaternaryType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Fetches the global named munit_test_change_execution_object through fetchGlobal2 (cell 90).
     */
    private static Object globalMunitExecutionSite76()
    {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(90, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "munit_test_change_execution_object"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(90, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads self from slot 6 as the first argument after the global for the change execution's
     * new() (cell 91).
     */
    private static Object fetchEnvSite77(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(91, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(91, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the execution from slot 3 for the change execution's new() (cell 92).
     */
    private static Object fetchEnvSite78(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(92, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(92, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the filled property list from slot 10 for the change execution's new() (cell 93).
     */
    private static Object fetchEnvSite79(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(93, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(93, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends add() to the result rope with the wrapper's display tree (cell 94, public tuple
     * bootstrap).
     */
    private static Object addSite80(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(94, Linkage.site(boot, MethodHandles.lookup(), "add()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(94, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the result rope from slot 4 for add() (cell 95).
     */
    private static Object fetchEnvSite81(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(95, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(95, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls as_display_tree() on the change execution object (cell 96, public bootstrap); its
     * result is what the rope receives.
     */
    private static Object asDisplayTreeSite82(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(96, Linkage.site(boot, MethodHandles.lookup(), "as_display_tree()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(96, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the change execution object from slot 8 for as_display_tree() (cell 97).
     */
    private static Object fetchEnvSite83(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(97, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(97, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the frame from slot 0 for __loopbody_2 to interject (cell 98).
     */
    private static Object fetchEnvSite84(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(98, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(98, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores previous_case_for's result into slot 9 (cell 99).
     */
    private static void storeEnvSite85(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(99, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(99, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls previous_case_for() on self with the name, the vector and the start position through
     * the private bootstrap (cell 100, four Object arguments).
     */
    private static Object previousCaseForSite86(Object fixedArg0, Object fixedArg1, Object fixedArg2, Object fixedArg3)
    {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = quaternaryType();
                linked = Linkage.keep(100, Linkage.site(boot, MethodHandles.lookup(), "previous_case_for()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(100, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2, fixedArg3);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads self from slot 6 as previous_case_for's receiver (cell 101).
     */
    private static Object fetchEnvSite87(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(101, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(101, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the execution vector from slot 7 for previous_case_for (cell 102).
     */
    private static Object fetchEnvSite88(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(102, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(102, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Adds 1 to the position through the binary dispatcher (cell 103): position 2 becomes the
     * start 3.
     */
    private static Object plusSite89(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = binaryBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(103, Linkage.site(boot, MethodHandles.lookup(), "+", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(103, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the position from slot 1 for the start computation (cell 104).
     */
    private static Object fetchEnvSite90(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(104, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(104, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads slot 9 for the null test on previous_case_for's result (cell 105).
     */
    private static Object fetchEnvSite91(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(105, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(105, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the symbol new into slot 5 as the type (cell 106).
     */
    private static void storeEnvSite92(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(106, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(106, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol new for case objects with no match (cell 107).
     */
    private static Object symbolNewSite93()
    {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(107, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "new"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(107, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores compare_with_prev's result into slot 5 as the type (cell 108).
     */
    private static void storeEnvSite94(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(108, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(108, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls compare_with_prev() on self with the case object and its match (cell 109, private
     * bootstrap, three Object arguments).
     */
    private static Object compareWithPrevSite95(Object fixedArg0, Object fixedArg1, Object fixedArg2)
    {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapPrivateHandle();
                MethodType type = objectTernaryType();
                linked = Linkage.keep(109, Linkage.site(boot, MethodHandles.lookup(), "compare_with_prev()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(109, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads self from slot 6 as compare_with_prev's receiver (cell 110).
     */
    private static Object fetchEnvSite96(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(110, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(110, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the matched case from slot 9 for compare_with_prev (cell 111).
     */
    private static Object fetchEnvSite97(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(111, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(111, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the type from slot 5 for the non-null test (cell 112).
     */
    private static Object fetchEnvSite98(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(112, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(112, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Dispatches the selector string as written with the property list and the type (cell 113);
     * its result is the rope filed under that type, or null.
     */
    private static Object dispatchSite99(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(113, Linkage.site(boot, MethodHandles.lookup(), "\\b]", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(113, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the property list from slot 10 for the lookup (cell 114).
     */
    private static Object fetchEnvSite100(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(114, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(114, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the type from slot 5 for the lookup (cell 115).
     */
    private static Object fetchEnvSite101(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(115, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(115, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the looked-up rope, possibly null, into slot 11 (cell 116).
     */
    private static void storeEnvSite102(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(116, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(116, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to the rope global for a type's first case object (cell 117).
     */
    private static Object newSite103(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(117, Linkage.site(boot, MethodHandles.lookup(), "new()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(117, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the rope global for __loopbody_2 (cell 118).
     */
    private static Object globalRopeSite104()
    {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(118, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "rope"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(118, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Dispatches the selector string as written with the property list, the new rope and the type
     * (cell 119, public tuple bootstrap, three Object arguments).
     */
    private static Object dispatchSite105(Object fixedArg0, Object fixedArg1, Object fixedArg2)
    {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectTernaryType();
                linked = Linkage.keep(119, Linkage.site(boot, MethodHandles.lookup(), "\\b]\\l\\l", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(119, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the property list from slot 10 for storing the new rope (cell 120).
     */
    private static Object fetchEnvSite106(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(120, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(120, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the type from slot 5 as the key for the new rope (cell 121).
     */
    private static Object fetchEnvSite107(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(121, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(121, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the new rope into slot 11 (cell 122) so the add goes to it.
     */
    private static void storeEnvSite108(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(122, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(122, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends add() to the rope in slot 11 with the case object (cell 123, public tuple bootstrap).
     */
    private static Object addSite109(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = tupleBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(123, Linkage.site(boot, MethodHandles.lookup(), "add()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(123, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the rope from slot 11 for add() (cell 124).
     */
    private static Object fetchEnvSite110(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(124, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(124, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Puts p_name into slot 2 of previous_case_for's own locals (cell 125).
     */
    private static void resetEnvSite111(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(125, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(125, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Puts p_execution_vec into slot 3 of previous_case_for's locals (cell 126).
     */
    private static void resetEnvSite112(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(126, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(126, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the new ReturnCatcher into slot 5 (cell 127), where both __loopbody_3 and the catch
     * read it.
     */
    private static void storeEnvSite113(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(127, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(127, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Puts null into slot 0 of previous_case_for's locals before the frame is captured (cell 128).
     */
    private static void resetEnvSite114(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envReseterHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(128, Linkage.site(boot, MethodHandles.lookup(), "resetEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(128, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the current frame into slot 0 for __loopbody_3 (cell 129).
     */
    private static void storeEnvSite115(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(129, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(129, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Runs __loopbody_3 through its own iterNatural site (cell 130) from p_position up to the
     * vector's size; a Return thrown by the body passes out through this call.
     */
    private static Object iterNaturalSite116(MethodHandle fixedArg0, Object[] fixedArg1, Object fixedArg2, Object fixedArg3, Object fixedArg4)
    {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = iterNaturalHandle();
                MethodType type = iterNaturalType();
                linked = Linkage.keep(130, Linkage.site(boot, MethodHandles.lookup(), "()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(130, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2, fixedArg3, fixedArg4);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Finds __loopbody_3 and caches the handle in cell 131; it reuses loopBodyType because its
     * signature matches __loopbody_.
     */
    private static MethodHandle loopBody3Handle()
    {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(131, MethodHandles.lookup().findStatic(munit_test_change_class_object_4482.class, "__loopbody_3", loopBodyType()), null);
            }
            catch (ReflectiveOperationException ex)
            {
                linked = Linkage.keep(131, null, Linkage.failure(ex));
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(131, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the range global for previous_case_for (cell 132).
     */
    private static Object globalRangeSite117()
    {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = fetcherHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(132, Linkage.site(boot, MethodHandles.lookup(), "fetchGlobal2", type, "sw", "range"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(132, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends size to the vector from slot 3 for the scan's upper bound (cell 133).
     */
    private static Object sizeSite118(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(133, Linkage.site(boot, MethodHandles.lookup(), "size", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(133, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the vector from slot 3 for size (cell 134).
     */
    private static Object fetchEnvSite119(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(134, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(134, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the ReturnCatcher from slot 5 in previous_case_for's catch (cell 135).
     */
    private static Object fetchEnvSite120(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(135, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(135, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the frame from slot 0 for __loopbody_3 to interject (cell 136).
     */
    private static Object fetchEnvSite121(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(136, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(136, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the execution at the current position into slot 1 (cell 137).
     */
    private static void storeEnvSite122(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(137, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(137, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Dispatches the selector string as written with the vector and the position (cell 138).
     */
    private static Object dispatchSite123(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(138, Linkage.site(boot, MethodHandles.lookup(), "\\b]", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(138, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the vector from slot 3 in __loopbody_3 (cell 139).
     */
    private static Object fetchEnvSite124(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(139, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(139, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Dispatches the selector string as written with the execution's case_object_prop and the name
     * (cell 140); a non-null result ends the scan.
     */
    private static Object dispatchSite125(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(140, Linkage.site(boot, MethodHandles.lookup(), "\\b]", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(140, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends case_object_prop to the execution held in slot 1 (cell 141).
     */
    private static Object caseObjectPropSite126(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(141, Linkage.site(boot, MethodHandles.lookup(), "case_object_prop", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(141, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the execution from slot 1 for case_object_prop (cell 142).
     */
    private static Object fetchEnvSite127(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(142, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(142, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the name from slot 2 for the lookup (cell 143).
     */
    private static Object fetchEnvSite128(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(143, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(143, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Stores the found case, or null, into slot 4 (cell 144).
     */
    private static void storeEnvSite129(Object fixedArg0, Object[] fixedArg1, int fixedArg2)
    {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envStorerHandle();
                MethodType type = envStoreType();
                linked = Linkage.keep(144, Linkage.site(boot, MethodHandles.lookup(), "storeEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(144, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1, fixedArg2);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the found case from slot 4 as the Return's value (cell 145).
     */
    private static Object fetchEnvSite130(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(145, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(145, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the ReturnCatcher from slot 5 to build the Return (cell 146).
     */
    private static Object fetchEnvSite131(Object[] fixedArg0, int fixedArg1)
    {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = envFetcherHandle();
                MethodType type = envFetchType();
                linked = Linkage.keep(146, Linkage.site(boot, MethodHandles.lookup(), "fetchEnv", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(146, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Compares the two statuses with the ~= operator through the binary dispatcher (cell 147).
     */
    private static Object dispatchSite132(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = binaryBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(147, Linkage.site(boot, MethodHandles.lookup(), "~=", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(147, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends status to the case object for the first comparison (cell 148).
     */
    private static Object statusSite133(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(148, Linkage.site(boot, MethodHandles.lookup(), "status", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(148, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends status to the matched case for the first comparison (cell 149).
     */
    private static Object statusSite134(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(149, Linkage.site(boot, MethodHandles.lookup(), "status", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(149, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Applies the + operator to the symbol change_to_ and the case's status through the binary
     * dispatcher (cell 150).
     */
    private static Object plusSite135(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = binaryBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(150, Linkage.site(boot, MethodHandles.lookup(), "+", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(150, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol change_to_, the left operand of the + site (cell 151).
     */
    private static Object symbolChangeToSite136()
    {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(151, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "change_to_"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(151, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends status to the case object for the + operand (cell 152).
     */
    private static Object statusSite137(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(152, Linkage.site(boot, MethodHandles.lookup(), "status", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(152, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Compares the two failure counts with the ~= operator through the binary dispatcher (cell
     * 153).
     */
    private static Object dispatchSite138(Object fixedArg0, Object fixedArg1)
    {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = binaryBootstrapHandle();
                MethodType type = objectBinaryType();
                linked = Linkage.keep(153, Linkage.site(boot, MethodHandles.lookup(), "~=", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(153, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0, fixedArg1);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls number_test_failures() on the case object (cell 154, public bootstrap).
     */
    private static Object numberTestFailuresSite139(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(154, Linkage.site(boot, MethodHandles.lookup(), "number_test_failures()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(154, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls number_test_failures() on the matched case (cell 155).
     */
    private static Object numberTestFailuresSite140(Object fixedArg0)
    {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = bootstrapHandle();
                MethodType type = objectUnaryType();
                linked = Linkage.keep(155, Linkage.site(boot, MethodHandles.lookup(), "number_test_failures()", type), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(155, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact(fixedArg0);
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Yields the symbol change_number_failures for compare_with_prev's second branch (cell 156).
     */
    private static Object symbolChangeNumberFailuresSite141()
    {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null)
        {
            try
            {
                MethodHandle boot = symbolBootstrapHandle();
                MethodType type = noArgType();
                linked = Linkage.keep(156, Linkage.site(boot, MethodHandles.lookup(), "symbol", type, "change_number_failures"), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(156, null, error);
            }
        }
        try
        {
            Object ret = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            return ret;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cache of linked call sites and method handles; a cell holds either the
     * linked value or the linkage error, which is rethrown on every use.
     */
    private static final class Linkage
    {
        /**
         * One cell per site or handle, indices 0 to 156. A new site needs an unused index and this
         * length raised to cover it, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(157);
        /**
         * The linked CallSite or MethodHandle; null whenever error is set.
         */
        final Object value;
        /**
         * The linkage failure to rethrow on each use; null after a successful link.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell once. compareAndSet only replaces null, so when two
         * threads link cell 9 at the same time the first store wins and both read back that stored
         * Linkage; a success and a failure can race the same way, and whichever lands first stays.
         */
        static Linkage keep(int cell, Object value, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error object on every call, so a site that failed to link fails
         * the same way each time without running its bootstrap again.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the lookup, the selector, the type and any constant
         * arguments, and accepts only a CallSite whose target type equals arguments[2], the
         * requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // invokeWithArguments spreads the array over the bootstrap's parameters, so the
                // extra Strings of the global and symbol sites fill the parameters after the
                // MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite raises ClassCastException here, which the catch
                // below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // A target whose type differs from the one requested is reported now as
                // BootstrapMethodError, at link time, rather than as a WrongMethodTypeException at
                // the first invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error)
            {
                // Errors, including the bootstrap's own LinkageErrors, pass through unwrapped; the
                // site methods store only LinkageErrors, so any other Error reaches the caller and
                // leaves the cell empty.
                throw error;
            }
            catch (Throwable throwable)
            {
                // Every other Throwable, checked or unchecked, is wrapped in BootstrapMethodError,
                // which is a LinkageError and so is stored by the calling site.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap that yields a plain value rather than a CallSite and passes that value
         * through MethodHandles.identity for the Class found in arguments[2]. The bootstrap must
         * take at least two parameters with Lookup first.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // A bootstrap lacking a second parameter or a leading Lookup is refused with
                // BootstrapMethodError before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                // invoke adapts the identity handle to the call, so a value that is not an
                // instance of the Class fails with ClassCastException, wrapped in
                // BootstrapMethodError below; arguments[2] must itself be a Class.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
         * it is, otherwise an error of the matching kind is built from the exception's message.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError)
            {
                return (LinkageError) e.getCause();
            }
            // Default for ReflectiveOperationException kinds not matched below, such as
            // ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the exception's own cause when present, else the exception itself: a
            // NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
            // exception.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping it and without a throws clause, because the cast
         * to T is erased. It never returns normally; the RuntimeException return type lets callers
         * write throw Linkage.pass(t) as a complete statement.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
        {
            throw (T) throwable;
        }
    }
}
