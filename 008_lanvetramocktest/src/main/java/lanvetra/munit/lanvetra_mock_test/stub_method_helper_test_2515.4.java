package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each site$ method links its call site on first use and caches it (or the linkage error) in Linkage$.cells.
@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class stub_method_helper_test_2515 {

private static Object site$67(Object arg0, Object arg1) {
    // The cell index is the method number plus ten (site$67 uses 77, site$102 uses 112). Every
    // site needs its own index, because two sites sharing a cell would get each other's linked
    // name and type.
    Linkage$ link = Linkage$.cells.get(77);
     // Nothing here is locked. Two threads can both find the cell empty and both link, and each
     // one goes on with whatever keep returned to it.
     if (link == null) {
        try {
            // Only LinkageError is caught. Any other exception thrown while linking leaves site$67
            // before keep runs, so cell 77 stays empty and the next call tries to link again.
            link = Linkage$.keep(77,Linkage$.site(handle$8(),MethodHandles.lookup(),"and",type$1()),null);
        } catch (LinkageError linkError) {
            // The error is stored with a null site. This fills the cell, so later calls skip
            // linking instead of retrying.
            link = Linkage$.keep(77,null,linkError);
        }
    }
    try {
        // invokeExact needs the static types at the call to match the target's type exactly. Every
        // argument is Object and the (Object) cast fixes the return type. Adding an argument or
        // dropping the cast throws WrongMethodTypeException instead of calling. Both two-argument
        // sites here link with type$1, so keep that pairing.
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable cause) {
        // Every Throwable goes through Linkage$.pass, including anything the target throws. The
        // throw statement lets the compiler see that the method never reaches its end without a
        // return.
        throw Linkage$.pass(cause);
    }
}

/**
 * One Object in, one Object out. This pairs with type$6, like every one-argument site here
 * (site$68, site$69, site$71, site$72, site$93).
 */
private static Object site$68(Object arg0) {
    Linkage$ link = Linkage$.cells.get(78);
     if (link == null) {
        try {
            link = Linkage$.keep(78,Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(78,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$69(Object arg0) {
    Linkage$ link = Linkage$.cells.get(79);
     if (link == null) {
        try {
            link = Linkage$.keep(79,Linkage$.site(handle$9(),MethodHandles.lookup(),"replaced_method_data",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(79,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

/**
 * No call arguments. The global is named only by the link-time strings "sw" and
 * "stub_method_helper".
 */
private static Object site$70() {
    Linkage$ link = Linkage$.cells.get(80);
     if (link == null) {
        try {
            // site$73, site$83 and site$94 pass the same name and strings, but each keeps its own
            // cell, so each one is linked separately on its first call.
            link = Linkage$.keep(80,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(80,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$71(Object arg0) {
    Linkage$ link = Linkage$.cells.get(81);
     if (link == null) {
        try {
            link = Linkage$.keep(81,Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(81,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$72(Object arg0) {
    Linkage$ link = Linkage$.cells.get(82);
     if (link == null) {
        try {
            link = Linkage$.keep(82,Linkage$.site(handle$9(),MethodHandles.lookup(),"defined_method_data",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(82,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$73() {
    Linkage$ link = Linkage$.cells.get(83);
     if (link == null) {
        try {
            link = Linkage$.keep(83,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(83,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$74() {
    Linkage$ link = Linkage$.cells.get(84);
     if (link == null) {
        try {
            // The text is a link-time argument, not a call argument, which is why this site takes
            // no parameters. Changing the text means editing this line.
            link = Linkage$.keep(84,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"stub_method_helper should be completely reset"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(84,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$75() {
    Linkage$ link = Linkage$.cells.get(85);
     if (link == null) {
        try {
            link = Linkage$.keep(85,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"another string"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(85,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

/**
 * Four Objects in. The four-argument sites (site$76, site$82, site$87, site$95) all link with
 * type$5.
 */
private static Object site$76(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(86);
     if (link == null) {
        try {
            link = Linkage$.keep(86,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(86,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$77() {
    Linkage$ link = Linkage$.cells.get(87);
     if (link == null) {
        try {
            // The same symbol "first" is also linked at site$79, site$90, site$96 and site$98.
            // Each uses its own cell, so editing one leaves the others unchanged.
            link = Linkage$.keep(87,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(87,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

/**
 * Three Objects in. The three-argument sites (site$78, site$89, site$97, site$101) all link with
 * type$8, even though they link different names.
 */
private static Object site$78(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(88);
     if (link == null) {
        try {
            link = Linkage$.keep(88,Linkage$.site(handle$4(),MethodHandles.lookup(),"return_first()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(88,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$79() {
    Linkage$ link = Linkage$.cells.get(89);
     if (link == null) {
        try {
            link = Linkage$.keep(89,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(89,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$80() {
    Linkage$ link = Linkage$.cells.get(90);
     if (link == null) {
        try {
            // "second" is likewise linked again at site$88, site$91 and site$99, each in a
            // separate cell.
            link = Linkage$.keep(90,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(90,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$81() {
    Linkage$ link = Linkage$.cells.get(91);
     if (link == null) {
        try {
            link = Linkage$.keep(91,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return :first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(91,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$82(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(92);
     if (link == null) {
        try {
            link = Linkage$.keep(92,Linkage$.site(handle$5(),MethodHandles.lookup(),"replace_method()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(92,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$83() {
    Linkage$ link = Linkage$.cells.get(93);
     if (link == null) {
        try {
            link = Linkage$.keep(93,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(93,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$84() {
    Linkage$ link = Linkage$.cells.get(94);
     if (link == null) {
        try {
            // This looks up "stub_method_helper_test", not "stub_method_helper" like the other
            // fetchGlobal2 sites. The difference is one suffix, so changes to the strings need
            // care.
            link = Linkage$.keep(94,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper_test"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(94,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$85() {
    Linkage$ link = Linkage$.cells.get(95);
     if (link == null) {
        try {
            link = Linkage$.keep(95,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"return_first()"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(95,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$86() {
    Linkage$ link = Linkage$.cells.get(96);
     if (link == null) {
        try {
            // MethodHandles.lookup() is evaluated in this class, so the linker gets this class's
            // access rights. That matters here because this site also passes this class and the
            // name "proc___3", followed by four numbers taken as they stand.
            link = Linkage$.keep(96,Linkage$.site(handle$7(),MethodHandles.lookup(),"proc",type$3(),stub_method_helper_test_2515.class,"proc___3","",3,3,0,0),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(96,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$87(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(97);
     if (link == null) {
        try {
            link = Linkage$.keep(97,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(97,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$88() {
    Linkage$ link = Linkage$.cells.get(98);
     if (link == null) {
        try {
            link = Linkage$.keep(98,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(98,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$89(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(99);
     if (link == null) {
        try {
            link = Linkage$.keep(99,Linkage$.site(handle$4(),MethodHandles.lookup(),"return_first()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(99,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$90() {
    Linkage$ link = Linkage$.cells.get(100);
     if (link == null) {
        try {
            link = Linkage$.keep(100,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(100,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$91() {
    Linkage$ link = Linkage$.cells.get(101);
     if (link == null) {
        try {
            link = Linkage$.keep(101,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(101,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$92() {
    Linkage$ link = Linkage$.cells.get(102);
     if (link == null) {
        try {
            link = Linkage$.keep(102,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return :second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(102,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$93(Object arg0) {
    Linkage$ link = Linkage$.cells.get(103);
     if (link == null) {
        try {
            // restore_stubbed_methods() takes only its receiver. It links with type$6, the same
            // one-argument type as "empty?".
            link = Linkage$.keep(103,Linkage$.site(handle$5(),MethodHandles.lookup(),"restore_stubbed_methods()",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(103,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$94() {
    Linkage$ link = Linkage$.cells.get(104);
     if (link == null) {
        try {
            link = Linkage$.keep(104,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(104,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$95(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(105);
     if (link == null) {
        try {
            link = Linkage$.keep(105,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(105,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$96() {
    Linkage$ link = Linkage$.cells.get(106);
     if (link == null) {
        try {
            link = Linkage$.keep(106,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(106,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$97(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(107);
     if (link == null) {
        try {
            link = Linkage$.keep(107,Linkage$.site(handle$4(),MethodHandles.lookup(),"return_first()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(107,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$98() {
    Linkage$ link = Linkage$.cells.get(108);
     if (link == null) {
        try {
            link = Linkage$.keep(108,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(108,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$99() {
    Linkage$ link = Linkage$.cells.get(109);
     if (link == null) {
        try {
            link = Linkage$.keep(109,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(109,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$100() {
    Linkage$ link = Linkage$.cells.get(110);
     if (link == null) {
        try {
            link = Linkage$.keep(110,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return :first again"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(110,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$101(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(111);
     if (link == null) {
        try {
            // assert_true() takes three Objects and links with type$8. assert_equals() takes four
            // and links with type$5, so swapping the names between sites would break the arity
            // match.
            link = Linkage$.keep(111,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_true()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(111,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$102(Object arg0, Object arg1) {
    Linkage$ link = Linkage$.cells.get(112);
     if (link == null) {
        try {
            // This links "and" with type$1, as site$67 does, but through cell 112. The two sites
            // never share a linked target.
            link = Linkage$.keep(112,Linkage$.site(handle$8(),MethodHandles.lookup(),"and",type$1()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(112,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

}
