/*
 * Runs once to register a mixin and its members with the scripting runtime, with every runtime
 * operation going through a lazily linked invokedynamic-style call site. execute() sets the source
 * file and current package, defines the mixin, defines two public shared variables on it, and
 * registers method bodies that live in geometry_builder_mixin_2625. Each private static accessor
 * resolves its call site or bootstrap handle on first use and caches it, or the linking error, in
 * a fixed slot of the shared Linkage.cells array. Later calls reuse that slot, so accessors can
 * run in any order and link only what is actually called.
 */
package lanvetra.munit.network_builder;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Entry point object run by the runtime through execute(); the no-argument constructor keeps no
 * state, since all cached linkage is static.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Primary")
public class geometry_builder_mixin_2624 implements ExecutableLanvetra {
    @Debugger(value="LanvetraDebug")
    @CodeType(value="EmptyConstructor")
    public geometry_builder_mixin_2624() {
    }

    /**
     * Each step depends on the one before: the source file and package are set first, then the
     * mixin is defined before its global is fetched and given shared variables and methods.
     * Returns the result of the last method registration wrapped in a ResultTuple.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="TopLevel")
    public Object execute() {
        // The source file is stored before anything else so later definitions run with it in
        // place.
        this.setSourceFile(this.sourceFilePath());
        // Calls the fetched package global with one string argument and stores its result as the
        // current package.
        this.setCurrentPackage(this.procCall(this.packageGlobal(), this.packageName()));
        // Uses the natural-proc call site (cell 10), not the plain proc site (cell 5), to call the
        // def_mixin global with the mixin's symbol.
        this.naturalProcCall(this.defMixinGlobal(), this.mixinSymbol());
        // The global for the mixin is fetched only after def_mixin has run; its call site also
        // links lazily at this point, not earlier.
        Object owner = this.geometryMixinGlobal();
        Object name = this.defaultLengthSymbol();
        Object value = 10;
        Object access = this.publicSymbol();
        // owner, name, value and access are passed in exactly this order to the four-argument
        // define_shared_variable() site; the returned tuple is only cast.
        ResultTuple tuple = (ResultTuple)this.defineSharedVariable(owner,
            name,
            value,
            access);
        // Second shared variable: a distinct accessor and cell (21 and 22 rather than 17 and 18)
        // are used even though the same global is fetched, so each site links on its own.
        Object owner2 = this.geometryMixinGlobal2();
        Object name2 = this.scaleFactorSymbolHolder();
        Object value2 = 1000;
        Object access2 = this.publicSymbol2();
        ResultTuple tuple2 = (ResultTuple)this.defineSharedVariable2(owner2,
            name2,
            value2,
            access2);
        // Each registration binds a method name on the mixin to a static implementation named in
        // geometry_builder_mixin_2625; the trailing integers and flags are passed through to
        // createMethod unchanged.
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "route_relative_to_start()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__route_relative_to_start",
            4,
            1);
        // This overload adds three booleans and a final integer after the two counts; the other
        // entries below that use it pass the same false, false, true, 0.
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "int!route_line()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__int!route_line",
            4,
            3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "two_point_route()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__two_point_route",
            5,
            5);
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "multi_point_route()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__multi_point_route",
            2,
            2);
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "get_point()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__get_point",
            3,
            3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "int!convert_coordinate()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__int!convert_coordinate",
            3,
            3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "get_rectangle()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__get_rectangle",
            5,
            5, false, false, true, 0);
        LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "get_rectangle_centred()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__get_rectangle_centred",
            5,
            4, false, false, true, 0);
        // Only this last registration's return value reaches the caller, converted to a
        // ResultTuple by the tuple-builder site.
        return this.buildTuple(LanvetraObjectUtils.createMethod("geometry_builder_mixin",
            "internal_two_point_route()",
            geometry_builder_mixin_2625.class,
            "geometry_builder_mixin__internal_two_point_route",
            5,
            5));
    }

    public void preload() {
        // Touches the method implementation class so it is loaded ahead of first use.
        Class preloaded = geometry_builder_mixin_2625.class;
        return;
    }

    /**
     * Stores arg into the runtime's source-file slot through a storer call site held in cell 0;
     * the site has type (Object)void, so nothing is returned.
     */
    private static void setSourceFile(Object arg) {
        // A null cell means this site has not been linked yet; once filled, the cell is never
        // cleared, so linking happens at most once per slot.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Building the site calls storerHandle() first, which may itself link cell 1; a
                // BootstrapMethodError from Linkage.site is a LinkageError and lands in the catch
                // below.
                linked = Linkage.keep(0,
                        Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", objectVoidType(), "sw"),
                        null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same error
                // from get() instead of retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static type to match the target exactly: one Object
        // argument and a void result, which is why the call is a bare statement here.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable, checked or not, without wrapping it; the throw keyword
            // only tells the compiler this path ends.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type shared by both storer sites: one Object in, nothing out; Linkage.site rejects a
     * bootstrap whose target has any other type.
     */
    private static MethodType objectVoidType() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }

    /**
     * Looks up the storer bootstrap in DynamicAccessor once and caches the handle in cell 1;
     * lookup failures are turned into LinkageErrors so they cache the same way as linking errors.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked, so it is converted by failure() into
                // the matching LinkageError before being stored.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one trailing String after the lookup, name and call type; sites built
     * on such handles pass exactly one extra string constant.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
    }

    /**
     * Returns the source path string produced by a string-constant site in cell 2; the path is
     * fixed when the site is first linked.
     */
    private static Object sourceFilePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(),
                        "/home/runner/work/munit/munit/munit/modules/network_builder/source/geometry_builder_mixin.lanvetra"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every string-constant site; cell 3 holds the ConstantBuilder string bootstrap
     * handle, so it is looked up once however many string sites are linked.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call type for every constant and global-fetch site: no arguments, one Object result.
     */
    private static MethodType noArgObjectType() {
        return MethodType.methodType(Object.class);
    }

    /**
     * Same pattern as setSourceFile but with its own site in cell 4 and the current-package slot
     * name; both share the storer bootstrap in cell 1.
     */
    private static void setCurrentPackage(Object arg) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", objectVoidType(),
                        "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls arg0 as a procedure with arg1 as its single argument through the proc site in cell 5;
     * the site name "()" is what the bootstrap receives as the call's name.
     */
    private static Object procCall(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Proc bootstrap handle in cell 6, using the three-argument bootstrap shape, so proc sites
     * take no trailing constant.
     */
    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", linkageBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with no extra constants: lookup, name and call type only; used by the proc,
     * natural-proc, tuple and tuple-builder bootstraps.
     */
    private static MethodType linkageBootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    /**
     * Two Object arguments, one Object result: a callee plus one argument for both proc-call
     * sites.
     */
    private static MethodType twoObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Fetches the package global through the global fetcher in cell 8; the two trailing strings
     * are the constants the fetcher bootstrap receives.
     */
    private static Object packageGlobal() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
                        "package"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The fetcher bootstrap takes two trailing String constants, matching globalBootstrapType,
     * which is why every global-fetch site passes two strings.
     */
    private static MethodHandle globalHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
                        globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five-parameter shape: lookup, name, call type and two String constants.
     */
    private static MethodType globalBootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    /**
     * String-constant site in cell 9, separate from the source path in cell 2, although both use
     * the handle in cell 3.
     */
    private static Object packageName() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same call shape as procCall but linked through a different ProcInvoker bootstrap; the two
     * keep separate cells (10 and 5), so each links independently.
     */
    private static Object naturalProcCall(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Natural-proc bootstrap handle cached in cell 11; only naturalProcCall uses it.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
                        linkageBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Global fetch for def_mixin, linked in cell 12 and called once from execute() before the
     * mixin's own global is fetched.
     */
    private static Object defMixinGlobal() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
                        "def_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol-constant site in cell 13; the symbol is produced by the ConstantBuilder symbol
     * bootstrap in cell 14.
     */
    private static Object mixinSymbol() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(),
                        "geometry_builder_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol bootstrap handle in cell 14, shared by all four symbol sites.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends define_shared_variable() to arg0 with arg1 to arg3 as arguments, through a
     * tuple-returning invoker site in cell 15; the result is typed Object here and cast by the
     * caller.
     */
    private static Object defineSharedVariable(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_variable()",
                        fourObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoker tuple bootstrap handle in cell 16, shared by both define_shared_variable() sites.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", linkageBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One receiver plus three arguments, one Object result; it must match fourObjectType exactly
     * for Linkage.site to accept the target.
     */
    private static MethodType fourObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * First fetch of the mixin's global, cell 17, used for the first shared variable.
     */
    private static Object geometryMixinGlobal() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
                        "geometry_builder_mixin"), null);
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
     * Symbol naming the first shared variable; its site lives in cell 18.
     */
    private static Object defaultLengthSymbol() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(),
                        "default_length"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Access symbol for the first shared variable; publicSymbol2 produces the same symbol from its
     * own cell 23.
     */
    private static Object publicSymbol() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Identical to defineSharedVariable except that it links in cell 20, so the second call in
     * execute() has its own call site.
     */
    private static Object defineSharedVariable2(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_variable()",
                        fourObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second fetch of the same mixin global with its own site in cell 21.
     */
    private static Object geometryMixinGlobal2() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
                        "geometry_builder_mixin"), null);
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
     * Symbol naming the second shared variable, linked in cell 22.
     */
    private static Object scaleFactorSymbolHolder() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(),
                        "scale_factor"), null);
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

    private static Object publicSymbol2() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"),
                        null);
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
     * Wraps a single value in a ResultTuple through the tuple-builder site in cell 24; the
     * ResultTuple cast is required because the site's return type is ResultTuple, not Object.
     */
    private static ResultTuple buildTuple(Object value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", objectToTupleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * TupleBuilder bootstrap handle in cell 25, the last slot of the 26-slot array.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", linkageBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(25, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType objectToTupleType() {
        return MethodType.methodType(ResultTuple.class, Object.class);
    }

    // Caches each lazily linked call site or bootstrap handle, or the error raised while linking it.
    private static final class Linkage {
        /**
         * One slot per accessor, indices 0 to 25; adding an accessor needs a new unused index and
         * a larger array, or get() throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(26);
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * The failure to rethrow, or null on success; keep() is always given exactly one of value
         * and error as non-null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Installs a new Linkage only if slot i is still empty, then returns whatever the slot
         * holds; if two threads link at once, both end up using the first one stored.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(i, null, new Linkage(value, error));
            // Re-reading the slot, rather than returning the new object, makes a losing thread
            // drop its own result in favour of the winner's.
            return Linkage.cells.get(i);
        }

        /**
         * Returns the cached value, or throws the cached error; callers cast the value to CallSite
         * or MethodHandle depending on the slot.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args must be lookup, name, call type and then any constants, so args[2] is always the
         * requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                // invokeWithArguments spreads the array, so the bootstrap sees each element as a
                // separate parameter.
                Object raw = (Object)bootstrap.invokeWithArguments(args);
                if (!(raw instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A call site whose target type differs from the requested type would make the
                // caller's invokeExact fail, so it is rejected at link time instead.
                if (!((CallSite)raw).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return raw;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure onto the closest LinkageError so it can be cached and
         * rethrown as an unchecked error; for example, a NoSuchMethodException with no cause
         * becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // When the reflective exception already wraps a LinkageError, that error is returned
            // as is, with no new wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // IncompatibleClassChangeError is the fallback for reflective failures that match none
            // of the three checks below, such as ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is the wrapped exception when one exists, otherwise the reflective
            // exception itself, so the original failure is kept in the chain.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without being declared; it never
         * returns, and the RuntimeException return type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
