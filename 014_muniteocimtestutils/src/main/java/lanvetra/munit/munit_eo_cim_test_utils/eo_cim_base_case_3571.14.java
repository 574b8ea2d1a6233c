package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N method links one Lanvetra call on first use and reuses it afterwards. The slot index it
 * passes to Linkage$ is always N plus 17 (site$399 uses 415, site$434 uses 451), and no two
 * methods share a slot. A new call site needs the next unused index, or two sites would read each
 * other's linkage.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class eo_cim_base_case_3571 {
    private static Object site$399() {
        Linkage$ site = Linkage$.cells.get(415);
        // A null slot means this site has not been linked yet. Two threads can both see null and
        // both link. Only the Linkage$.keep result is used afterwards, so which of the two wins is
        // decided there.
        if (site == null) {
            try {
                // The trailing "sw" and "sw_cim_properties_helper" are passed to the bootstrap as
                // static arguments. Changing them changes which global this site fetches. site$420
                // links the same global in its own slot, 437.
                site =
                        Linkage$.keep(415,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                        "fetchGlobal2",
                                        type$3(),
                                        "sw",
                                        "sw_cim_properties_helper"
                                ), null);
            } catch (LinkageError throwable) {
                // A failed link is stored in the same slot as a success, with the LinkageError in
                // place of a site. Later calls then take site.get() without trying to link again.
                site = Linkage$.keep(415, null, throwable);
            }
        }
        // This runs on every call, whether the site was just linked or already cached. Any failure
        // from the target, or from a stored link error, goes out through Linkage$.pass so that
        // callers see a single unchecked path.
        try {
            // invokeExact needs the cast to Object and the argument count to match type$3()
            // exactly. A different return type or argument list gives a WrongMethodTypeException,
            // which Linkage$.pass turns into the rethrown error.
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * replace_method() takes four arguments and links through handle$5(), not the handle$8() used
     * by the other method sends.
     */
    private static Object site$400(Object p0, Object p1, Object p2,
            Object p3) {
        Linkage$ site = Linkage$.cells.get(416);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(416,
                                Linkage$.site(handle$5(), MethodHandles.lookup(),
                                        "replace_method()",
                                        type$9()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(416, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The whole argument list reaches the proc as one Object[]. The array is passed on as it is
     * and is never unpacked here.
     */
    private static Object site$401(Object[] p0) {
        Linkage$ site = Linkage$.cells.get(417);
        if (site == null) {
            try {
                // The extra bootstrap arguments give the owning class, the method name "proc___5",
                // an empty string and four integers (2, 2, 0, 0). They must agree with the proc
                // body the bootstrap resolves, or the link fails when the call is first made.
                site =
                        Linkage$.keep(417,
                                Linkage$.site(handle$16(), MethodHandles.lookup(),
                                        "proc",
                                        type$21(),
                                        eo_cim_base_case_3571.class,
                                        "proc___5",
                                        "",
                                        2,
                                        2,
                                        0,
                                        0
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(417, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This returns the procBootstrap method handle that site$401 uses. It is cached in slot 418 in
     * the same way as a call site, so the reflective lookup runs at most once per successful link.
     */
    private static MethodHandle handle$16() {
        Linkage$ site = Linkage$.cells.get(418);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(418,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                        "procBootstrap",
                                        type$11()
                                ), null);
            } catch (ReflectiveOperationException throwable) {
                // A ReflectiveOperationException is checked, so it is wrapped by Linkage$.failure
                // before being stored. A LinkageError is stored as it is. In both cases site.get()
                // is what hands back the handle or the failure.
                site = Linkage$.keep(418, null, Linkage$.failure(throwable));
            } catch (LinkageError throwable) {
                site = Linkage$.keep(418, null, throwable);
            }
        }
        // The cast is to MethodHandle, not CallSite, because this slot holds the bootstrap handle
        // itself.
        return (MethodHandle) site.get();
    }

    /**
     * This is the type for site$401: a single Object[] argument and an Object result. It has to
     * match the invokeExact call there exactly.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = new Class[]{Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The Object[] and the int go straight to the "fetchEnv" target. The int is an index into that
     * array, and its range is not checked here.
     */
    private static Object site$402(Object[] p0, int p1) {
        Linkage$ site = Linkage$.cells.get(419);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(419,
                                Linkage$.site(handle$14(), MethodHandles.lookup(),
                                        "fetchEnv",
                                        type$17()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(419, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$403(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(420);
        if (site == null) {
            try {
                // The selector string is passed to the bootstrap as it stands. site$407, site$416
                // and site$424 use the same selector and type$1(), but each keeps its own cached
                // slot.
                site =
                        Linkage$.keep(420,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(420, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$404(Object p0) {
        Linkage$ site = Linkage$.cells.get(421);
        if (site == null) {
            try {
                // The same "$slot_get_properties()" send is linked again in site$408 under slot
                // 425. The two are separate sites with separate caches.
                site =
                        Linkage$.keep(421,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                        "$slot_get_properties()",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(421, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$405() {
        Linkage$ site = Linkage$.cells.get(422);
        if (site == null) {
            try {
                // The constant sites ("symbol", "string") take no arguments. Their fixed value is
                // a static bootstrap argument, for example "export_request" here, so changing it
                // changes what every call of this site returns.
                site =
                        Linkage$.keep(422,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "export_request"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(422, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$406(Object p0) {
        Linkage$ site = Linkage$.cells.get(423);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(423,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "circuit_id",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(423, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$407(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(424);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(424,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(424, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$408(Object p0) {
        Linkage$ site = Linkage$.cells.get(425);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(425,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                        "$slot_get_properties()",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(425, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$409() {
        Linkage$ site = Linkage$.cells.get(426);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(426,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "circuit_to_export"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(426, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$410(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(427);
        if (site == null) {
            try {
                // The "+" sites (site$410, site$413 and site$429) each take two operands and
                // resolve the operator for those operands through handle$4().
                site =
                        Linkage$.keep(427,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "+",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(427, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$411() {
        Linkage$ site = Linkage$.cells.get(428);
        if (site == null) {
            try {
                // The literal ".gml" comes from this site and ".xml" from site$414. Each is linked
                // and cached once in its own slot (428 and 431).
                site =
                        Linkage$.keep(428,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        ".gml"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(428, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$412(Object p0, Object p1, Object p2,
            Object p3, Object p4) {
        Linkage$ site = Linkage$.cells.get(429);
        if (site == null) {
            try {
                // This site calls determine_the_configuration_and_validate_exported_files() with
                // five arguments typed by type$8(). Adding or removing an argument needs a
                // matching MethodType, or invokeExact fails.
                site =
                        Linkage$.keep(429,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "determine_the_configuration_and_validate_exported_files()",
                                        type$8()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(429, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$413(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(430);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(430,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "+",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(430, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$414() {
        Linkage$ site = Linkage$.cells.get(431);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(431,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        ".xml"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(431, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$415(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(432);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(432,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "default()",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(432, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$416(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(433);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(433,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(433, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$417() {
        Linkage$ site = Linkage$.cells.get(434);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(434,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "old_request"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(434, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$418(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(435);
        if (site == null) {
            try {
                // The "=" comparison goes through the same handle$4() bootstrap as the arithmetic
                // sites, and its result is returned as a plain Object.
                site =
                        Linkage$.keep(435,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "=",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(435, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$419(Object p0) {
        Linkage$ site = Linkage$.cells.get(436);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(436,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "configuration_name",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(436, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$420() {
        Linkage$ site = Linkage$.cells.get(437);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(437,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                        "fetchGlobal2",
                                        type$3(),
                                        "sw",
                                        "sw_cim_properties_helper"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(437, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$421() {
        Linkage$ site = Linkage$.cells.get(438);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(438,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "eo_dcim_standard"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(438, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$422(Object p0, Object p1, Object p2,
            Object p3) {
        Linkage$ site = Linkage$.cells.get(439);
        if (site == null) {
            try {
                // assert_equals() takes four arguments here. It goes through handle$8(), the same
                // bootstrap as the other method sends in this class.
                site =
                        Linkage$.keep(439,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "assert_equals()",
                                        type$9()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(439, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$423(Object p0) {
        Linkage$ site = Linkage$.cells.get(440);
        if (site == null) {
            try {
                // The "size" sends (here and site$432) take only the receiver. The result comes
                // back as an Object and is not converted to an int.
                site =
                        Linkage$.keep(440,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "size",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(440, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$424(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(441);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(441,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "\\b]",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(441, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$425() {
        Linkage$ site = Linkage$.cells.get(442);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(442,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                        "symbol",
                                        type$3(),
                                        "profile_names"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(442, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$426() {
        Linkage$ site = Linkage$.cells.get(443);
        if (site == null) {
            try {
                // The text comes back exactly as written, including the "#1" in it. Any filling-in
                // of "#1" is left to whatever receives the string.
                site =
                        Linkage$.keep(443,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "Expected exactly two profiles, when #1"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(443, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$427(Object p0, Object p1, Object p2,
            Object p3, Object p4, Object p5) {
        Linkage$ site = Linkage$.cells.get(444);
        if (site == null) {
            try {
                // validate_exported_files() is linked twice, here and in site$434 (slot 451). Both
                // use six arguments and type$12(), and each caches on its own.
                site =
                        Linkage$.keep(444,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "validate_exported_files()",
                                        type$12()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(444, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$428() {
        Linkage$ site = Linkage$.cells.get(445);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(445,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "EO_DCIM_Standard_v3"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(445, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$429(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(446);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(446,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "+",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(446, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$430(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(447);
        if (site == null) {
            // truncate() receives two values, the receiver and a single argument, as type$1()
            // requires.
            try {
                site =
                        Linkage$.keep(447,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "truncate()",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(447, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$431(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(448);
        if (site == null) {
            try {
                // The "-" site takes two operands in order, so p0 minus p1. Swapping the arguments
                // changes the result.
                site =
                        Linkage$.keep(448,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                        "-",
                                        type$1()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(448, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$432(Object p0) {
        Linkage$ site = Linkage$.cells.get(449);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(449,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                        "size",
                                        type$5()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(449, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$433() {
        Linkage$ site = Linkage$.cells.get(450);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(450,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                        "string",
                                        type$3(),
                                        "_diagram.xml"
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(450, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$434(Object p0, Object p1, Object p2,
            Object p3, Object p4, Object p5) {
        Linkage$ site = Linkage$.cells.get(451);
        if (site == null) {
            try {
                site =
                        Linkage$.keep(451,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                        "validate_exported_files()",
                                        type$12()
                                ), null);
            } catch (LinkageError throwable) {
                site = Linkage$.keep(451, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) site.get())
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
