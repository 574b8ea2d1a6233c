package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

    private static Object site$197(Object left, Object right) {
        Linkage$ link = Linkage$.cells.get(223);
        if (link == null)
        try {
        link = Linkage$.keep(
        223,
        Linkage$.site(handle$20(), MethodHandles.lookup(), "\\l=", type$9()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(223, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(left, right);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$198(Object receiver) {
        Linkage$ link = Linkage$.cells.get(224);
        if (link == null)
        try {
        link = Linkage$.keep(
        224,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(224, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$199(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(225);
        if (link == null)
        try {
        link = Linkage$.keep(
        225,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(225, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$200(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(226);
        if (link == null)
        try {
        link = Linkage$.keep(
        226,
        Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(226, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static MethodHandle handle$26() {
        Linkage$ link = Linkage$.cells.get(227);
        if (link == null)
        try {
        link = Linkage$.keep(
        227,
        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$2()),
        null
        );
        } catch (ReflectiveOperationException e) {
        link = Linkage$.keep(227, null, Linkage$.failure(e));
        } catch (LinkageError e) {
        link = Linkage$.keep(227, null, e);
        }
        return (MethodHandle)link.get();
    }
    private static Object site$201() {
        Linkage$ link = Linkage$.cells.get(228);
        if (link == null)
        try {
        link = Linkage$.keep(
        228,
        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(228, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$202() {
        Linkage$ link = Linkage$.cells.get(229);
        if (link == null)
        try {
        link = Linkage$.keep(
        229,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected a one matching file for "),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(229, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$203() {
        Linkage$ link = Linkage$.cells.get(230);
        if (link == null)
        try {
        link = Linkage$.keep(
        230,
        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(230, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static void site$204(Object value, Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(231);
        if (link == null)
        try {
        link = Linkage$.keep(
        231,
        Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(231, null, e);
        }
        try {
        ((CallSite)link.get()).getTarget().invokeExact(value, env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$205(Object receiver) {
        Linkage$ link = Linkage$.cells.get(232);
        if (link == null)
        try {
        link = Linkage$.keep(
        232,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$1()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(232, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$206(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(233);
        if (link == null)
        try {
        link = Linkage$.keep(
        233,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(233, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$207(Object target, Object selector, Object arg) {
        Linkage$ link = Linkage$.cells.get(234);
        if (link == null)
        try {
        link = Linkage$.keep(
        234,
        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_not_unset()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(234, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, selector, arg);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$208(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(235);
        if (link == null)
        try {
        link = Linkage$.keep(
        235,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(235, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$209(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(236);
        if (link == null)
        try {
        link = Linkage$.keep(
        236,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(236, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$210(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(237);
        if (link == null)
        try {
        link = Linkage$.keep(
        237,
        Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(237, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$211() {
        Linkage$ link = Linkage$.cells.get(238);
        if (link == null)
        try {
        link = Linkage$.keep(
        238,
        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(238, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$212() {
        Linkage$ link = Linkage$.cells.get(239);
        if (link == null)
        try {
        link = Linkage$.keep(
        239,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "No substation goldenfile present for "),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(239, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static void site$213(Object value, Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(240);
        if (link == null)
        try {
        link = Linkage$.keep(
        240,
        Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(240, null, e);
        }
        try {
        ((CallSite)link.get()).getTarget().invokeExact(value, env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$214(Object target, Object scope) {
        Linkage$ link = Linkage$.cells.get(241);
        if (link == null)
        try {
        link = Linkage$.keep(
        241,
        Linkage$.site(handle$4(), MethodHandles.lookup(), "read_substation_name_from_file()", type$9()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(241, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$215(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(242);
        if (link == null)
        try {
        link = Linkage$.keep(
        242,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(242, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$216(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(243);
        if (link == null)
        try {
        link = Linkage$.keep(
        243,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(243, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$217(Object target, Object selector, Object arg) {
        Linkage$ link = Linkage$.cells.get(244);
        if (link == null)
        try {
        link = Linkage$.keep(
        244,
        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_not_unset()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(244, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, selector, arg);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$218(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(245);
        if (link == null)
        try {
        link = Linkage$.keep(
        245,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(245, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$219(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(246);
        if (link == null)
        try {
        link = Linkage$.keep(
        246,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(246, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$220() {
        Linkage$ link = Linkage$.cells.get(247);
        if (link == null)
        try {
        link = Linkage$.keep(
        247,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Substation name not found"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(247, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$221(Object target, Object selector, Object arg) {
        Linkage$ link = Linkage$.cells.get(248);
        if (link == null)
        try {
        link = Linkage$.keep(
        248,
        Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_false()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(248, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, selector, arg);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$222(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(249);
        if (link == null)
        try {
        link = Linkage$.keep(
        249,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(249, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$223(Object target, Object key) {
        Linkage$ link = Linkage$.cells.get(250);
        if (link == null)
        try {
        link = Linkage$.keep(
        250,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$9()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(250, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, key);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$224(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(251);
        if (link == null)
        try {
        link = Linkage$.keep(
        251,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(251, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$225(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(252);
        if (link == null)
        try {
        link = Linkage$.keep(
        252,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(252, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$226(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(253);
        if (link == null)
        try {
        link = Linkage$.keep(
        253,
        Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(253, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$227() {
        Linkage$ link = Linkage$.cells.get(254);
        if (link == null)
        try {
        link = Linkage$.keep(
        254,
        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(254, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$228() {
        Linkage$ link = Linkage$.cells.get(255);
        if (link == null)
        try {
        link = Linkage$.keep(
        255,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Duplicated substation golden files for "),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(255, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$229(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(256);
        if (link == null)
        try {
        link = Linkage$.keep(
        256,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(256, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$230(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(257);
        if (link == null)
        try {
        link = Linkage$.keep(
        257,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(257, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$231(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(258);
        if (link == null)
        try {
        link = Linkage$.keep(
        258,
        Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(258, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$232(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(259);
        if (link == null)
        try {
        link = Linkage$.keep(
        259,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(259, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$233(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(260);
        if (link == null)
        try {
        link = Linkage$.keep(
        260,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(260, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$234(Object receiver) {
        Linkage$ link = Linkage$.cells.get(261);
        if (link == null)
        try {
        link = Linkage$.keep(
        261,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$1()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(261, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
}
