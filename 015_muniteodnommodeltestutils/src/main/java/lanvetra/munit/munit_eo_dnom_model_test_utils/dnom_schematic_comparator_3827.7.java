package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that forward comparison, environment access, symbol lookup
 * and element fetching to their lazily linked targets, plus the handles and
 * method types those helpers rely on.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class dnom_schematic_comparator_3827 {
    
    /**
     * Links on first use and caches the outcome in cell slot 180, so later calls skip
     * bootstrapping; the target receives the five arguments unchanged and its result is returned
     * as is.
     */
    private static Object site$163(Object arg0, Object arg1, Object arg2, 
                                   Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(180);
        if (cell == null) {
            try {
                // The call site is bootstrapped through handle$0 with the selector
                // "compare_fields()" and the five-Object shape given by type$16; the third
                // argument of keep is null because linking succeeded.
                cell = Linkage$.keep(180, Linkage$.site(handle$0(), 
                                                        MethodHandles.lookup(), "compare_fields()", type$16()), 
                                     null);
            } catch (LinkageError error) {
                // A linkage failure is stored in the slot instead of the site, so it is not
                // retried on every call; the stored error is what later calls get back through
                // cell.get().
                cell = Linkage$.keep(180, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to match type$16 exactly, five Objects in and an
            // Object out; the cast to Object is part of that match, and dropping it or widening an
            // argument fails with WrongMethodTypeException.
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, 
                                                                           arg3, arg4);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, goes through Linkage$.pass so this
            // method can keep a signature without throws clauses.
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads one environment entry: arg0 is the environment array and arg1 the index within it;
     * slot 181 holds the site linked through handle$4 with shape type$7.
     */
    private static Object site$164(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(181);
        if (cell == null) {
            try {
                cell = Linkage$.keep(181, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Same environment read as site$164 but with its own slot, 182, so each use keeps its own
     * linked site and its own inline state.
     */
    private static Object site$165(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(182);
        if (cell == null) {
            try {
                cell = Linkage$.keep(182, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Returns the symbol "x"; the name is passed as a bootstrap argument, so the site takes no
     * call arguments and invokeExact is called with none.
     */
    private static Object site$166() {
        Linkage$ cell = Linkage$.cells.get(183);
        if (cell == null) {
            try {
                // The trailing string is the symbol name bound when linking; changing it changes
                // which symbol every later call returns, since the slot keeps the first result.
                cell = Linkage$.keep(183, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "x"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Returns the symbol "y" from slot 184; each symbol name has its own site and slot.
     */
    private static Object site$167() {
        Linkage$ cell = Linkage$.cells.get(184);
        if (cell == null) {
            try {
                cell = Linkage$.keep(184, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "y"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Environment read cached in slot 185.
     */
    private static Object site$168(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(185);
        if (cell == null) {
            try {
                cell = Linkage$.keep(185, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Resets one environment entry: arg0 is the value, arg1 the environment array, arg2 the index;
     * nothing is returned, so the call carries no cast and must match a void return in type$6.
     */
    private static void site$169(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(186);
        if (cell == null) {
            try {
                cell = Linkage$.keep(186, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(186, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Same reset with its own slot, 187; the order value, array, index must match type$6.
     */
    private static void site$170(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(187);
        if (cell == null) {
            try {
                cell = Linkage$.keep(187, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(187, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Stores a value into the environment through handle$5, using the same type$6 shape as the
     * reset helpers but a different bootstrap.
     */
    private static void site$171(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(188);
        if (cell == null) {
            try {
                cell = Linkage$.keep(188, Linkage$.site(handle$5(), 
                                                        MethodHandles.lookup(), "storeEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Environment reset cached in slot 189.
     */
    private static void site$172(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(189);
        if (cell == null) {
            try {
                cell = Linkage$.keep(189, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(189, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Environment store cached in slot 190.
     */
    private static void site$173(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(190);
        if (cell == null) {
            try {
                cell = Linkage$.keep(190, Linkage$.site(handle$5(), 
                                                        MethodHandles.lookup(), "storeEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(190, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Iterates a collection's elements through "fast_elements()": arg0 is the loop body handle,
     * arg1 its environment array and arg2 the collection, in the order type$11 fixes.
     */
    private static Object site$174(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$9(), 
                                                        MethodHandles.lookup(), 
                                                        "fast_elements()", 
                                                        type$11()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Looks up the static method __loopbody_5 in this class once and caches the handle in slot
     * 192, for use as a loop body.
     */
    private static MethodHandle handle$17() {
        {
            Linkage$ cell = Linkage$.cells.get(192);
            if (cell == null) {
                try {
                    cell = Linkage$.keep(192, 
                                         MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, 
                                                                               "__loopbody_5", 
                                                                               type$15()), 
                                         null);
                } catch (ReflectiveOperationException error) {
                    // Reflective lookup failures such as a missing method are turned into a
                    // linkage error by Linkage$.failure before being stored, so the slot only ever
                    // holds a handle or an error.
                    cell = Linkage$.keep(192, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    cell = Linkage$.keep(192, null, error);
                }
            }
            // If the lookup failed, this is where the stored error surfaces, on every call rather
            // than only the first.
            return (MethodHandle)cell.get();
        }
    }
    
    /**
     * Builds an Object[] from five values through the "vb" site; the result must be cast to
     * Object[] to match type$17 exactly.
     */
    private static Object[] site$175(Object arg0, Object arg1, Object arg2, 
                                     Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$18(), 
                                                        MethodHandles.lookup(), "vb", type$17()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object[])((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, 
                                                                             arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Bootstrap handle for vector building, VectorBuilder.bootstrap looked up with type$0 and
     * cached in slot 194.
     */
    private static MethodHandle handle$18() {
        {
            Linkage$ cell = Linkage$.cells.get(194);
            if (cell == null) {
                try {
                    cell = Linkage$.keep(194, 
                                         MethodHandles.lookup().
                                             findStatic(VectorBuilder.class, 
                                                            "bootstrap", 
                                                            type$0()), 
                                         null);
                } catch (ReflectiveOperationException error) {
                    cell = Linkage$.keep(194, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    cell = Linkage$.keep(194, null, error);
                }
            }
            return (MethodHandle)cell.get();
        }
    }
    
    /**
     * Shape of the vector-building call: five Object parameters, returning Object[]. Changing the
     * count here also requires changing site$175's arguments.
     */
    private static MethodType type$17() {
        Class<?>[] parameterTypes = 
            new Class<?>[] { Object.class, Object.class, Object.class, Object.class, 
                             Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }
    
    /**
     * The following helpers each return one fixed symbol: geometry_type, rotation, text,
     * character_rotation and connection_point, in slots 195 to 199.
     */
    private static Object site$176() {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "geometry_type"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$177() {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "rotation"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$178() {
        Linkage$ cell = Linkage$.cells.get(197);
        if (cell == null) {
            try {
                cell = Linkage$.keep(197, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "text"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$179() {
        Linkage$ cell = Linkage$.cells.get(198);
        if (cell == null) {
            try {
                cell = Linkage$.keep(198, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "character_rotation"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$180() {
        Linkage$ cell = Linkage$.cells.get(199);
        if (cell == null) {
            try {
                cell = Linkage$.keep(199, Linkage$.site(handle$6(), 
                                                        MethodHandles.lookup(), "symbol", type$3(), "connection_point"), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Environment reads in slots 200 and 201, each kept separate from the earlier reads.
     */
    private static Object site$181(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(200);
        if (cell == null) {
            try {
                cell = Linkage$.keep(200, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$182(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(201);
        if (cell == null) {
            try {
                cell = Linkage$.keep(201, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Binary "~=" operator over two values through handle$11 with shape type$1; the result is
     * returned as an Object, not a Java boolean.
     */
    private static Object site$183(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(202);
        if (cell == null) {
            try {
                cell = Linkage$.keep(202, Linkage$.site(handle$11(), 
                                                        MethodHandles.lookup(), "~=", type$1()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Calls "perform()" with a receiver and one argument, both Objects per type$1.
     */
    private static Object site$184(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(203);
        if (cell == null) {
            try {
                cell = Linkage$.keep(203, Linkage$.site(handle$1(), 
                                                        MethodHandles.lookup(), "perform()", type$1()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$185(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(204);
        if (cell == null) {
            try {
                cell = Linkage$.keep(204, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Second "perform()" site with its own slot, 205, so its inline state is not shared with
     * site$184.
     */
    private static Object site$186(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(205);
        if (cell == null) {
            try {
                cell = Linkage$.keep(205, Linkage$.site(handle$1(), 
                                                        MethodHandles.lookup(), "perform()", type$1()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$187(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(206);
        if (cell == null) {
            try {
                cell = Linkage$.keep(206, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$188(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(207);
        if (cell == null) {
            try {
                cell = Linkage$.keep(207, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Three resets in a row, slots 208 to 210, each with its own site.
     */
    private static void site$189(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(208);
        if (cell == null) {
            try {
                cell = Linkage$.keep(208, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(208, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$190(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(209);
        if (cell == null) {
            try {
                cell = Linkage$.keep(209, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(209, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$191(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(210);
        if (cell == null) {
            try {
                cell = Linkage$.keep(210, Linkage$.site(handle$3(), 
                                                        MethodHandles.lookup(), "resetEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(210, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Environment store in slot 211, through handle$5.
     */
    private static void site$192(Object arg0, Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(211);
        if (cell == null) {
            try {
                cell = Linkage$.keep(211, Linkage$.site(handle$5(), 
                                                        MethodHandles.lookup(), "storeEnv", type$6()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(211, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Iterates key and element pairs through "fast_keys_and_elements()"; the argument order is
     * loop body handle, environment array, collection, the same as site$174.
     */
    private static Object site$193(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(212);
        if (cell == null) {
            try {
                cell = Linkage$.keep(212, Linkage$.site(handle$9(), 
                                                        MethodHandles.lookup(), 
                                                        "fast_keys_and_elements()", 
                                                        type$11()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Handle to __loopbody_6 cached in slot 213; it is looked up with type$12, not type$15 as for
     * __loopbody_5, so the two bodies take different shapes.
     */
    private static MethodHandle handle$19() {
        {
            Linkage$ cell = Linkage$.cells.get(213);
            if (cell == null) {
                try {
                    cell = Linkage$.keep(213, 
                                         MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, 
                                                                               "__loopbody_6", 
                                                                               type$12()), 
                                         null);
                } catch (ReflectiveOperationException error) {
                    cell = Linkage$.keep(213, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    cell = Linkage$.keep(213, null, error);
                }
            }
            return (MethodHandle)cell.get();
        }
    }
    
    private static Object site$194(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(214);
        if (cell == null) {
            try {
                cell = Linkage$.keep(214, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Second "compare_fields()" site, in slot 215; it shares the bootstrap and shape of site$163
     * but caches independently.
     */
    private static Object site$195(Object arg0, Object arg1, Object arg2, 
                                   Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(215);
        if (cell == null) {
            try {
                cell = Linkage$.keep(215, Linkage$.site(handle$0(), 
                                                        MethodHandles.lookup(), "compare_fields()", type$16()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, 
                                                                           arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Environment read cached in slot 216, the last slot used by these helpers.
     */
    private static Object site$196(Object[] arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(216);
        if (cell == null) {
            try {
                cell = Linkage$.keep(216, Linkage$.site(handle$4(), 
                                                        MethodHandles.lookup(), "fetchEnv", type$7()), 
                                     null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
}
