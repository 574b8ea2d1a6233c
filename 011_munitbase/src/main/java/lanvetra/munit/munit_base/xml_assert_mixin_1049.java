/*
 * Implements XML assertions for a test mixin as static methods that take the receiver as _self.
 * assert_xml_file loads the expected text and passes it to assert_xml. assert_xml parses both
 * texts with a simple_xml reader; a parse error in the actual text becomes a fail() call.
 * assert_xml_decoded compares the two parsed elements and, on a mismatch, records a property list
 * tagged :xml_comparison before calling assert_true with false. The failure-reading methods read
 * those records back and print them. Each outside call goes through a private helper that links
 * its call site once and caches it in a shared Linkage cell.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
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

/**
 * Holds no instance state; the only shared mutable state is the Linkage cell array, written once
 * per cell. Methods reach each other only through linked call sites, not through direct Java
 * calls, so a change to one method's selector or arity must be matched in the helper that calls
 * it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class xml_assert_mixin_1049 {
   
    /**
     * Reads the expected XML from a resource file named by exp_xml_fname and checks actual_xml
     * against it. It returns whatever assert_xml returns, cast to ResultTuple; assert_xml returns
     * _self, so the cast only holds if the runtime's tuple dispatch wraps that value. sort_paths
     * is forwarded unchanged in count and order.
     */
    @SourceHash(991266312)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object xml_assert_mixin__assert_xml_file(
        Object _self, Object exp_xml_fname, Object actual_xml, Object msg, Object... sort_paths)
    {
        // resource_file_as_string is dispatched on _self, so the lookup rules for the file name
        // belong to the receiver, not to this class; a missing file fails here before any parsing
        // starts.
        Object str = (Object)callResourceFileAsString(_self, exp_xml_fname);
        
        // for_scatter turns the varargs array into the form the runtime expects for a spread
        // argument, so each sort path reaches assert_xml as a separate trailing argument rather
        // than as one array.
        return (ResultTuple)callAssertXml(_self, str, actual_xml, msg, 
            (Object[]) forScatter(sort_paths));
    }

    /**
     * Parses actual_xml inside an :error handler, then parses exp_xml outside it, then delegates
     * the comparison to assert_xml_decoded. The handler turns any :error-family condition raised
     * while reading actual_xml into a non-local exit to the catch below. That exit leads to fail()
     * with a "Cannot parse" message, and the method still returns _self. Any other condition tag
     * reaching that catch ends in a Java Error.
     */
    @SourceHash(-1401466611)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            // Both entries describe slot 0 of __env__, the catch tag, for two separate source
            // ranges of the method body.
            @EnvVar(name = "ef7b3d6d-2925-42b8-87ed-47697a04c1ac", type = Object.class, start = 35, end = 158, index = 0),
            @EnvVar(name = "ef7b3d6d-2925-42b8-87ed-47697a04c1ac", type = Object.class, start = 219, end = 283, index = 0)})
    public static Object xml_assert_mixin__assert_xml(
        Object _self, Object exp_xml, Object actual_xml, Object msg, Object... sort_paths)
    {
        Object actual;
        Object o1;
        // One-slot environment shared with the handler proc; slot 0 carries the unique tag that
        // the proc throws and this method catches.
        final Object[] __env__ = new Object[1];
        // Builds the reader once and uses it for both texts, so the allow_doctype? setting of true
        // applies to the expected and the actual XML alike.
        Object dec = callNew((Object)fetchSimpleXmlGlobal(), 
            (Object)fetchAllowDoctypeSymbol(), 
            Boolean.TRUE);
        // Slot 0 is reset before it is written, so the slot never keeps a value from an earlier
        // use of the same environment layout.
        resetEnvironment(null, __env__, 0);
        // A fresh Object serves as a catch tag that only this call knows. A throw from a nested or
        // concurrent assert_xml carries a different tag, so it cannot be mistaken for this one.
        storeEnvironment(new Object(), __env__, 0);
        // Opens a dynamic frame for __catch_tags_dynamic__. This bind sits before the outer try,
        // so the outer finally is what pops it, even when parsing throws.
        bindCatchTagsDynamic();
        Object catchTag;
        // The tag is published in the dynamic variable so the runtime can tell that a throw with
        // this tag has a live catcher, and is kept in a local so the catch can match against it.
        storeCatchTagsDynamic(catchTag = fetchEnvironment(__env__, 0));
        // The labelled block separates the normal path, which returns from inside the block, from
        // the handled-error path, which breaks out to the checks after it.
        l1:
        {
            try
            {
                try {
                    // Opens a fresh handler cluster frame so the :error handler installed below is
                    // visible only while actual_xml is read; the inner finally pops it.
                    bindConditionHandlerCluster();
                    try
                    {
                        Object installHandlers = fetchInstallHandlers();
                        Object errorSymbol = fetchErrorSymbol();
                        // the handler proc gets its own copy of the environment
                        Object[] procEnv = new Object[1];
                        // Copies the tag into the proc's own environment at creation time; __env__
                        // is not written again, so the copy and the original stay equal.
                        procEnv[0] = __env__[0];
                        // Registers the proc as the :error handler in the cluster frame just
                        // bound. From here until the inner finally, an :error condition runs
                        // proc___, which throws rather than returning.
                        invokeProc(installHandlers, errorSymbol, makeProc(procEnv));
                        // actual stays unassigned if this read raises, which is why every later
                        // use of actual lies on the normal path only.
                        actual = readElementString(dec, actual_xml);
                    }
                    finally
                    {
                        // Pops the handler cluster frame, so the handler is gone before exp_xml is
                        // read.
                        DynamicScope.destroyFrame();
                    }
                } finally {
                    // Pops the catch-tags frame. Both pops run before the catch clause, so by the
                    // time a throw is handled, neither frame is current.
                    DynamicScope.destroyFrame();
                }
            }
            catch (Thrower.Throw t)
            {
                // checkTag is given this call's tag. peek takes the first value of what was
                // thrown; proc___ packs the condition as a one-element tuple, so o1 is the
                // condition itself.
                o1 = Thrower.checkTag(t, catchTag).peek();
                // Leaves the labelled block so the expected text is never parsed once the actual
                // text has failed.
                break l1;
            }
            // If exp_xml is a kind of the global handler object, it is called with no arguments
            // and its result is used as the expected text. This lets a caller supply the text
            // lazily; any other value is passed to the reader as it stands.
            if (LanvetraObjectUtils.should_be_boolean(isKindOf(exp_xml, (Object)fetchHandlerGlobal())))
            {
                exp_xml = invokeProcUnary(exp_xml);
            }
            // This read lies outside the try, so a condition raised while parsing the expected
            // text is not turned into fail() here; it travels up to the caller.
            Object expected = readElementStringFrom(dec, exp_xml);
            // The returned tuple is not used. A mismatch is reported by assert_xml_decoded itself
            // through assert_true, so this method's result does not depend on the comparison.
            ResultTuple tuple = (ResultTuple)callAssertXmlDecoded(_self, expected, actual, msg, 
                (Object[]) forScatterSortPaths(sort_paths));
            // Returns the receiver whether the comparison passed or failed.
            return _self;
        }
        // Only conditions whose taxonomy includes :error are reported. This matches the one
        // handler installed above, so in practice any condition that reaches this point has come
        // from that handler.
        if (LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(o1, (Object)fetchErrorSymbolAgain())))
        {
            // write_string joins its arguments into one string. For example, with msg "check1" and
            // actual_xml "<a>", the fail message is "check1 Cannot parse XML string: <a>". The
            // leading space of the constant separates it from msg.
            ResultTuple tuple = (ResultTuple)callFail(_self, invokeProcFour(fetchWriteString(), 
                msg, stringCannotParse(), actual_xml));
            // Even a parse failure returns _self rather than an error value; the failure is
            // recorded only through fail().
            return _self;
        }
        // Reached only if the caught condition's taxonomy does not include :error, which the code
        // treats as impossible and reports as a Java Error.
        throw new Error("Try block caught unexpected error.");
    }

    /**
     * Handler body for the :error condition installed by assert_xml. It never returns normally: it
     * checks for pending interrupts and then throws cond to the tag stored in the first
     * environment slot, which unwinds back to assert_xml's catch. _self is accepted to match the
     * proc calling convention but is not read.
     */
    @Parent(method = "xml_assert_mixin__assert_xml")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({
            // Slot 0 of this proc's environment is the catch tag copied in by assert_xml.
            @EnvVar(name = "ef7b3d6d-2925-42b8-87ed-47697a04c1ac", type = Object.class, start = 0, end = 20, index = 0)})
    public static Object proc___(Object[] __env__, Object _self, Object cond)
    {
        // Gives pending interrupts a chance to run before the non-local exit, so an interrupt is
        // not lost while the stack unwinds.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // The condition is wrapped in a one-element tuple, which assert_xml unpacks with peek;
        // changing the tuple shape would break that unpacking.
        throw Thrower.make(fetchEnvironmentValue(__env__, 0), buildTuple(cond));
    }

    
    /**
     * Compares two parsed elements through compare_xml on _self, honouring the sort paths. On a
     * mismatch, it stores a property list holding :type → :xml_comparison plus the expected and
     * actual elements in the !test_failure_data! dynamic, then calls assert_true with false and a
     * message that defaults to the built text. It returns the empty tuple in both outcomes, and
     * the dynamic frame it binds is always popped.
     */
    @SourceHash(-893212836)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object xml_assert_mixin__assert_xml_decoded(
        Object _self, Object expected, Object actual, Object msg, Object... sort_paths)
    {
        // Opens a dynamic frame for !test_failure_data! so the data stored below belongs only to
        // this assertion; the finally pops it, even if assert_true throws.
        bindTestFailureData();
        try
        {
            // not inverts the runtime truth value of compare_xml, so the failure branch runs when
            // the comparison yields false, or whatever value not turns into true.
            if (LanvetraObjectUtils.should_be_boolean(notValue(compareXml(_self, 
                expected, 
                actual, 
                (Object[]) forScatterCompare(sort_paths)))))
            {
                // new_with receives key/value pairs in order: :type → :xml_comparison, :expected →
                // expected, :actual → actual. xml_test_failures filters on the :type value, and
                // xml_failure_values reads the other two keys, so renaming any key breaks both.
                storeTestFailureData(newWith(
                    fetchPropertyList(), 
                    fetchTypeSymbol(), 
                    fetchXmlComparisonSymbol(), 
                    fetchExpectedSymbol(), 
                    expected, 
                    fetchActualSymbol(), 
                    actual));
                // The message is built left to right by eight concatenations. With a test named
                // t1, it reads "XML assertion failed. On test instance <t1> ( can be retrieved by
                // method a_test << a_suite.test_for_name(:t1) ) check:", then a newline,
                // "a_test.xml_test_failures() or ", a newline and
                // "a_test.print_xml_test_failures()". The text is built on every failure, even
                // when msg is given, because it is an argument to default.
                ResultTuple tuple = (ResultTuple)callAssertTrue(_self, Boolean.FALSE, 
                    defaultOf(msg, 
                        plusStep1(plusStep2(plusStep3(plusStep4(
                            plusStep5(plusStep6(plusStep7(plusStep8(
                                stringXmlAssertionFailed(), 
                                writeString(getName(_self))), 
                                stringSuiteNote()), writeStringAgain(getNameAgain(_self))), 
                                    stringCheck()), 
                                        fetchNewlineChar()), 
                                            stringFailuresHint()), 
                                                fetchNewlineCharAgain()), 
                                                    stringPrintHint()))); 
            }
            // The empty tuple is returned on success and also after assert_true returns on
            // failure, so callers cannot tell the outcome from the result.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // The frame must be popped here, or the failure-data binding would leak into whatever
            // the caller runs next.
            DynamicScope.destroyFrame();
        }
    }

    /**
     * Returns this test's recorded failures whose type is :xml_comparison, the tag that
     * assert_xml_decoded stores. The filtering is done by result_failures_of_type on _self.
     */
    @SourceHash(-1892333630)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object xml_assert_mixin__xml_test_failures(
        Object _self)
    {
        // The symbol must match the :xml_comparison value stored under :type in
        // assert_xml_decoded, or this list comes back without the XML failures.
        return (ResultTuple)resultFailuresOfType(_self, 
            (Object)fetchXmlComparisonSymbolAgain());
    }

    /**
     * Prints every XML comparison failure of _self. It collects them with xml_test_failures, then
     * walks them with fast_elements and __loopbody_, which calls print_xml_test_failure for each
     * one. The environment carries _self in slot 1 and the dynamic frame current at the start in
     * slot 0, so each iteration runs under the caller's dynamic bindings.
     */
    @SourceHash(-1635915070)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            // Slot 0 holds the saved dynamic frame and slot 1 holds _self; __loopbody_ reads both
            // by these indices.
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 61, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 62, index = 1)})
    public static Object xml_assert_mixin__print_xml_test_failures(
        Object _self)
    {
        // Two slots: index 0 for the dynamic frame and index 1 for the receiver.
        final Object[] __env__ = new Object[2];
        // The receiver goes into slot 1 first because the failure list is fetched through that
        // slot rather than from the parameter.
        resetEnvironmentAgain(_self, __env__, 1);
        
        // Clears slot 0 before the frame is captured, so the slot never holds a stale value.
        resetEnvironmentPrint(null, __env__, 0);
        // The failure vector is fetched through the environment, so it reflects the same receiver
        // the loop body will use.
        Object a_failure_vec = xmlTestFailures((Object)fetchEnvironmentAgain(__env__, 1));
        // The frame is captured after the failure list is fetched and just before the loop starts,
        // so every iteration interjects the same frame.
        storeEnvironmentAgain(DynamicScope.getFrame(), __env__, 0);
        // fast_elements calls the loop-body handle once per element with this environment. The
        // returned tuple is not used; output goes to the stream only.
        ResultTuple tuple = (ResultTuple)invokeFastElements(handleLoopBody(), __env__, a_failure_vec);
        return ResultTuple.EMPTY_TUPLE;
    }
    
    /**
     * Runs once per failure. It makes the dynamic frame saved in slot 0 current, prints the
     * failure with the receiver from slot 1, and then restores the frame that was current on
     * entry.
     */
    @Parent(method = "xml_assert_mixin__print_xml_test_failures")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object a_failure)
    {
        // interjectFrame returns the previous frame, which is kept so the finally can put it back
        // exactly.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
            (DynamicScope)fetchEnvironmentLoop(__env__, 0));
        try
        {
            // Dispatches print_xml_test_failure on the receiver stored in slot 1 rather than on a
            // parameter, since the loop body receives only the environment and the element.
            ResultTuple tuple = (ResultTuple)callPrintXmlTestFailure((Object)fetchEnvironmentLoop2(__env__, 1), a_failure);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Restoring the frame in finally keeps the iterator's own dynamic state intact, even
            // if printing a failure throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Extracts the actual and expected elements from a failure's test_failure_data and returns
     * them as a two-value tuple in the order (actual, expected). If the failure has no data, both
     * values are null, which print_xml_test_failure treats as nothing to print.
     */
    @SourceHash(659615418)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object xml_assert_mixin__xml_failure_values(
        Object _self, Object a_failure)
    {
        // Both results start as null so the no-data case still yields a full two-value tuple.
        Object a_expected_result = null;
        Object a_actual_result = null;
        Object a_result_prop;
        // A null test_failure_data skips both lookups; the property list comes from the new_with
        // call in assert_xml_decoded.
        if ((a_result_prop=testFailureData(a_failure)) != null)
        {
            // The value read under :actual becomes the first tuple value.
            a_actual_result = selectFromResultProp(a_result_prop, 
                fetchActualSymbolAgain());
            // The value read under :expected becomes the second tuple value.
            a_expected_result = selectFromResultPropAgain(a_result_prop, 
                fetchExpectedSymbolAgain());
        }
        // The order actual, expected is part of the contract: print_xml_test_failure pops in this
        // same order.
        return buildTupleFromPair(a_actual_result, a_expected_result);
    }
    
    /**
     * Writes one failure to the output stream. The stream is chosen by default() from the global
     * stream and the !output! dynamic. It prints the line "expected", the expected element, the
     * line "actual" and the actual element, each followed by a newline. Nothing is printed unless
     * both values from xml_failure_values are non-null.
     */
    @SourceHash(-1514923274)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object xml_assert_mixin__print_xml_test_failure(
        Object _self, Object a_failure)
    {
        Object a_expected_result;
        Object a_actual_result;
        // Unpacks the two-value tuple from xml_failure_values.
        ResultTuple _rt = (ResultTuple)xmlFailureValues(_self, a_failure);
        // The first pop yields actual, which was built first in xml_failure_values.
        a_actual_result = _rt.pop();
        a_expected_result = _rt.pop();
        // isnt with null is true when the value is present.
        boolean isnt = LanvetraObjectUtils.isnt(a_actual_result, null);
        // bothSet starts as the actual-present test and is narrowed below. For example, actual
        // present and expected null gives true, then false.
        Boolean bothSet = new Boolean(isnt);
        if (isnt)
        {
            // Evaluated only when actual is present, so bothSet ends true only if both values are
            // non-null.
            bothSet = new Boolean(LanvetraObjectUtils.isnt(a_expected_result, null));
        }
        // With either value missing, the method prints nothing and still returns the empty tuple.
        if (LanvetraObjectUtils.should_be_boolean(bothSet))
        {
            // Uses a separate simple_xml linkage from the one assert_xml uses for reading; here
            // the global serves as the writer.
            Object enc = fetchSimpleXmlAgain();
            // default() picks between the global stream and the !output! dynamic, so output
            // follows any !output! binding active in the caller's dynamic scope.
            Object str = (Object)defaultOfAgain((Object)fetchStreamGlobal(), 
                (Object)fetchOutputDynamic());
            // Writes the header for the first block. With both elements present, the output is:
            // "expected", newline, expected XML, newline, "actual", newline, actual XML, newline.
            ResultTuple tuple1 = (ResultTuple)writeInto(str, 
                (Object)fetchExpectedString(), 
                (Object)fetchNewlineCharThird());
            // The expected element is serialised by the simple_xml writer directly onto the
            // stream.
            ResultTuple tuple2 = (ResultTuple)writeElementOn(enc, str, a_expected_result);
            // The newline first ends the expected block, then the "actual" header line is written.
            ResultTuple tuple3 = (ResultTuple)writeInto4(str, 
                (Object)fetchNewlineCharFourth(), 
                (Object)fetchActualString(), 
                (Object)fetchNewlineCharFifth());
            // The actual element is written the same way as the expected one, so the two blocks
            // line up for comparison by eye.
            ResultTuple tuple4 = (ResultTuple)writeElementOnAgain(enc, str, a_actual_result);
            // The trailing newline keeps the next failure's "expected" header on its own line.
            ResultTuple tuple5 = (ResultTuple)writeIntoPair(str, (Object)fetchNewlineCharSixth());
        }
        // The return value does not reflect whether anything was printed.
        return ResultTuple.EMPTY_TUPLE;
    }

    
    //---------------------------------------------------------------------
    // Invoke dispatchers
    //---------------------------------------------------------------------

    /* resource_file_as_string */
    private static Object callResourceFileAsString(Object arg1,Object arg2) {
        // Each helper below follows one pattern: read its own cell, and if it is empty, link a
        // call site through Linkage.site and store it with keep. A LinkageError during linking is
        // cached in the cell instead, so later calls rethrow the same error without retrying.
        Linkage inv = Linkage.cells.get(0); if (inv == null) try {
            // The site arguments are the bootstrap handle, the lookup, the selector string and the
            // expected target type; site rejects a target whose type differs from LNK_SIG.
            inv = Linkage.keep(0,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "resource_file_as_string()", LNK_SIG), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(0, null, thrown); }
        // invokeExact needs the argument and return types to match LNK_SIG exactly, hence the
        // casts. Any throwable is rethrown unchanged by pass.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches the Invoker.bootstrapPrivate handle used for private-selector sites. A
     * failure to find it is turned into a LinkageError and cached in cell 1.
     */
    private static MethodHandle handleInvokerPrivate() {
        // The lookup runs inside the try, so its failure is stored in this cell. Callers that link
        // their own sites through this handle also catch and cache that error in their own cells.
        Linkage inv = Linkage.cells.get(1); if (inv == null) try {
            inv = Linkage.keep(1, MethodHandles.lookup().findStatic(
                Invoker.class, "bootstrapPrivate", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(1, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(1, null, thrown); }
        // get returns the handle, or throws the LinkageError cached for this cell.
        return (MethodHandle)inv.get();
        }
    /**
     * Bootstrap type with the three standard arguments (lookup, name, type), shared by the
     * Invoker, EnvAccessor, ProcInvoker, TupleBuilder and BinaryDispatcher bootstraps.
     */
    private static java.lang.invoke.MethodType LNK_BOOTSTRAP = 
        java.lang.invoke.MethodType.methodType(
            java.lang.invoke.CallSite.class, 
            java.lang.invoke.MethodHandles.Lookup.class, 
            java.lang.String.class, 
            java.lang.invoke.MethodType.class);
    /**
     * Two-argument site type: receiver and one argument, returning Object.
     */
    private static java.lang.invoke.MethodType LNK_SIG = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class);

    /* assert_xml */
    private static Object callAssertXml(Object arg1,Object arg2,Object arg3,Object arg4,Object[] arg5) {
        // Cell 2 links assert_xml through the tuple-returning private bootstrap, so its result may
        // arrive wrapped as a tuple.
        Linkage inv = Linkage.cells.get(2); if (inv == null) try {
            // The name "assert_xml()" must match the selector of xml_assert_mixin__assert_xml for
            // the runtime to route this call back to it.
            inv = Linkage.keep(2,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "assert_xml()", LNK_SIG_ASSERT_XML), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(2, null, thrown); }
        // The sort paths travel as one Object[] argument, matching the last parameter of
        // LNK_SIG_ASSERT_XML.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4,arg5); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches Invoker.tupleBootstrapPrivate; private selectors whose results are
     * treated as tuples link through it.
     */
    private static MethodHandle handleInvokerTuple() {
        // Cell 3 holds this handle, or the error found while looking it up.
        Linkage inv = Linkage.cells.get(3); if (inv == null) try {
            inv = Linkage.keep(3, MethodHandles.lookup().findStatic(
                Invoker.class, "tupleBootstrapPrivate", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(3, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(3, null, thrown); }
        // Every later call returns the same handle without repeating the reflective lookup.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for the assert methods: receiver, three fixed arguments and a trailing Object[] of
     * sort paths.
     */
    private static java.lang.invoke.MethodType LNK_SIG_ASSERT_XML = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object[].class);

    /* for scatter */
    private static Object forScatter(Object arg1) {
        // Cell 4 serves only assert_xml_file; other for_scatter calls use their own cells.
        Linkage inv = Linkage.cells.get(4); if (inv == null) try {
            // for_scatter takes and returns a single Object, so its result is cast to Object[] at
            // the call site.
            inv = Linkage.keep(4,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "for_scatter()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(4, null, thrown); }
        // A result that is not an Object[] fails at the caller's cast, not here.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Site type for one-argument sends returning Object.
     */
    private static java.lang.invoke.MethodType LNK_SIG_SILENT_ANY = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class);

    /* new */
    private static Object callNew(Object arg1,Object arg2,Object arg3) {
        // Cell 5 links the new() send used to create the XML reader.
        Linkage inv = Linkage.cells.get(5); if (inv == null) try {
            // Linked with LNK_SIG_VIRTUAL, so exactly three arguments are expected: the class, the
            // option symbol and its value.
            inv = Linkage.keep(5,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", LNK_SIG_VIRTUAL), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(5, null, thrown); }
        // The call site target is fetched on every call, so a site whose target is changed by the
        // runtime is followed.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches Invoker.bootstrap, the ordinary dispatch bootstrap for public selectors.
     */
    private static MethodHandle handleInvoker() {
        // Cell 6 is shared by all public-selector helpers that link through this handle.
        Linkage inv = Linkage.cells.get(6); if (inv == null) try {
            inv = Linkage.keep(6, MethodHandles.lookup().findStatic(
                Invoker.class, "bootstrap", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(6, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(6, null, thrown); }
        // Returns the cached handle, or rethrows the cached lookup error.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for a receiver plus two arguments.
     */
    private static java.lang.invoke.MethodType LNK_SIG_VIRTUAL = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class);

    /* simple_xml.global */
    private static Object fetchSimpleXmlGlobal() {
        // Cell 7 links the global named simple_xml in the "sw" package through GlobalAccessor.
        Linkage inv = Linkage.cells.get(7); if (inv == null) try {
            // The two trailing strings are passed to bootstrapFetcher2 as its extra arguments,
            // which is why LNK_BOOTSTRAP_GLOBAL has two String parameters.
            inv = Linkage.keep(7,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "simple_xml"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(7, null, thrown); }
        // The fetch runs on each call, so a global redefined later is seen by the next call.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches GlobalAccessor.bootstrapFetcher2, used by every global fetch below.
     */
    private static MethodHandle handleGlobalFetcher() {
        // Cell 8 holds this handle for all global sites.
        Linkage inv = Linkage.cells.get(8); if (inv == null) try {
            inv = Linkage.keep(8, MethodHandles.lookup().findStatic(
                GlobalAccessor.class, "bootstrapFetcher2", LNK_BOOTSTRAP_GLOBAL), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(8, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(8, null, thrown); }
        // Returns the global-fetch bootstrap handle, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Bootstrap type for globals: the standard three arguments plus a package string and a name
     * string.
     */
    private static java.lang.invoke.MethodType LNK_BOOTSTRAP_GLOBAL = 
        java.lang.invoke.MethodType.methodType(
            java.lang.invoke.CallSite.class, 
            java.lang.invoke.MethodHandles.Lookup.class, 
            java.lang.String.class, 
            java.lang.invoke.MethodType.class, 
            java.lang.String.class, 
            java.lang.String.class);
    /**
     * Site type for no-argument fetches of globals, symbols, strings and dynamics.
     */
    private static java.lang.invoke.MethodType LNK_SIG_NOARG = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class);

    /* symbol :allow_doctype? */
    private static Object fetchAllowDoctypeSymbol() {
        // Cell 9 holds the symbol :allow_doctype? used as the reader option in assert_xml.
        Linkage inv = Linkage.cells.get(9); if (inv == null) try {
            // The symbol name is passed as the one extra bootstrap argument, matching
            // LNK_BOOTSTRAP_CONST.
            inv = Linkage.keep(9,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "allow_doctype?"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(9, null, thrown); }
        // Each call returns the symbol from the linked site.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches ConstantBuilder.symbolBootstrap for every symbol constant.
     */
    private static MethodHandle handleConstantSymbol() {
        // Cell 10 holds the symbol bootstrap for all symbol sites.
        Linkage inv = Linkage.cells.get(10); if (inv == null) try {
            inv = Linkage.keep(10, MethodHandles.lookup().findStatic(
                ConstantBuilder.class, "symbolBootstrap", LNK_BOOTSTRAP_CONST), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(10, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(10, null, thrown); }
        // Returns the symbol bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Bootstrap type for constants and dynamics: the standard three arguments plus one String.
     */
    private static java.lang.invoke.MethodType LNK_BOOTSTRAP_CONST = 
        java.lang.invoke.MethodType.methodType(
            java.lang.invoke.CallSite.class, 
            java.lang.invoke.MethodHandles.Lookup.class, 
            java.lang.String.class, 
            java.lang.invoke.MethodType.class, 
            java.lang.String.class);

    /* reset environment */
    private static void resetEnvironment(Object arg1,Object[] arg2,int arg3) {
        // Cell 11 links the environment resetter used for assert_xml's catch-tag slot.
        Linkage inv = Linkage.cells.get(11); if (inv == null) try {
            // The resetter takes a value, the environment array and a slot index, with no result,
            // as LNK_ENV_FETCHER states.
            inv = Linkage.keep(11,
             Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", LNK_ENV_FETCHER), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(11, null, thrown); }
        // There is no return value; the call acts only on the environment array.
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches EnvAccessor.bootstrapReseter for every reset site.
     */
    private static MethodHandle handleEnvResetter() {
        // Cell 12 holds the resetter bootstrap.
        Linkage inv = Linkage.cells.get(12); if (inv == null) try {
            inv = Linkage.keep(12, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapReseter", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(12, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(12, null, thrown); }
        // Returns the resetter bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Despite the name, this is the void store/reset shape (value, array, index), shared by
     * resetter and storer sites.
     */
    private static java.lang.invoke.MethodType LNK_ENV_FETCHER = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Void.TYPE, 
            java.lang.Object.class, 
            java.lang.Object[].class, 
            java.lang.Integer.TYPE);

    /* store environment */
    private static void storeEnvironment(Object arg1,Object[] arg2,int arg3) {
        // Cell 13 links the store that places the fresh catch tag into slot 0.
        Linkage inv = Linkage.cells.get(13); if (inv == null) try {
            // Storer sites use the same void shape as resetters.
            inv = Linkage.keep(13,
             Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", LNK_ENV_FETCHER), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(13, null, thrown); }
        // Writes into the array passed in, so the caller's __env__ sees the value at once.
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches EnvAccessor.bootstrapStorer.
     */
    private static MethodHandle handleEnvStorer() {
        // Cell 14 holds the storer bootstrap for both store sites.
        Linkage inv = Linkage.cells.get(14); if (inv == null) try {
            inv = Linkage.keep(14, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapStorer", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(14, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(14, null, thrown); }
        // Returns the storer bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }

    /* bind dynamic variable __catch_tags_dynamic__ */
    private static void bindCatchTagsDynamic() {
        // Cell 15 links a binder that opens a new dynamic frame for __catch_tags_dynamic__; each
        // bind is matched by a destroyFrame in the caller.
        Linkage inv = Linkage.cells.get(15); if (inv == null) try {
            // The package string and the integer are passed through to bootstrapBinder as its
            // extra arguments, matching LNK_BOOTSTRAP_DYNAMIC.
            inv = Linkage.keep(15,
             Linkage.site(handleDynamicBinder(), MethodHandles.lookup(), "__catch_tags_dynamic__", LNK_SIG_B0, "sw", 1), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(15, null, thrown); }
        // Binding has no result; its effect is on the runtime's dynamic scope stack.
        try { ((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }
        } 
    /**
     * Resolves and caches DynamicAccessor.bootstrapBinder, shared by every bind site in this
     * class.
     */
    private static MethodHandle handleDynamicBinder() {
        // Cell 16 holds the binder bootstrap.
        Linkage inv = Linkage.cells.get(16); if (inv == null) try {
            inv = Linkage.keep(16, MethodHandles.lookup().findStatic(
                DynamicAccessor.class, "bootstrapBinder", LNK_BOOTSTRAP_DYNAMIC), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(16, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(16, null, thrown); }
        // Returns the binder bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Bootstrap type for binders: the standard three arguments plus a String and an int.
     */
    private static java.lang.invoke.MethodType LNK_BOOTSTRAP_DYNAMIC = 
        java.lang.invoke.MethodType.methodType(
            java.lang.invoke.CallSite.class, 
            java.lang.invoke.MethodHandles.Lookup.class, 
            java.lang.String.class, 
            java.lang.invoke.MethodType.class, 
            java.lang.String.class, 
            java.lang.Integer.TYPE);
    /**
     * Site type for a call with no arguments and no result.
     */
    private static java.lang.invoke.MethodType LNK_SIG_B0 = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Void.TYPE);

    /* store dynamic variable __catch_tags_dynamic__ */
    private static void storeCatchTagsDynamic(Object arg1) {
        // Cell 17 links the store into __catch_tags_dynamic__. It writes to the frame opened by
        // the matching bind, so it must run after bindCatchTagsDynamic.
        Linkage inv = Linkage.cells.get(17); if (inv == null) try {
            // The storer takes only the package string as its extra argument, so it uses
            // LNK_BOOTSTRAP_CONST.
            inv = Linkage.keep(17,
             Linkage.site(handleDynamicStorer(), MethodHandles.lookup(), "__catch_tags_dynamic__", LNK_SIG_SILENT, "sw"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(17, null, thrown); }
        // Stores the catch tag; nothing is returned.
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }
        } 
    /**
     * Resolves and caches DynamicAccessor.bootstrapStorer.
     */
    private static MethodHandle handleDynamicStorer() {
        // Cell 18 holds the dynamic-store bootstrap for both dynamic store sites.
        Linkage inv = Linkage.cells.get(18); if (inv == null) try {
            inv = Linkage.keep(18, MethodHandles.lookup().findStatic(
                DynamicAccessor.class, "bootstrapStorer", LNK_BOOTSTRAP_CONST), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(18, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(18, null, thrown); }
        // Returns the dynamic-store bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for one argument and no result.
     */
    private static java.lang.invoke.MethodType LNK_SIG_SILENT = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Void.TYPE, 
            java.lang.Object.class);

    /* fetch environment */
    private static Object fetchEnvironment(Object[] arg1,int arg2) {
        // Cell 19 reads slot 0 back as assert_xml's catch tag.
        Linkage inv = Linkage.cells.get(19); if (inv == null) try {
            // Fetch sites take the array and an index and return the slot value.
            inv = Linkage.keep(19,
             Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", LNK_ENV_FETCH), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(19, null, thrown); }
        // Returns the value currently stored in the given slot.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches EnvAccessor.bootstrapFetcher, shared by all environment reads.
     */
    private static MethodHandle handleEnvFetcher() {
        // Cell 20 holds the fetcher bootstrap.
        Linkage inv = Linkage.cells.get(20); if (inv == null) try {
            inv = Linkage.keep(20, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapFetcher", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(20, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(20, null, thrown); }
        // Returns the fetcher bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for environment reads: array and int index in, Object out.
     */
    private static java.lang.invoke.MethodType LNK_ENV_FETCH = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object[].class, 
            java.lang.Integer.TYPE);

    /* bind dynamic variable !sys!condition_handler_cluster! */
    private static void bindConditionHandlerCluster() {
        // Cell 21 opens the handler cluster frame that scopes the :error handler to the reading of
        // the actual text.
        Linkage inv = Linkage.cells.get(21); if (inv == null) try {
            // Uses the same binder bootstrap and arguments shape as the catch-tags bind.
            inv = Linkage.keep(21,
             Linkage.site(handleDynamicBinder(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", LNK_SIG_B0, "sw", 1), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(21, null, thrown); }
        // Must be paired with a destroyFrame, which assert_xml's inner finally provides.
        try { ((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }
        } 

    /* sys.install_handlers */
    private static Object fetchInstallHandlers() {
        // Cell 22 fetches the global sys!install_handlers, which assert_xml calls to register its
        // proc.
        Linkage inv = Linkage.cells.get(22); if (inv == null) try {
            // The qualified name is passed as the global name string.
            inv = Linkage.keep(22,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "sys!install_handlers"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(22, null, thrown); }
        // Returns the procedure object; calling it is done separately through invokeProc.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :error */
    private static Object fetchErrorSymbol() {
        // Cell 23 supplies :error as the condition name the handler is installed for.
        Linkage inv = Linkage.cells.get(23); if (inv == null) try {
            // A separate cell from fetchErrorSymbolAgain, though both carry the same symbol name.
            inv = Linkage.keep(23,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "error"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(23, null, thrown); }
        // Returns the :error symbol.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* invoke proc */
    private static Object invokeProc(Object arg1,Object arg2,Object arg3) {
        // Cell 24 links a three-argument proc call: the procedure, the condition name and the
        // handler proc.
        Linkage inv = Linkage.cells.get(24); if (inv == null) try {
            // The "()" name is the invoke selector for ProcInvoker sites.
            inv = Linkage.keep(24,
             Linkage.site(handleProcInvoker(), MethodHandles.lookup(), "()", LNK_SIG_VIRTUAL), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(24, null, thrown); }
        // The result of installing the handler is returned but ignored by assert_xml.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches ProcInvoker.bootstrap for every proc invocation.
     */
    private static MethodHandle handleProcInvoker() {
        // Cell 25 holds the proc-invoker bootstrap.
        Linkage inv = Linkage.cells.get(25); if (inv == null) try {
            inv = Linkage.keep(25, MethodHandles.lookup().findStatic(
                ProcInvoker.class, "bootstrap", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(25, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(25, null, thrown); }
        // Returns the proc-invoker bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }

    /* proc */
    private static Object makeProc(Object[] arg1) {
        // Cell 26 builds a proc over proc___ of this class, closed over the array passed in as its
        // environment.
        Linkage inv = Linkage.cells.get(26); if (inv == null) try {
            // The class and method name tie the proc to proc___; its signature must stay
            // (Object[], Object, Object) for the built proc to call it.
            inv = Linkage.keep(26,
             Linkage.site(handleProcConstant(), MethodHandles.lookup(), "proc", LNK_SIG_CONST_FUNC, xml_assert_mixin_1049.class, "proc___", "", 3, 3, 0, 0), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(26, null, thrown); }
        // Each call builds a proc around the given array, so each assert_xml call gets a proc
        // bound to its own tag.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches ConstantBuilder.procBootstrap.
     */
    private static MethodHandle handleProcConstant() {
        // Cell 27 holds the proc bootstrap.
        Linkage inv = Linkage.cells.get(27); if (inv == null) try {
            inv = Linkage.keep(27, MethodHandles.lookup().findStatic(
                ConstantBuilder.class, "procBootstrap", LNK_BOOTSTRAP_PROC), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(27, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(27, null, thrown); }
        // Returns the proc bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Bootstrap type for proc constants: the standard three arguments plus the owning class, two
     * strings and four ints.
     */
    private static java.lang.invoke.MethodType LNK_BOOTSTRAP_PROC = 
        java.lang.invoke.MethodType.methodType(
            java.lang.invoke.CallSite.class, 
            java.lang.invoke.MethodHandles.Lookup.class, 
            java.lang.String.class, 
            java.lang.invoke.MethodType.class, 
            java.lang.Class.class, 
            java.lang.String.class, 
            java.lang.String.class, 
            java.lang.Integer.TYPE, 
            java.lang.Integer.TYPE, 
            java.lang.Integer.TYPE, 
            java.lang.Integer.TYPE);
    /**
     * Site type for proc creation: environment array in, proc object out.
     */
    private static java.lang.invoke.MethodType LNK_SIG_CONST_FUNC = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object[].class);

    /* read element string */
    private static Object readElementString(Object arg1,Object arg2) {
        // Cell 28 reads the actual text; it is kept apart from cell 32, which reads the expected
        // text.
        Linkage inv = Linkage.cells.get(28); if (inv == null) try {
            // read_element_string is sent to the reader with the text as its one argument.
            inv = Linkage.keep(28,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "read_element_string()", LNK_SIG), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(28, null, thrown); }
        // Parse errors raised by the reader propagate through this call as runtime conditions.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* is_kind_of? */
    private static Object isKindOf(Object arg1,Object arg2) {
        // Cell 29 links is_kind_of?, used to detect a handler object passed as exp_xml.
        Linkage inv = Linkage.cells.get(29); if (inv == null) try {
            // The receiver is the value being tested and the argument is the handler global.
            inv = Linkage.keep(29,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "is_kind_of?()", LNK_SIG), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(29, null, thrown); }
        // Returns a runtime boolean, which the caller converts with should_be_boolean.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* handler.global */
    private static Object fetchHandlerGlobal() {
        // Cell 30 fetches the global handler used in the kind-of test.
        Linkage inv = Linkage.cells.get(30); if (inv == null) try {
            // Looked up under the name "handler" in the "sw" package.
            inv = Linkage.keep(30,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "handler"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(30, null, thrown); }
        // Returns the global's current value.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown);}} 

    /* invoke proc */
    private static Object invokeProcUnary(Object arg1) {
        // Cell 31 calls a proc with no extra arguments; it is used to get the expected text from a
        // handler object.
        Linkage inv = Linkage.cells.get(31); if (inv == null) try {
            // Links with the one-argument shape, where the single argument is the callee itself.
            inv = Linkage.keep(31,
             Linkage.site(handleProcInvoker(), MethodHandles.lookup(), "()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(31, null, thrown); }
        // The result replaces exp_xml before parsing.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* read element string */
    private static Object readElementStringFrom(Object arg1,Object arg2) {
        // Cell 32 reads the expected text with the same reader as the actual text.
        Linkage inv = Linkage.cells.get(32); if (inv == null) try {
            // Same selector and shape as cell 28, but in its own cell.
            inv = Linkage.keep(32,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "read_element_string()", LNK_SIG), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(32, null, thrown); }
        // Returns the parsed expected element.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* assert_xml_decoded */
    private static Object callAssertXmlDecoded(Object arg1,Object arg2,Object arg3,Object arg4,Object[] arg5) {
        // Cell 33 links assert_xml_decoded through the tuple-returning private bootstrap.
        Linkage inv = Linkage.cells.get(33); if (inv == null) try {
            // The selector must match xml_assert_mixin__assert_xml_decoded's name.
            inv = Linkage.keep(33,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "assert_xml_decoded()", LNK_SIG_ASSERT_XML), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(33, null, thrown); }
        // The result is cast to ResultTuple by assert_xml.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4,arg5); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* for scatter */
    private static Object forScatterSortPaths(Object arg1) {
        // Cell 34 spreads sort_paths for the call to assert_xml_decoded.
        Linkage inv = Linkage.cells.get(34); if (inv == null) try {
            // Same selector as cells 4 and 48, each in its own cell.
            inv = Linkage.keep(34,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "for_scatter()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(34, null, thrown); }
        // Returns the spread form, cast to Object[] by the caller.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* taxonomy_includes? */
    private static Object taxonomyIncludes(Object arg1,Object arg2) {
        // Cell 35 links taxonomy_includes?, which tests whether the caught condition belongs to
        // :error.
        Linkage inv = Linkage.cells.get(35); if (inv == null) try {
            // Linked through the private bootstrap with the receiver-plus-one-argument shape.
            inv = Linkage.keep(35,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "taxonomy_includes?()", LNK_SIG), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(35, null, thrown); }
        // Returns a runtime boolean for should_be_boolean.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :error */
    private static Object fetchErrorSymbolAgain() {
        // Cell 36 supplies :error for the taxonomy test after a caught condition.
        Linkage inv = Linkage.cells.get(36); if (inv == null) try {
            // Same symbol name as cell 23, in its own cell.
            inv = Linkage.keep(36,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "error"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(36, null, thrown); }
        // Returns the :error symbol.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* fail */
    private static Object callFail(Object arg1,Object arg2) {
        // Cell 37 links fail() on the receiver, with the built parse-error message.
        Linkage inv = Linkage.cells.get(37); if (inv == null) try {
            // Linked through the tuple bootstrap, so the result is treated as a tuple, though
            // assert_xml ignores it.
            inv = Linkage.keep(37,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "fail()", LNK_SIG), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(37, null, thrown); }
        // Any condition raised by fail propagates to assert_xml's caller.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* invoke proc */
    private static Object invokeProcFour(Object arg1,Object arg2,Object arg3,Object arg4) {
        // Cell 38 calls the write_string global with three arguments to build the parse-error
        // message.
        Linkage inv = Linkage.cells.get(38); if (inv == null) try {
            // The four-argument shape counts the callee as the first argument.
            inv = Linkage.keep(38,
             Linkage.site(handleProcInvoker(), MethodHandles.lookup(), "()", LNK_SIG_FOUR), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(38, null, thrown); }
        // Returns the joined string.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}
    /**
     * Site type for four Object arguments returning Object.
     */
    private static java.lang.invoke.MethodType LNK_SIG_FOUR = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class);

    /* write_string.global */
    private static Object fetchWriteString() {
        // Cell 39 fetches the write_string global, which is called as a procedure rather than sent
        // as a message.
        Linkage inv = Linkage.cells.get(39); if (inv == null) try {
            // Looked up under the name "write_string" in the "sw" package.
            inv = Linkage.keep(39,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "write_string"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(39, null, thrown); }
        // Returns the global's current value.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string " Cannot parse XML string: " */
    private static Object stringCannotParse() {
        // Cell 40 supplies the text placed between msg and actual_xml in the fail message.
        Linkage inv = Linkage.cells.get(40); if (inv == null) try {
            // The string is the one extra bootstrap argument.
            inv = Linkage.keep(40,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_SIG_NOARG, " Cannot parse XML string: "), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(40, null, thrown); }
        // Returns the string constant.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches ConstantBuilder.stringBootstrap for every string constant.
     */
    private static MethodHandle handleConstantString() {
        // Cell 41 holds the string bootstrap.
        Linkage inv = Linkage.cells.get(41); if (inv == null) try {
            inv = Linkage.keep(41, MethodHandles.lookup().findStatic(
                ConstantBuilder.class, "stringBootstrap", LNK_BOOTSTRAP_CONST), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(41, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(41, null, thrown); }
        // Returns the string bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }

    /* fetch environment */
    private static Object fetchEnvironmentValue(Object[] arg1,int arg2) {
        // Cell 42 reads the catch tag from the proc's own environment inside proc___.
        Linkage inv = Linkage.cells.get(42); if (inv == null) try {
            // Same fetch shape as the other environment reads.
            inv = Linkage.keep(42,
             Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", LNK_ENV_FETCH), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(42, null, thrown); }
        // Returns the tag to throw to.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* tb */
    private static com.gesmallworld.lanvetra.language.ResultTuple buildTuple(Object arg) {
        // Cell 43 builds the one-element tuple that carries the condition through the throw.
        Linkage inv = Linkage.cells.get(43); if (inv == null) try {
            // Linked through TupleBuilder with LNK_SIG_TO_TUPLE_1, so the site returns ResultTuple
            // directly.
            inv = Linkage.keep(43,
             Linkage.site(handleTupleBuilder(), MethodHandles.lookup(), "tb", LNK_SIG_TO_TUPLE_1), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(43, null, thrown); }
        // The cast matches the site's declared return type.
        try { return (com.gesmallworld.lanvetra.language.ResultTuple)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches TupleBuilder.bootstrap for tuple construction.
     */
    private static MethodHandle handleTupleBuilder() {
        // Cell 44 holds the tuple bootstrap.
        Linkage inv = Linkage.cells.get(44); if (inv == null) try {
            inv = Linkage.keep(44, MethodHandles.lookup().findStatic(
                TupleBuilder.class, "bootstrap", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(44, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(44, null, thrown); }
        // Returns the tuple bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for building a tuple from one value.
     */
    private static java.lang.invoke.MethodType LNK_SIG_TO_TUPLE_1 = 
        java.lang.invoke.MethodType.methodType(
            com.gesmallworld.lanvetra.language.ResultTuple.class, 
            java.lang.Object.class);

    /* bind dynamic variable !test_failure_data! */
    private static void bindTestFailureData() {
        // Cell 45 opens the !test_failure_data! frame for one assertion.
        Linkage inv = Linkage.cells.get(45); if (inv == null) try {
            // Same binder shape as the other bind sites.
            inv = Linkage.keep(45,
             Linkage.site(handleDynamicBinder(), MethodHandles.lookup(), "!test_failure_data!", LNK_SIG_B0, "sw", 1), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(45, null, thrown); }
        // Must be balanced by the destroyFrame in assert_xml_decoded's finally.
        try { ((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }
        } 

    /* not */
    private static Object notValue(Object arg) {
        // Cell 46 links the runtime's not, applied to the compare_xml result.
        Linkage inv = Linkage.cells.get(46); if (inv == null) try {
            // A one-argument send on the value to invert.
            inv = Linkage.keep(46,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "not", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(46, null, thrown); }
        // Returns the inverted runtime value.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* compare_xml */
    private static Object compareXml(Object arg1,Object arg2,Object arg3,Object[] arg4) {
        // Cell 47 links compare_xml on the receiver with expected, actual and the spread sort
        // paths.
        Linkage inv = Linkage.cells.get(47); if (inv == null) try {
            // Linked through the private bootstrap with LNK_SIG_COMPARE.
            inv = Linkage.keep(47,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "compare_xml()", LNK_SIG_COMPARE), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(47, null, thrown); }
        // Returns the comparison result as a runtime value.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Site type: receiver, two elements and an Object[] of sort paths.
     */
    private static java.lang.invoke.MethodType LNK_SIG_COMPARE = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object[].class);

    /* for scatter */
    private static Object forScatterCompare(Object arg1) {
        // Cell 48 spreads sort_paths for compare_xml.
        Linkage inv = Linkage.cells.get(48); if (inv == null) try {
            // The third for_scatter site, in its own cell.
            inv = Linkage.keep(48,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "for_scatter()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(48, null, thrown); }
        // Returns the spread form, cast by the caller.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* store dynamic variable !test_failure_data! */
    private static void storeTestFailureData(Object arg1) {
        // Cell 49 stores the failure property list into !test_failure_data!, in the frame opened
        // by bindTestFailureData.
        Linkage inv = Linkage.cells.get(49); if (inv == null) try {
            // Same dynamic-store shape as the catch-tags store.
            inv = Linkage.keep(49,
             Linkage.site(handleDynamicStorer(), MethodHandles.lookup(), "!test_failure_data!", LNK_SIG_SILENT, "sw"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(49, null, thrown); }
        // Stores the property list; nothing is returned.
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }
        } 

    /* new_with */
    private static Object newWith(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7) {
        // Cell 50 links new_with on property_list with six key and value arguments.
        Linkage inv = Linkage.cells.get(50); if (inv == null) try {
            // LNK_SIG_VIRTUAL7 counts the receiver plus six arguments.
            inv = Linkage.keep(50,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "new_with()", LNK_SIG_VIRTUAL7), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(50, null, thrown); }
        // Returns the new property list.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4,arg5,arg6,arg7); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}
    /**
     * Site type for a receiver and six arguments.
     */
    private static java.lang.invoke.MethodType LNK_SIG_VIRTUAL7 = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class);

    /* property_list.global */
    private static Object fetchPropertyList() {
        // Cell 51 fetches the property_list global used to hold failure data.
        Linkage inv = Linkage.cells.get(51); if (inv == null) try {
            // Looked up under the name "property_list" in the "sw" package.
            inv = Linkage.keep(51,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "property_list"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(51, null, thrown); }
        // Returns the global's current value.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :type */
    private static Object fetchTypeSymbol() {
        // Cell 52 supplies :type, the key that result_failures_of_type filters on.
        Linkage inv = Linkage.cells.get(52); if (inv == null) try {
            // The symbol name is the extra bootstrap argument.
            inv = Linkage.keep(52,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "type"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(52, null, thrown); }
        // Returns the :type symbol.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :xml_comparison */
    private static Object fetchXmlComparisonSymbol() {
        // Cell 53 supplies :xml_comparison as the stored failure type.
        Linkage inv = Linkage.cells.get(53); if (inv == null) try {
            // Must stay equal to the symbol in cell 79, or stored failures would not be found.
            inv = Linkage.keep(53,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "xml_comparison"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(53, null, thrown); }
        // Returns the :xml_comparison symbol.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :expected */
    private static Object fetchExpectedSymbol() {
        // Cell 54 supplies the :expected key used when storing.
        Linkage inv = Linkage.cells.get(54); if (inv == null) try {
            // Must stay equal to the symbol in cell 95, which reads the value back.
            inv = Linkage.keep(54,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "expected"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(54, null, thrown); }
        // Returns the :expected symbol.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :actual */
    private static Object fetchActualSymbol() {
        // Cell 55 supplies the :actual key used when storing.
        Linkage inv = Linkage.cells.get(55); if (inv == null) try {
            // Must stay equal to the symbol in cell 93, which reads the value back.
            inv = Linkage.keep(55,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "actual"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(55, null, thrown); }
        // Returns the :actual symbol.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* assert_true */
    private static Object callAssertTrue(Object arg1,Object arg2,Object arg3) {
        // Cell 56 links assert_true on the receiver with false and the message.
        Linkage inv = Linkage.cells.get(56); if (inv == null) try {
            // Linked through the tuple bootstrap with the receiver-plus-two shape.
            inv = Linkage.keep(56,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "assert_true()", LNK_SIG_VIRTUAL), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(56, null, thrown); }
        // The result is cast by the caller and not used further.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* default */
    private static Object defaultOf(Object arg1,Object arg2) {
        // Cell 57 links default() on msg, with the built message as the fallback.
        Linkage inv = Linkage.cells.get(57); if (inv == null) try {
            // A receiver plus one argument.
            inv = Linkage.keep(57,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "default()", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(57, null, thrown); }
        // Returns the chosen message value.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* + */
    private static Object plusStep1(Object arg1, Object arg2) {
        // Cell 58 is the last of eight concatenations; it appends
        // "a_test.print_xml_test_failures()".
        Linkage inv = Linkage.cells.get(58); if (inv == null) try {
            // "+" sites link through BinaryDispatcher, so the operation depends on the runtime
            // types of both operands.
            inv = Linkage.keep(58,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(58, null, thrown); }
        // Returns the concatenated result.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches BinaryDispatcher.bootstrap for the "+" sites.
     */
    private static MethodHandle handleBinaryDispatcher() {
        // Cell 59 holds the binary-operator bootstrap.
        Linkage inv = Linkage.cells.get(59); if (inv == null) try {
            inv = Linkage.keep(59, MethodHandles.lookup().findStatic(
                BinaryDispatcher.class, "bootstrap", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(59, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(59, null, thrown); }
        // Returns the binary bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for two Object arguments returning Object.
     */
    private static java.lang.invoke.MethodType LNK_SIG_SILENT_2 = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class);

    /* + */
    private static Object plusStep2(Object arg1, Object arg2) {
        // Cell 60 appends the second newline of the message.
        Linkage inv = Linkage.cells.get(60); if (inv == null) try {
            inv = Linkage.keep(60,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(60, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* + */
    private static Object plusStep3(Object arg1, Object arg2) {
        // Cell 61 appends the "a_test.xml_test_failures() or " hint.
        Linkage inv = Linkage.cells.get(61); if (inv == null) try {
            inv = Linkage.keep(61,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(61, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* + */
    private static Object plusStep4(Object arg1, Object arg2) {
        // Cell 62 appends the first newline, after ") ) check:".
        Linkage inv = Linkage.cells.get(62); if (inv == null) try {
            inv = Linkage.keep(62,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(62, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* + */
    private static Object plusStep5(Object arg1, Object arg2) {
        // Cell 63 appends ") ) check:", closing the retrieval hint.
        Linkage inv = Linkage.cells.get(63); if (inv == null) try {
            inv = Linkage.keep(63,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(63, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown);}} 

    /* + */
    private static Object plusStep6(Object arg1, Object arg2) {
        // Cell 64 appends the test name a second time, inside the test_for_name(: call text.
        Linkage inv = Linkage.cells.get(64); if (inv == null) try {
            inv = Linkage.keep(64,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(64, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* + */
    private static Object plusStep7(Object arg1, Object arg2) {
        // Cell 65 appends the suite retrieval text after the first name.
        Linkage inv = Linkage.cells.get(65); if (inv == null) try {
            inv = Linkage.keep(65,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(65, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* + */
    private static Object plusStep8(Object arg1, Object arg2) {
        // Cell 66 is the first concatenation: the opening text plus the written test name.
        Linkage inv = Linkage.cells.get(66); if (inv == null) try {
            inv = Linkage.keep(66,
             Linkage.site(handleBinaryDispatcher(), MethodHandles.lookup(), "+", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(66, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1, arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string "XML assertion failed. On test instance <" */
    private static Object stringXmlAssertionFailed() {
        // Cell 67 supplies the message's opening text, which ends with "<" before the test name.
        Linkage inv = Linkage.cells.get(67); if (inv == null) try {
            inv = Linkage.keep(67,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_SIG_NOARG, "XML assertion failed. On test instance <"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(67, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* write_string */
    private static Object writeString(Object arg) {
        // Cell 68 turns the first get_name result into a string.
        Linkage inv = Linkage.cells.get(68); if (inv == null) try {
            inv = Linkage.keep(68,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "write_string", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(68, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* get_name */
    private static Object getName(Object arg) {
        // Cell 69 gets the test's name for the first mention in the message.
        Linkage inv = Linkage.cells.get(69); if (inv == null) try {
            inv = Linkage.keep(69,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "get_name()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(69, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string "> ( can be retrieved by method a_test << a_suite.test_for_name(:" */
    private static Object stringSuiteNote() {
        // Cell 70 supplies the text between the first name and the second.
        Linkage inv = Linkage.cells.get(70); if (inv == null) try {
            inv = Linkage.keep(70,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_sig_000, "> ( can be retrieved by method a_test << a_suite.test_for_name(:"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(70, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Same shape as LNK_SIG_NOARG; this one is used by the string-constant sites.
     */
    private static java.lang.invoke.MethodType LNK_sig_000 = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class);

    /* write_string */
    private static Object writeStringAgain(Object arg) {
        // Cell 71 turns the second get_name result into a string.
        Linkage inv = Linkage.cells.get(71); if (inv == null) try {
            inv = Linkage.keep(71,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "write_string", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(71, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* get_name */
    private static Object getNameAgain(Object arg) {
        // Cell 72 gets the name again for the second mention; get_name is called twice per failure
        // message.
        Linkage inv = Linkage.cells.get(72); if (inv == null) try {
            inv = Linkage.keep(72,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "get_name()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(72, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string ") ) check:" */
    private static Object stringCheck() {
        // Cell 73 supplies ") ) check:" after the second name.
        Linkage inv = Linkage.cells.get(73); if (inv == null) try {
            inv = Linkage.keep(73,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_sig_000, ") ) check:"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(73, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* newline_char.global */
    private static Object fetchNewlineChar() {
        // Cell 74 supplies the first newline of the message.
        Linkage inv = Linkage.cells.get(74); if (inv == null) try {
            inv = Linkage.keep(74,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "newline_char"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(74, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string "a_test.xml_test_failures() or " */
    private static Object stringFailuresHint() {
        // Cell 75 supplies the first retrieval hint.
        Linkage inv = Linkage.cells.get(75); if (inv == null) try {
            inv = Linkage.keep(75,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_sig_000, "a_test.xml_test_failures() or "), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(75, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* newline_char.global */
    private static Object fetchNewlineCharAgain() {
        // Cell 76 supplies the second newline of the message.
        Linkage inv = Linkage.cells.get(76); if (inv == null) try {
            inv = Linkage.keep(76,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "newline_char"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(76, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string "a_test.print_xml_test_failures()" */
    private static Object stringPrintHint() {
        // Cell 77 supplies the last hint of the message.
        Linkage inv = Linkage.cells.get(77); if (inv == null) try {
            inv = Linkage.keep(77,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_sig_000, "a_test.print_xml_test_failures()"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(77, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* result_failures_of_type */
    private static Object resultFailuresOfType(Object arg1,Object arg2) {
        // Cell 78 links result_failures_of_type on the receiver with the :xml_comparison filter.
        Linkage inv = Linkage.cells.get(78); if (inv == null) try {
            // Linked through the tuple bootstrap, so the result is treated as a tuple before
            // xml_test_failures returns it.
            inv = Linkage.keep(78,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "result_failures_of_type()", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(78, null, thrown); }
        // Returns the filtered failures.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* symbol :xml_comparison */
    private static Object fetchXmlComparisonSymbolAgain() {
        // Cell 79 supplies the filter symbol for xml_test_failures.
        Linkage inv = Linkage.cells.get(79); if (inv == null) try {
            inv = Linkage.keep(79,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "xml_comparison"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(79, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* reset environment */
    private static void resetEnvironmentAgain(Object arg1,Object[] arg2,int arg3) {
        // Cell 80 resets slot 1 to _self in print_xml_test_failures.
        Linkage inv = Linkage.cells.get(80); if (inv == null) try {
            inv = Linkage.keep(80,
             Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", LNK_ENV_FETCHER), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(80, null, thrown); }
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* reset environment */
    private static void resetEnvironmentPrint(Object arg1,Object[] arg2,int arg3) {
        // Cell 81 resets slot 0 to null before the dynamic frame is stored there.
        Linkage inv = Linkage.cells.get(81); if (inv == null) try {
            inv = Linkage.keep(81,
             Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", LNK_ENV_FETCHER), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(81, null, thrown); }
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* xml_test_failures */
    private static Object xmlTestFailures(Object arg) {
        // Cell 82 links xml_test_failures on the receiver read from slot 1.
        Linkage inv = Linkage.cells.get(82); if (inv == null) try {
            inv = Linkage.keep(82,
             Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "xml_test_failures()", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(82, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* fetch environment */
    private static Object fetchEnvironmentAgain(Object[] arg1,int arg2) {
        // Cell 83 reads the receiver from slot 1 for the failure lookup.
        Linkage inv = Linkage.cells.get(83); if (inv == null) try {
            inv = Linkage.keep(83,
             Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", LNK_ENV_FETCH), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(83, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* store environment */
    private static void storeEnvironmentAgain(Object arg1,Object[] arg2,int arg3) {
        // Cell 84 stores the current dynamic frame into slot 0 for the loop body.
        Linkage inv = Linkage.cells.get(84); if (inv == null) try {
            inv = Linkage.keep(84,
             Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", LNK_ENV_FETCHER), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(84, null, thrown); }
        try { ((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* fast_elements */
    private static Object invokeFastElements(MethodHandle arg1,Object[] arg2,Object arg3) {
        // Cell 85 links fast_elements, which drives the loop with the loop-body handle and the
        // environment.
        Linkage inv = Linkage.cells.get(85); if (inv == null) try {
            // Linked through Invoker.tupleBootstrap with LNK_SIG_TRAVERSE.
            inv = Linkage.keep(85,
             Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "fast_elements()", LNK_SIG_TRAVERSE), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(85, null, thrown); }
        // Returns after every element has been visited or an element's call throws.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches Invoker.tupleBootstrap, used by fast_elements and the write sites.
     */
    private static MethodHandle handleTupleInvoker() {
        // Cell 86 holds this bootstrap.
        Linkage inv = Linkage.cells.get(86); if (inv == null) try {
            inv = Linkage.keep(86, MethodHandles.lookup().findStatic(
                Invoker.class, "tupleBootstrap", LNK_BOOTSTRAP), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(86, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(86, null, thrown); }
        // Returns the bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Site type for iteration: loop-body handle, environment array and collection.
     */
    private static java.lang.invoke.MethodType LNK_SIG_TRAVERSE = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.invoke.MethodHandle.class, 
            java.lang.Object[].class, 
            java.lang.Object.class);

    /* __loopbody_ */
    private static MethodHandle handleLoopBody() {
        // Cell 87 holds a direct handle to __loopbody_ in this class, not a linked call site.
        Linkage inv = Linkage.cells.get(87); if (inv == null) try {
            // The lookup uses LNK_SIG_LOOPBODY, so __loopbody_ must keep the (Object[], Object) →
            // Object signature.
            inv = Linkage.keep(87, MethodHandles.lookup().findStatic(
                xml_assert_mixin_1049.class, "__loopbody_", LNK_SIG_LOOPBODY), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(87, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(87, null, thrown); }
        // Returns the loop-body handle, or throws its cached error.
        return (MethodHandle)inv.get();
        }
    /**
     * Loop-body type: environment array and element in, Object out.
     */
    private static java.lang.invoke.MethodType LNK_SIG_LOOPBODY = 
        java.lang.invoke.MethodType.methodType(
            java.lang.Object.class, 
            java.lang.Object[].class, 
            java.lang.Object.class);

    /* fetch environment */
    private static Object fetchEnvironmentLoop(Object[] arg1,int arg2) {
        // Cell 88 reads the saved dynamic frame from slot 0; the caller casts it to DynamicScope.
        Linkage inv = Linkage.cells.get(88); if (inv == null) try {
            inv = Linkage.keep(88,
             Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", LNK_ENV_FETCH), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(88, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* print_xml_test_failure */
    private static Object callPrintXmlTestFailure(Object arg1,Object arg2) {
        // Cell 89 links print_xml_test_failure on the receiver with one failure.
        Linkage inv = Linkage.cells.get(89); if (inv == null) try {
            inv = Linkage.keep(89,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "print_xml_test_failure()", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(89, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* fetch environment */
    private static Object fetchEnvironmentLoop2(Object[] arg1,int arg2) {
        // Cell 90 reads the receiver from slot 1 inside the loop body.
        Linkage inv = Linkage.cells.get(90); if (inv == null) try {
            inv = Linkage.keep(90,
             Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", LNK_ENV_FETCH), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(90, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* test_failure_data */
    private static Object testFailureData(Object arg) {
        // Cell 91 reads test_failure_data from a failure object.
        Linkage inv = Linkage.cells.get(91); if (inv == null) try {
            // A one-argument send with no extra arguments.
            inv = Linkage.keep(91,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "test_failure_data", LNK_SIG_SILENT_ANY), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(91, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /**
     * Cell 92 dispatches the selector named in this site on the property list, with the :actual
     * symbol as its argument; xml_failure_values takes the result as the actual element.
     */
    private static Object selectFromResultProp(Object arg1,Object arg2) {
        // Linked with the two-argument shape.
        Linkage inv = Linkage.cells.get(92); if (inv == null) try {
            inv = Linkage.keep(92,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "\\b]", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(92, null, thrown); }
        // Returns the value for the given key argument.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :actual */
    private static Object fetchActualSymbolAgain() {
        // Cell 93 supplies :actual for reading failure data back.
        Linkage inv = Linkage.cells.get(93); if (inv == null) try {
            inv = Linkage.keep(93,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "actual"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(93, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /**
     * Cell 94 uses the same selector as cell 92, with the :expected symbol as its argument.
     */
    private static Object selectFromResultPropAgain(Object arg1,Object arg2) {
        // A separate cell from cell 92, with the same shape.
        Linkage inv = Linkage.cells.get(94); if (inv == null) try {
            inv = Linkage.keep(94,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "\\b]", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(94, null, thrown); }
        // Returns the value that xml_failure_values treats as the expected element.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* symbol :expected */
    private static Object fetchExpectedSymbolAgain() {
        // Cell 95 supplies :expected for reading failure data back.
        Linkage inv = Linkage.cells.get(95); if (inv == null) try {
            inv = Linkage.keep(95,
             Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", LNK_SIG_NOARG, "expected"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(95, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* tb */
    private static com.gesmallworld.lanvetra.language.ResultTuple buildTupleFromPair(Object arg1,Object arg2) {
        // Cell 96 builds the (actual, expected) pair returned by xml_failure_values.
        Linkage inv = Linkage.cells.get(96); if (inv == null) try {
            // LNK_SIG_TO_TUPLE_2 fixes the tuple at exactly two values.
            inv = Linkage.keep(96,
             Linkage.site(handleTupleBuilder(), MethodHandles.lookup(), "tb", LNK_SIG_TO_TUPLE_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(96, null, thrown); }
        // Returns the pair as a ResultTuple.
        try { return (com.gesmallworld.lanvetra.language.ResultTuple)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}
    /**
     * Site type for building a tuple from two values.
     */
    private static java.lang.invoke.MethodType LNK_SIG_TO_TUPLE_2 = 
        java.lang.invoke.MethodType.methodType(
            com.gesmallworld.lanvetra.language.ResultTuple.class, 
            java.lang.Object.class, 
            java.lang.Object.class);

    /* xml_failure_values */
    private static Object xmlFailureValues(Object arg1,Object arg2) {
        // Cell 97 links xml_failure_values on the receiver for one failure.
        Linkage inv = Linkage.cells.get(97); if (inv == null) try {
            // Linked through the tuple bootstrap, so the caller can pop both values.
            inv = Linkage.keep(97,
             Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "xml_failure_values()", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(97, null, thrown); }
        // The caller casts the result to ResultTuple before popping.
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* simple_xml.global */
    private static Object fetchSimpleXmlAgain() {
        // Cell 98 fetches simple_xml again, this time for writing elements.
        Linkage inv = Linkage.cells.get(98); if (inv == null) try {
            inv = Linkage.keep(98,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "simple_xml"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(98, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* default */
    private static Object defaultOfAgain(Object arg1,Object arg2) {
        // Cell 99 links default() between the stream global and the !output! dynamic.
        Linkage inv = Linkage.cells.get(99); if (inv == null) try {
            inv = Linkage.keep(99,
             Linkage.site(handleInvoker(), MethodHandles.lookup(), "default()", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(99, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* stream.global */
    private static Object fetchStreamGlobal() {
        // Cell 100 fetches the global stream used as the receiver of default().
        Linkage inv = Linkage.cells.get(100); if (inv == null) try {
            inv = Linkage.keep(100,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "stream"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(100, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* !output! */
    private static Object fetchOutputDynamic() {
        // Cell 101 reads the !output! dynamic in the current dynamic scope, which is the frame
        // interjected by the loop body.
        Linkage inv = Linkage.cells.get(101); if (inv == null) try {
            inv = Linkage.keep(101,
             Linkage.site(handleDynamicFetcher(), MethodHandles.lookup(), "!output!", LNK_SIG_NOARG, "sw"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(101, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 
    /**
     * Resolves and caches DynamicAccessor.bootstrapFetcher for dynamic reads.
     */
    private static MethodHandle handleDynamicFetcher() {
        // Cell 102 holds the dynamic-read bootstrap.
        Linkage inv = Linkage.cells.get(102); if (inv == null) try {
            inv = Linkage.keep(102, MethodHandles.lookup().findStatic(
                DynamicAccessor.class, "bootstrapFetcher", LNK_BOOTSTRAP_CONST), null);
            } catch (ReflectiveOperationException thrown) { 
                inv = Linkage.keep(102, null, Linkage.failure(thrown)); }
            catch (LinkageError thrown) { inv = Linkage.keep(102, null, thrown); }
        // Returns the dynamic-read bootstrap, or throws its cached error.
        return (MethodHandle)inv.get();
        }

    /* write */
    private static Object writeInto(Object arg1,Object arg2,Object arg3) {
        // Cell 103 writes the "expected" header and a newline in one write() call.
        Linkage inv = Linkage.cells.get(103); if (inv == null) try {
            inv = Linkage.keep(103,
             Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "write()", LNK_SIG_VIRTUAL), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(103, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* string "expected" */
    private static Object fetchExpectedString() {
        // Cell 104 supplies the "expected" header text.
        Linkage inv = Linkage.cells.get(104); if (inv == null) try {
            inv = Linkage.keep(104,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_sig_000, "expected"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(104, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* newline_char.global */
    private static Object fetchNewlineCharThird() {
        // Cell 105 supplies the newline after the "expected" header.
        Linkage inv = Linkage.cells.get(105); if (inv == null) try {
            inv = Linkage.keep(105,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "newline_char"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(105, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* write_element_on */
    private static Object writeElementOn(Object arg1,Object arg2,Object arg3) {
        // Cell 106 writes the expected element onto the stream through the simple_xml writer.
        Linkage inv = Linkage.cells.get(106); if (inv == null) try {
            inv = Linkage.keep(106,
             Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "write_element_on()", LNK_SIG_VIRTUAL), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(106, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* write */
    private static Object writeInto4(Object arg1,Object arg2,Object arg3,Object arg4) {
        // Cell 107 writes a newline, the "actual" header and another newline.
        Linkage inv = Linkage.cells.get(107); if (inv == null) try {
            inv = Linkage.keep(107,
             Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "write()", LNK_SIG_FOUR), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(107, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* newline_char.global */
    private static Object fetchNewlineCharFourth() {
        // Cell 108 supplies the newline that ends the expected block.
        Linkage inv = Linkage.cells.get(108); if (inv == null) try {
            inv = Linkage.keep(108,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "newline_char"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(108, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* string "actual" */
    private static Object fetchActualString() {
        // Cell 109 supplies the "actual" header text.
        Linkage inv = Linkage.cells.get(109); if (inv == null) try {
            inv = Linkage.keep(109,
             Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", LNK_sig_000, "actual"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(109, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* newline_char.global */
    private static Object fetchNewlineCharFifth() {
        // Cell 110 supplies the newline after the "actual" header.
        Linkage inv = Linkage.cells.get(110); if (inv == null) try {
            inv = Linkage.keep(110,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "newline_char"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(110, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    /* write_element_on */
    private static Object writeElementOnAgain(Object arg1,Object arg2,Object arg3) {
        // Cell 111 writes the actual element onto the stream.
        Linkage inv = Linkage.cells.get(111); if (inv == null) try {
            inv = Linkage.keep(111,
             Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "write_element_on()", LNK_SIG_VIRTUAL), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(111, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2,arg3); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* write */
    private static Object writeIntoPair(Object arg1,Object arg2) {
        // Cell 112 writes the final newline with a single-argument write().
        Linkage inv = Linkage.cells.get(112); if (inv == null) try {
            inv = Linkage.keep(112,
             Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "write()", LNK_SIG_SILENT_2), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(112, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(arg1,arg2); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }}

    /* newline_char.global */
    private static Object fetchNewlineCharSixth() {
        // Cell 113 supplies the final newline; it is the highest index, which fits the array size
        // of 114.
        Linkage inv = Linkage.cells.get(113); if (inv == null) try {
            inv = Linkage.keep(113,
             Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", LNK_SIG_NOARG, "sw", "newline_char"), null);
        } catch (LinkageError thrown) { inv = Linkage.keep(113, null, thrown); }
        try { return (Object)((CallSite)inv.get()).getTarget().invokeExact(); }
            catch (Throwable thrown) { throw Linkage.pass(thrown); }} 

    // method handles and constant sites
    private static final class Linkage {
        /**
         * Each cell holds either a linked value (a call site or a bootstrap handle) or the
         * LinkageError from linking it, never both.
         */
        final Object value; final LinkageError error;
        /**
         * Built only by keep, once for each cell that is published.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value; this.error = error; }
        /**
         * One slot per helper, numbered 0 to 113. Adding a helper needs a new unused index and a
         * larger array; reusing an index would hand one helper another's call site.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> 
            cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(114);
        /**
         * compareAndSet publishes only the first Linkage for a cell. When two threads link the
         * same cell at once, both get back the stored one, so every caller sees a single site or a
         * single error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
        /**
         * A cached error is rethrown on every use, so a cell that failed to link keeps failing
         * without retrying.
         */
        Object get() { if (error != null) throw error; else return value; }
        /**
         * args holds the lookup, the name, the expected MethodType and any extra bootstrap values,
         * in the order the bootstrap method declares them.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            // invokeWithArguments adapts the argument array to the bootstrap's declared
            // parameters, including the extra strings, ints and class.
            try { Object result = bootstrap.invokeWithArguments(args); 
                // A bootstrap result that is not a CallSite is rejected before the caller casts
                // it.
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException(); }
                // args[2] is the MethodType the helper will use with invokeExact; a target of any
                // other type is rejected here rather than failing later at the call.
                if (!((java.lang.invoke.CallSite)result)
                        .getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException(); }
                // The checked site is returned to be stored by keep.
                return result; }
            catch (Error thrown) { throw thrown; }
            catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
        /**
         * Invokes a constant bootstrap whose first parameter is a Lookup, and checks the result
         * against the class given in args[2] through an identity handle.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            // Fewer than two parameters, or a first parameter other than Lookup, is rejected as a
            // BootstrapMethodError.
            try { if ((bootstrap.type().parameterCount() < 2) || ((bootstrap.type().parameterType(0)
                    != java.lang.invoke.MethodHandles.Lookup.class))) {
                throw new BootstrapMethodError(); }
                // identity(type).invoke casts the bootstrap's result to that class, so a value of
                // the wrong type fails here.
                return java.lang.invoke.MethodHandles.identity(
                    (Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args)); }
            catch (Error thrown) { throw thrown; }
            catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
        /**
         * Turns a reflective failure into the matching LinkageError so it can be cached like any
         * other linking error.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause(); }
            // IncompatibleClassChangeError is the fallback for reflective exceptions not matched
            // below.
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage()); 
            if (thrown instanceof IllegalAccessException) { 
                result = new IllegalAccessError(thrown.getMessage()); }
            if (thrown instanceof NoSuchMethodException) { 
                result = new NoSuchMethodError(thrown.getMessage()); }
            if (thrown instanceof NoSuchFieldException) { 
                result = new NoSuchFieldError(thrown.getMessage()); }
            // The cause chain keeps the underlying reason: the exception's own cause if it has
            // one, otherwise the exception itself.
            result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return result; }
        /**
         * Rethrows any throwable without wrapping it, checked ones included, by casting to the
         * inferred type. It never returns; the RuntimeException return type lets callers write
         * throw Linkage.pass(...) so the compiler knows the path ends.
         */
        static @SuppressWarnings("unchecked") <T extends Throwable> 
            RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; } } }
