package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class deep_comparator_945
    {
    // Each site links its call site on first use and caches it (or the linkage error) in Linkage$.cells.
    private static Object site$154(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(172, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(172, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$155(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(173, Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of_seq()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(173, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$156(Object self)
        {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(174, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$157()
        {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "[]"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(175, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$158(Object self, Object arg1, Object arg2)
        {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(176, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1, arg2);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$159(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(177, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(177, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$160(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(178, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(178, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$161()
        {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(179, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "equality mismatch"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(179, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$162(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(180, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(180, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$163(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
        {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!compare()", type$16()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(181, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1, arg2, arg3, arg4, arg5);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static MethodType type$16()
        {
        Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
        }

    private static Object site$164(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(182, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$165(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(183, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$166(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(184, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(184, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$167(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(185, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(185, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$168()
        {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "index"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(186, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$169(Object frame, Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(187, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$170(Object frame, Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(188, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$171(Object frame, Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(189, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(189, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$172(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(190, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$173()
        {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(191, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "difference()"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(191, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$174(Object self)
        {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(192, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$175(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(193, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$176(Object self)
        {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(194, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$177(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "difference()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(195, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$178(Object frame, Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(196, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$179(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(197, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$180()
        {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(198, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(198, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$181(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(199, Linkage$.site(handle$14(), MethodHandles.lookup(), "\\g", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(199, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$182(Object self)
        {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_error_depth()", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(200, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$183(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(201, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(201, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$184(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(202, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$185(Object self, Object arg1)
        {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_error_depth()", type$1()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(203, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg1);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$186(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(204, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(204, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$187(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(205, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(205, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static void site$188(Object frame, Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(206, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(206, null, fault);
                }
            }
        try
            {
            ((CallSite)linked.get()).getTarget().invokeExact(frame, env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$189(Object self)
        {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_error_depth()", type$4()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(207, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    private static Object site$190(Object[] env, int level)
        {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null)
            {
            try
                {
                linked = Linkage$.keep(208, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
                }
            catch (LinkageError fault)
                {
                linked = Linkage$.keep(208, null, fault);
                }
            }
        try
            {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, level);
            }
        catch (Throwable fault)
            {
            throw Linkage$.pass(fault);
            }
        }

    }
