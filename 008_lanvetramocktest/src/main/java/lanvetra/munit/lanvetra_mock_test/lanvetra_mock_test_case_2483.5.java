package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static method here is one call point with its own slot in Linkage$.cells. It is
 * linked on first use and reused after that. Slot numbers run from 80 to 118, one per method, with
 * no repeats in this file.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class lanvetra_mock_test_case_2483 {

    private static Object site$65() {
        // The slot number is this method's only key into the shared table. Giving another method
        // the same number would make both read the same entry, even where their names and types
        // differ.
        Linkage$ linked = Linkage$.cells.get(80);
        // Two threads can both find the slot empty and both link. Each then carries on with what
        // keep returns, not with the site it built itself.
        if (linked == null) {
            try {
                // Everything after the type, here the single string, is passed on to Linkage$.site
                // as given. site$78, site$91 and site$102 use the same arguments but still keep
                // separate slots.
                linked = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. keep receives a null site together with
                // the error, and the call below still goes through whatever keep returned.
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            // invokeExact matches the call's own types exactly: no arguments and an Object result.
            // A target of any other type makes the call fail with WrongMethodTypeException instead
            // of being converted, so the cast and argument list must stay in step with type$3.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            // invokeExact is declared to throw Throwable, and this method declares no checked
            // exceptions. So whatever pass returns must be unchecked, and every failure of the
            // call leaves through it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 81 takes one argument, so it is invoked as (Object)Object and linked with type$5.
     */
    private static Object site$66(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 82 takes two arguments and is linked with type$1. Its name "()" is shared with slots
     * 85, 91, 95, 98, 104, 111 and 115, which link separately.
     */
    private static Object site$67(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 83 takes no arguments. Its two trailing strings go to Linkage$.site after the type.
     */
    private static Object site$68() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 84 uses handle$3 with one argument, the same shape as slot 81 but under a different
     * name.
     */
    private static Object site$69(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 85 repeats slot 82's link arguments in a slot of its own.
     */
    private static Object site$70(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 86 repeats slot 83's link arguments in a slot of its own.
     */
    private static Object site$71() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 87 takes two arguments and links through handle$4 with type$1.
     */
    private static Object site$72(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 88 uses handle$5, where slot 81 uses handle$3 for the same name, so the two are not
     * interchangeable.
     */
    private static Object site$73(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 89 repeats slot 87's link arguments in a slot of its own.
     */
    private static Object site$74(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 90 pairs handle$5 with "wotcha()", where slot 84 uses handle$3.
     */
    private static Object site$75(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 91 takes two arguments through handle$0 and type$1.
     */
    private static Object site$76(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 92 differs from slot 83 only in its second trailing string.
     */
    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 93 repeats slot 80's link arguments in a slot of its own.
     */
    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 94 repeats slot 81's link arguments.
     */
    private static Object site$79(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 95 takes two arguments through handle$0.
     */
    private static Object site$80(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 96 repeats slot 83's link arguments.
     */
    private static Object site$81() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 97 repeats slot 84's link arguments.
     */
    private static Object site$82(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 98 takes two arguments through handle$0.
     */
    private static Object site$83(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 99 repeats slot 83's link arguments.
     */
    private static Object site$84() {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 100 repeats slot 87's link arguments.
     */
    private static Object site$85(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 101 repeats slot 90's link arguments.
     */
    private static Object site$86(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$5(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 102 repeats slot 87's link arguments.
     */
    private static Object site$87(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 103 repeats slot 88's link arguments.
     */
    private static Object site$88(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 104 takes two arguments through handle$0.
     */
    private static Object site$89(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 105 repeats slot 92's link arguments.
     */
    private static Object site$90() {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 106 repeats slot 80's link arguments.
     */
    private static Object site$91() {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 107 links "new()" through handle$5 with one argument, so it shares type$5 with the
     * "gotcha()" and "wotcha()" sites.
     */
    private static Object site$92(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 108 differs from the other fetchGlobal2 sites only in its second trailing string.
     */
    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 109 takes two arguments named arg2 and arg3 but is linked with the same type$1 as the
     * tx0/arg1 sites, so both pairs must stay plain Object.
     */
    private static Object site$94(
        Object arg2,
        Object arg3
    ) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2, arg3);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 110 repeats slot 88's link arguments.
     */
    private static Object site$95(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 111 takes two arguments through handle$0.
     */
    private static Object site$96(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 112 repeats slot 83's link arguments.
     */
    private static Object site$97() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 113 is the only three-argument site here, so it alone is linked with type$12. The three
     * Object arguments and the Object cast must match that type exactly for invokeExact.
     */
    private static Object site$98(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 114 repeats slot 88's link arguments.
     */
    private static Object site$99(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 115 takes two arguments through handle$0.
     */
    private static Object site$100(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 116 repeats slot 92's link arguments.
     */
    private static Object site$101() {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 117 repeats slot 80's link arguments.
     */
    private static Object site$102() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 118 is the only site linked through handle$13. It takes no arguments and passes its
     * trailing string on to Linkage$.site like the "symbol" sites do.
     */
    private static Object site$103() {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "aaa"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
