package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class design_manager_system_test_mixin_1635 {

    // Each site links its call site once, keeps it (or the linkage error) in its cell, then invokes it.
    static private Object site$311(Object p0) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$3(), MethodHandles.lookup(), "wait_for_application_threads_to_finish()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$312(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$313(Object p0) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$314() {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$315(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_design()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$316() {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$317(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform_short_transaction()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$318() {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(338, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$319() {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "delete_project()"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(339, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object[] site$320(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$24()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(340, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private MethodType type$24()
    {
        Class<?>[] _arr = new Class<?>[] {
            Object.class, Object.class
        };
        return MethodType.methodType(Object[].class, _arr);
    }

    static private Object site$321() {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(341, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$322(Object p0) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "rollforward()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(342, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$323() {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$324(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_design()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$325() {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$326(Object p0) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$1(), MethodHandles.lookup(), "go_to_job_queue_test_alternative()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$327(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "switch()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$328() {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$329(Object p0) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "job_view", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$330(Object p0) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$1(), MethodHandles.lookup(), "job_engine()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$331(Object p0) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$4(), MethodHandles.lookup(), "host_name", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$332() {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "system"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$333(Object p0) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$334(Object p0) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$335(Object p0) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$4(), MethodHandles.lookup(), "alternative_path", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$336(Object p0) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "commit()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$337(Object p0) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "goto_top_alternative()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$338(Object p0) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$339(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$4(), MethodHandles.lookup(), "has_alternative?()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$340(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "spawn()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$341(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "go_to_alternative()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$342(Object p0) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$4(), MethodHandles.lookup(), "job_engine()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$343() {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "sw_job_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(363, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$344(Object p0) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    static private Object site$345() {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "sw_job_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /*
     * Lazily linked call sites and constants, each kept once in its cell.
     */
    private static final class Linkage$ {
        // The site or constant cells, indexed by the operation number.
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(366);

        final Object        value;
        final LinkageError  error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Keep the supplied call site or constant. It is OK if some other thread has
        // beaten us to it: return whatever is in the cell once we have tried.
        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }
        
        // Return the value, or throw the error that occurred while producing it.
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Run the bootstrap method for an invokedynamic operation. Errors pass through;
        // any other exception is wrapped in a BootstrapMethodError.
        static Object site(MethodHandle bootstrap, Object... info) {
            try {
                Object       site = bootstrap.invokeWithArguments(info);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        // Run the bootstrap method for a constant and convert the result to the requested type.
        static Object constant(MethodHandle bootstrap, Object... info) {
            try {
                if (bootstrap.type().parameterCount() >= 2 &&
                    bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                {
                    return MethodHandles.identity((Class<?>)info[2]).invoke(bootstrap.invokeWithArguments(info));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        // Turn given ReflectiveOperationException into a matching LinkageError.
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            else {
                LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException)
                    ret = new IllegalAccessError(e.getMessage());
                if (e instanceof NoSuchMethodException)
                    ret = new NoSuchMethodError(e.getMessage());
                if (e instanceof NoSuchFieldException)
                    ret = new NoSuchFieldError(e.getMessage());
                ret.initCause(e.getCause() == null ? e : e.getCause());
                return ret;
            }
        }

        // Rethrow any Throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
