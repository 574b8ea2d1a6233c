/*
 * Models one recorded test execution as a runtime object whose slots hold a parent object, an
 * execution folder, a per-type data cache, a lazily built display tree and a lazily read
 * collection of test-case objects. Every method is static and receives that object as _self. Data
 * for a type is found by a file name built by write_string from the type and ".json", placed under
 * the execution's full directory, parsed with a new json_decoder and kept in the cache until reset
 * empties it. The :overview data feeds the date and the run/assert/failure/error summary shown in
 * the display tree. The :list data becomes munit_test_case_object instances, filtered by the
 * directory object's test name set. Each call to another method, global, symbol or string constant
 * goes through a private helper that links a CallSite on first use and keeps it, or the
 * LinkageError it hit, in its own cell of Linkage.cells; init must run before anything touches the
 * cache slot.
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
 * Holds no instance state of its own: each runtime object is passed in as _self, and its slots
 * (parent_object, execution_folder, cache_data_prop, display_tree, case_object_prop) are read and
 * written only through linked slot accessors defined further down.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_execution_object_4572 {

    /**
     * Creates a new execution object by cloning the receiver with Cloner.makeClone and dispatching
     * init() on the clone with the parent and folder arguments, so the receiver's own slots are
     * not changed. The value returned is whatever that init() call yields; the init below returns
     * the object it was given.
     */
    @SourceHash(-1853114155) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__new(Object _self, Object p_parent_object, Object p_execution_folder) {
        return (ResultTuple) initObject(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object, p_execution_folder);
    }

    /**
     * Installs the slots the other methods depend on: parent_object and execution_folder from the
     * arguments, and a fresh property_list created with new() as cache_data_prop. data_of_type and
     * reset both call methods on the cache object with no null check, so this must have run first.
     * display_tree and case_object_prop are left as they are; their lazy getters treat null as not
     * built yet. The object is returned so that new can pass it back.
     */
    @SourceHash(-739862586) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__init(Object _self, Object p_parent_object, Object p_execution_folder) {
        ResultTuple l_1 = (ResultTuple) $slot_set_parent_object(_self, p_parent_object);
        ResultTuple l_2 = (ResultTuple) $slot_set_execution_folder(_self, p_execution_folder);
        ResultTuple l_3 = (ResultTuple) $slot_set_cache_data_prop(_self, newObject(propertyListGlobal()));
        return _self;
    }

    /**
     * The parent's full_directory() is evaluated first, then the system global's
     * pathname_from_components receives the execution folder and that directory as its two
     * components. get_file_for_type and read_case_object_prop both pass this result as the
     * directory part of their own paths, so changing it moves every data file and the details
     * directory at once.
     */
    @SourceHash(-627453362) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__full_directory(Object _self) {
        // execution folder below the parent's full directory
        return (ResultTuple) pathnameFromComponents(systemGlobal(), getExecutionFolderSlot(_self), fullDirectory(getParentObjectSlot(_self)));
    }

    /**
     * The assignment inside the condition both reads the slot and keeps its value for the return.
     * reset() writes null back into the slot, which is the shown way to force a rebuild, for
     * instance after the cached :overview data has been emptied and the summary in the tree would
     * otherwise stay stale.
     */
    @SourceHash(-548692030) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__as_display_tree(Object _self) {
        // the display tree is created once and then cached in its slot
        Object l_dt;
        if ((l_dt = getDisplayTreeSlot(_self)) == null)
        {
            // On a miss the stored and returned value is what the display_tree slot setter yields,
            // not the create_display_tree result directly, so l_dt always matches the setter's
            // outcome.
            l_dt = setDisplayTreeSlot(_self, createDisplayTree(_self));
        }
        return l_dt;
    }

    /**
     * Builds the tree node for this execution from a freshly computed value_prop list, with _self
     * as the tree's object and the list as its value. The styled_string is then set from a
     * five-element vector: :value, :date, :purple, :value and :evaluation_string; the symbols
     * :date and :evaluation_string are the same keys that value_prop puts into the list. Because
     * as_display_tree caches the node, the list computed here stays in the tree until reset clears
     * the slot.
     */
    @SourceHash(385982230) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__create_display_tree(Object _self) {
        Object l_value = valueProp(_self);
        Object l_dt = newDisplayTree(displayTreeGlobal(), _self, l_value);
        ResultTuple l_1 = (ResultTuple) styledString(l_dt, buildVector(symbolValue(), symbolDate(), symbolPurple(), symbolValueForTree(), symbolEvaluationString()));
        return l_dt;
    }

    /**
     * Drops all derived state so later reads go back to the files. The cache property list is
     * emptied through empty() without reassigning the slot, so the same object stays shared with
     * later data_of_type calls. case_object_prop is set to null so case_object_prop_ reads the
     * :list data again, and display_tree is set to null so as_display_tree rebuilds it.
     * parent_object and execution_folder keep their values. The three steps are independent of
     * each other and the method yields no values.
     */
    @SourceHash(539890188) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__reset(Object _self) {
        ResultTuple l_1 = (ResultTuple) emptyTuple(getCacheDataPropSlot(_self));
        ResultTuple l_2 = (ResultTuple) setCaseObjectPropSlot(_self, null);
        ResultTuple l_3 = (ResultTuple) clearDisplayTreeSlot(_self, null);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds a property_list through new_with with three key and value pairs: :date with date(),
     * :type with the constant :execution, and :evaluation_string with evaluation_string_short().
     * The class comes first, then the pairs, which is why the call site takes seven arguments.
     * Both date() and evaluation_string_short() read the :overview data through data_of_type, so
     * after the first read they are served from the cache.
     */
    @SourceHash(1706564828) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__value_prop(Object _self) {
        return (ResultTuple) newWithValueProps(propertyListForValue(), dateSymbolForValue(), getDate(_self), typeSymbol(), executionSymbol(), evaluationStringSymbol(), evaluationStringShort(_self));
    }

    /**
     * Converts date_object() to text with write_string, so value_prop stores the string form under
     * :date rather than the date object itself.
     */
    @SourceHash(339936713) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__date(Object _self) {
        return (ResultTuple) writeString(dateObject(_self));
    }

    /**
     * Reads the :overview data through data_of_type, so the cached copy is used when present, and
     * passes it together with the :date symbol to the two-argument selector site in cell 45.
     */
    @SourceHash(2139763922) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__date_object(Object _self) {
        return (ResultTuple) bracketIndexPair(dataOfType(_self, overviewSymbol()), dateSymbol());
    }

    /**
     * Produces the count summary from the :overview data, or the constant "--" when the :run_count
     * lookup yields null. Only :run_count is tested; when it is present, the assert, failure and
     * error counts are fetched without a check, each through its own call site. For run 3, assert
     * 10, failure 1 and error 0, the write_string procedure is invoked with seven arguments in
     * this order: 3, " / ", 10, " / ", 1, " / ", 0.
     */
    @SourceHash(1527142069) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__evaluation_string_short(Object _self) {
        Object l_prop = dataOfTypeProp(_self, overviewSymbolForProp());
        if (indexByRunCountOrNull(l_prop, runCountSymbol()) == null)
        {
            // Returned in place of a formatted string, so value_prop still gets a displayable
            // :evaluation_string for an execution whose overview has no run count.
            return dashString();
        }
        // run / assert / failure / error counts
        return evaluationStringProc(writeStringGlobal(), indexByRunCount(l_prop, runCountKey()), slashString(), indexByAssertCount(l_prop, assertCountSymbol()), slashStringAfterAssert(), indexByFailureCount(l_prop, failureCountSymbol()), slashStringAfterFailure(), indexByErrorCount(l_prop, errorCountSymbol()));
    }

    /**
     * Memoises data_prop per type in the property list held in cache_data_prop. A lookup keyed by
     * p_type comes first, and only a null result makes the method read the data and store it under
     * p_type. Null is the miss marker, so a stored null would not stop a re-read. The cache slot
     * is fetched through two separate call sites, one for the lookup and one for the store, but
     * both read the same slot, so the store lands in the object the next lookup consults. Example:
     * two calls for :overview after reset read the file once and return the stored object the
     * second time.
     */
    @SourceHash(-246441650) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__data_of_type(Object _self, Object p_type) {
        // read the data once and keep it in the cache
        Object l_prop;
        if ((l_prop = indexCachedDataProp(cacheDataPropForSelf(_self), p_type)) == null)
        {
            l_prop = dataProp(_self, p_type);
            // The store passes the value before the key, the same argument order the
            // read_case_object_prop loop body uses with this selector.
            ResultTuple l_1 = (ResultTuple) storeIndexed(cacheDataPropForStore(_self), l_prop, p_type);
        }
        return l_prop;
    }

    /**
     * Fills the case_object_prop slot with the result of read_case_object_prop the first time the
     * slot is found null. The value returned is read from the slot again through a second getter
     * site rather than taken from the freshly read result, so the caller sees exactly what the
     * slot setter stored. After reset() sets the slot back to null, the next call reads the :list
     * data and builds every case object again.
     */
    @SourceHash(549030950) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__case_object_prop_(Object _self) {
        if (getCaseObjectPropSlot(_self) == null)
        {
            ResultTuple l_4 = (ResultTuple) storeCaseObjectProp(_self, readCaseObjectProp(_self));
        }
        return caseObjectPropSlotValue(_self);
    }

    /**
     * Delegates to the directory object: test_name_set() is sent to directory_object(), which
     * itself comes from the parent. read_case_object_prop reads this set to decide which listed
     * keys get a case object.
     */
    @SourceHash(1273334332) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__test_name_set(Object _self) {
        return (ResultTuple) testNameSet(directoryObjectOf(_self));
    }

    /**
     * Asks the object in the parent_object slot for its directory_object(); this execution holds
     * no directory reference of its own, so the parent decides which directory, and therefore
     * which test name set, applies.
     */
    @SourceHash(1221249325) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__directory_object(Object _self) {
        return (ResultTuple) directoryObject(parentObjectOfDirectory(_self));
    }

    /**
     * Turns the :list data into a property_list of munit_test_case_object instances keyed by the
     * list's keys. The environment array carries everything the loop body needs, because
     * __loopbody_ is a separate static method that only receives the array, a key and an element.
     * The result list, the details directory and the test name set are each prepared before the
     * loop starts, and the method returns env slot 2, the list the loop body has filled.
     */
    @SourceHash(-344655039) @Debugger("LanvetraDebug") @CodeType("Method") @EnvVars({@EnvVar(name="_self", type=Object.class, start=14, end=148, index=4), @EnvVar(name="__dynamic_frame__", type=Object.class, start=22, end=148, index=0), @EnvVar(name="l_test_name_set", type=Object[].class, start=116, end=148, index=1), @EnvVar(name="l_dir", type=Object[].class, start=97, end=148, index=5), @EnvVar(name="l_res_prop", type=Object[].class, start=63, end=148, index=2)})
    public static Object munit_test_execution_object__read_case_object_prop(Object _self) {
        // environment: 0 dynamic frame, 1 test name set, 2 result, 3 loop object, 4 self, 5 details directory
        final Object[] __local_env__ = new Object[6];
        // Slot 4 gets _self before anything reads it, since every later use of self in this method
        // and in the loop body goes through the environment.
        resetEnvSelf(_self, __local_env__, 4);
        // Slot 0 starts as null; the real frame is stored only after all the other slots are
        // filled.
        resetEnvNullFrame(null, __local_env__, 0);
        // Self is read back from the environment rather than from _self, the same way the loop
        // body reaches it; the :list data comes through the per-type cache like any other type.
        Object l_prop = dataOfTypeLoaded(fetchEnvSelf(__local_env__, 4), symbolList());
        // The new property_list is given the size of the :list data as its argument, for example 5
        // for a list of five entries, even though the name filter in the loop body may leave fewer
        // entries stored.
        storeEnvPropList(newPair(propertyListForPair(), sizeOf(l_prop)), __local_env__, 2);
        // The details directory is built from "details" and this execution's full_directory() the
        // same way full_directory() combines the execution folder with the parent's directory;
        // every case object receives it.
        storeEnvDirectory(pathnameFromComponentsInvoker(systemGlobalForArgs(), detailsString(), fullDirectoryOfSelf(fetchEnvSelfDirectory(__local_env__, 4))), __local_env__, 5);
        // May be null; the loop body treats a null set as accepting every key.
        storeEnvTestNameSet(testNameSetOfSelf(fetchEnvSelfTestName(__local_env__, 4)), __local_env__, 1);
        // Captured last, right before the loop, so the loop body can reinstall the dynamic frame
        // current at this call while it creates case objects.
        storeEnvFrame(DynamicScope.getFrame(), __local_env__, 0);
        // fast_keys_and_elements drives __loopbody_ through the handle from loopBodyHandle() over
        // every key and element of the :list data; the case objects accumulate in env slot 2
        // through the body's stores.
        ResultTuple __block_result__ = (ResultTuple) fastKeysAndElements(loopBodyHandle(), __local_env__, l_prop);
        return fetchEnvResult(__local_env__, 2);
    }

    /**
     * Runs once per key and element of the :list data on behalf of read_case_object_prop, reading
     * its inputs from the shared environment: slot 1 the test name set, slot 4 self, slot 5 the
     * details directory and slot 2 the result list, with slot 3 holding the case object just
     * built. The parameter list (Object[], Object, Object) must stay in step with loopBodyType(),
     * or the findStatic lookup in loopBodyHandle fails and that error is kept for every later
     * call.
     */
    @Parent(method = "munit_test_execution_object__read_case_object_prop") @Debugger("LanvetraDebug") @CodeType("LoopBody") @EnvVars({@EnvVar(name="l_object", type=Object[].class, start=96, end=135, index=3)})
    public static Object __loopbody_(final Object[] _loopenv_, final Object __loopkey__, final Object __loopelement__) {
        // Installs the frame captured by read_case_object_prop and keeps the frame that was
        // current, which the finally block puts back whether the body returns early, completes or
        // throws.
        DynamicScope __run_lanvetra__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvFrame(_loopenv_, 0));
        try 
        {
            // skip names that are not in the test name set
            if (fetchEnvObject(_loopenv_, 1) != null && LanvetraObjectUtils.should_be_boolean(notValue(includesQuery(fetchEnvObjectIn(_loopenv_, 1), __loopkey__))))
            {
                // A null test name set means no filtering: the && short-circuits, so includes? is
                // never called and every key gets a case object. With the set {a, c} and keys a, b
                // and c, key b leaves here and the result list ends with entries for a and c only.
                ResultTuple l_1 = ResultTuple.EMPTY_TUPLE;
                return l_1;
            }
            // The case object is created from the munit_test_case_object class with three
            // arguments: this execution from slot 4, the list element, and the details directory
            // from slot 5. It is parked in slot 3 and read back into l_object, the variable the
            // @EnvVars annotation records.
            storeEnvLoopValue(newLoopEntry(munitTestCaseGlobal(), fetchEnvSelfInLoop(_loopenv_, 4), __loopelement__, fetchEnvDirectoryInLoop(_loopenv_, 5)), _loopenv_, 3);
            Object l_object = fetchEnvObjectValue(_loopenv_, 3);
            // Stored into the result list under the loop key, value before key, so each accepted
            // key of the :list data maps to the case object built from its element.
            ResultTuple l_2 = (ResultTuple) storeIndexedInLoop(fetchEnvTargetInLoop(_loopenv_, 2), l_object, __loopkey__);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Restores the frame saved on entry so the caller's dynamic scope is unchanged after
            // each iteration.
            DynamicScope.interjectFrame(__run_lanvetra__);
        }
    }

    /**
     * Reads the data for one type from disk: get_file_for_type supplies the pathname, a new
     * json_decoder object parses it, and the parse result is returned. A null file value gives a
     * new, empty property_list instead, which callers such as evaluation_string_short can still
     * query by key. data_of_type is the caching caller; a direct call to data_prop reads and
     * parses the file every time.
     */
    @SourceHash(1927027844) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__data_prop(Object _self, Object p_type) {
        Object l_file = getFileForType(_self, p_type);
        if (l_file != null)
        {
            return (ResultTuple) parseFile(newJsonObject(jsonDecoderGlobal()), l_file);
        }
        // no data file available
        return (ResultTuple) newTuple(propertyListForDecoder());
    }

    /**
     * Builds a file name by calling the write_string procedure with the type and ".json" (for
     * :overview it receives :overview and ".json"), joins it with this execution's
     * full_directory() through the system global's pathname_from_components, and returns the
     * pathname only when file_exists? on the system global tests true via
     * LanvetraObjectUtils.should_be_boolean. In every other case the method returns
     * ResultTuple.EMPTY_TUPLE.
     */
    @SourceHash(-681690025) @Debugger("LanvetraDebug") @CodeType("Method") 
    public static Object munit_test_execution_object__get_file_for_type(Object _self, Object p_name) {
        Object l_filename = filenamePath(writeStringForFile(), p_name, jsonSuffix());
        Object l_file = pathnameFromComponentsFile(systemGlobalForFile(), l_filename, fullDirectoryOfFile(_self));
        if (LanvetraObjectUtils.should_be_boolean(fileExists(systemGlobalForExists(), l_file)))
        {
            return l_file;
        }
        // no file available
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Iterator-style method: the caller passes its own loop body handle and environment, and this
     * method calls that body once per element of case_object_prop with the element's display tree.
     * Slot 2 keeps the caller's body, slot 1 the caller's environment and slot 0 the current
     * dynamic frame, and fast_elements runs __loopbody_2 over the elements. The method yields no
     * values of its own; everything goes out through the caller's body.
     */
    @SourceHash(-117957928) @Debugger("LanvetraDebug") @CodeType("Method") @EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=29, end=61, index=0), @EnvVar(name="__loopenv__", type=Object.class, start=21, end=62, index=1), @EnvVar(name="__loopbody__", type=Object.class, start=13, end=62, index=2)})
    public static Object munit_test_execution_object__child_test_display_trees(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        // environment: 0 dynamic frame, 1 caller's loop env, 2 caller's loop body
        final Object[] __local_env__ = new Object[3];
        resetEnvLoopBody(__loopbody__, __local_env__, 2);
        resetEnvLoopEnv(__loopenv__, __local_env__, 1);
        resetEnvNullLoop(null, __local_env__, 0);
        // Stored after slot 0 has been reset and right before the loop, so __loopbody_2 reinstalls
        // the frame current at this call.
        storeEnvFrameLoop(DynamicScope.getFrame(), __local_env__, 0);
        // The collection iterated is what the case_object_prop call on _self returns, fetched once
        // for the whole loop.
        ResultTuple __block_result__ = (ResultTuple) fastElements(loopBodyChildHandle(), __local_env__, caseObjectProp(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body for child_test_display_trees: sets each element's current_mode to :execution, then
     * passes that element's as_display_tree() result to the caller's loop body together with the
     * caller's environment. The mode is set before the display tree is requested. The parameter
     * list (Object[], Object) must stay in step with childLoopBodyType(), or the handle lookup in
     * cell 140 fails.
     */
    @Parent(method = "munit_test_execution_object__child_test_display_trees") @Debugger("LanvetraDebug") @CodeType("LoopBody") 
    public static Object __loopbody_2(final Object[] _loopenv_, final Object __loopelement__) {
        // Same frame handling as __loopbody_: the frame from slot 0 is installed and the previous
        // one is restored in the finally block.
        DynamicScope __run_lanvetra__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvFrameChild(_loopenv_, 0));
        try 
        {
            // Done on every element, so each case object yielded through this method has its mode
            // set to :execution when its display tree is produced.
            ResultTuple l_1 = (ResultTuple) setCurrentMode(__loopelement__, executionSymbolForChild());
            // hand the element's display tree to the caller's loop body
            loopBodyInvoke((MethodHandle) fetchEnvLoopBodyChild(_loopenv_, 2), (Object[]) fetchEnvLoopEnvChild(_loopenv_, 1), asDisplayTree(__loopelement__));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(__run_lanvetra__);
        }
    }

    /**
     * Linked-call helper for init(): on first use it builds a CallSite through
     * Invoker.tupleBootstrapPrivate with the selector "init()" and the type (Object, Object,
     * Object)Object, keeps it in cell 0, and afterwards only fetches the cell and invokes the
     * target. Each helper below follows this shape with its own cell index, bootstrap handle,
     * selector and method type.
     */
    private static Object initObject(Object p0, Object p1, Object p2) {
        // A null cell means not linked yet. Two threads may both link at once, but keep() stores
        // only the first result and both carry on with that one.
        Linkage site = Linkage.cells.get(0); if (site == null) {
            try {
                // tuplePrivateHandle() runs inside the try, so a LinkageError it throws, including
                // one it kept earlier, is caught below and kept in this cell as well.
                site = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "init()", threeArgType()), null);
            } catch (LinkageError e) {
                // The failure is kept rather than retried: every later call finds the cell filled
                // and site.get() rethrows the same error.
                site = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the target's type to be exactly (Object, Object, Object)Object;
            // Linkage.site has already compared the linked target with that type, so a mismatch
            // shows up at link time. Anything the target throws, checked or not, is rethrown
            // unchanged through Linkage.pass.
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate with the standard bootstrap signature and keeps it in
     * cell 1; init and the slot setters link through it. A missing or inaccessible method becomes
     * the matching LinkageError through Linkage.failure and is kept, so every helper needing this
     * handle fails with that same error.
     */
    private static MethodHandle tuplePrivateHandle() {
        Linkage site = Linkage.cells.get(1); if (site == null) {
            try {
                site = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * The standard bootstrap signature (Lookup, String, MethodType) returning CallSite, used for
     * the findStatic lookups of bootstrap methods that take no extra static arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] a = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, a);
    }

    /**
     * Type of a three-argument call site; Linkage.site compares each linked target against the
     * exact object built here, so it must agree with the invokeExact call of the helper that
     * passes it.
     */
    private static MethodType threeArgType() {
        Class<?>[] a = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Links the parent_object slot setter in cell 2 through the tuple-private bootstrap; init is
     * its only caller.
     */
    private static Object $slot_set_parent_object(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(2); if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_parent_object()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * (Object, Object)Object, used by every two-argument site: slot setters, selector lookups and
     * method calls with one argument.
     */
    private static MethodType twoArgType() {
        Class<?>[] a = { Object.class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Execution-folder setter in cell 3; full_directory() later reads the same slot through the
     * separate getter in cell 12.
     */
    private static Object $slot_set_execution_folder(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(3); if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_execution_folder()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cache slot setter in cell 4, called only by init to install the empty property_list that
     * data_of_type and reset work on.
     */
    private static Object $slot_set_cache_data_prop(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(4); if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_cache_data_prop()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends new() with no extra arguments through the general Invoker.bootstrap; init uses it to
     * create the cache list from the property_list global.
     */
    private static Object newObject(Object p0) {
        Linkage site = Linkage.cells.get(5); if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 6 keeps Invoker.bootstrap, the general dispatch bootstrap used among others for new(),
     * full_directory() on the parent, the count and cache lookups, size, not, includes?,
     * file_exists? and as_display_tree().
     */
    private static MethodHandle invokerHandle() {
        Linkage site = Linkage.cells.get(6); if (site == null) {
            try {
                site = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * (Object)Object, the type for calls that take only a receiver, such as slot getters and
     * methods without arguments.
     */
    private static MethodType oneArgType() {
        Class<?>[] a = { Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Fetches the property_list global through GlobalAccessor.bootstrapFetcher2, with "sw" and
     * "property_list" as the two extra static strings after the bootstrap's standard three
     * arguments. Cells 36, 92 and 125 link the same global again, each for its own call site.
     */
    private static Object propertyListGlobal() {
        Linkage site = Linkage.cells.get(7); if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Kept in cell 8 and shared by every global fetch in this class; its lookup uses
     * fetcherType(), the five-parameter bootstrap signature, rather than bootstrapType().
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage site = Linkage.cells.get(8); if (site == null) {
            try {
                site = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(8, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Bootstrap signature with two trailing String parameters, one for each extra string the
     * global fetchers pass to Linkage.site.
     */
    private static MethodType fetcherType() {
        Class<?>[] a = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, a);
    }

    /**
     * ()Object, the type for sites that take no runtime arguments: globals and symbol or string
     * constants, whose values come from the static arguments alone.
     */
    private static MethodType noArgType() {
        Class<?>[] a = {  };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Used by full_directory and linked through the tuple bootstrap; read_case_object_prop and
     * get_file_for_type send the same selector through their own cells 95 and 130, which use
     * Invoker.bootstrap instead.
     */
    private static Object pathnameFromComponents(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(9); if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(tupleHandle(), MethodHandles.lookup(), "pathname_from_components()", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 10 keeps Invoker.tupleBootstrap, used for pathname_from_components in full_directory,
     * styled_string, empty(), new_with(), write_string, the stores, parse_file() and the two
     * iteration selectors, among others.
     */
    private static MethodHandle tupleHandle() {
        Linkage site = Linkage.cells.get(10); if (site == null) {
            try {
                site = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(10, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(10, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Fetches the system global that receives pathname_from_components in full_directory; cells
     * 96, 131 and 134 fetch the same global for the details path, the file path and the existence
     * check.
     */
    private static Object systemGlobal() {
        Linkage site = Linkage.cells.get(11); if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Getter for the execution_folder slot, linked through Invoker.bootstrapPrivate; the slot
     * holds whatever init stored as p_execution_folder.
     */
    private static Object getExecutionFolderSlot(Object p0) {
        Linkage site = Linkage.cells.get(12); if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_execution_folder()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 13 keeps Invoker.bootstrapPrivate, used for the slot getters and for calls to this
     * object's own methods such as create_display_tree(), value_prop(), date(), data_of_type(),
     * get_file_for_type() and full_directory() on self.
     */
    private static MethodHandle privateHandle() {
        Linkage site = Linkage.cells.get(13); if (site == null) {
            try {
                site = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(13, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(13, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Sends full_directory() to the parent object through the general bootstrap, unlike cells 98
     * and 132, which send it to self through the private one.
     */
    private static Object fullDirectory(Object p0) {
        Linkage site = Linkage.cells.get(14); if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(), "full_directory()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Getter for the parent_object slot used by full_directory; cell 81 links the same getter
     * again for directory_object.
     */
    private static Object getParentObjectSlot(Object p0) {
        Linkage site = Linkage.cells.get(15); if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_parent_object()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Display tree slot getter; a null result is what makes as_display_tree build the tree.
     */
    private static Object getDisplayTreeSlot(Object p0) {
        Linkage site = Linkage.cells.get(16); if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_display_tree()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Setter used by as_display_tree through the private bootstrap; reset clears the same slot
     * through a separate site in cell 34 that links via the tuple-private bootstrap.
     */
    private static Object setDisplayTreeSlot(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(17); if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Reached only from as_display_tree when the display tree slot is null.
     */
    private static Object createDisplayTree(Object p0) {
        Linkage site = Linkage.cells.get(18); if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(privateHandle(), MethodHandles.lookup(), "create_display_tree()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Computes the value list afresh on every call; create_display_tree is its only caller.
     */
    private static Object valueProp(Object p0) {
        Linkage site = Linkage.cells.get(19); if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(privateHandle(), MethodHandles.lookup(), "value_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * new() sent to the display_tree class with _self and the value list, hence the three-argument
     * type.
     */
    private static Object newDisplayTree(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(20); if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object displayTreeGlobal() {
        Linkage site = Linkage.cells.get(21); if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "display_tree"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Passes the display tree and the five-symbol vector to the styled_string selector shown;
     * create_display_tree is its only caller.
     */
    private static Object styledString(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(22); if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(tupleHandle(), MethodHandles.lookup(), "styled_string\\l\\l", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Returns the Object[] produced by the VectorBuilder call site from five arguments;
     * vectorType() declares Object[] as the result so the invokeExact cast to Object[] matches the
     * target's type.
     */
    private static Object[] buildVector(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage site = Linkage.cells.get(23); if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 24 keeps VectorBuilder.bootstrap, resolved with the standard bootstrap signature.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage site = Linkage.cells.get(24); if (site == null) {
            try {
                site = Linkage.keep(24, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(24, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(24, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType vectorType() {
        Class<?>[] a = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object[].class, a);
    }

    /**
     * Symbol constant :value built by ConstantBuilder.symbolBootstrap from the static string; cell
     * 29 links the same symbol again for the fourth vector entry.
     */
    private static Object symbolValue() {
        Linkage site = Linkage.cells.get(25); if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 26 keeps ConstantBuilder.symbolBootstrap, looked up with constantType(), the bootstrap
     * signature plus one String that names the symbol.
     */
    private static MethodHandle symbolConstantHandle() {
        Linkage site = Linkage.cells.get(26); if (site == null) {
            try {
                site = Linkage.keep(26, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(26, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(26, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Bootstrap signature with one trailing String, shared by the symbol and string constant
     * bootstraps.
     */
    private static MethodType constantType() {
        Class<?>[] a = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, a);
    }

    private static Object symbolDate() {
        Linkage site = Linkage.cells.get(27); if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "date"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object symbolPurple() {
        Linkage site = Linkage.cells.get(28); if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "purple"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object symbolValueForTree() {
        Linkage site = Linkage.cells.get(29); if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object symbolEvaluationString() {
        Linkage site = Linkage.cells.get(30); if (site == null) {
            try {
                site = Linkage.keep(30, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "evaluation_string"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends empty() to the cache property list; reset passes the object read from cache_data_prop,
     * so the slot itself is not reassigned.
     */
    private static Object emptyTuple(Object p0) {
        Linkage site = Linkage.cells.get(31); if (site == null) {
            try {
                site = Linkage.keep(31, Linkage.site(tupleHandle(), MethodHandles.lookup(), "empty()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(31, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object getCacheDataPropSlot(Object p0) {
        Linkage site = Linkage.cells.get(32); if (site == null) {
            try {
                site = Linkage.keep(32, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_cache_data_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Case object slot setter used by reset with null; cell 75 links the same selector and
     * bootstrap separately for the lazy fill in case_object_prop_.
     */
    private static Object setCaseObjectPropSlot(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(33); if (site == null) {
            try {
                site = Linkage.keep(33, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_case_object_prop()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Second setter site for the display_tree slot, through the tuple-private bootstrap rather
     * than the private one used in cell 17; reset passes null.
     */
    private static Object clearDisplayTreeSlot(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(34); if (site == null) {
            try {
                site = Linkage.keep(34, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Seven arguments: the property_list class followed by three key and value pairs, hence
     * sevenArgType().
     */
    private static Object newWithValueProps(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Linkage site = Linkage.cells.get(35); if (site == null) {
            try {
                site = Linkage.keep(35, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new_with()", sevenArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType sevenArgType() {
        Class<?>[] a = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    private static Object propertyListForValue() {
        Linkage site = Linkage.cells.get(36); if (site == null) {
            try {
                site = Linkage.keep(36, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object dateSymbolForValue() {
        Linkage site = Linkage.cells.get(37); if (site == null) {
            try {
                site = Linkage.keep(37, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "date"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls date() on self through the private bootstrap; value_prop stores its result under
     * :date.
     */
    private static Object getDate(Object p0) {
        Linkage site = Linkage.cells.get(38); if (site == null) {
            try {
                site = Linkage.keep(38, Linkage.site(privateHandle(), MethodHandles.lookup(), "date()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object typeSymbol() {
        Linkage site = Linkage.cells.get(39); if (site == null) {
            try {
                site = Linkage.keep(39, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "type"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object executionSymbol() {
        Linkage site = Linkage.cells.get(40); if (site == null) {
            try {
                site = Linkage.keep(40, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "execution"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object evaluationStringSymbol() {
        Linkage site = Linkage.cells.get(41); if (site == null) {
            try {
                site = Linkage.keep(41, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "evaluation_string"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls evaluation_string_short() on self; value_prop stores the result under
     * :evaluation_string.
     */
    private static Object evaluationStringShort(Object p0) {
        Linkage site = Linkage.cells.get(42); if (site == null) {
            try {
                site = Linkage.keep(42, Linkage.site(privateHandle(), MethodHandles.lookup(), "evaluation_string_short()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends write_string to the date object, the method form, distinct from the write_string
     * global procedure fetched in cells 57 and 128.
     */
    private static Object writeString(Object p0) {
        Linkage site = Linkage.cells.get(43); if (site == null) {
            try {
                site = Linkage.keep(43, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write_string", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object dateObject(Object p0) {
        Linkage site = Linkage.cells.get(44); if (site == null) {
            try {
                site = Linkage.keep(44, Linkage.site(privateHandle(), MethodHandles.lookup(), "date_object()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Two-argument selector site used only by date_object and linked through the tuple bootstrap;
     * cells 51, 58, 61, 64, 67 and 69 link the same selector through Invoker.bootstrap for the
     * counts and the cache lookup.
     */
    private static Object bracketIndexPair(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(45); if (site == null) {
            try {
                site = Linkage.keep(45, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls data_of_type() on self from date_object; evaluation_string_short and
     * read_case_object_prop have their own sites in cells 49 and 85, so each caller links on its
     * own but all of them reach the same cached lookup.
     */
    private static Object dataOfType(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(46); if (site == null) {
            try {
                site = Linkage.keep(46, Linkage.site(privateHandle(), MethodHandles.lookup(), "data_of_type()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object overviewSymbol() {
        Linkage site = Linkage.cells.get(47); if (site == null) {
            try {
                site = Linkage.keep(47, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "overview"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object dateSymbol() {
        Linkage site = Linkage.cells.get(48); if (site == null) {
            try {
                site = Linkage.keep(48, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "date"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object dataOfTypeProp(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(49); if (site == null) {
            try {
                site = Linkage.keep(49, Linkage.site(privateHandle(), MethodHandles.lookup(), "data_of_type()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object overviewSymbolForProp() {
        Linkage site = Linkage.cells.get(50); if (site == null) {
            try {
                site = Linkage.keep(50, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "overview"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Its result is compared with null in evaluation_string_short to choose between "--" and the
     * formatted counts.
     */
    private static Object indexByRunCountOrNull(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(51); if (site == null) {
            try {
                site = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object runCountSymbol() {
        Linkage site = Linkage.cells.get(52); if (site == null) {
            try {
                site = Linkage.keep(52, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "run_count"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * String constant "--" from ConstantBuilder.stringBootstrap, returned when the :run_count
     * lookup yields null.
     */
    private static Object dashString() {
        Linkage site = Linkage.cells.get(53); if (site == null) {
            try {
                site = Linkage.keep(53, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), "--"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 54 keeps ConstantBuilder.stringBootstrap; the string text is the one extra static
     * argument, as it is for symbols.
     */
    private static MethodHandle stringConstantHandle() {
        Linkage site = Linkage.cells.get(54); if (site == null) {
            try {
                site = Linkage.keep(54, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(54, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(54, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Invokes a procedure object with seven arguments through ProcInvoker.naturalBootstrap; the
     * first runtime argument is the procedure itself, so the type has eight parameters.
     */
    private static Object evaluationStringProc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Linkage site = Linkage.cells.get(55); if (site == null) {
            try {
                site = Linkage.keep(55, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", eightArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 56 keeps ProcInvoker.naturalBootstrap, distinct from ProcInvoker.bootstrap in cell 127
     * used for building file names.
     */
    private static MethodHandle procNaturalHandle() {
        Linkage site = Linkage.cells.get(56); if (site == null) {
            try {
                site = Linkage.keep(56, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(56, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(56, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType eightArgType() {
        Class<?>[] a = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Fetches the write_string procedure that formats the count summary; cell 128 fetches the same
     * global separately for file names.
     */
    private static Object writeStringGlobal() {
        Linkage site = Linkage.cells.get(57); if (site == null) {
            try {
                site = Linkage.keep(57, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object indexByRunCount(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(58); if (site == null) {
            try {
                site = Linkage.keep(58, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object runCountKey() {
        Linkage site = Linkage.cells.get(59); if (site == null) {
            try {
                site = Linkage.keep(59, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "run_count"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Separator " / " between the run and assert counts; cells 63 and 66 are separate sites for
     * the same text between the later counts.
     */
    private static Object slashString() {
        Linkage site = Linkage.cells.get(60); if (site == null) {
            try {
                site = Linkage.keep(60, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), " / "), null);
            } catch (LinkageError e) {
                site = Linkage.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object indexByAssertCount(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(61); if (site == null) {
            try {
                site = Linkage.keep(61, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(61, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object assertCountSymbol() {
        Linkage site = Linkage.cells.get(62); if (site == null) {
            try {
                site = Linkage.keep(62, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "assert_count"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object slashStringAfterAssert() {
        Linkage site = Linkage.cells.get(63); if (site == null) {
            try {
                site = Linkage.keep(63, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), " / "), null);
            } catch (LinkageError e) {
                site = Linkage.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object indexByFailureCount(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(64); if (site == null) {
            try {
                site = Linkage.keep(64, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object failureCountSymbol() {
        Linkage site = Linkage.cells.get(65); if (site == null) {
            try {
                site = Linkage.keep(65, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "failure_count"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object slashStringAfterFailure() {
        Linkage site = Linkage.cells.get(66); if (site == null) {
            try {
                site = Linkage.keep(66, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), " / "), null);
            } catch (LinkageError e) {
                site = Linkage.keep(66, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object indexByErrorCount(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(67); if (site == null) {
            try {
                site = Linkage.keep(67, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(67, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object errorCountSymbol() {
        Linkage site = Linkage.cells.get(68); if (site == null) {
            try {
                site = Linkage.keep(68, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "error_count"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Lookup into the cache list keyed by type; a null result is what makes data_of_type read and
     * store the data.
     */
    private static Object indexCachedDataProp(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(69); if (site == null) {
            try {
                site = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object cacheDataPropForSelf(Object p0) {
        Linkage site = Linkage.cells.get(70); if (site == null) {
            try {
                site = Linkage.keep(70, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_cache_data_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(70, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object dataProp(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(71); if (site == null) {
            try {
                site = Linkage.keep(71, Linkage.site(privateHandle(), MethodHandles.lookup(), "data_prop()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(71, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Three arguments in the order container, value, key, as data_of_type passes them; cell 118 is
     * the loop body's own site for the same selector.
     */
    private static Object storeIndexed(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(72); if (site == null) {
            try {
                site = Linkage.keep(72, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(72, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object cacheDataPropForStore(Object p0) {
        Linkage site = Linkage.cells.get(73); if (site == null) {
            try {
                site = Linkage.keep(73, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_cache_data_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(73, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Getter whose null result tells case_object_prop_ that the case objects have not been read
     * since init or the last reset.
     */
    private static Object getCaseObjectPropSlot(Object p0) {
        Linkage site = Linkage.cells.get(74); if (site == null) {
            try {
                site = Linkage.keep(74, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_case_object_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(74, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object storeCaseObjectProp(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(75); if (site == null) {
            try {
                site = Linkage.keep(75, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_case_object_prop()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(75, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls read_case_object_prop() on self; only case_object_prop_ uses it, and only when the
     * slot is null.
     */
    private static Object readCaseObjectProp(Object p0) {
        Linkage site = Linkage.cells.get(76); if (site == null) {
            try {
                site = Linkage.keep(76, Linkage.site(privateHandle(), MethodHandles.lookup(), "read_case_object_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object caseObjectPropSlotValue(Object p0) {
        Linkage site = Linkage.cells.get(77); if (site == null) {
            try {
                site = Linkage.keep(77, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_case_object_prop()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(77, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends test_name_set() to the directory object through the tuple bootstrap; the loop setup
     * instead calls test_name_set() on self through the private site in cell 101.
     */
    private static Object testNameSet(Object p0) {
        Linkage site = Linkage.cells.get(78); if (site == null) {
            try {
                site = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "test_name_set()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(78, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object directoryObjectOf(Object p0) {
        Linkage site = Linkage.cells.get(79); if (site == null) {
            try {
                site = Linkage.keep(79, Linkage.site(privateHandle(), MethodHandles.lookup(), "directory_object()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(79, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object directoryObject(Object p0) {
        Linkage site = Linkage.cells.get(80); if (site == null) {
            try {
                site = Linkage.keep(80, Linkage.site(tupleHandle(), MethodHandles.lookup(), "directory_object()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(80, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object parentObjectOfDirectory(Object p0) {
        Linkage site = Linkage.cells.get(81); if (site == null) {
            try {
                site = Linkage.keep(81, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_parent_object()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(81, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Writes a value into an environment slot through EnvAccessor.bootstrapReseter;
     * read_case_object_prop uses it to put _self into slot 4 before anything reads that slot.
     */
    private static void resetEnvSelf(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(82); if (site == null) {
            try {
                site = Linkage.keep(82, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(82, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 83 keeps EnvAccessor.bootstrapReseter, shared by all resetEnv sites.
     */
    private static MethodHandle envReseterHandle() {
        Linkage site = Linkage.cells.get(83); if (site == null) {
            try {
                site = Linkage.keep(83, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(83, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(83, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * (Object, Object[], int)void: the value, the environment array and the slot index; the
     * storeEnv sites share this type.
     */
    private static MethodType envResetType() {
        Class<?>[] a = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, a);
    }

    /**
     * Puts null into slot 0 of read_case_object_prop's environment; the frame is stored there only
     * once the other slots are filled.
     */
    private static void resetEnvNullFrame(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(84); if (site == null) {
            try {
                site = Linkage.keep(84, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(84, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object dataOfTypeLoaded(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(85); if (site == null) {
            try {
                site = Linkage.keep(85, Linkage.site(privateHandle(), MethodHandles.lookup(), "data_of_type()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(85, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Reads a slot of an environment array through EnvAccessor.bootstrapFetcher; each read
     * location has its own cell, all of them linked the same way.
     */
    private static Object fetchEnvSelf(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(86); if (site == null) {
            try {
                site = Linkage.keep(86, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(86, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodHandle envFetcherHandle() {
        Linkage site = Linkage.cells.get(87); if (site == null) {
            try {
                site = Linkage.keep(87, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(87, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(87, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * (Object[], int)Object: the environment array and the slot index to read.
     */
    private static MethodType envFetchType() {
        Class<?>[] a = { Object[].class, int.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Symbol :list, the data type whose elements read_case_object_prop turns into case objects.
     */
    private static Object symbolList() {
        Linkage site = Linkage.cells.get(88); if (site == null) {
            try {
                site = Linkage.keep(88, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "list"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(88, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Stores the result list into slot 2 through EnvAccessor.bootstrapStorer; the loop body later
     * fetches that same object from slot 2 and stores into it.
     */
    private static void storeEnvPropList(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(89); if (site == null) {
            try {
                site = Linkage.keep(89, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(89, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 90 keeps EnvAccessor.bootstrapStorer, shared by every storeEnv site.
     */
    private static MethodHandle envStorerHandle() {
        Linkage site = Linkage.cells.get(90); if (site == null) {
            try {
                site = Linkage.keep(90, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(90, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(90, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * new() with two arguments; here the property_list class and the size of the :list data.
     */
    private static Object newPair(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(91); if (site == null) {
            try {
                site = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(91, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object propertyListForPair() {
        Linkage site = Linkage.cells.get(92); if (site == null) {
            try {
                site = Linkage.keep(92, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(92, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends size to the :list data; its result only sets up the result list and does not limit the
     * loop.
     */
    private static Object sizeOf(Object p0) {
        Linkage site = Linkage.cells.get(93); if (site == null) {
            try {
                site = Linkage.keep(93, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(93, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static void storeEnvDirectory(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(94); if (site == null) {
            try {
                site = Linkage.keep(94, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(94, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * pathname_from_components through Invoker.bootstrap for the details directory, a separate
     * site from the one in full_directory.
     */
    private static Object pathnameFromComponentsInvoker(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(95); if (site == null) {
            try {
                site = Linkage.keep(95, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_from_components()", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(95, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object systemGlobalForArgs() {
        Linkage site = Linkage.cells.get(96); if (site == null) {
            try {
                site = Linkage.keep(96, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(96, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * String constant "details", passed as the first path component of the directory given to each
     * case object.
     */
    private static Object detailsString() {
        Linkage site = Linkage.cells.get(97); if (site == null) {
            try {
                site = Linkage.keep(97, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), "details"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls full_directory() on self through the private bootstrap, so the details directory sits
     * on the same base as the data files.
     */
    private static Object fullDirectoryOfSelf(Object p0) {
        Linkage site = Linkage.cells.get(98); if (site == null) {
            try {
                site = Linkage.keep(98, Linkage.site(privateHandle(), MethodHandles.lookup(), "full_directory()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(98, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvSelfDirectory(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(99); if (site == null) {
            try {
                site = Linkage.keep(99, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(99, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static void storeEnvTestNameSet(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(100); if (site == null) {
            try {
                site = Linkage.keep(100, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(100, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls test_name_set() on self; the result goes into env slot 1 and may be null.
     */
    private static Object testNameSetOfSelf(Object p0) {
        Linkage site = Linkage.cells.get(101); if (site == null) {
            try {
                site = Linkage.keep(101, Linkage.site(privateHandle(), MethodHandles.lookup(), "test_name_set()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(101, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvSelfTestName(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(102); if (site == null) {
            try {
                site = Linkage.keep(102, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(102, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Stores the current dynamic frame into slot 0 just before iteration begins.
     */
    private static void storeEnvFrame(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(103); if (site == null) {
            try {
                site = Linkage.keep(103, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(103, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Runs the loop body over key and element pairs of its third argument; fastType() carries the
     * body handle, the environment and the collection.
     */
    private static Object fastKeysAndElements(MethodHandle p0, Object[] p1, Object p2) {
        Linkage site = Linkage.cells.get(104); if (site == null) {
            try {
                site = Linkage.keep(104, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", fastType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(104, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * (MethodHandle, Object[], Object)Object, shared by both iteration sites and the call into the
     * caller's loop body.
     */
    private static MethodType fastType() {
        Class<?>[] a = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Looks up __loopbody_ in this class with loopBodyType(); renaming the method or changing its
     * parameters makes findStatic fail, and the resulting NoSuchMethodError is kept in cell 105.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage site = Linkage.cells.get(105); if (site == null) {
            try {
                site = Linkage.keep(105, MethodHandles.lookup().findStatic(munit_test_execution_object_4572.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(105, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(105, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Matches __loopbody_: environment, key and element.
     */
    private static MethodType loopBodyType() {
        Class<?>[] a = { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    private static Object fetchEnvResult(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(106); if (site == null) {
            try {
                site = Linkage.keep(106, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(106, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Reads the frame saved by read_case_object_prop; the loop body casts it to DynamicScope
     * before installing it.
     */
    private static Object fetchEnvFrame(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(107); if (site == null) {
            try {
                site = Linkage.keep(107, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(107, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvObject(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(108); if (site == null) {
            try {
                site = Linkage.keep(108, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(108, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Negates the includes? result; the loop body converts it with should_be_boolean before
     * branching.
     */
    private static Object notValue(Object p0) {
        Linkage site = Linkage.cells.get(109); if (site == null) {
            try {
                site = Linkage.keep(109, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Asks the test name set whether it includes the loop key; only reached when the set is not
     * null.
     */
    private static Object includesQuery(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(110); if (site == null) {
            try {
                site = Linkage.keep(110, Linkage.site(invokerHandle(), MethodHandles.lookup(), "includes?()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(110, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvObjectIn(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(111); if (site == null) {
            try {
                site = Linkage.keep(111, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(111, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static void storeEnvLoopValue(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(112); if (site == null) {
            try {
                site = Linkage.keep(112, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(112, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * new() with four arguments: the munit_test_case_object class, self, the list element and the
     * details directory.
     */
    private static Object newLoopEntry(Object p0, Object p1, Object p2, Object p3) {
        Linkage site = Linkage.cells.get(113); if (site == null) {
            try {
                site = Linkage.keep(113, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", fourArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(113, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType fourArgType() {
        Class<?>[] a = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Fetches the munit_test_case_object class global that each case object is created from.
     */
    private static Object munitTestCaseGlobal() {
        Linkage site = Linkage.cells.get(114); if (site == null) {
            try {
                site = Linkage.keep(114, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_test_case_object"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(114, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvSelfInLoop(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(115); if (site == null) {
            try {
                site = Linkage.keep(115, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(115, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvDirectoryInLoop(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(116); if (site == null) {
            try {
                site = Linkage.keep(116, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(116, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvObjectValue(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(117); if (site == null) {
            try {
                site = Linkage.keep(117, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(117, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Loop body's store site, value before key, as in data_of_type's store.
     */
    private static Object storeIndexedInLoop(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(118); if (site == null) {
            try {
                site = Linkage.keep(118, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(118, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Fetches the result list from slot 2 so each iteration stores into the list that
     * read_case_object_prop returns.
     */
    private static Object fetchEnvTargetInLoop(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(119); if (site == null) {
            try {
                site = Linkage.keep(119, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(119, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Private call to get_file_for_type() on self; data_prop compares its result with null before
     * parsing.
     */
    private static Object getFileForType(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(120); if (site == null) {
            try {
                site = Linkage.keep(120, Linkage.site(privateHandle(), MethodHandles.lookup(), "get_file_for_type()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(120, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends parse_file() to the decoder with the pathname as its argument.
     */
    private static Object parseFile(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(121); if (site == null) {
            try {
                site = Linkage.keep(121, Linkage.site(tupleHandle(), MethodHandles.lookup(), "parse_file()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(121, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Creates a decoder for each parse, so no decoder state carries over from one file to the
     * next.
     */
    private static Object newJsonObject(Object p0) {
        Linkage site = Linkage.cells.get(122); if (site == null) {
            try {
                site = Linkage.keep(122, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(122, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object jsonDecoderGlobal() {
        Linkage site = Linkage.cells.get(123); if (site == null) {
            try {
                site = Linkage.keep(123, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "json_decoder"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(123, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends new() to the property_list class through the tuple bootstrap; data_prop returns this
     * list when the file value is null.
     */
    private static Object newTuple(Object p0) {
        Linkage site = Linkage.cells.get(124); if (site == null) {
            try {
                site = Linkage.keep(124, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(124, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object propertyListForDecoder() {
        Linkage site = Linkage.cells.get(125); if (site == null) {
            try {
                site = Linkage.keep(125, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(125, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Invokes a procedure with two arguments through ProcInvoker.bootstrap; get_file_for_type
     * passes the write_string global, the type and ".json".
     */
    private static Object filenamePath(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(126); if (site == null) {
            try {
                site = Linkage.keep(126, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(126, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 127 keeps ProcInvoker.bootstrap, distinct from the naturalBootstrap in cell 56 used for
     * the count summary.
     */
    private static MethodHandle procBootstrapHandle() {
        Linkage site = Linkage.cells.get(127); if (site == null) {
            try {
                site = Linkage.keep(127, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(127, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(127, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object writeStringForFile() {
        Linkage site = Linkage.cells.get(128); if (site == null) {
            try {
                site = Linkage.keep(128, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(128, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * String constant ".json", the second argument when the file name is built.
     */
    private static Object jsonSuffix() {
        Linkage site = Linkage.cells.get(129); if (site == null) {
            try {
                site = Linkage.keep(129, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), ".json"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(129, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object pathnameFromComponentsFile(Object p0, Object p1, Object p2) {
        Linkage site = Linkage.cells.get(130); if (site == null) {
            try {
                site = Linkage.keep(130, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_from_components()", threeArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(130, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object systemGlobalForFile() {
        Linkage site = Linkage.cells.get(131); if (site == null) {
            try {
                site = Linkage.keep(131, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(131, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls full_directory() on self so data files are looked up under this execution's own
     * directory.
     */
    private static Object fullDirectoryOfFile(Object p0) {
        Linkage site = Linkage.cells.get(132); if (site == null) {
            try {
                site = Linkage.keep(132, Linkage.site(privateHandle(), MethodHandles.lookup(), "full_directory()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(132, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Sends file_exists? to the system global with the built pathname; get_file_for_type branches
     * on its result.
     */
    private static Object fileExists(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(133); if (site == null) {
            try {
                site = Linkage.keep(133, Linkage.site(invokerHandle(), MethodHandles.lookup(), "file_exists?()", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(133, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object systemGlobalForExists() {
        Linkage site = Linkage.cells.get(134); if (site == null) {
            try {
                site = Linkage.keep(134, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(134, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Puts the caller's loop body handle into slot 2 of child_test_display_trees' environment.
     */
    private static void resetEnvLoopBody(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(135); if (site == null) {
            try {
                site = Linkage.keep(135, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(135, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Puts the caller's environment array into slot 1; __loopbody_2 casts it back to Object[]
     * before calling the caller's body.
     */
    private static void resetEnvLoopEnv(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(136); if (site == null) {
            try {
                site = Linkage.keep(136, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(136, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Clears slot 0 before the current frame is stored into it.
     */
    private static void resetEnvNullLoop(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(137); if (site == null) {
            try {
                site = Linkage.keep(137, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(137, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static void storeEnvFrameLoop(Object p0, Object[] p1, int p2) {
        Linkage site = Linkage.cells.get(138); if (site == null) {
            try {
                site = Linkage.keep(138, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(138, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Element-only iteration, so its body __loopbody_2 takes just the environment and one element.
     */
    private static Object fastElements(MethodHandle p0, Object[] p1, Object p2) {
        Linkage site = Linkage.cells.get(139); if (site == null) {
            try {
                site = Linkage.keep(139, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(139, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Looks up __loopbody_2 with childLoopBodyType(); a signature change turns into a
     * NoSuchMethodError kept in cell 140.
     */
    private static MethodHandle loopBodyChildHandle() {
        Linkage site = Linkage.cells.get(140); if (site == null) {
            try {
                site = Linkage.keep(140, MethodHandles.lookup().findStatic(munit_test_execution_object_4572.class, "__loopbody_2", childLoopBodyType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(140, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(140, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Matches __loopbody_2: environment and element.
     */
    private static MethodType childLoopBodyType() {
        Class<?>[] a = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, a);
    }

    /**
     * Sends case_object_prop, with no parentheses in the selector, to self through the private
     * bootstrap; child_test_display_trees iterates over what it returns.
     */
    private static Object caseObjectProp(Object p0) {
        Linkage site = Linkage.cells.get(141); if (site == null) {
            try {
                site = Linkage.keep(141, Linkage.site(privateHandle(), MethodHandles.lookup(), "case_object_prop", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(141, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvFrameChild(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(142); if (site == null) {
            try {
                site = Linkage.keep(142, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(142, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Passes the case object and :execution to the current_mode selector before its display tree
     * is requested.
     */
    private static Object setCurrentMode(Object p0, Object p1) {
        Linkage site = Linkage.cells.get(143); if (site == null) {
            try {
                site = Linkage.keep(143, Linkage.site(tupleHandle(), MethodHandles.lookup(), "current_mode\\l\\l", twoArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(143, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object executionSymbolForChild() {
        Linkage site = Linkage.cells.get(144); if (site == null) {
            try {
                site = Linkage.keep(144, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "execution"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(144, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Calls the caller's loop body handle with the caller's environment and one value through
     * LoopBodyInvoker.naturalBootstrap, using the same three-part type as the iteration sites.
     */
    private static Object loopBodyInvoke(MethodHandle p0, Object[] p1, Object p2) {
        Linkage site = Linkage.cells.get(145); if (site == null) {
            try {
                site = Linkage.keep(145, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", fastType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(145, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Cell 146 keeps LoopBodyInvoker.naturalBootstrap, used only for handing values to a caller's
     * loop body.
     */
    private static MethodHandle loopBodyInvokerHandle() {
        Linkage site = Linkage.cells.get(146); if (site == null) {
            try {
                site = Linkage.keep(146, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(146, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(146, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    /**
     * Reads the caller's loop body handle from slot 2; __loopbody_2 casts it to MethodHandle.
     */
    private static Object fetchEnvLoopBodyChild(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(147); if (site == null) {
            try {
                site = Linkage.keep(147, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(147, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fetchEnvLoopEnvChild(Object[] p0, int p1) {
        Linkage site = Linkage.cells.get(148); if (site == null) {
            try {
                site = Linkage.keep(148, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(148, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Asks each case object for its display tree through the general bootstrap; the result is what
     * reaches the caller's loop body.
     */
    private static Object asDisplayTree(Object p0) {
        Linkage site = Linkage.cells.get(149); if (site == null) {
            try {
                site = Linkage.keep(149, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_display_tree()", oneArgType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(149, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Per-call-site holder of either a linked value, a CallSite or a bootstrap MethodHandle, or
     * the LinkageError met while linking it. The static array has one cell per helper, indices 0
     * to 149; a new helper needs an unused index and a larger array, because
     * AtomicReferenceArray.get throws IndexOutOfBoundsException for index 150. Cells are written
     * once and never cleared, so both successes and failures last as long as the class is loaded.
     */
    private static final class Linkage {
        /**
         * Sized to exactly the 150 cell indices the helpers use; each index belongs to a single
         * helper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(150);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell only if the cell is still empty, then returns whatever the
         * cell holds. When two threads race, the loser's new Linkage is dropped and it continues
         * with the winner's, so all callers of a cell share one CallSite; a success stored first
         * also hides a later failure, and a failure stored first hides a later success.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the kept error on every call, so a helper whose linking failed fails the same
         * way each time; otherwise returns the value, which callers cast to CallSite or
         * MethodHandle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the lookup, selector name, MethodType and any extra static
         * strings, then checks the outcome before it is kept. The result must be a CallSite, and
         * its target type must equal arguments[2], the MethodType the helper passed, which is what
         * lets the helper's fixed invokeExact call match. Errors from the bootstrap pass through
         * unchanged; any other Throwable, including the ClassCastException and
         * WrongMethodTypeException raised by these checks, is wrapped in BootstrapMethodError, a
         * LinkageError the helpers catch and keep. An Error that is not a LinkageError escapes the
         * helper's catch, leaving the cell empty for a later attempt.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[0] is the Lookup and arguments[1] the selector, so index 2 is always
                // the MethodType each helper supplies.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        /**
         * Turns a failed findStatic into a LinkageError that the helpers can keep. A LinkageError
         * cause is returned as is; otherwise IncompatibleClassChangeError is the default, replaced
         * by IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the
         * exception's type. Example: a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException source) {
            if (source.getCause() instanceof LinkageError) {
                return (LinkageError) source.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(source.getMessage());
            if (source instanceof IllegalAccessException) result = new IllegalAccessError(source.getMessage());
            if (source instanceof NoSuchMethodException) result = new NoSuchMethodError(source.getMessage());
            if (source instanceof NoSuchFieldException) result = new NoSuchFieldError(source.getMessage());
            // The new error's cause is the source's own cause when one exists, otherwise the
            // source, so the original reason stays attached.
            result.initCause(source.getCause() == null ? source : source.getCause());
            return result;
        }

        /**
         * Rethrows any Throwable without wrapping: the cast to T is unchecked, so checked
         * exceptions leave helpers that declare none. It never returns normally; the
         * RuntimeException return type only lets callers write throw Linkage.pass(t), which ends
         * each catch block under the language's flow rules.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

}
