package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private site method below links one dynamic call on first use and keeps the result in a
 * cell of Linkage$.cells. The cell index written in each method is its only key. Two methods
 * sharing an index would share one call site even when their names or types differ, so each index
 * must stay unique across the class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_reader_3645 {

    /**
     * This site calls "resetEnv" with an object, an Object array and an int, and returns nothing.
     * site$64 and site$81 link the same name and type but own cells 80 and 98, so each call place
     * keeps its own site.
     */
    private static void site$63(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            // A non-null cell means linking was already tried, whether it succeeded or failed, so
            // the build below runs only while the cell is empty.
            linkage$ = Linkage$.cells.get(79);
            if (linkage$ == null) {
                try {
                    // The fourth argument, type$5, must match the (Object, Object[], int) void
                    // shape used by invokeExact below. If either side changes alone, the exact
                    // invocation no longer matches.
                    linkage$ = Linkage$.keep(79, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$5(), MethodHandles.lookup(), "resetEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    // A failed link is stored in the cell with a null site, so later calls find a
                    // non-null cell and do not repeat the lookup. What get() then yields is
                    // decided by Linkage$.
                    linkage$ = Linkage$.keep(79, null, linkageError);
                    // Leaving the labelled block skips nothing further here; it only ends the
                    // lazy-link step once the failure is recorded.
                    break block2;
                }
            }
        }
        // invokeExact needs the static argument types and the void result to match the site type
        // exactly. That is why the call stands as a statement, with nothing assigned or cast.
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            // Linkage$.pass returns the throwable to throw rather than throwing it itself. The
            // explicit throw lets the method end without a return and keeps checked throwables
            // from needing a throws clause.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the same "resetEnv" link as site$63 but in cell 80, a separate call place with the
     * same signature.
     */
    private static void site$64(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(80);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(80, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$5(), MethodHandles.lookup(), "resetEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(80, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site links "storeEnv" through handle$6 with the same type$5 shape as the "resetEnv"
     * sites. It pairs by shape, not by handle, with those sites.
     */
    private static void site$65(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(81);
            if (linkage$ == null) {
                try {
                    // Only the bootstrap handle and the name differ from the "resetEnv" sites.
                    // Changing type$5 affects every site that passes it.
                    linkage$ = Linkage$.keep(81, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(81, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a one-argument send of "new()" through handle$1 and type$2. The result is returned
     * as a plain Object with no cast.
     */
    private static Object site$66(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(82);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(82, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "new()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(82, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            // The returned value goes straight back to the caller. No null check happens here, so
            // a null result passes through unchanged.
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This takes no arguments and fetches the global equality_hash_table from package "sw" through
     * "fetchGlobal2". The package and the name are fixed when the site is linked.
     */
    private static Object site$67() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(83);
            if (linkage$ == null) {
                try {
                    // The two trailing strings are extra bootstrap arguments given to
                    // Linkage$.site. They are bound once at link time and never read again per
                    // call.
                    linkage$ = Linkage$.keep(83, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(), MethodHandles.lookup(), "fetchGlobal2", sw_cim_rdf_file_reader_3645.type$4(), "sw", "equality_hash_table"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(83, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site sends "$slot_set_cim_resources()" with a receiver and a value through handle$0 and
     * type$1, a two-Object shape.
     */
    private static Object site$68(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(84);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(84, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(), MethodHandles.lookup(), "$slot_set_cim_resources()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(84, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site calls "fetchEnv" with an array and an int index. site$76, site$77, site$79,
     * site$80, site$93, site$95, site$96 and site$98 link the same name and type in their own
     * cells.
     */
    private static Object site$69(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(85);
            if (linkage$ == null) {
                try {
                    // type$10 must match the (Object[], int) Object shape used by invokeExact
                    // below.
                    linkage$ = Linkage$.keep(85, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(85, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This "new()" site has the same link as site$66 but uses cell 86.
     */
    private static Object site$70(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(86);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(86, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "new()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(86, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This equality_hash_table fetch has the same link as site$67 but uses cell 87, so each use
     * place resolves the global through its own site.
     */
    private static Object site$71() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(87);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(87, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(), MethodHandles.lookup(), "fetchGlobal2", sw_cim_rdf_file_reader_3645.type$4(), "sw", "equality_hash_table"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(87, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "storeEnv" site in cell 88, with the same shape as site$65.
     */
    private static void site$72(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(88);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(88, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(88, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The first argument is a MethodHandle, not a receiver. This site passes a handle, an array
     * and an object to "fast_elements()", and its type comes from type$16.
     */
    private static Object site$73(MethodHandle methodHandle, Object[] objArray, Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(89);
            if (linkage$ == null) {
                try {
                    // type$16 declares (MethodHandle, Object[], Object) returning Object and must
                    // stay aligned with this method's parameters for invokeExact to match.
                    linkage$ = Linkage$.keep(89, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$3(), MethodHandles.lookup(), "fast_elements()", sw_cim_rdf_file_reader_3645.type$16()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(89, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(methodHandle, objArray, object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the call type for the "fast_elements()" site. The order of the array entries is the
     * parameter order.
     */
    private static MethodType type$16() {
        Class<?>[] classArray = new Class[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * This looks up the static method __loopbody_ in this class and caches the handle in cell 90.
     * Unlike the site methods, it stores a direct MethodHandle rather than a CallSite.
     */
    private static MethodHandle handle$16() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(90);
            if (linkage$ == null) {
                try {
                    // The lookup needs __loopbody_ to exist in this class with exactly the type$17
                    // type. A different name or signature fails here rather than at call time.
                    linkage$ = Linkage$.keep(90, MethodHandles.lookup().findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_", sw_cim_rdf_file_reader_3645.type$17()), null);
                }
                catch (ReflectiveOperationException reflectiveOperationException) {
                    // A missing or inaccessible method is a checked reflective exception. It is
                    // converted by Linkage$.failure before being kept, so the cell holds the same
                    // kind of failure as the LinkageError path.
                    linkage$ = Linkage$.keep(90, null, Linkage$.failure(reflectiveOperationException));
                    break block2;
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(90, null, linkageError);
                    break block2;
                }
            }
        }
        // The cast assumes the cell holds a MethodHandle. That is true only because cell 90 is
        // filled solely by this method.
        return (MethodHandle)linkage$.get();
    }

    /**
     * This is the type of __loopbody_: an Object array and one Object in, one Object out.
     */
    private static MethodType type$17() {
        Class<?>[] classArray = new Class[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * This is a one-argument send of "elements" through handle$1, with the same shape as the
     * "new()" sites.
     */
    private static Object site$74(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(91);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(91, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "elements", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(91, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site sends "add_associations_to_resources()" with a receiver and one argument through
     * handle$0, the same bootstrap as the slot setter.
     */
    private static Object site$75(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(92);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(92, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(), MethodHandles.lookup(), "add_associations_to_resources()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(92, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 93.
     */
    private static Object site$76(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(93);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(93, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(93, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 94.
     */
    private static Object site$77(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(94);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(94, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(94, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site reads the slot through "$slot_get_cim_resources()" with handle$4 and a single
     * receiver, type$2.
     */
    private static Object site$78(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(95);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(95, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(95, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 96.
     */
    private static Object site$79(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(96);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(96, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(96, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 97.
     */
    private static Object site$80(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(97);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(97, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(97, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "resetEnv" site in cell 98, with the same shape as site$63.
     */
    private static void site$81(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(98);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(98, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$5(), MethodHandles.lookup(), "resetEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(98, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "storeEnv" site in cell 99.
     */
    private static void site$82(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(99);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(99, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(99, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "new()" site in cell 100.
     */
    private static Object site$83(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(100);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(100, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "new()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(100, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches the global sw_cim_resource from package "sw" through "fetchGlobal2". Only the
     * second bootstrap string differs from the equality_hash_table sites.
     */
    private static Object site$84() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(101);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(101, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(), MethodHandles.lookup(), "fetchGlobal2", sw_cim_rdf_file_reader_3645.type$4(), "sw", "sw_cim_resource"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(101, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "storeEnv" site in cell 102.
     */
    private static void site$85(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(102);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(102, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(102, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site sends "default()" with a receiver and one argument through handle$1 and type$1.
     */
    private static Object site$86(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(103);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(103, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "default()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(103, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site sends "attribute()" with a receiver and one argument. site$89 links the same send
     * in cell 106.
     */
    private static Object site$87(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(104);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(104, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "attribute()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(104, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This yields the symbol for the constant "rdf:ID" through handle$10. The string is bound at
     * link time, so every call returns the value of that one linked site.
     */
    private static Object site$88() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(105);
            if (linkage$ == null) {
                try {
                    // The symbol text is a bootstrap argument, not a call argument, so the site
                    // takes no parameters.
                    linkage$ = Linkage$.keep(105, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$10(), MethodHandles.lookup(), "symbol", sw_cim_rdf_file_reader_3645.type$4(), "rdf:ID"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(105, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the same "attribute()" link as site$87 but in cell 106.
     */
    private static Object site$89(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(106);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(106, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "attribute()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(106, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This yields the symbol for "rdf:about", built the same way as the "rdf:ID" site in cell 105.
     */
    private static Object site$90() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(107);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(107, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$10(), MethodHandles.lookup(), "symbol", sw_cim_rdf_file_reader_3645.type$4(), "rdf:about"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(107, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "storeEnv" site in cell 108.
     */
    private static void site$91(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(108);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(108, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(108, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a one-argument send of "write_string" through handle$1.
     */
    private static Object site$92(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(109);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(109, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "write_string", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(109, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 110.
     */
    private static Object site$93(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(110);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(110, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(110, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site sends "set_urid()" through handle$3 with a receiver and one argument. handle$3 is
     * the same bootstrap used by "fast_elements()", but the type here is type$1.
     */
    private static Object site$94(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(111);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(111, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$3(), MethodHandles.lookup(), "set_urid()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(111, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 112.
     */
    private static Object site$95(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(112);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(112, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(112, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 113.
     */
    private static Object site$96(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(113);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(113, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(113, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site sends "get_name_from_value()" through handle$4 with a receiver and one argument.
     */
    private static Object site$97(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(114);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(114, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$4(), MethodHandles.lookup(), "get_name_from_value()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(114, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a "fetchEnv" site in cell 115, the highest index used in this part. A new site needs
     * an index not taken by any other cell.
     */
    private static Object site$98(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(115);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(115, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(115, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
