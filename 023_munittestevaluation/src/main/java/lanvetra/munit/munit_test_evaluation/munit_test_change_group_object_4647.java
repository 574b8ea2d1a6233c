/*
 * Defines the munit_test_change_group_object exemplar when execute() runs: it records the source
 * file and current package, declares the exemplar with three slots, makes parent_object readable,
 * and registers ten methods whose bodies are static methods of
 * munit_test_change_group_object_4648. Every runtime value or operation is reached through a
 * private static helper that builds a CallSite from a runtime bootstrap method on first use and
 * caches it in one of the thirty Linkage cells. Helpers returning a MethodHandle cache the
 * bootstrap method itself, and each call-site helper asks one of them for its bootstrap. All
 * cached state is static and shared by every instance and thread, and a failed link is cached too
 * and rethrown on every later call.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * 
 *         Primary code construct for exemplar munit_test_change_group_object
 */
@CodeType("Primary")
@Debugger("LanvetraDebug")
public class munit_test_change_group_object_4647 implements ExecutableLanvetra
{
    /**
     * Empty constructor
     */
    @CodeType("EmptyConstructor")
    @Debugger("LanvetraDebug")
    public munit_test_change_group_object_4647()
    {
        // Instances hold no state; all linkage lives in the static cells, so every instance shares
        // it.
        super();
    }

    /**
     * Execute the exemplar definition
     */
    @CodeType("TopLevel")
    @Debugger("LanvetraDebug")
    @Override
    public Object execute()
    {
        // Stores the source path string from cell 2 into the !source_file! dynamic through the
        // storer site, before the package switch and definitions below.
        setSourceFile(sourceFileName());

        // Fetches the package global, calls it with the string sw through the two-argument proc
        // site, and stores the result into !current_package!; arguments evaluate left to right, so
        // the global is fetched before the string constant is built.
        setCurrentPackage(procCall2(fetchPackage(), stringConstant()));

        // Calls def_slotted_exemplar with the exemplar symbol, a vector of three two-element slot
        // vectors ({:parent_object, null}, {:test_object_prop, null}, {:display_tree, null}) and
        // the shared empty vector; helpers run left to right, so cell 12 links before cells 13 to
        // 22. The return value is discarded.
        procCall4(fetchDefSlottedExemplar(), munitTestChangeGroupObjectSymbol(), defSlottedSlots(parentSlotVector(parentObjectSymbol(), null), testPropSlotVector(testObjectPropSymbol(), null), displayTreeSlotVector(displayTreeSymbol(), null)), VectorBuilder.EMPTY_VECTOR);

        // Sends define_slot_access() to the exemplar, fetched again as a global, with
        // parent_object and readable; the cast throws ClassCastException unless the call returns a
        // ResultTuple.
        ResultTuple tuple = (ResultTuple)defineSlotAccess(fetchChangeGroupExemplar(), parentObjectSymbolAgain(), readableSymbol());

        // Each call binds a method name on the exemplar to a static method of
        // munit_test_change_group_object_4648 named exemplar__method; the two integers are passed
        // as given, 2 and 2 for new(), init() and message(), 1 and 1 for the other seven.
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "new()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__new", 2, 2);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "init()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__init", 2, 2);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "as_display_tree()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__as_display_tree", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "directory()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__directory", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "test_object_prop()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__test_object_prop", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "get_test_object_prop()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__get_test_object_prop", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "create_display_tree()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__create_display_tree", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "child_dt_vec()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__child_dt_vec", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_change_group_object", "value_prop()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__value_prop", 1, 1);
        // Only the last registration's result is kept; it is wrapped by the one-element tuple
        // builder and returned as execute()'s result.
        return buildTuple(LanvetraObjectUtils.createMethod("munit_test_change_group_object", "message()", munit_test_change_group_object_4648.class, "munit_test_change_group_object__message", 2, 2));
    }

    /**
     * Touches the methods class so that it gets loaded
     */
    @Override
    public void preload()
    {
        // A class literal makes the JVM load the methods class without running its static
        // initializer; the local only holds the reference.
        Class<?> c = munit_test_change_group_object_4648.class;
    }

    /**
     * Every call-site helper follows this shape: read its cell, link on first use, then invoke the
     * cached target with invokeExact.
     */
    private static void setSourceFile(java.lang.Object v)
    {
        // A null cell means no thread has linked this site yet; a non-null cell holds either the
        // CallSite or the LinkageError from the first attempt.
        Linkage site = Linkage.cells.get(0);
        if(site == null)
        {
            try
            {
                // The bootstrap receives a Lookup, the name !source_file!, the site type and the
                // extra string sw; site() rejects a target whose type differs from voidObjectType,
                // so a mismatch fails here at link time instead of at each invocation.
                site = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            }
            catch(LinkageError x)
            {
                // Caching the error makes every later call rethrow the same LinkageError instead
                // of retrying the bootstrap; Errors that are not LinkageErrors escape uncached.
                site = Linkage.keep(0, null, x);
            }
        }
        // As an expression statement, invokeExact is typed (Object)void here, matching
        // voidObjectType exactly; a cached link error thrown by get() is caught below and rethrown
        // unchanged.
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(v);
        }
        catch(Throwable x)
        {
            // pass() rethrows the Throwable itself without wrapping, so checked exceptions reach
            // the caller unchecked; the throw statement only ends the path for Java's flow
            // analysis, as pass never returns normally.
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Returns DynamicAccessor.bootstrapStorer, looked up once and cached in cell 1; both
     * dynamic-variable store sites use it.
     */
    private static MethodHandle storerHandle()
    {
        Linkage h = Linkage.cells.get(1);
        if(h == null)
        {
            try
            {
                // findStatic resolves against bootstrapType, so the target must take (Lookup,
                // String, MethodType, String) and return CallSite.
                h = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                // Reflective lookup failures are mapped to the matching LinkageError by failure()
                // and cached like any other link failure.
                h = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(1, null, x);
            }
        }
        // Throws the cached error if the lookup failed; because callers invoke this inside their
        // own link attempt, they catch it as a LinkageError and cache it in their own cell too.
        return (MethodHandle)h.get();
    }

    private static java.lang.invoke.MethodType bootstrapType()
    {
        // Shape of bootstrap methods taking one extra String after the standard Lookup, name and
        // type arguments.
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
    }

    private static java.lang.invoke.MethodType voidObjectType()
    {
        // Site type for stores: one Object in, nothing out.
        return MethodType.methodType(Void.TYPE, new Class<?>[] {java.lang.Object.class});
    }

    /**
     * Returns the source path string built by ConstantBuilder's string bootstrap from the literal
     * below, cached as a site in cell 2.
     */
    private static java.lang.Object sourceFileName()
    {
        Linkage site = Linkage.cells.get(2);
        if(site == null)
        {
            try
            {
                // The path literal travels as the bootstrap's extra argument; the site itself
                // takes no arguments and returns Object.
                site = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_change_group_object.lanvetra"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(2, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap, cached in cell 3 and shared by both string constant sites.
     */
    private static MethodHandle stringHandle()
    {
        Linkage h = Linkage.cells.get(3);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(3, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(3, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Site type for constants and global fetches: no arguments, Object result.
     */
    private static java.lang.invoke.MethodType noArgObjectType()
    {
        return MethodType.methodType(Object.class);
    }

    /**
     * Same storer pattern as setSourceFile with its own cell 4 and the name !current_package!; the
     * two sites share the bootstrap in cell 1 but not the CallSite.
     */
    private static void setCurrentPackage(java.lang.Object v)
    {
        Linkage site = Linkage.cells.get(4);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(4, null, x);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(v);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Calls target with one argument through a site linked by ProcInvoker.bootstrap in cell 5,
     * named () and given no extra bootstrap arguments.
     */
    private static java.lang.Object procCall2(java.lang.Object target, java.lang.Object p0)
    {
        Linkage site = Linkage.cells.get(5);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(5, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(target, p0);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * ProcInvoker.bootstrap, cell 6, used only by the two-argument proc site.
     */
    private static MethodHandle procHandle()
    {
        Linkage h = Linkage.cells.get(6);
        if(h == null)
        {
            try
            {
                // This bootstrap uses lookupBootstrapType, so it takes no extra arguments.
                h = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", lookupBootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(6, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(6, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Standard bootstrap shape: Lookup, name and type, with no extras.
     */
    private static java.lang.invoke.MethodType lookupBootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * Site type for a proc call with a target and one argument.
     */
    private static java.lang.invoke.MethodType binaryObjectType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Fetches the global named package through the two-string global fetcher site in cell 7.
     */
    private static java.lang.Object fetchPackage()
    {
        Linkage site = Linkage.cells.get(7);
        if(site == null)
        {
            try
            {
                // The extra strings sw and package are passed to GlobalAccessor.bootstrapFetcher2
                // in that order.
                site = Linkage.keep(7, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(7, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2, cell 8, shared by the three global fetch sites.
     */
    private static MethodHandle globalFetchHandle()
    {
        Linkage h = Linkage.cells.get(8);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(8, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(8, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Bootstrap shape with two extra Strings after the standard three arguments.
     */
    private static java.lang.invoke.MethodType globalBootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
    }

    /**
     * Builds the string sw as a runtime string constant in cell 9; execute() passes it to the
     * package global.
     */
    private static java.lang.Object stringConstant()
    {
        Linkage site = Linkage.cells.get(9);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(9, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Proc call with a target and three arguments, linked with ProcInvoker.naturalBootstrap, a
     * different bootstrap from procCall2's, in cell 10.
     */
    private static java.lang.Object procCall4(java.lang.Object target, java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        Linkage site = Linkage.cells.get(10);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quaternaryObjectType()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(10, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(target, p0, p1, p2);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * ProcInvoker.naturalBootstrap, cell 11, used only by procCall4.
     */
    private static MethodHandle naturalProcHandle()
    {
        Linkage h = Linkage.cells.get(11);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", lookupBootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(11, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(11, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Site type for a target plus three arguments.
     */
    private static java.lang.invoke.MethodType quaternaryObjectType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Global def_slotted_exemplar, fetched through cell 12.
     */
    private static java.lang.Object fetchDefSlottedExemplar()
    {
        Linkage site = Linkage.cells.get(12);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(12, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(12, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Symbol munit_test_change_group_object from ConstantBuilder.symbolBootstrap, cell 13;
     * execute() passes it as the name of the exemplar being defined.
     */
    private static java.lang.Object munitTestChangeGroupObjectSymbol()
    {
        Linkage site = Linkage.cells.get(13);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_change_group_object"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(13, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, cell 14, shared by all six symbol sites.
     */
    private static MethodHandle symbolHandle()
    {
        Linkage h = Linkage.cells.get(14);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(14, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(14, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Builds a three-element Object[] from the three slot vectors via VectorBuilder.bootstrap,
     * cell 15.
     */
    private static java.lang.Object[] defSlottedSlots(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        Linkage site = Linkage.cells.get(15);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType3()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(15, null, x);
            }
        }
        try
        {
            // The Object[] cast gives invokeExact the return type Object[] that vectorType3
            // declares; any other cast would throw WrongMethodTypeException.
            return (Object[])((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * VectorBuilder.bootstrap, cell 16, shared by the one three-element and three two-element
     * vector sites.
     */
    private static MethodHandle vectorHandle()
    {
        Linkage h = Linkage.cells.get(16);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", lookupBootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(16, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(16, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Site type for building a vector from three values.
     */
    private static java.lang.invoke.MethodType vectorType3()
    {
        return MethodType.methodType(Object[].class, new Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Two-element vector {:parent_object, null} in cell 17; each slot vector has its own cell even
     * though cells 17, 19 and 21 link identically.
     */
    private static java.lang.Object[]parentSlotVector(java.lang.Object p0, java.lang.Object p1)
    {
        Linkage site = Linkage.cells.get(17);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(17, null, x);
            }
        }
        try
        {
            return (Object[])((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Site type for building a vector from two values.
     */
    private static java.lang.invoke.MethodType vectorType2()
    {
        return MethodType.methodType(Object[].class, new Class<?>[] {java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Symbol parent_object, cell 18, used as the first slot's name.
     */
    private static java.lang.Object parentObjectSymbol()
    {
        Linkage site = Linkage.cells.get(18);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "parent_object"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(18, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Two-element vector for the test_object_prop slot, cell 19.
     */
    private static java.lang.Object[]testPropSlotVector(java.lang.Object p0, java.lang.Object p1)
    {
        Linkage site = Linkage.cells.get(19);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(19, null, x);
            }
        }
        try
        {
            return (Object[])((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Symbol test_object_prop, cell 20.
     */
    private static java.lang.Object testObjectPropSymbol()
    {
        Linkage site = Linkage.cells.get(20);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "test_object_prop"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(20, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Two-element vector for the display_tree slot, cell 21.
     */
    private static java.lang.Object[]displayTreeSlotVector(java.lang.Object p0, java.lang.Object p1)
    {
        Linkage site = Linkage.cells.get(21);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(21, null, x);
            }
        }
        try
        {
            return (Object[])((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Symbol display_tree, cell 22.
     */
    private static java.lang.Object displayTreeSymbol()
    {
        Linkage site = Linkage.cells.get(22);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "display_tree"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(22, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Sends define_slot_access() to receiver p0 with two arguments, linked by
     * Invoker.tupleBootstrap in cell 23; the result comes back as a plain Object and execute()
     * casts it.
     */
    private static java.lang.Object defineSlotAccess(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        Linkage site = Linkage.cells.get(23);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(23, Linkage.site(tupleSlotHandle(), MethodHandles.lookup(), "define_slot_access()", ternaryObjectType()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(23, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Invoker.tupleBootstrap, cell 24, used only by the define_slot_access() site.
     */
    private static MethodHandle tupleSlotHandle()
    {
        Linkage h = Linkage.cells.get(24);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupBootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(24, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(24, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Site type for a receiver plus two arguments.
     */
    private static java.lang.invoke.MethodType ternaryObjectType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Global munit_test_change_group_object, cell 25, fetched in execute() only after the
     * def_slotted_exemplar call.
     */
    private static java.lang.Object fetchChangeGroupExemplar()
    {
        Linkage site = Linkage.cells.get(25);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(25, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_test_change_group_object"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(25, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Same symbol parent_object as cell 18, but linked in its own cell 26, so the two sites cache
     * separate CallSites.
     */
    private static java.lang.Object parentObjectSymbolAgain()
    {
        Linkage site = Linkage.cells.get(26);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "parent_object"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(26, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Symbol readable, cell 27, passed to define_slot_access().
     */
    private static java.lang.Object readableSymbol()
    {
        Linkage site = Linkage.cells.get(27);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(27, null, x);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * Wraps one value in a ResultTuple via TupleBuilder.bootstrap, cell 28.
     */
    private static ResultTuple buildTuple(java.lang.Object p0)
    {
        Linkage site = Linkage.cells.get(28);
        if(site == null)
        {
            try
            {
                site = Linkage.keep(28, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            }
            catch(LinkageError x)
            {
                site = Linkage.keep(28, null, x);
            }
        }
        try
        {
            return (ResultTuple)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch(Throwable x)
        {
            throw Linkage.<RuntimeException>pass(x);
        }
    }

    /**
     * TupleBuilder.bootstrap, cell 29, the last of the thirty cells.
     */
    private static MethodHandle tupleHandle()
    {
        Linkage h = Linkage.cells.get(29);
        if(h == null)
        {
            try
            {
                h = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", lookupBootstrapType()), null);
            }
            catch(ReflectiveOperationException e)
            {
                h = Linkage.keep(29, null, Linkage.failure(e));
            }
            catch(LinkageError x)
            {
                h = Linkage.keep(29, null, x);
            }
        }
        return (MethodHandle)h.get();
    }

    /**
     * Site type for a one-value tuple.
     */
    private static java.lang.invoke.MethodType tupleType()
    {
        return MethodType.methodType(ResultTuple.class, new Class<?>[] {java.lang.Object.class});
    }

    /**
     * One cell's link result: a value (a CallSite or a MethodHandle) or the LinkageError from
     * linking it; every shown caller sets exactly one of the two, and a stored result is never
     * replaced.
     */
    private final static class Linkage
    {
        /**
         * Thirty slots, indices 0 to 29, one per helper; a new helper needs a new index and a
         * larger length, or reading its cell throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(30);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty and returns whatever the slot then
         * holds, so racing threads all use the first stored result, even when it is an error and
         * their own attempt succeeded.
         */
        static Linkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Returns the linked value or rethrows the link failure, the same error object on every
         * call.
         */
        Object get()
        {
            if(error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with args laid out as Lookup, name, site type, extras, then checks the
         * result; args[2] must be the MethodType the caller will invoke with.
         */
        static Object site(MethodHandle handle, Object... args)
        {
            try
            {
                Object site = handle.invokeWithArguments(args);
                // A non-CallSite result is wrapped below into BootstrapMethodError, since
                // ClassCastException is not an Error.
                if(!(site instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Comparing with the requested type makes a mismatched bootstrap fail at link
                // time, where the failure is cached, rather than on every invokeExact.
                if(!((CallSite)site).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch(Error x)
            {
                // Errors, including LinkageErrors from nested handle lookups, pass through
                // unwrapped.
                throw x;
            }
            catch(Throwable t)
            {
                // Everything else becomes BootstrapMethodError, itself a LinkageError, so the
                // caller's catch caches it.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap that returns a constant and passes it through an identity handle for
         * the class in args[2], which converts it to that type or throws; the bootstrap must take
         * at least two parameters with a Lookup first.
         */
        static Object constant(MethodHandle handle, Object... args)
        {
            try
            {
                if(handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
            }
            catch(Error x)
            {
                throw x;
            }
            catch(Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError subclass so callers can cache it
         * like any link failure.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            // An existing LinkageError cause is returned as is rather than wrapped.
            if(e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();

            // Defaults to IncompatibleClassChangeError, and the checks below override it; for
            // example, a NoSuchMethodException from findStatic becomes a NoSuchMethodError
            // carrying its message.
            LinkageError x = new IncompatibleClassChangeError(e.getMessage());
            if(e instanceof IllegalAccessException) x = new IllegalAccessError(e.getMessage());
            if(e instanceof NoSuchMethodException) x = new NoSuchMethodError(e.getMessage());
            if(e instanceof NoSuchFieldException) x = new NoSuchFieldError(e.getMessage());

            // The cause keeps the original failure: e's own cause when present, otherwise e.
            x.initCause(e.getCause() == null ? e : e.getCause());
            return x;
        }

        /**
         * Declared to throw T, which the call sites infer as RuntimeException, so any Throwable,
         * checked or not, is rethrown without a throws clause or wrapping; it never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            // The cast to T is erased, so the original object is thrown unchanged.
            throw (T)t;
        }
    }
}
