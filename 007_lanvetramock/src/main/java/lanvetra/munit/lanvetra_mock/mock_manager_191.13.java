package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each links its site once, keeps it in a cell and invokes its current target.
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class mock_manager_191 {
    /**
     * Links the "storeEnv" site held in cell 352 on first use, then calls it with the environment,
     * the argument array and the slot. Each helper owns one cell index, and two helpers sharing an
     * index would get a site linked for a different name and type.
     */
    static private void site$329(Object _env, Object[] _args, int _slot) {
        // A null cell means this site has not been linked yet. Any non-null cell, including one
        // kept with a failure, skips the linking block.
        Linkage$ cell = Linkage$.cells.get(352);
        // Two threads can both find the cell empty and both link. Each then uses the cell that its
        // own keep call returned.
        if(cell == null) {
            try {
                // The lookup is taken in this class, so the site is linked with this class's own
                // access rights.
                cell = Linkage$.keep(352, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                // A LinkageError is kept in the cell in place of a site instead of being thrown
                // here, so the failure appears when the call below runs inside its try.
                cell = Linkage$.keep(352, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            // The target is read from the site on every call rather than held in a field, so a
            // target that is later replaced on the site is followed.
            MethodHandle _invoker = _site.getTarget();
            // invokeExact needs the static types here (Object, Object[], int and a void result) to
            // equal the site's type exactly. Boxing the slot or adding a result cast would throw
            // WrongMethodTypeException.
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            // Every Throwable, checked or not, is passed through Linkage$.pass and then thrown.
            // This method has no throws clause, so what pass returns must be unchecked.
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Links a "proc" site that, unlike the plain sites, also passes this class,
     * "proc__mocking_proc_", "mocking_proc" and four integers to Linkage$.site. Only the argument
     * array reaches the call.
     */
    static private Object site$330(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(353);
        if(cell == null) {
            try {
                // The integers differ from those of the "mocking_iter" site in cell 371, so keep
                // each set with the names it is linked with.
                cell = Linkage$.keep(353, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc__mocking_proc_", "mocking_proc", 3, 2, 0, 0), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(353, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            // The (Object) cast is part of the call type for invokeExact and is not a no-op.
            // Removing it changes the expected return type.
            return (Object)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "mocking_data_for_args()" with three Object arguments through cell 354. The same
     * selector is linked again, with its own cell 375, in site$352.
     */
    static private Object site$331(Object _self, Object _order, Object _args) {
        Linkage$ cell = Linkage$.cells.get(354);
        if(cell == null) {
            try {
                // handle$7 also backs "not" and "ok_to_continue?()". Only the name and type$11 set
                // this site apart as the three-argument one.
                cell = Linkage$.keep(354, Linkage$.site(handle$7(), MethodHandles.lookup(), "mocking_data_for_args()", type$11()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(354, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _order, _args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "fetchEnv" with the argument array and slot, and returns its value as Object. Each
     * call position has its own cell (355, 356, 359, 361, 367, 376, 377, 380, 384), so a failed
     * link in one leaves the others untouched.
     */
    static private Object site$332(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(355);
        if(cell == null) {
            try {
                cell = Linkage$.keep(355, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(355, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$333(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(356);
        if(cell == null) {
            try {
                cell = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(356, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * One-argument "not" site, typed by type$6, which it shares with "for_scatter()".
     */
    static private Object site$334(Object _self) {
        Linkage$ cell = Linkage$.cells.get(357);
        if(cell == null) {
            try {
                cell = Linkage$.keep(357, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(357, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "ok_to_continue?()" with a receiver and a frame. type$4 is shared with
     * "get_return_values()", so the two sites differ only by handle and name.
     */
    static private Object site$335(Object _self, Object _frame) {
        Linkage$ cell = Linkage$.cells.get(358);
        if(cell == null) {
            try {
                cell = Linkage$.keep(358, Linkage$.site(handle$7(), MethodHandles.lookup(), "ok_to_continue?()", type$4()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(358, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _frame);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$336(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(359);
        if(cell == null) {
            try {
                cell = Linkage$.keep(359, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(359, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * handle$3 also backs "return_underlying_method_result()" and "get_iter_vals()". The argument
     * count comes from the type passed with it, not from the handle.
     */
    static private Object site$337(Object _self, Object _proc) {
        Linkage$ cell = Linkage$.cells.get(360);
        if(cell == null) {
            try {
                cell = Linkage$.keep(360, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_return_values()", type$4()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(360, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _proc);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$338(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(361);
        if(cell == null) {
            try {
                cell = Linkage$.keep(361, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(361, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * This site is typed to return ResultTuple. Its target must declare exactly that return type,
     * because the cast below is part of the invokeExact call type. The tuple is returned as is.
     */
    static private ResultTuple site$339(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(362);
        if(cell == null) {
            try {
                cell = Linkage$.keep(362, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(362, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (ResultTuple)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * One-argument "for_scatter()" site. The same selector has separate cells 365 and 386 in
     * site$342 and site$362.
     */
    static private Object site$340(Object _self) {
        Linkage$ cell = Linkage$.cells.get(363);
        if(cell == null) {
            try {
                cell = Linkage$.keep(363, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(363, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private ResultTuple site$341(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(364);
        if(cell == null) {
            try {
                cell = Linkage$.keep(364, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(364, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (ResultTuple)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$342(Object _self) {
        Linkage$ cell = Linkage$.cells.get(365);
        if(cell == null) {
            try {
                cell = Linkage$.keep(365, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(365, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * The arguments are passed in the order _self, _existing, _proc, _is_return. invokeExact does
     * not reorder, so type$18 must list four parameters in this order.
     */
    static private Object site$343(Object _self, Object _existing, Object _proc, Object _is_return) {
        Linkage$ cell = Linkage$.cells.get(366);
        if(cell == null) {
            try {
                cell = Linkage$.keep(366, Linkage$.site(handle$3(), MethodHandles.lookup(), "return_underlying_method_result()", type$18()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(366, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _existing, _proc, _is_return);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$344(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(367);
        if(cell == null) {
            try {
                cell = Linkage$.keep(367, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(367, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "resetEnv" through handle$0. It shares type$1 with "storeEnv", so only the handle and
     * the name tell the two apart, and a swapped handle would not show up as a type mismatch here.
     */
    static private void site$345(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(368);
        if(cell == null) {
            try {
                cell = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(368, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$346(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(369);
        if(cell == null) {
            try {
                cell = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(369, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$347(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(370);
        if(cell == null) {
            try {
                cell = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(370, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Links the "mocking_iter" variant of the "proc" site, which passes this class,
     * "proc__mocking_iter_" and its own set of integers.
     */
    static private Object site$348(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(371);
        if(cell == null) {
            try {
                cell = Linkage$.keep(371, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc__mocking_iter_", "mocking_iter", 5, 4, 1, 0), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(371, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Another "resetEnv" position, with its own cell 372. site$350 and site$351 repeat this with
     * cells 373 and 374.
     */
    static private void site$349(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(372);
        if(cell == null) {
            try {
                cell = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(372, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$350(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(373);
        if(cell == null) {
            try {
                cell = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(373, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$351(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(374);
        if(cell == null) {
            try {
                cell = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(374, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Second "mocking_data_for_args()" position. Its arguments and type match site$331, but it
     * links independently in cell 375.
     */
    static private Object site$352(Object _self, Object _order, Object _args) {
        Linkage$ cell = Linkage$.cells.get(375);
        if(cell == null) {
            try {
                cell = Linkage$.keep(375, Linkage$.site(handle$7(), MethodHandles.lookup(), "mocking_data_for_args()", type$11()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(375, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _order, _args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$353(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(376);
        if(cell == null) {
            try {
                cell = Linkage$.keep(376, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(376, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$354(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(377);
        if(cell == null) {
            try {
                cell = Linkage$.keep(377, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(377, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$355(Object _self) {
        Linkage$ cell = Linkage$.cells.get(378);
        if(cell == null) {
            try {
                cell = Linkage$.keep(378, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(378, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$356(Object _self, Object _frame) {
        Linkage$ cell = Linkage$.cells.get(379);
        if(cell == null) {
            try {
                cell = Linkage$.keep(379, Linkage$.site(handle$7(), MethodHandles.lookup(), "ok_to_continue?()", type$4()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(379, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self, _frame);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$357(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(380);
        if(cell == null) {
            try {
                cell = Linkage$.keep(380, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(380, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * "storeEnv" at cell 381. It shares handle$1 and type$1 with site$329, site$347 and site$363.
     */
    static private void site$358(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(381);
        if(cell == null) {
            try {
                cell = Linkage$.keep(381, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(381, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Calls "get_iter_vals()" with a MethodHandle as the first argument, not an Object. type$7
     * must begin with MethodHandle for invokeExact to match.
     */
    static private Object site$359(MethodHandle _frame, Object[] _args, Object _env, Object _total) {
        Linkage$ cell = Linkage$.cells.get(382);
        if(cell == null) {
            try {
                cell = Linkage$.keep(382, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_iter_vals()", type$7()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(382, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_frame, _args, _env, _total);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    /**
     * Resolves the static method "__loopbody_8" of this class with type$23 and keeps the handle in
     * cell 383. That index lies between the site cells, so handles and sites draw on one numbering
     * and must not collide.
     */
    static private MethodHandle handle$23() {
        Linkage$ cell = Linkage$.cells.get(383);
        if(cell == null) {
            try {
                // lookup() carries this class's full access, so findStatic can resolve a private
                // method of this class. A wrong name or type throws a
                // ReflectiveOperationException.
                cell = Linkage$.keep(383, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_8", type$23()), null);
            }
            catch(ReflectiveOperationException re) {
                // Reflective failures go through Linkage$.failure before being kept, so both
                // failure branches store their error through the same argument of keep.
                cell = Linkage$.keep(383, null, Linkage$.failure(re));
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(383, null, le);
            }
        }
        // Unlike the site helpers, there is no try here. Whatever cell.get() throws reaches the
        // caller without passing through Linkage$.pass.
        MethodHandle _mh = (MethodHandle)cell.get();
        return _mh;
    }
    static private Object site$360(Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(384);
        if(cell == null) {
            try {
                cell = Linkage$.keep(384, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(384, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_args, _slot);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private ResultTuple site$361(Object[] _args) {
        Linkage$ cell = Linkage$.cells.get(385);
        if(cell == null) {
            try {
                cell = Linkage$.keep(385, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(385, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (ResultTuple)_invoker.invokeExact(_args);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private Object site$362(Object _self) {
        Linkage$ cell = Linkage$.cells.get(386);
        if(cell == null) {
            try {
                cell = Linkage$.keep(386, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(386, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            return (Object)_invoker.invokeExact(_self);
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
    static private void site$363(Object _env, Object[] _args, int _slot) {
        Linkage$ cell = Linkage$.cells.get(387);
        if(cell == null) {
            try {
                cell = Linkage$.keep(387, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch(LinkageError le) {
                cell = Linkage$.keep(387, null, le);
            }
        }
        try {
            CallSite _site = (CallSite)cell.get();
            MethodHandle _invoker = _site.getTarget();
            _invoker.invokeExact(_env, _args, _slot);
            return;
        }
        catch(Throwable _t) {
            throw Linkage$.pass(_t);
        }
    }
}
