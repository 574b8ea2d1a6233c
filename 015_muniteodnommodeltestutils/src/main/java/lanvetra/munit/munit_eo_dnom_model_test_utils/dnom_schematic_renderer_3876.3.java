package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType(value = "Subsidiary")
public class dnom_schematic_renderer_3876 {

    private static Object site$15(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(25);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(25, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$16(Object target, Object zero, Object one, Object two) {
        Linkage$ callSiteHolder = Linkage$.cells.get(26);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(26, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(26, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(target, zero, one, two);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ handleHolder = Linkage$.cells.get(27);
        if (handleHolder == null) {
            try {
                handleHolder = Linkage$.keep(27, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                handleHolder = Linkage$.keep(27, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                handleHolder = Linkage$.keep(27, null, linkageError);
            }
        }
        return (MethodHandle) handleHolder.get();
    }

    private static MethodType type$10() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$17() {
        Linkage$ callSiteHolder = Linkage$.cells.get(28);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(28, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$18() {
        Linkage$ callSiteHolder = Linkage$.cells.get(29);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Reading and drawing "), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(29, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$19(Object param0, Object param1, Object param2) {
        Linkage$ callSiteHolder = Linkage$.cells.get(30);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_file()", type$11()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(30, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1, param2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$11() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$20(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(31);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(31, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$21(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(32);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$22(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(33);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(33, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$23(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(34);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_world()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(34, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$24(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(35);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(35, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$25() {
        Linkage$ callSiteHolder = Linkage$.cells.get(36);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(36, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "1 to 1 Geo-schematic"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(36, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$26(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(37);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(37, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$27(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(38);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$28(Object param0) {
        Linkage$ callSiteHolder = Linkage$.cells.get(39);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$29() {
        Linkage$ callSiteHolder = Linkage$.cells.get(40);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(40, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_geometry_set"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$30(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(41);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(41, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$31(MethodHandle loopBody, Object[] runtime, Object seed) {
        Linkage$ callSiteHolder = Linkage$.cells.get(42);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(loopBody, runtime, seed);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ handleHolder = Linkage$.cells.get(43);
        if (handleHolder == null) {
            try {
                handleHolder = Linkage$.keep(43, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_2", type$9()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                handleHolder = Linkage$.keep(43, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                handleHolder = Linkage$.keep(43, null, linkageError);
            }
        }
        return (MethodHandle) handleHolder.get();
    }

    private static Object site$32(Object param0) {
        Linkage$ callSiteHolder = Linkage$.cells.get(44);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_geo", type$2()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(44, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$33(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(45);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(45, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$34(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(46);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(46, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$35(Object target, Object zero, Object one, Object two) {
        Linkage$ callSiteHolder = Linkage$.cells.get(47);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(47, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(47, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(target, zero, one, two);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$36() {
        Linkage$ callSiteHolder = Linkage$.cells.get(48);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(48, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$37() {
        Linkage$ callSiteHolder = Linkage$.cells.get(49);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "Reading and drawing "), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(49, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$38(Object param0, Object param1, Object param2) {
        Linkage$ callSiteHolder = Linkage$.cells.get(50);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_file()", type$11()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(50, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1, param2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$39(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(51);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(51, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(51, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$40(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(52);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(52, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$41(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(53);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(53, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$42(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(54);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(54, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_world()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$43(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(55);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$44() {
        Linkage$ callSiteHolder = Linkage$.cells.get(56);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "MV ortho-schematic"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$45(Object param0, Object param1) {
        Linkage$ callSiteHolder = Linkage$.cells.get(57);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, param1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$46(Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(58);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$47(Object param0) {
        Linkage$ callSiteHolder = Linkage$.cells.get(59);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$48() {
        Linkage$ callSiteHolder = Linkage$.cells.get(60);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_geometry_set"), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(60, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSiteHolder.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$49(Object param0, Object[] envArrays, int symbolId) {
        Linkage$ callSiteHolder = Linkage$.cells.get(61);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = Linkage$.keep(61, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            }
            catch (LinkageError linkageError) {
                callSiteHolder = Linkage$.keep(61, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteHolder.get()).getTarget().invokeExact(param0, envArrays, symbolId);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
