package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each method here either fills one slot of Linkage$.cells on first use and reads it back
 * afterwards, or builds a MethodType. Slots 23 to 58 each belong to exactly one method, so a new
 * site needs a slot number no other method uses, or two methods would share one linked object.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 extends Object {

    /**
     * Links a "resetEnv" call through the handle$0 bootstrap the first time it runs, then invokes
     * it with no result. The other resetEnv, storeEnv and fetchEnv methods follow the same steps,
     * each with its own slot.
     */
    private static void site$17(Object arg0, Object[] arg1, int arg2) {
Linkage$ link17 = Linkage$.cells.get(23);
if (link17 == null) {
 try {
 // MethodHandles.lookup() is evaluated inside this class, so the bootstrap gets this class's
 // access rights rather than its own.
 link17 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 // A LinkageError is handed to keep in place of the site instead of escaping here. What a failed
 // link does is therefore decided when get() is called below.
 link17 = Linkage$.keep(23, null, failure);
}
}
// invokeExact requires the argument types (Object, Object[], int) and the void result to match
// type$1() exactly. A mismatch throws WrongMethodTypeException at run time, not a compile error.
try {
 ((CallSite) link17.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 // invokeExact declares Throwable, so it has to be caught. Writing throw before Linkage$.pass lets
 // the compiler treat this path as never completing, which is why the value-returning sites need
 // no trailing return.
 throw Linkage$.pass(throwable);
}
}

    private static void site$18(Object arg0, Object[] arg1, int arg2) {
Linkage$ link18 = Linkage$.cells.get(24);
if (link18 == null) {
 try {
 link18 = Linkage$.keep(24, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link18 = Linkage$.keep(24, null, failure);
}
}
try {
 ((CallSite) link18.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * The MethodHandle comes first because type$7() lists it first. site$40 links "downto()" with
     * the same type$7(), so a change there affects both sites.
     */
    private static Object site$19(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
Linkage$ link19 = Linkage$.cells.get(25);
if (link19 == null) {
 try {
 link19 = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "upto()", type$7()), null);
 } catch (LinkageError failure) {
 link19 = Linkage$.keep(25, null, failure);
}
}
try {
 // The (Object) cast fixes the return type seen by invokeExact, and it has to be Object to match
 // type$7().
 return (Object) ((CallSite) link19.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static MethodType type$7() {
        Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Resolves this class's static __loopbody_ as (Object[], Object) -> Object per type$8(). The
     * slot caches a plain MethodHandle, not a call site, and the handle is returned as is.
     */
    private static MethodHandle handle$6() {
Linkage$ link20 = Linkage$.cells.get(26);
if (link20 == null) {
 try {
 // ReflectiveOperationException is checked (the method is missing or not accessible), so it is
 // converted by Linkage$.failure before being stored. LinkageError is stored unchanged.
 link20 = Linkage$.keep(26, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_", type$8()), null);
 } catch (ReflectiveOperationException failure) {
 link20 = Linkage$.keep(26, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link20 = Linkage$.keep(26, null, failure);
}
}
return (MethodHandle) link20.get();
}

    /**
     * Must match the parameter and return types of __loopbody_ and __loopbody_2 exactly, or
     * findStatic fails with NoSuchMethodException.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$20(Object arg0) {
Linkage$ link21 = Linkage$.cells.get(27);
if (link21 == null) {
 try {
 link21 = Linkage$.keep(27, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$6()), null);
 } catch (LinkageError failure) {
 link21 = Linkage$.keep(27, null, failure);
}
}
try {
 return (Object) ((CallSite) link21.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Caches Invoker.bootstrap once in slot 28. The "size" and "\\b]" sites in slots 27, 35, 53
     * and 58 all use this one handle.
     */
    private static MethodHandle handle$7() {
Linkage$ link22 = Linkage$.cells.get(28);
if (link22 == null) {
 try {
 link22 = Linkage$.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link22 = Linkage$.keep(28, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link22 = Linkage$.keep(28, null, failure);
}
}
return (MethodHandle) link22.get();
}

    /**
     * The fetchEnv sites in slots 29, 30, 36, 42, 43, 44, 46, 54 and 55 each keep their own cell,
     * even though name, bootstrap and type are identical. Merging them would make separate calls
     * share one linked site.
     */
    private static Object site$21(Object[] arg0, int arg1) {
Linkage$ link23 = Linkage$.cells.get(29);
if (link23 == null) {
 try {
 link23 = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link23 = Linkage$.keep(29, null, failure);
}
}
try {
 return (Object) ((CallSite) link23.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$22(Object[] arg0, int arg1) {
Linkage$ link24 = Linkage$.cells.get(30);
if (link24 == null) {
 try {
 link24 = Linkage$.keep(30, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link24 = Linkage$.keep(30, null, failure);
}
}
try {
 return (Object) ((CallSite) link24.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * The bootstrap here is TupleBuilder's, and type$9() returns ResultTuple. The cast must
     * therefore stay ResultTuple; an Object cast would no longer match exactly.
     */
    private static ResultTuple site$23(Object[] arg0) {
Linkage$ link25 = Linkage$.cells.get(31);
if (link25 == null) {
 try {
 link25 = Linkage$.keep(31, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
 } catch (LinkageError failure) {
 link25 = Linkage$.keep(31, null, failure);
}
}
try {
 return (ResultTuple) ((CallSite) link25.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Caches TupleBuilder.bootstrap in slot 32, shared by the "tb" sites in slots 31 and 56.
     */
    private static MethodHandle handle$8() {
Linkage$ link26 = Linkage$.cells.get(32);
if (link26 == null) {
 try {
 link26 = Linkage$.keep(32, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link26 = Linkage$.keep(32, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link26 = Linkage$.keep(32, null, failure);
}
}
return (MethodHandle) link26.get();
}

    private static MethodType type$9() {
        Class<?>[] parameters = { Object[].class };
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * "for_scatter()" is linked through Invoker.bootstrapPrivate (handle$9), not
     * Invoker.bootstrap. The same applies to slots 45 and 57.
     */
    private static Object site$24(Object arg0) {
Linkage$ link27 = Linkage$.cells.get(33);
if (link27 == null) {
 try {
 link27 = Linkage$.keep(33, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
 } catch (LinkageError failure) {
 link27 = Linkage$.keep(33, null, failure);
}
}
try {
 return (Object) ((CallSite) link27.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Caches Invoker.bootstrapPrivate in slot 34 for every "for_scatter()" site.
     */
    private static MethodHandle handle$9() {
Linkage$ link28 = Linkage$.cells.get(34);
if (link28 == null) {
 try {
 link28 = Linkage$.keep(34, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link28 = Linkage$.keep(34, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link28 = Linkage$.keep(34, null, failure);
}
}
return (MethodHandle) link28.get();
}

    private static Object site$25(Object arg0, Object arg1) {
Linkage$ link29 = Linkage$.cells.get(35);
if (link29 == null) {
 try {
 link29 = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
 } catch (LinkageError failure) {
 link29 = Linkage$.keep(35, null, failure);
}
}
try {
 return (Object) ((CallSite) link29.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$26(Object[] arg0, int arg1) {
Linkage$ link30 = Linkage$.cells.get(36);
if (link30 == null) {
 try {
 link30 = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link30 = Linkage$.keep(36, null, failure);
}
}
try {
 return (Object) ((CallSite) link30.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$27(Object arg0, Object[] arg1, int arg2) {
Linkage$ link31 = Linkage$.cells.get(37);
if (link31 == null) {
 try {
 link31 = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link31 = Linkage$.keep(37, null, failure);
}
}
try {
 ((CallSite) link31.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$28(Object arg0, Object[] arg1, int arg2) {
Linkage$ link32 = Linkage$.cells.get(38);
if (link32 == null) {
 try {
 link32 = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link32 = Linkage$.keep(38, null, failure);
}
}
try {
 ((CallSite) link32.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$29(Object arg0, Object[] arg1, int arg2) {
Linkage$ link33 = Linkage$.cells.get(39);
if (link33 == null) {
 try {
 link33 = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link33 = Linkage$.keep(39, null, failure);
}
}
try {
 ((CallSite) link33.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * "install_mock()" uses Invoker.tupleBootstrapPrivate from handle$10. Per type$10(), the
     * Object[] argument is the last of four parameters.
     */
    private static Object site$30(Object arg0, Object arg1, Object arg2, Object[] arg3) {
Linkage$ link34 = Linkage$.cells.get(40);
if (link34 == null) {
 try {
 link34 = Linkage$.keep(40, Linkage$.site(handle$10(), MethodHandles.lookup(), "install_mock()", type$10()), null);
 } catch (LinkageError failure) {
 link34 = Linkage$.keep(40, null, failure);
}
}
try {
 return (Object) ((CallSite) link34.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Slot 41 holds the only tupleBootstrapPrivate handle in this class. It is resolved on the
     * first install_mock() call.
     */
    private static MethodHandle handle$10() {
Linkage$ link35 = Linkage$.cells.get(41);
if (link35 == null) {
 try {
 link35 = Linkage$.keep(41, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
 } catch (ReflectiveOperationException failure) {
 link35 = Linkage$.keep(41, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link35 = Linkage$.keep(41, null, failure);
}
}
return (MethodHandle) link35.get();
}

    /**
     * Describes the exact shape of site$30's call. Reordering the parameters here without changing
     * site$30 breaks invokeExact.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class, Object[].class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$31(Object[] arg0, int arg1) {
Linkage$ link36 = Linkage$.cells.get(42);
if (link36 == null) {
 try {
 link36 = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link36 = Linkage$.keep(42, null, failure);
}
}
try {
 return (Object) ((CallSite) link36.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$32(Object[] arg0, int arg1) {
Linkage$ link37 = Linkage$.cells.get(43);
if (link37 == null) {
 try {
 link37 = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link37 = Linkage$.keep(43, null, failure);
}
}
try {
 return (Object) ((CallSite) link37.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$33(Object[] arg0, int arg1) {
Linkage$ link38 = Linkage$.cells.get(44);
if (link38 == null) {
 try {
 link38 = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link38 = Linkage$.keep(44, null, failure);
}
}
try {
 return (Object) ((CallSite) link38.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$34(Object arg0) {
Linkage$ link39 = Linkage$.cells.get(45);
if (link39 == null) {
 try {
 link39 = Linkage$.keep(45, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
 } catch (LinkageError failure) {
 link39 = Linkage$.keep(45, null, failure);
}
}
try {
 return (Object) ((CallSite) link39.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$35(Object[] arg0, int arg1) {
Linkage$ link40 = Linkage$.cells.get(46);
if (link40 == null) {
 try {
 link40 = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link40 = Linkage$.keep(46, null, failure);
}
}
try {
 return (Object) ((CallSite) link40.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$36(Object arg0, Object[] arg1, int arg2) {
Linkage$ link41 = Linkage$.cells.get(47);
if (link41 == null) {
 try {
 link41 = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 link41 = Linkage$.keep(47, null, failure);
}
}
try {
 ((CallSite) link41.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$37(Object arg0, Object[] arg1, int arg2) {
Linkage$ link42 = Linkage$.cells.get(48);
if (link42 == null) {
 try {
 link42 = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 link42 = Linkage$.keep(48, null, failure);
}
}
try {
 ((CallSite) link42.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$38(Object arg0, Object[] arg1, int arg2) {
Linkage$ link43 = Linkage$.cells.get(49);
if (link43 == null) {
 try {
 link43 = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
 } catch (LinkageError failure) {
 link43 = Linkage$.keep(49, null, failure);
}
}
try {
 ((CallSite) link43.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static void site$39(Object arg0, Object[] arg1, int arg2) {
Linkage$ link44 = Linkage$.cells.get(50);
if (link44 == null) {
 try {
 link44 = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
 } catch (LinkageError failure) {
 link44 = Linkage$.keep(50, null, failure);
}
}
try {
 ((CallSite) link44.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$40(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
Linkage$ link45 = Linkage$.cells.get(51);
if (link45 == null) {
 try {
 link45 = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "downto()", type$7()), null);
 } catch (LinkageError failure) {
 link45 = Linkage$.keep(51, null, failure);
}
}
try {
 return (Object) ((CallSite) link45.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    /**
     * Same as handle$6 but resolves __loopbody_2, in its own slot 52, with the same type$8()
     * shape.
     */
    private static MethodHandle handle$11() {
Linkage$ link46 = Linkage$.cells.get(52);
if (link46 == null) {
 try {
 link46 = Linkage$.keep(52, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_2", type$8()), null);
 } catch (ReflectiveOperationException failure) {
 link46 = Linkage$.keep(52, null, Linkage$.failure(failure));
 } catch (LinkageError failure) {
 link46 = Linkage$.keep(52, null, failure);
}
}
return (MethodHandle) link46.get();
}

    private static Object site$41(Object arg0) {
Linkage$ link47 = Linkage$.cells.get(53);
if (link47 == null) {
 try {
 link47 = Linkage$.keep(53, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$6()), null);
 } catch (LinkageError failure) {
 link47 = Linkage$.keep(53, null, failure);
}
}
try {
 return (Object) ((CallSite) link47.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$42(Object[] arg0, int arg1) {
Linkage$ link48 = Linkage$.cells.get(54);
if (link48 == null) {
 try {
 link48 = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link48 = Linkage$.keep(54, null, failure);
}
}
try {
 return (Object) ((CallSite) link48.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$43(Object[] arg0, int arg1) {
Linkage$ link49 = Linkage$.cells.get(55);
if (link49 == null) {
 try {
 link49 = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
 } catch (LinkageError failure) {
 link49 = Linkage$.keep(55, null, failure);
}
}
try {
 return (Object) ((CallSite) link49.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static ResultTuple site$44(Object[] arg0) {
Linkage$ link50 = Linkage$.cells.get(56);
if (link50 == null) {
 try {
 link50 = Linkage$.keep(56, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
 } catch (LinkageError failure) {
 link50 = Linkage$.keep(56, null, failure);
}
}
try {
 return (ResultTuple) ((CallSite) link50.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$45(Object arg0) {
Linkage$ link51 = Linkage$.cells.get(57);
if (link51 == null) {
 try {
 link51 = Linkage$.keep(57, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
 } catch (LinkageError failure) {
 link51 = Linkage$.keep(57, null, failure);
}
}
try {
 return (Object) ((CallSite) link51.get()).getTarget().invokeExact(arg0);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

    private static Object site$46(Object arg0, Object arg1) {
Linkage$ link52 = Linkage$.cells.get(58);
if (link52 == null) {
 try {
 link52 = Linkage$.keep(58, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
 } catch (LinkageError failure) {
 link52 = Linkage$.keep(58, null, failure);
}
}
try {
 return (Object) ((CallSite) link52.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable throwable) {
 throw Linkage$.pass(throwable);
}
}

}
