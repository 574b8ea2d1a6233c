package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The cell numbers used below (105 to 141) index the shared Linkage$.cells table, so each one must
 * stay unique to its method. Reusing a number would hand one method the call site or handle built
 * for another.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class dnom_schematic_comparator_3827 {

    /**
     * Call site for compare_fields() with a receiver, three chain arguments, a parent node and a
     * parent environment. The six arguments must match type$10() exactly, because invokeExact does
     * not adapt types.
     */
    private static Object site$91(Object $receiver, Object $secondChain, Object $thirdChain, Object $fourthChain,
            Object $parentNode, Object $parentEnv) {
        // The cell is looked up on every call, and the site is built only while this lookup
        // returns null.
        Linkage$ __link105 = Linkage$.cells.get(105);
        if (__link105 == null) {
            try {
                // A LinkageError is not thrown from here. It is handed to keep in place of a site,
                // so the outcome is recorded in the same cell either way.
                __link105 = Linkage$.keep(105, (
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$10())), null);
            } catch (LinkageError __failure105) {
                __link105 = Linkage$.keep(105, null, __failure105);
            }
        }
        try {
            // invokeExact needs the static types at the call to equal the site type. The cast to
            // Object on the result and the Object parameters are part of that match and must not
            // be narrowed.
            return (Object) ((CallSite) __link105.get()).getTarget().invokeExact($receiver, $secondChain, $thirdChain, $fourthChain, $parentNode, $parentEnv);
        } catch (Throwable $throwable) {
            // Every Throwable from the target goes through Linkage$.pass and is rethrown. Callers
            // see whatever pass returns, not the raw checked exception.
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads a slot of an environment array through the fetchEnv site. Each fetchEnv method in this
     * class has its own cell, even though they all build the same site from handle$4() and
     * type$7().
     */
    private static Object site$92(Object[] $aenv, int $slot) {
        Linkage$ __link106 = Linkage$.cells.get(106);
        if (__link106 == null) {
            try {
                // The int slot parameter must stay a primitive int to match type$7(). Boxing it
                // would break the exact invocation.
                __link106 = Linkage$.keep(106, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure106) {
                __link106 = Linkage$.keep(106, null, __failure106);
            }
        }
        try {
            return (Object) ((CallSite) __link106.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Same fetchEnv read as site$92, but it uses cell 107, so it keeps a separate cached site.
     */
    private static Object site$93(Object[] $aenv, int $slot) {
        Linkage$ __link107 = Linkage$.cells.get(107);
        if (__link107 == null) {
            try {
                __link107 = Linkage$.keep(107, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure107) {
                __link107 = Linkage$.keep(107, null, __failure107);
            }
        }
        try {
            return (Object) ((CallSite) __link107.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Yields the symbol x. The name is passed as an extra bootstrap argument, so the site takes no
     * runtime arguments.
     */
    private static Object site$94() {
        Linkage$ __link108 = Linkage$.cells.get(108);
        if (__link108 == null) {
            try {
                __link108 = Linkage$.keep(108, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "x")), null);
            } catch (LinkageError __failure108) {
                __link108 = Linkage$.keep(108, null, __failure108);
            }
        }
        try {
            return (Object) ((CallSite) __link108.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Yields the symbol y. It is built the same way as site$94, but it has its own cell.
     */
    private static Object site$95() {
        Linkage$ __link109 = Linkage$.cells.get(109);
        if (__link109 == null) {
            try {
                __link109 = Linkage$.keep(109, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "y")), null);
            } catch (LinkageError __failure109) {
                __link109 = Linkage$.keep(109, null, __failure109);
            }
        }
        try {
            return (Object) ((CallSite) __link109.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Yields the symbol rotation, which is built as an extra bootstrap argument like x and y.
     */
    private static Object site$96() {
        Linkage$ __link110 = Linkage$.cells.get(110);
        if (__link110 == null) {
            try {
                __link110 = Linkage$.keep(110, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rotation")), null);
            } catch (LinkageError __failure110) {
                __link110 = Linkage$.keep(110, null, __failure110);
            }
        }
        try {
            return (Object) ((CallSite) __link110.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads the int!tag_name of a node through a one-argument site of type$4().
     */
    private static Object site$97(Object $node) {
        Linkage$ __link111 = Linkage$.cells.get(111);
        if (__link111 == null) {
            try {
                __link111 = Linkage$.keep(111, (Linkage$.site(handle$1(), MethodHandles.lookup(), "int!tag_name", type$4())), null);
            } catch (LinkageError __failure111) {
                __link111 = Linkage$.keep(111, null, __failure111);
            }
        }
        try {
            return (Object) ((CallSite) __link111.get()).getTarget().invokeExact($node);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads the int!parent of a node. site$117 performs the same read through cell 132, so the two
     * are cached separately.
     */
    private static Object site$98(Object $node) {
        Linkage$ __link112 = Linkage$.cells.get(112);
        if (__link112 == null) {
            try {
                __link112 = Linkage$.keep(112, (Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4())), null);
            } catch (LinkageError __failure112) {
                __link112 = Linkage$.keep(112, null, __failure112);
            }
        }
        try {
            return (Object) ((CallSite) __link112.get()).getTarget().invokeExact($node);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$99(Object[] $aenv, int $slot) {
        Linkage$ __link113 = Linkage$.cells.get(113);
        if (__link113 == null) {
            try {
                __link113 = Linkage$.keep(113, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure113) {
                __link113 = Linkage$.keep(113, null, __failure113);
            }
        }
        try {
            return (Object) ((CallSite) __link113.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Yields the symbol reference_object.
     */
    private static Object site$100() {
        Linkage$ __link114 = Linkage$.cells.get(114);
        if (__link114 == null) {
            try {
                __link114 = Linkage$.keep(114, (Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "reference_object")), null);
            } catch (LinkageError __failure114) {
                __link114 = Linkage$.keep(114, null, __failure114);
            }
        }
        try {
            return (Object) ((CallSite) __link114.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Resets an environment slot to a value through resetEnv. The method returns void, so the
     * invokeExact call below must stay a statement; assigning or casting its result would change
     * the call type.
     */
    private static void site$101(Object $value, Object[] $aenv, int $slot) {
        Linkage$ __link115 = Linkage$.cells.get(115);
        if (__link115 == null) {
            try {
                __link115 = Linkage$.keep(115, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure115) {
                __link115 = Linkage$.keep(115, null, __failure115);
            }
        }
        try {
            ((CallSite) __link115.get()).getTarget().invokeExact($value, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Calls connected_reference_object_ids() on a node with one argument. site$106 is the same
     * call through cell 120.
     */
    private static Object site$102(Object $node, Object $argument) {
        Linkage$ __link116 = Linkage$.cells.get(116);
        if (__link116 == null) {
            try {
                __link116 = Linkage$.keep(116, (Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1())), null);
            } catch (LinkageError __failure116) {
                __link116 = Linkage$.keep(116, null, __failure116);
            }
        }
        try {
            return (Object) ((CallSite) __link116.get()).getTarget().invokeExact($node, $argument);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads the expected slot of the receiver through $slot_get_expected().
     */
    private static Object site$103(Object $receiver) {
        Linkage$ __link117 = Linkage$.cells.get(117);
        if (__link117 == null) {
            try {
                __link117 = Linkage$.keep(117, (Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_expected()", type$4())), null);
            } catch (LinkageError __failure117) {
                __link117 = Linkage$.keep(117, null, __failure117);
            }
        }
        try {
            return (Object) ((CallSite) __link117.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$104(Object[] $aenv, int $slot) {
        Linkage$ __link118 = Linkage$.cells.get(118);
        if (__link118 == null) {
            try {
                __link118 = Linkage$.keep(118, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure118) {
                __link118 = Linkage$.keep(118, null, __failure118);
            }
        }
        try {
            return (Object) ((CallSite) __link118.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$105(Object[] $aenv, int $slot) {
        Linkage$ __link119 = Linkage$.cells.get(119);
        if (__link119 == null) {
            try {
                __link119 = Linkage$.keep(119, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure119) {
                __link119 = Linkage$.keep(119, null, __failure119);
            }
        }
        try {
            return (Object) ((CallSite) __link119.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$106(Object $node, Object $argument) {
        Linkage$ __link120 = Linkage$.cells.get(120);
        if (__link120 == null) {
            try {
                __link120 = Linkage$.keep(120, (Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1())), null);
            } catch (LinkageError __failure120) {
                __link120 = Linkage$.keep(120, null, __failure120);
            }
        }
        try {
            return (Object) ((CallSite) __link120.get()).getTarget().invokeExact($node, $argument);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Reads the actual slot of the receiver. This pairs with site$103, so expected and actual
     * values can be set against each other.
     */
    private static Object site$107(Object $receiver) {
        Linkage$ __link121 = Linkage$.cells.get(121);
        if (__link121 == null) {
            try {
                __link121 = Linkage$.keep(121, (Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4())), null);
            } catch (LinkageError __failure121) {
                __link121 = Linkage$.keep(121, null, __failure121);
            }
        }
        try {
            return (Object) ((CallSite) __link121.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$108(Object[] $aenv, int $slot) {
        Linkage$ __link122 = Linkage$.cells.get(122);
        if (__link122 == null) {
            try {
                __link122 = Linkage$.keep(122, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure122) {
                __link122 = Linkage$.keep(122, null, __failure122);
            }
        }
        try {
            return (Object) ((CallSite) __link122.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Calls difference() on a set with another set. The order of arguments matters, because the
     * receiver is the first one.
     */
    private static Object site$109(Object $set, Object $other) {
        Linkage$ __link123 = Linkage$.cells.get(123);
        if (__link123 == null) {
            try {
                __link123 = Linkage$.keep(123, (Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1())), null);
            } catch (LinkageError __failure123) {
                __link123 = Linkage$.keep(123, null, __failure123);
            }
        }
        try {
            return (Object) ((CallSite) __link123.get()).getTarget().invokeExact($set, $other);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Stores a set into an environment slot through storeEnv. The call returns void, like the
     * resetEnv sites.
     */
    private static void site$110(Object $set, Object[] $aenv, int $slot) {
        Linkage$ __link124 = Linkage$.cells.get(124);
        if (__link124 == null) {
            try {
                __link124 = Linkage$.keep(124, (Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6())), null);
            } catch (LinkageError __failure124) {
                __link124 = Linkage$.keep(124, null, __failure124);
            }
        }
        try {
            ((CallSite) __link124.get()).getTarget().invokeExact($set, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Builds a fast_elements() iteration site. It takes a MethodHandle, the environment array and
     * the object being iterated. Its first parameter is typed MethodHandle, not Object, and
     * type$11() has to agree with that.
     */
    private static Object site$111(MethodHandle $slothandle, Object[] $aenv, Object $obj) {
        Linkage$ __link125 = Linkage$.cells.get(125);
        if (__link125 == null) {
            try {
                __link125 = Linkage$.keep(125, (Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11())), null);
            } catch (LinkageError __failure125) {
                __link125 = Linkage$.keep(125, null, __failure125);
            }
        }
        try {
            return (Object) ((CallSite) __link125.get()).getTarget().invokeExact($slothandle, $aenv, $obj);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    // Resolves and caches the handle of the static loop body __loopbody_2.
    private static MethodHandle handle$14() {
        // Unlike the call sites, this cell holds a MethodHandle found by findStatic rather than a
        // CallSite.
        Linkage$ __link126 = Linkage$.cells.get(126);
        if (__link126 == null) {
            try {
                // The lookup needs a static method named __loopbody_2 in this class whose type is
                // exactly type$15(). Renaming that method or changing its signature turns this
                // lookup into a failure.
                __link126 = Linkage$.keep(126, (MethodHandles.lookup().findStatic(dnom_schematic_comparator_3827.class, "__loopbody_2", type$15())), null);
            } catch (ReflectiveOperationException __failure126) {
                // A ReflectiveOperationException, such as a missing method or denied access, is
                // first converted by Linkage$.failure, so keep receives the same kind of failure
                // value as in the LinkageError branch.
                __link126 = Linkage$.keep(126, null, Linkage$.failure(__failure126));
            } catch (LinkageError __failure126) {
                __link126 = Linkage$.keep(126, null, __failure126);
            }
        }
        // The result is cast without a null check, so the cell must yield a handle or raise an
        // error when it is read.
        return (MethodHandle) __link126.get();
    }

    /**
     * The loop body takes the environment array and the current element, and returns Object. For
     * example, the types are (Object[], Object) -> Object.
     */
    private static MethodType type$15() {
        return (MethodType.methodType(Object.class, new Class[] { Object[].class, Object.class }));
    }

    private static Object site$112(Object[] $aenv, int $slot) {
        Linkage$ __link127 = Linkage$.cells.get(127);
        if (__link127 == null) {
            try {
                __link127 = Linkage$.keep(127, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure127) {
                __link127 = Linkage$.keep(127, null, __failure127);
            }
        }
        try {
            return (Object) ((CallSite) __link127.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Stores a value into an environment slot. It is built the same way as site$110, but it has
     * its own cell.
     */
    private static void site$113(Object $other, Object[] $aenv, int $slot) {
        Linkage$ __link128 = Linkage$.cells.get(128);
        if (__link128 == null) {
            try {
                __link128 = Linkage$.keep(128, (Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6())), null);
            } catch (LinkageError __failure128) {
                __link128 = Linkage$.keep(128, null, __failure128);
            }
        }
        try {
            ((CallSite) __link128.get()).getTarget().invokeExact($other, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Invokes a callable object through the "()" site with four further arguments. It uses
     * type$16(), which has five Object parameters, so the argument count here and the type must
     * change together.
     */
    private static Object site$114(Object $required, Object $secondChain, Object $thirdChain, Object $fourthChain,
            Object $parentNode) {
        Linkage$ __link129 = Linkage$.cells.get(129);
        if (__link129 == null) {
            try {
                __link129 = Linkage$.keep(129, (Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$16())), null);
            } catch (LinkageError __failure129) {
                __link129 = Linkage$.keep(129, null, __failure129);
            }
        }
        try {
            return (Object) ((CallSite) __link129.get()).getTarget().invokeExact($required, $secondChain, $thirdChain, $fourthChain, $parentNode);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Five Object parameters and an Object return. This must match the five arguments passed in
     * site$114.
     */
    private static MethodType type$16() {
        return (MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }));
    }

    /**
     * Fetches the global write_string from the sw package. Both names are given as bootstrap
     * arguments, so the site takes no runtime arguments.
     */
    private static Object site$115() {
        Linkage$ __link130 = Linkage$.cells.get(130);
        if (__link130 == null) {
            try {
                __link130 = Linkage$.keep(130, (Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string")), null);
            } catch (LinkageError __failure130) {
                __link130 = Linkage$.keep(130, null, __failure130);
            }
        }
        try {
            return (Object) ((CallSite) __link130.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Produces the literal text "Missing connection from the ". The trailing space is part of the
     * message, because the next piece is joined straight after it.
     */
    private static Object site$116() {
        Linkage$ __link131 = Linkage$.cells.get(131);
        if (__link131 == null) {
            try {
                __link131 = Linkage$.keep(131, (Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "Missing connection from the ")), null);
            } catch (LinkageError __failure131) {
                __link131 = Linkage$.keep(131, null, __failure131);
            }
        }
        try {
            return (Object) ((CallSite) __link131.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$117(Object $node) {
        Linkage$ __link132 = Linkage$.cells.get(132);
        if (__link132 == null) {
            try {
                __link132 = Linkage$.keep(132, (Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4())), null);
            } catch (LinkageError __failure132) {
                __link132 = Linkage$.keep(132, null, __failure132);
            }
        }
        try {
            return (Object) ((CallSite) __link132.get()).getTarget().invokeExact($node);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$118(Object[] $aenv, int $slot) {
        Linkage$ __link133 = Linkage$.cells.get(133);
        if (__link133 == null) {
            try {
                __link133 = Linkage$.keep(133, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure133) {
                __link133 = Linkage$.keep(133, null, __failure133);
            }
        }
        try {
            return (Object) ((CallSite) __link133.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Produces the literal " to ", with spaces on both sides. It sits between the two node
     * descriptions in the message.
     */
    private static Object site$119() {
        Linkage$ __link134 = Linkage$.cells.get(134);
        if (__link134 == null) {
            try {
                __link134 = Linkage$.keep(134, (Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), " to ")), null);
            } catch (LinkageError __failure134) {
                __link134 = Linkage$.keep(134, null, __failure134);
            }
        }
        try {
            return (Object) ((CallSite) __link134.get()).getTarget().invokeExact();
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Calls assert_true() on the receiver with a condition and a second value. The order of the
     * arguments follows type$5().
     */
    private static Object site$120(Object $receiver, Object $first, Object $second) {
        Linkage$ __link135 = Linkage$.cells.get(135);
        if (__link135 == null) {
            try {
                __link135 = Linkage$.keep(135, (Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$5())), null);
            } catch (LinkageError __failure135) {
                __link135 = Linkage$.keep(135, null, __failure135);
            }
        }
        try {
            return (Object) ((CallSite) __link135.get()).getTarget().invokeExact($receiver, $first, $second);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$121(Object[] $aenv, int $slot) {
        Linkage$ __link136 = Linkage$.cells.get(136);
        if (__link136 == null) {
            try {
                __link136 = Linkage$.keep(136, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure136) {
                __link136 = Linkage$.keep(136, null, __failure136);
            }
        }
        try {
            return (Object) ((CallSite) __link136.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static Object site$122(Object[] $aenv, int $slot) {
        Linkage$ __link137 = Linkage$.cells.get(137);
        if (__link137 == null) {
            try {
                __link137 = Linkage$.keep(137, (Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7())), null);
            } catch (LinkageError __failure137) {
                __link137 = Linkage$.keep(137, null, __failure137);
            }
        }
        try {
            return (Object) ((CallSite) __link137.get()).getTarget().invokeExact($aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Each resetEnv method in this group has its own cell (138, 139 and 140). They stay separate
     * even though they are built alike.
     */
    private static void site$123(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link138 = Linkage$.cells.get(138);
        if (__link138 == null) {
            try {
                __link138 = Linkage$.keep(138, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure138) {
                __link138 = Linkage$.keep(138, null, __failure138);
            }
        }
        try {
            ((CallSite) __link138.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static void site$124(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link139 = Linkage$.cells.get(139);
        if (__link139 == null) {
            try {
                __link139 = Linkage$.keep(139, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure139) {
                __link139 = Linkage$.keep(139, null, __failure139);
            }
        }
        try {
            ((CallSite) __link139.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    private static void site$125(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link140 = Linkage$.cells.get(140);
        if (__link140 == null) {
            try {
                __link140 = Linkage$.keep(140, (Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6())), null);
            } catch (LinkageError __failure140) {
                __link140 = Linkage$.keep(140, null, __failure140);
            }
        }
        try {
            ((CallSite) __link140.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

    /**
     * Stores into an environment slot through storeEnv, using cell 141.
     */
    private static void site$126(Object $v, Object[] $aenv, int $slot) {
        Linkage$ __link141 = Linkage$.cells.get(141);
        if (__link141 == null) {
            try {
                __link141 = Linkage$.keep(141, (Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6())), null);
            } catch (LinkageError __failure141) {
                __link141 = Linkage$.keep(141, null, __failure141);
            }
        }
        try {
            ((CallSite) __link141.get()).getTarget().invokeExact($v, $aenv, $slot);
        } catch (Throwable $throwable) {
            throw Linkage$.pass($throwable);
        }
    }

}
