package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static site$ method below wraps one call site that is linked on first use. The
 * method number and the cell index it uses always differ by 10. For example, site$31 reads cell 41
 * and site$66 reads cell 76. No two methods share an index, so a new site must take an unused one,
 * or it could pick up an entry stored for a different call.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class stub_method_helper_test_2515 {

    /**
     * The three arguments are forwarded unchanged, so the linked target must accept exactly three
     * Object values and return Object.
     */
    private static Object site$31(Object target1, Object target2, Object target3) {
        // Linking happens only when the lookup for index 41 gives null. The index read here, the
        // index passed to keep in both branches, and nothing else in the class must agree.
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(41);
        if (l == null) {
            try {
                // The lookup is created inside this class, so the site resolves with this class's
                // access rights. Moving this code to another class would change what the site can
                // reach. The selector "()" is paired with type$8, the same type the three-argument
                // site$66 uses.
                l = stub_method_helper_test_2515.Linkage$.keep(41, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$0(),MethodHandles.lookup(),"()",type$8()), null);
            } catch (LinkageError e) {
                // A LinkageError is handed to keep under the same index, with a null site, instead
                // of being thrown here. Whatever keep returns then goes through the same
                // invocation path below as a successful link.
                l = stub_method_helper_test_2515.Linkage$.keep(41, null, e);
            }
        }
        try {
            // invokeExact requires the call's static type to match the site type exactly. The
            // (Object) cast and the three Object arguments form that descriptor, so dropping the
            // cast or passing a narrower static type raises WrongMethodTypeException at run time.
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so every failure is caught and routed through pass.
            // This method declares no checked exceptions, so pass must return an unchecked type.
            // Writing throw in front of the call also stops the compiler from expecting a return
            // after the catch.
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * This site takes no arguments. The global it fetches is fixed entirely by the link constants.
     */
    private static Object site$32() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(42);
        if (l == null) {
            try {
                // "sw" and "write_string" are bootstrap constants for fetchGlobal2. They are bound
                // once when the site links and never vary between calls.
                l = stub_method_helper_test_2515.Linkage$.keep(42, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","write_string"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$33() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(43);
        if (l == null) {
            try {
                // The value comes from the literal in the link arguments, not from a parameter,
                // which is why the method takes none. The same holds for every handle$2 "string"
                // site here.
                l = stub_method_helper_test_2515.Linkage$.keep(43, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$34() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(44);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(44, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"one"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$35(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(45);
        if (l == null) {
            try {
                // write_string is linked with one argument and type$6. site$38, site$52 and
                // site$59 link the same selector and type under their own indices (48, 62 and 69),
                // so each keeps a linkage of its own.
                l = stub_method_helper_test_2515.Linkage$.keep(45, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$36() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(46);
        if (l == null) {
            try {
                // The same global is fetched by site$36, site$39, site$47, site$53 and site$60,
                // through cells 46, 49, 57, 63 and 70. Because they are separate sites, a failed
                // link in one is recorded only under its own index and does not affect the others.
                l = stub_method_helper_test_2515.Linkage$.keep(46, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$37(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(47);
        if (l == null) {
            try {
                // assert_equals() is linked with type$5 and four arguments, matching the
                // four-argument invokeExact below. site$50 and site$58 link the same selector and
                // type under cells 60 and 68.
                l = stub_method_helper_test_2515.Linkage$.keep(47, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_equals()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$38(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(48);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(48, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$39() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(49);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(49, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$40(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(50);
        if (l == null) {
            try {
                // "+" is linked as a two-argument operation with type$1. The same link is repeated
                // under cells 50 to 52, 64 and 71 to 73, one cell per method.
                l = stub_method_helper_test_2515.Linkage$.keep(50, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$41(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(51);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(51, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$42(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(52);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(52, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$43() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(53);
        if (l == null) {
            try {
                // The literal is passed exactly as written, including its leading digit and quote.
                // The fragment "', not " is linked twice, under cells 54 and 75, as two
                // independent sites.
                l = stub_method_helper_test_2515.Linkage$.keep(53, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"1 Should return '"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$44() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(54);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(54, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"', not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$45(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(55);
        if (l == null) {
            try {
                // replace_method() shares the four-argument type$5 with assert_equals() but links
                // through handle$5. site$56 uses the same handle for restore_stubbed_methods().
                l = stub_method_helper_test_2515.Linkage$.keep(55, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$5(),MethodHandles.lookup(),"replace_method()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$46() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(56);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(56, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$47() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(57);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(57, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$48() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(58);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(58, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$6(),MethodHandles.lookup(),"symbol",stub_method_helper_test_2515.type$3(),"write_string"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$49() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(59);
        if (l == null) {
            try {
                // The proc site receives, in this exact order, this class object, "proc___2", an
                // empty string and four integers. It takes no call arguments, so everything it
                // produces is fixed by these constants and by the class passed in.
                l = stub_method_helper_test_2515.Linkage$.keep(59, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$7(),MethodHandles.lookup(),"proc",stub_method_helper_test_2515.type$3(),stub_method_helper_test_2515.class,"proc___2","",1,1,0,0), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$50(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(60);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(60, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_equals()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$51() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(61);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(61, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"another string"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(61, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$52(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(62);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(62, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$53() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(63);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(63, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$54(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(64);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(64, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$55() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(65);
        if (l == null) {
            try {
                // This literal already contains the full expected text between its quotes, unlike
                // the split fragments under cells 53 and 54.
                l = stub_method_helper_test_2515.Linkage$.keep(65, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"2 Should return 'another string', not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$56(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(66);
        if (l == null) {
            try {
                // restore_stubbed_methods() receives one argument and links with type$6, the same
                // type as the one-argument write_string sites.
                l = stub_method_helper_test_2515.Linkage$.keep(66, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$5(),MethodHandles.lookup(),"restore_stubbed_methods()",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(66, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$57() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(67);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(67, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(67, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$58(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(68);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(68, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_equals()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$59(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(69);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(69, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$60() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(70);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(70, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(70, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$61(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(71);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(71, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(71, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$62(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(72);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(72, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(72, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$63(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(73);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(73, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(73, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$64() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(74);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(74, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"3 Should return '"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(74, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$65() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(75);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(75, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"', not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(75, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$66(Object target1, Object target2, Object target3) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(76);
        if (l == null) {
            try {
                // Apart from site$31, assert_true() is the only three-argument site, and both link
                // with type$8. That type must keep three Object parameters and an Object result to
                // agree with the invokeExact below.
                l = stub_method_helper_test_2515.Linkage$.keep(76, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_true()",stub_method_helper_test_2515.type$8()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
}
