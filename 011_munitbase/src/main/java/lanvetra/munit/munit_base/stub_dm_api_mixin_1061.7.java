package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each private static method below owns one numbered slot in Linkage$.cells, from 187 through 224,
 * and fills it on its first call. Keep the numbers distinct across methods. A method that reads a
 * slot filled by another gets an entry of the wrong kind or type, and the cast or invokeExact then
 * fails.
 */
@Debugger(value="LanvetraDebug") @CodeType(value="Subsidiary")
public class stub_dm_api_mixin_1061 {

/**
 * This is the first call-site method, and the same shape repeats in each site method below. A null
 * cell means the slot is still empty, so linking runs only then.
 */
private static void site$170(Object self, Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(187);
    if (lb == null) {
        try {
            // site links the name "resetEnv" with handle$0 and type$1, and keep files the result
            // under slot 187.
            lb = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
        } catch (LinkageError e) {
            // A LinkageError raised while linking is given to keep under the same slot. It does
            // not propagate from here, so a failed link still leaves the slot with an entry.
            lb = Linkage$.keep(187, null, e);
        }
    }
    try {
        // The target is read from the CallSite on every call and not held across calls, so a
        // target later set on the same CallSite is used from the next call onward.
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        // invokeExact takes its expected type from the static types at this call: (Object,
        // Object[], int) returning void, because the result is not used. Boxing argCount to
        // Integer, widening a parameter type, or using the result changes that type, and the call
        // then throws WrongMethodTypeException.
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$171(Object self, Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(188);
    if (lb == null) {
        try {
            lb = Linkage$.keep(188, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(188, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$172(Object self, Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(189);
    if (lb == null) {
        try {
            lb = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(189, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Two-argument sites like this one are linked with type$11, and the call is typed (Object, Object)
 * returning Object.
 */
private static Object site$173(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(190);
    if (lb == null) {
        try {
            lb = Linkage$.keep(190, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(190, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$174(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(191);
    if (lb == null) {
        try {
            lb = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(191, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * fetchEnv sites take the argument array and count with no receiver. Each occurrence has its own
 * slot even though the name, handle and type repeat.
 */
private static Object site$175(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(192);
    if (lb == null) {
        try {
            lb = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(192, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$176() {
    Linkage$ lb = Linkage$.cells.get(193);
    if (lb == null) {
        try {
            // The trailing string is an extra argument to site after the name and type. The
            // "symbol" sites differ only in that string ("design_operations",
            // "find_project_or_scheme", "designs", "project"), and each one keeps its own slot.
            lb = Linkage$.keep(193, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(193, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The (Object[]) cast makes Object[] the exact expected return type. The site linked with type$13
 * must return exactly that, or invokeExact rejects the call.
 */
private static Object[] site$177(Object receiver, Object first, Object second) {
    Linkage$ lb = Linkage$.cells.get(194);
    if (lb == null) {
        try {
            lb = Linkage$.keep(194, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(194, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object[])target.invokeExact(receiver, first, second);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$178() {
    Linkage$ lb = Linkage$.cells.get(195);
    if (lb == null) {
        try {
            lb = Linkage$.keep(195, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "find_project_or_scheme"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(195, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$179(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(196);
    if (lb == null) {
        try {
            lb = Linkage$.keep(196, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(196, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$180(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(197);
    if (lb == null) {
        try {
            lb = Linkage$.keep(197, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(197, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$181(Object self, Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(198);
    if (lb == null) {
        try {
            lb = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(198, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * The first argument is a MethodHandle passed straight through, so the exact call type is
 * (MethodHandle, Object[], Object) returning Object.
 */
private static Object site$182(MethodHandle loopBody, Object[] args, Object receiver) {
    Linkage$ lb = Linkage$.cells.get(199);
    if (lb == null) {
        try {
            lb = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(199, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(loopBody, args, receiver);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * Unlike the site methods, this slot caches a MethodHandle rather than a CallSite, and it shares
 * the same numbered range.
 */
private static MethodHandle handle$17() {
    Linkage$ lb = Linkage$.cells.get(200);
    if (lb == null) {
        try {
            // lookup() called inside this class has private access to it, so findStatic can
            // resolve __loopbody_3 whatever its access modifier. The method must be static and its
            // type must equal type$16 exactly.
            lb = Linkage$.keep(200, MethodHandles.lookup().findStatic(stub_dm_api_mixin_1061.class, "__loopbody_3", type$16()), null);
        } catch (ReflectiveOperationException e) {
            lb = Linkage$.keep(200, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            lb = Linkage$.keep(200, null, e);
        }
    }
    // The cached value is the handle itself, with no getTarget step. Callers receive whatever slot
    // 200 holds, cast to MethodHandle.
    return (MethodHandle)lb.get();
}

private static Object site$183(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(201);
    if (lb == null) {
        try {
            lb = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(201, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$184(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(202);
    if (lb == null) {
        try {
            lb = Linkage$.keep(202, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(202, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$185() {
    Linkage$ lb = Linkage$.cells.get(203);
    if (lb == null) {
        try {
            lb = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(203, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$186(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(204);
    if (lb == null) {
        try {
            lb = Linkage$.keep(204, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(204, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$187(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(205);
    if (lb == null) {
        try {
            lb = Linkage$.keep(205, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(205, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$188(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(206);
    if (lb == null) {
        try {
            lb = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(206, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$189() {
    Linkage$ lb = Linkage$.cells.get(207);
    if (lb == null) {
        try {
            lb = Linkage$.keep(207, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(207, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$190(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(208);
    if (lb == null) {
        try {
            // "=" is linked with handle$11, and this handle is used by no other site here.
            lb = Linkage$.keep(208, Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(208, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * One-argument sites take only a receiver and are linked with type$2.
 */
private static Object site$191(Object receiver) {
    Linkage$ lb = Linkage$.cells.get(209);
    if (lb == null) {
        try {
            lb = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "inf_project", type$2()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(209, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$192(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(210);
    if (lb == null) {
        try {
            lb = Linkage$.keep(210, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(210, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static void site$193(Object self, Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(211);
    if (lb == null) {
        try {
            lb = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(211, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        target.invokeExact(self, args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * "()" is linked here with type$5 for a receiver plus two arguments, and in site$200 with type$11
 * for a receiver plus one. Each arity has its own type and its own slot, 212 and 218.
 */
private static Object site$194(Object receiver, Object first, Object second) {
    Linkage$ lb = Linkage$.cells.get(212);
    if (lb == null) {
        try {
            lb = Linkage$.keep(212, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$5()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(212, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, first, second);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$195() {
    Linkage$ lb = Linkage$.cells.get(213);
    if (lb == null) {
        try {
            // fetchGlobal2 receives two trailing strings, "sw" then "mock". The order is kept as
            // written, and the other fetchGlobal2 sites pass "sw" first too.
            lb = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mock"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(213, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$196() {
    Linkage$ lb = Linkage$.cells.get(214);
    if (lb == null) {
        try {
            // This site uses handle$12 with the name "string" and a trailing "project". It is a
            // separate slot from the "symbol" site in site$189, which has the same trailing
            // string.
            lb = Linkage$.keep(214, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), "project"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(214, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$197() {
    Linkage$ lb = Linkage$.cells.get(215);
    if (lb == null) {
        try {
            lb = Linkage$.keep(215, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_project"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(215, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * "then_return()" and "add()" share handle$5 and type$11 but link under different names, so each
 * keeps its own slot.
 */
private static Object site$198(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(216);
    if (lb == null) {
        try {
            lb = Linkage$.keep(216, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(216, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

/**
 * "name" is read with a single receiver through handle$3, which is the same handle the
 * "inf_project" site uses.
 */
private static Object site$199(Object receiver) {
    Linkage$ lb = Linkage$.cells.get(217);
    if (lb == null) {
        try {
            lb = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$2()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(217, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$200(Object receiver, Object argument) {
    Linkage$ lb = Linkage$.cells.get(218);
    if (lb == null) {
        try {
            lb = Linkage$.keep(218, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(218, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(receiver, argument);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$201() {
    Linkage$ lb = Linkage$.cells.get(219);
    if (lb == null) {
        try {
            lb = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(219, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$202(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(220);
    if (lb == null) {
        try {
            lb = Linkage$.keep(220, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(220, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$203(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(221);
    if (lb == null) {
        try {
            lb = Linkage$.keep(221, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(221, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$204(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(222);
    if (lb == null) {
        try {
            lb = Linkage$.keep(222, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(222, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$205(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(223);
    if (lb == null) {
        try {
            lb = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(223, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

private static Object site$206(Object[] args, int argCount) {
    Linkage$ lb = Linkage$.cells.get(224);
    if (lb == null) {
        try {
            lb = Linkage$.keep(224, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
        } catch (LinkageError e) {
            lb = Linkage$.keep(224, null, e);
        }
    }
    try {
        MethodHandle target = ((CallSite)lb.get()).getTarget();
        return (Object)target.invokeExact(args, argCount);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

}
