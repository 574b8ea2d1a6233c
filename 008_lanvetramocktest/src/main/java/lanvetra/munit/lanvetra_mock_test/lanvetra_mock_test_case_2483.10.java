package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

    // Each site is linked on first use and kept in Linkage$.cells under its index.
    private static Object site$333(final Object receiver_, final Object a0) {
        // The cell index is the site number plus 16, so site$333 uses 349 and site$370 uses 386.
        // The 38 sites here take 349 through 386 with no gaps. If two sites shared an index, the
        // second would skip linking and run the first one's target.
        Linkage$ cell = Linkage$.cells.get(349);
        
        // The null check and keep are not under one lock, so two threads can both link the same
        // index. Either way, the cell used below is whatever keep returns.
        if (cell == null) {
            try {
                // type$1 is the type shared by every site here that is invoked with two Object
                // arguments.
                cell = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
            } catch (LinkageError thrown) {
                // Only LinkageError is caught here; anything else thrown while linking leaves this
                // method. The failure goes to keep with a null site, and the call below still goes
                // through cell.get() on this path.
                cell = Linkage$.keep(349, null, thrown);
            }
        }
        
        try {
            // invokeExact needs the argument and return types at this call to match the site type
            // exactly. Here that means two Object arguments and an Object result. Changing the
            // cast or an argument type makes the call fail with WrongMethodTypeException.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught. The method has no throws
            // clause, so whatever pass returns must be unchecked. The throw keyword lets the
            // compiler see that the method ends here.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$334() {
        Linkage$ cell = Linkage$.cells.get(350);
        
        if (cell == null) {
            try {
                // The message text goes to Linkage$.site as a constant, so type$3 takes no
                // arguments and the call below passes none.
                cell = Linkage$.keep(350, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "Should have raised a condition"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(350, null, thrown);
            }
        }
        
        try {
            // Zero arguments, matching type$3; every constant site in this class follows this
            // shape.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$335(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(351);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(351, Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(351, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$336() {
        Linkage$ cell = Linkage$.cells.get(352);
        
        if (cell == null) {
            try {
                // The symbol name is fixed when the site is linked, so each call returns the value
                // from that one linked site.
                cell = Linkage$.keep(352, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(352, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$337(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(353);
        
        if (cell == null) {
            try {
                // type$12 fits a receiver plus two arguments, which invokeExact passes below.
                cell = Linkage$.keep(353, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(353, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$338() {
        Linkage$ cell = Linkage$.cells.get(354);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(354, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!stub_error"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(354, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$339(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(355);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(355, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(355, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$340(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(356);
        
        if (cell == null) {
            try {
                // Same selector and type as site$337, but a separate index, so it is linked and
                // stored on its own.
                cell = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(356, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$341() {
        Linkage$ cell = Linkage$.cells.get(357);
        
        if (cell == null) {
            try {
                // The whole message is a single constant passed in when the site is linked.
                // Editing it changes only what this one site returns.
                cell = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "API is stub(obj).method_to_stub.then_return(). You seem to have called stub(obj).method_to_stub.doh()"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(357, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$342(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(358);
        
        if (cell == null) {
            try {
                // In Java source, "\\b]" is the three characters backslash, b and closing bracket.
                // The name is used as it stands.
                cell = Linkage$.keep(358, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(358, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$343() {
        Linkage$ cell = Linkage$.cells.get(359);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(359, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(359, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * index_ is a primitive int. If it were boxed to Integer, the call would no longer match
     * type$11 exactly.
     */
    private static Object site$344(final Object[] array_, final int index_) {
        Linkage$ cell = Linkage$.cells.get(360);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(360, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(360, null, thrown);
            }
        }
        
        try {
            // The array and int pass straight through, and the result is returned as Object.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(array_, index_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only site in the class that returns ResultTuple rather than Object.
     */
    private static ResultTuple site$345(final Object a0) {
        Linkage$ cell = Linkage$.cells.get(361);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(361, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(361, null, thrown);
            }
        }
        
        try {
            // The ResultTuple cast is part of the exact type check, so it must match the return
            // type of type$15.
            return (ResultTuple)((CallSite)cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$346(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(362);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(362, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(362, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$347(final Object a0, final Object a1, final Object a2) {
        Linkage$ cell = Linkage$.cells.get(363);
        
        if (cell == null) {
            try {
                // "()" here takes three arguments with type$12, while site$355 links the same name
                // with type$1 and two arguments. The two must keep separate indices.
                cell = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(363, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$348() {
        Linkage$ cell = Linkage$.cells.get(364);
        
        if (cell == null) {
            try {
                // Both strings are passed when the site is linked, and the call takes no
                // arguments. site$360 links the same pair again under index 376.
                cell = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(364, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$349() {
        Linkage$ cell = Linkage$.cells.get(365);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(365, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(365, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$350() {
        Linkage$ cell = Linkage$.cells.get(366);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(366, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(366, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$351(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(367);
        
        if (cell == null) {
            try {
                // Same selector as site$357 with its own index, so each is linked separately.
                cell = Linkage$.keep(367, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(367, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$352(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(368);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(368, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(368, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$353(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(369);
        
        if (cell == null) {
            try {
                // then_return() is linked through handle$3, as show_on() is at site$365.
                cell = Linkage$.keep(369, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(369, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$354(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(370);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(370, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(370, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$355(final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(371);
        
        if (cell == null) {
            try {
                // Two arguments with type$1, unlike the three-argument "()" sites at 363 and 375.
                cell = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(371, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$356() {
        Linkage$ cell = Linkage$.cells.get(372);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(372, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$357(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(373);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(373, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(373, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$358(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(374);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(374, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(374, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$359(final Object a0, final Object a1, final Object a2) {
        Linkage$ cell = Linkage$.cells.get(375);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(375, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$360() {
        Linkage$ cell = Linkage$.cells.get(376);
        
        if (cell == null) {
            try {
                // Same name and strings as site$348, but under index 376, so it is linked
                // independently of index 364.
                cell = Linkage$.keep(376, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(376, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$361() {
        Linkage$ cell = Linkage$.cells.get(377);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(377, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(377, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$362() {
        Linkage$ cell = Linkage$.cells.get(378);
        
        if (cell == null) {
            try {
                // Same pair as site$350 under its own index, 378.
                cell = Linkage$.keep(378, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(378, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$363(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(379);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(379, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(379, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$364() {
        Linkage$ cell = Linkage$.cells.get(380);
        
        if (cell == null) {
            try {
                // The second string names the global to fetch; the site takes no call arguments.
                cell = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "internal_text_output_stream"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(380, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$365(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(381);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(381, Linkage$.site(handle$3(), MethodHandles.lookup(), "show_on()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(381, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$366(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(382);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(382, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(382, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$367(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(383);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(383, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(383, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$368() {
        Linkage$ cell = Linkage$.cells.get(384);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(384, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "test"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(384, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$369(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(385);
        
        if (cell == null) {
            try {
                // subseq() is invoked with the receiver and two arguments under type$12, the same
                // type as the assert sites.
                cell = Linkage$.keep(385, Linkage$.site(handle$5(), MethodHandles.lookup(), "subseq()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(385, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$370(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(386);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(386, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(386, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
