/*
 * Implements the runtime methods of a test container that holds a name, an optional parent, a
 * collection of children, a start time and an elapsed time in milliseconds, and can report that
 * time as a string. new() clones the receiver and sends init() to the clone. init() links the
 * container into its parent's children, gives it its own children collection and stamps its start
 * time. end() stores the elapsed time and returns the parent, and time_() formats the stored time
 * under a temporary float precision. Every slot access, message send, operator and global lookup
 * goes through a private helper that builds a call site from a bootstrap method once and caches it
 * in the shared Linkage table, where each helper owns a fixed cell index.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods. Each public method takes the receiver as _self, and each private
 * helper wraps one lazily linked call site.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class munit_xml_testcontainer_1973 {
    /**
     * Returns the current time as a single millisecond count built from the ResultTuple that
     * time_now() returns for the system global. The first popped value is multiplied by 1000 and
     * the second is added, so 12 and 345 give 12345. Both steps go through the dynamic * and +
     * operators, so the result type is whatever those operators produce for the popped values.
     */
    @SourceHash(value=-508664791)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_xml_testcontainer__current_time(Object _self) {
        ResultTuple resultTuple = (ResultTuple)munit_xml_testcontainer_1973.callTimeNow(munit_xml_testcontainer_1973.fetchSystemGlobal());
        // Pop order fixes the meaning: the first value is scaled as whole seconds and the second
        // is added unchanged as milliseconds.
        Object seconds = resultTuple.pop();
        Object ms = resultTuple.pop();
        return munit_xml_testcontainer_1973.dispatchAdd(munit_xml_testcontainer_1973.dispatchMultiply(seconds, 1000), ms);
    }

    /**
     * Initialises a freshly cloned container and returns it, which is what new() hands back. When
     * parent is null, linking is skipped and the parent slot is not written here.
     */
    @SourceHash(value=677111454)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_xml_testcontainer__init(Object _self, Object name, Object parent) {
        // The parent's children slot is read and add_last() is sent to it, so the parent is
        // expected to have been initialised already. The parent is then recorded in _self's own
        // slot.
        if (parent != null) {
            ResultTuple resultTuple = (ResultTuple)munit_xml_testcontainer_1973.invokeAddLast(munit_xml_testcontainer_1973.getChildren(parent), _self);
            ResultTuple resultTuple2 = (ResultTuple)munit_xml_testcontainer_1973.setParent(_self, parent);
        }
        // Sending new() to the rope global gives _self its own children collection, replacing
        // whatever the children slot held in the clone.
        ResultTuple resultTuple = (ResultTuple)munit_xml_testcontainer_1973.setChildren(_self, munit_xml_testcontainer_1973.newChildren(munit_xml_testcontainer_1973.fetchRopeGlobal()));
        ResultTuple resultTuple3 = (ResultTuple)munit_xml_testcontainer_1973.setName(_self, name);
        // The start time is taken last, through current_time() on _self, so the setup steps above
        // fall before the measured interval.
        ResultTuple resultTuple4 = (ResultTuple)munit_xml_testcontainer_1973.setStartTime(_self, munit_xml_testcontainer_1973.currentTime(_self));
        return _self;
    }

    /**
     * Builds a container by sending init() to a clone of a clone of _self, passing the caller's
     * arguments after they are spread by for_scatter(). The value returned is whatever init()
     * returns, which is the initialised clone.
     */
    @SourceHash(value=35894451)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_xml_testcontainer__new(Object _self, Object ... args) {
        return (ResultTuple)munit_xml_testcontainer_1973.invokeInit(Cloner.makeClone(Cloner.makeClone(_self)), (Object[])munit_xml_testcontainer_1973.forScatter(args));
    }

    /**
     * Stores in the time slot the difference between current_time() and the start time set by
     * init(), then returns the parent slot so the caller can continue with the enclosing
     * container. For example, a start of 12345 and a current time of 15000 store 2655.
     */
    @SourceHash(value=276173088)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_xml_testcontainer__end(Object _self) {
        ResultTuple resultTuple = (ResultTuple)munit_xml_testcontainer_1973.setTime(_self, munit_xml_testcontainer_1973.dispatchSubtract(munit_xml_testcontainer_1973.currentTimeOf(_self), munit_xml_testcontainer_1973.getStartTime(_self)));
        ResultTuple resultTuple2 = (ResultTuple)munit_xml_testcontainer_1973.getParent(_self);
        return resultTuple2;
    }

    /**
     * Returns the stored time as a string, produced while !print_float_precision! is bound to 8.
     * The time value is combined with 1000.0 through the dynamic \s operator, and write_string
     * renders the result.
     */
    @SourceHash(value=-965795923)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object munit_xml_testcontainer__time_(Object _self) {
        // Binds !print_float_precision! for the duration of this call
        munit_xml_testcontainer_1973.saveFloatPrecision();
        // saveFloatPrecision sits outside the try, so destroyFrame() runs only after the bind call
        // has returned normally.
        try {
            munit_xml_testcontainer_1973.setFloatPrecision(8);
            return munit_xml_testcontainer_1973.writeString(munit_xml_testcontainer_1973.dispatchRepeatS(munit_xml_testcontainer_1973.getTime(_self), 1000.0));
        }
        finally {
            // Running destroyFrame() in finally ends the binding even when formatting throws, so
            // the precision of 8 does not carry over to later output.
            DynamicScope.destroyFrame();
        }
    }

    /**
     * Sends time_now() to target through cell 0. The first call builds the site with the
     * tupleBootstrap handle. A LinkageError raised during that build is cached as well, so every
     * later call rethrows it instead of trying again.
     */
    private static Object callTimeNow(Object target) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(munit_xml_testcontainer_1973.tupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"time_now()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call to match unaryType() exactly, which is why the argument
            // and result are typed Object. Linkage.site has already checked that the target has
            // this type.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            // Anything the target throws, checked or not, passes up unwrapped through
            // Linkage.pass.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrap once and caches the handle in cell 1. A reflective failure
     * is turned into a LinkageError by Linkage.failure and cached, so a missing bootstrap fails
     * the same way on every use.
     */
    private static MethodHandle tupleInvoker() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, (MethodHandle)MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", munit_xml_testcontainer_1973.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * This shape is shared by the Invoker and BinaryDispatcher bootstraps: a Lookup, the selector
     * string and the requested call type, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Call type for one Object receiver and an Object result. Linkage.site compares each target
     * built with it against this type.
     */
    private static MethodType unaryType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Fetches a global through a zero-argument site in cell 2. The strings "sw" and "system" are
     * passed as the two extra String static arguments that fetcherType() declares.
     */
    private static Object fetchSystemGlobal() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(munit_xml_testcontainer_1973.globalFetcher(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"fetchGlobal2", (Object)munit_xml_testcontainer_1973.noArgFetchType(), (Object)"sw", (Object)"system"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 3. fetchSystemGlobal and fetchRopeGlobal
     * both use this handle but build and keep separate sites.
     */
    private static MethodHandle globalFetcher() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, (MethodHandle)MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", munit_xml_testcontainer_1973.fetcherType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with two String static arguments after the standard three, matching the "sw"
     * and name strings passed by the global fetchers.
     */
    private static MethodType fetcherType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * No-argument call type for global fetches, so their targets are invoked with nothing.
     */
    private static MethodType noArgFetchType() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Applies the dynamic + operator through a BinaryDispatcher site in cell 4. What + does for
     * the operand types is decided by the dispatcher, not here.
     */
    private static Object dispatchAdd(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(munit_xml_testcontainer_1973.binaryDispatcher(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"+", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches BinaryDispatcher.bootstrap in cell 5. The +, *, - and \s operator sites all use this
     * handle.
     */
    private static MethodHandle binaryDispatcher() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, (MethodHandle)MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", munit_xml_testcontainer_1973.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Two Object parameters and an Object result. The operator sites use this type, and so do
     * two-argument sends such as add_last() and the slot setters.
     */
    private static MethodType binaryType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Applies the dynamic * operator through its own BinaryDispatcher site in cell 6.
     * current_time() uses it to scale the seconds value by 1000.
     */
    private static Object dispatchMultiply(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(munit_xml_testcontainer_1973.binaryDispatcher(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"*", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends add_last() with one argument through a tupleBootstrap site in cell 7. init() casts the
     * result to ResultTuple and does not use it.
     */
    private static Object invokeAddLast(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(munit_xml_testcontainer_1973.tupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"add_last()", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads children from target through a plain Invoker.bootstrap site in cell 8. The slot
     * accessors used on _self go through the private bootstraps instead.
     */
    private static Object getChildren(Object target) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(munit_xml_testcontainer_1973.invoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"children", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 9. The children, new() and write_string sites are built
     * from this handle.
     */
    private static MethodHandle invoker() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, (MethodHandle)MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", munit_xml_testcontainer_1973.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(9, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Writes the parent slot of target through a tupleBootstrapPrivate site in cell 10.
     */
    private static Object setParent(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_set_parent()", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in cell 11. The slot setters, the parent getter and the
     * init() send are built from this handle.
     */
    private static MethodHandle privateTupleInvoker() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, (MethodHandle)MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", munit_xml_testcontainer_1973.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(11, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Writes the children slot of target through a tupleBootstrapPrivate site in cell 12.
     */
    private static Object setChildren(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_set_children()", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to target through a plain Invoker site in cell 13. init() passes the rope global
     * here to obtain the container's own children collection.
     */
    private static Object newChildren(Object target) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(munit_xml_testcontainer_1973.invoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"new()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches a global through the cell 14 site, with "sw" and "rope" as its static arguments.
     */
    private static Object fetchRopeGlobal() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(munit_xml_testcontainer_1973.globalFetcher(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"fetchGlobal2", (Object)munit_xml_testcontainer_1973.noArgFetchType(), (Object)"sw", (Object)"rope"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Writes the name slot of target through a tupleBootstrapPrivate site in cell 15.
     */
    private static Object setName(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_set_name()", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Writes the starttime slot of target through a tupleBootstrapPrivate site in cell 16. init()
     * stores the result of current_time() there.
     */
    private static Object setStartTime(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_set_starttime()", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends current_time() from init() through cell 17. currentTimeOf sends the same selector from
     * end() through cell 23, so the two sites are linked and cached independently.
     */
    private static Object currentTime(Object target) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(munit_xml_testcontainer_1973.privateInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"current_time()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 18. The current_time(), for_scatter() and slot
     * getter sites for starttime and time are built from this handle.
     */
    private static MethodHandle privateInvoker() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, (MethodHandle)MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", munit_xml_testcontainer_1973.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(18, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Sends init() through cell 19 with an Object[] holding the arguments, so the number of
     * arguments is decided at run time rather than by the call type.
     */
    private static Object invokeInit(Object target, Object[] arguments) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"init()", (Object)munit_xml_testcontainer_1973.invokeType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, arguments);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Receiver plus one Object[] parameter. new() casts the result of for_scatter() to Object[] to
     * fit this type.
     */
    private static MethodType invokeType() {
        Class<?>[] classArray = new Class[]{Object.class, Object[].class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Sends for_scatter() to the varargs array from new() through cell 20. The result must be an
     * Object[], or the cast in new() throws ClassCastException.
     */
    private static Object forScatter(Object target) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(munit_xml_testcontainer_1973.privateInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"for_scatter()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Writes the time slot of target through a tupleBootstrapPrivate site in cell 21. end() stores
     * the elapsed milliseconds there.
     */
    private static Object setTime(Object target, Object argument) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_set_time()", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Applies the dynamic - operator through a BinaryDispatcher site in cell 22. end() calls it as
     * current time minus start time.
     */
    private static Object dispatchSubtract(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(munit_xml_testcontainer_1973.binaryDispatcher(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"-", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends current_time() from end() through cell 23. The first call links this site separately
     * from the one in cell 17.
     */
    private static Object currentTimeOf(Object target) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(munit_xml_testcontainer_1973.privateInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"current_time()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the starttime slot through a bootstrapPrivate site in cell 24. The value is the one
     * init() stored.
     */
    private static Object getStartTime(Object target) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(munit_xml_testcontainer_1973.privateInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_get_starttime()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the parent slot through a tupleBootstrapPrivate site in cell 25. end() casts the
     * result to ResultTuple and returns it.
     */
    private static Object getParent(Object target) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(munit_xml_testcontainer_1973.privateTupleInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_get_parent()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Links a DynamicAccessor binder for !print_float_precision! in cell 26. The static arguments
     * "sw" and 1 fill the String and int parameters of binderType(). Invoking the void,
     * no-argument target is the bind that time_() closes again with destroyFrame().
     */
    private static void saveFloatPrecision() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(munit_xml_testcontainer_1973.dynamicBinder(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"!print_float_precision!", (Object)munit_xml_testcontainer_1973.voidNoArgType(), (Object)"sw", (Object)1), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapBinder in cell 27.
     */
    private static MethodHandle dynamicBinder() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, (MethodHandle)MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", munit_xml_testcontainer_1973.binderType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(27, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape for the binder: the standard three parameters followed by a String and a
     * primitive int.
     */
    private static MethodType binderType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Void, no-argument call type, so the binder target is invoked as a statement with
     * invokeExact() and returns nothing.
     */
    private static MethodType voidNoArgType() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Stores value into !print_float_precision! through a DynamicAccessor storer site in cell 28.
     * time_() passes 8 while its binding is open.
     */
    private static void setFloatPrecision(Object value) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(munit_xml_testcontainer_1973.dynamicStorer(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"!print_float_precision!", (Object)munit_xml_testcontainer_1973.unaryVoidType(), (Object)"sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapStorer in cell 29.
     */
    private static MethodHandle dynamicStorer() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, (MethodHandle)MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", munit_xml_testcontainer_1973.storerType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(29, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape for the storer: the standard three parameters plus one String static
     * argument, which setFloatPrecision fills with "sw".
     */
    private static MethodType storerType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * One Object parameter and a void result, matching the storer target that takes the new value.
     */
    private static MethodType unaryVoidType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Sends write_string to target through a plain Invoker site in cell 30. time_() returns the
     * result directly.
     */
    private static Object writeString(Object target) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(munit_xml_testcontainer_1973.invoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"write_string", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Applies the operator whose selector is a backslash followed by s, through a BinaryDispatcher
     * site in cell 31. time_() calls it with the time slot and 1000.0.
     */
    private static Object dispatchRepeatS(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(munit_xml_testcontainer_1973.binaryDispatcher(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"\\s", (Object)munit_xml_testcontainer_1973.binaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the time slot through a bootstrapPrivate site in cell 32. This is the highest cell
     * index in use.
     */
    private static Object getTime(Object target) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(munit_xml_testcontainer_1973.privateInvoker(), (MethodHandles.Lookup)MethodHandles.lookup(), (Object)"$slot_get_time()", (Object)munit_xml_testcontainer_1973.unaryType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Holds one cached linking outcome for a call location. The helpers store either a value, a
     * CallSite or a bootstrap MethodHandle, or the LinkageError raised while producing it, never
     * both.
     */
    private static final class Linkage {
        final Object value;
        /**
         * Shared by every helper and indexed 0 to 32. A null entry means that location has not
         * been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final LinkageError error;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * Publishes the outcome only if the cell is still empty, then returns whatever the cell
         * holds. When two threads link the same cell at once, both go on with the first stored
         * outcome, so an entry is never replaced once set.
         */
        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on each call, so a failed link fails the same way every time
         * instead of rerunning the bootstrap.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the given arguments, where arguments[0] is the Lookup,
         * arguments[1] the selector and arguments[2] the requested MethodType. The type check
         * moves a mismatch, which would otherwise appear later as a WrongMethodTypeException from
         * invokeExact in a helper, to link time, where it is cached.
         */
        static Object site(MethodHandle methodHandle, Object ... arguments) {
            try {
                Object made = methodHandle.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors, LinkageErrors among them, pass through untouched so the helpers can
                // cache them. Any other throwable is wrapped in a BootstrapMethodError, which is
                // itself a LinkageError.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap that must have at least two parameters with a Lookup first. Its result
         * is passed through an identity handle for the class in arguments[2], so the value is
         * converted to that type or the call throws.
         */
        static Object constant(MethodHandle methodHandle, Object ... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError that can be cached. A LinkageError
         * cause is returned as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is set to the exception's own cause when it has one, and otherwise to the
            // exception itself, so the underlying failure stays in the chain.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        /**
         * Rethrows any throwable without wrapping it; the unchecked cast to T lifts the
         * checked-exception requirement. It never returns. The RuntimeException return type only
         * lets callers write throw pass(t), so each catch block ends in a throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }

        static {
            // Size 33 covers cells 0 through 32. A helper given index 33 or higher would throw
            // IndexOutOfBoundsException from cells.get().
            cells = new AtomicReferenceArray<>(33);
        }
    }
}
