package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method below follows one pattern. It looks up a numbered Linkage$ cell, builds the site
 * through Linkage$.site and keep if the cell is empty, and then invokes the site's current target.
 * Only the slot, handle, name, type and trailing strings vary.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {
    // arbitrary_value2
    private static Object site$523() {
        // Links the call site for slot 540 on first use. The slot number is the method suffix plus
        // 17 (523 + 17 = 540), and every method in this class keeps that rule up to site$560 and
        // slot 577. The get call and both keep calls must use the same number.
        Linkage$ linkage = Linkage$.cells.get(540);
        // Nothing here serialises first use. Threads that see null together may each build a site,
        // and keep decides which one the slot ends up with.
        if (linkage == null) {
            try {
                // Only LinkageError is caught. Any other exception from site escapes without keep
                // being called here.
                linkage = Linkage$.keep(540,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value2"),
                    null);
            } catch (LinkageError error) {
                // On LinkageError the error is passed to keep in place of a site for slot 540, so
                // the failure is recorded here rather than thrown. What get() later does with it
                // is up to Linkage$.
                linkage = Linkage$.keep(540, null, error);
            }
        }
        // getTarget is read on every call rather than stored, so a target later set on the site
        // takes effect on the next call.
        try {
            // invokeExact needs the call to match the site's type exactly: no arguments and an
            // Object result. That is why the result is cast to Object even though the method
            // already returns Object. Without the cast the call type would differ and the call
            // would raise WrongMethodTypeException.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            // pass returns the throwable instead of throwing it, so this explicit throw is what
            // ends the method. None of these methods declares checked exceptions, so whatever pass
            // returns must be unchecked.
            throw Linkage$.pass(throwable);
        }
    }

    // ()
    private static Object site$524(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(541);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(541,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(541, null, error);
            }
        }
        try {
            // Two Object arguments and an Object result must match type$1(), the type this site
            // was linked with. site$527, site$528 and the other two-argument sites share that
            // shape.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$525() {
        Linkage$ linkage = Linkage$.cells.get(542);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(542,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(542, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // test
    private static Object site$526() {
        Linkage$ linkage = Linkage$.cells.get(543);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(543,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(543, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // then_return()
    private static Object site$527(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(544);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(544,
                    Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(544, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$528(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(545);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(545,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(545, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // ()
    private static Object site$529(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(546);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(546,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(546, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$530() {
        Linkage$ linkage = Linkage$.cells.get(547);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(547,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(547, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // empty
    private static Object site$531(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(548);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(548,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "empty", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(548, null, error);
            }
        }
        try {
            // One-argument sites are linked with type$5(), so the single Object parameter and
            // Object result must match it exactly.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$532() {
        Linkage$ linkage = Linkage$.cells.get(549);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(549,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(549, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$533() {
        // Each of the four "matched" sites has its own slot (550, 552, 557, 562), so linking one
        // does not link the others.
        Linkage$ linkage = Linkage$.cells.get(550);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(550,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(550, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$534(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(551);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(551,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(551, null, error);
            }
        }
        try {
            // The three-argument shape matches type$12(), which every assert_equals() site in this
            // class uses.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$535() {
        Linkage$ linkage = Linkage$.cells.get(552);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(552,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(552, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$536(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(553);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(553,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(553, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$537(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(554);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(554,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(554, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$538() {
        Linkage$ linkage = Linkage$.cells.get(555);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(555,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "simple_vector"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(555, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$539(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(556);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(556,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(556, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$540() {
        Linkage$ linkage = Linkage$.cells.get(557);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(557,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(557, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$541(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(558);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(558,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(558, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$542(Object p1) {
        // Same "new()" name as site$537, but linked with type$5() and one argument, so it has a
        // separate slot, 559, from 554.
        Linkage$ linkage = Linkage$.cells.get(559);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(559,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(559, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$543() {
        Linkage$ linkage = Linkage$.cells.get(560);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(560,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(560, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$544(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(561);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(561,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(561, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$545() {
        Linkage$ linkage = Linkage$.cells.get(562);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(562,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(562, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$546(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(563);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(563,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(563, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$547(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(564);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(564,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(564, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$548() {
        Linkage$ linkage = Linkage$.cells.get(565);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(565,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(565, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$549(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(566);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(566,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(566, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$550() {
        Linkage$ linkage = Linkage$.cells.get(567);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(567,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(567, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$551(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(568);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(568,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(568, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$552(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(569);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(569,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(569, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$553() {
        Linkage$ linkage = Linkage$.cells.get(570);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(570,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(570, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_raised_condition()
    private static Object site$554(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ linkage = Linkage$.cells.get(571);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(571,
                    Linkage$
                        .site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(571, null, error);
            }
        }
        try {
            // Five Object arguments match type$16(). site$559 links the same name with the same
            // handle and type but keeps its own slot, 576.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3, p4, p5));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // mmock!no_behaviour_defined
    private static Object site$555() {
        Linkage$ linkage = Linkage$.cells.get(572);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(572,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
                        "mmock!no_behaviour_defined"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(572, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$556() {
        // This method has the same comment as site$528, but it links "a_method()" as a symbol
        // through handle$2 with no arguments, not as a two-argument call through handle$5.
        Linkage$ linkage = Linkage$.cells.get(573);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(573,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "a_method()"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(573, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // vb
    private static Object[] site$557(Object p1) {
        // site$557 and site$558 link the same "vb" with the same handle and type but use separate
        // slots, 574 and 575.
        Linkage$ linkage = Linkage$.cells.get(574);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(574,
                    Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(574, null, error);
            }
        }
        try {
            // The cast to Object[] fixes the expected return type for invokeExact, so it must
            // agree with type$17(). The array is returned as it comes back.
            return ((Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // vb
    private static Object[] site$558(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(575);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(575,
                    Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(575, null, error);
            }
        }
        try {
            return ((Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_raised_condition()
    private static Object site$559(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ linkage = Linkage$.cells.get(576);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(576,
                    Linkage$
                        .site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(576, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3, p4, p5));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // mmock!no_behaviour_defined
    private static Object site$560() {
        Linkage$ linkage = Linkage$.cells.get(577);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(577,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
                        "mmock!no_behaviour_defined"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(577, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
