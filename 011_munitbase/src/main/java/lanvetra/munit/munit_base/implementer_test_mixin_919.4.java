package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * This class holds lazily linked call sites and method handle resolvers, each backed by its own
 * cell from 85 to 120 in Linkage$.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

    /**
     * Returns the global <code>sw:write_string</code>.
     * @return The value of the global <code>sw:write_string</code>
     */
    private static Object site$71(){
        // Each site owns one cell index, here 85. The index read must equal the one passed to keep
        // below; reusing another site's index would hand this call that site's target.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(85));
        // The cell is empty only until the first call. Later calls skip linking and use whatever
        // keep returned, whether that is a target or a kept failure.
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(85, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string"), null);
            } catch (LinkageError e) {
                // A linkage failure is not thrown here. It is handed to keep under the same index
                // in place of a target, and the method then goes on to call get() on the result.
                site = Linkage$.keep(85, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            // get() is called inside this try, so anything it raises, including a kept linkage
            // failure, goes through pass like an error from the target itself.
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            // pass is written after throw so every path either returns or throws. The method needs
            // no fallback return, and the original Throwable type is not declared here.
            throw Linkage$.pass(e);
        }
    }

    private static Object site$72(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(86));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(86, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            // invokeExact matches the call's static types exactly. The target must take (Object[],
            // int) and return Object; passing an Integer or long index instead would throw
            // WrongMethodTypeException.
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Returns the global <code>sw:newline_char</code>.
     * @return The value of the global <code>sw:newline_char</code>
     */
    private static Object site$73(){
        // This fetches the same global as site$77 but through its own cell, 87. Each call site is
        // linked separately, so removing one does not affect the other.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(87));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(87, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [class_name] on an object.
     * @return The result of [class_name]
     */
    private static Object site$74(Object parameter){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(88));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "class_name" on an object.
                site = Linkage$.keep(88, Linkage$.site(handle$9(), MethodHandles.lookup(), "class_name", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(88, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$75(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(89));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(89, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$76(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(90));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(90, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Returns the global <code>sw:newline_char</code>.
     * @return The value of the global <code>sw:newline_char</code>
     */
    private static Object site$77(){
        // This is the second fetch of sw:newline_char. It has its own cell, 91, and its own
        // linkage, independent of site$73.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(91));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(91, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$78(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(92));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(92, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(92, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$79(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(93));
        if (site == null){
            try {
                //Link the instruction to a procedure invocation with seven arguments.
                site = Linkage$.keep(93, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$19()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(93, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            // All seven arguments are declared Object to match type$19 exactly. Narrowing any
            // parameter type here without changing type$19 breaks the exact invocation.
            return (Object)(((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolves the bootstrap method <code>ProcInvoker.naturalBootstrap</code>.
     */
    private static MethodHandle handle$14(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(94));
        if (site == null){
            try {
                //Resolve the static method handle from its class and details.
                site = Linkage$.keep(94, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. failure converts it before keeping, while a
                // LinkageError is kept as it is.
                site = Linkage$.keep(94, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(94, null, e);
            }
        }

        //Return the hard-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Returns the global <code>sw:write</code>.
     * @return The value of the global <code>sw:write</code>
     */
    private static Object site$80(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(95));
        if (site == null){
            try {
                //Link the instruction to a Lanvetra global.
                site = Linkage$.keep(95, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(95, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Local static resolver of [Testing ].
     * @return The statically bound constant [Testing ]
     */
    private static Object site$81(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(96));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for string constants.
                site = Linkage$.keep(96, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "Testing "), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(96, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$15(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(97));
        if (site == null){
            try {
                //Resolve the static method handle from its class and details.
                site = Linkage$.keep(97, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(97, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(97, null, e);
            }
        }

        //Return the hard-linked method handle.
        return ((MethodHandle)site.get());
    }

    private static Object site$82(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(98));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(98, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Local static resolver of [ in ].
     * @return The statically bound constant [ in ]
     */
    private static Object site$83(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(99));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for string constants.
                site = Linkage$.keep(99, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), " in "), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(99, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Local static resolver of [ ].
     * @return The statically bound constant [ ]
     */
    private static Object site$84(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(100));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for string constants.
                site = Linkage$.keep(100, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), " "), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(100, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [alternative_path_name()] on an object.
     * @return The result as an object
     */
    private static Object site$85(Object parameter){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(101));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "alternative_path_name()" on an object.
                site = Linkage$.keep(101, Linkage$.site(handle$9(), MethodHandles.lookup(), "alternative_path_name()", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(101, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [perform()] with three arguments.
     * @return The result
     */
    private static Object site$86(Object closure, Object arg2, Object arg3){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(102));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for a call of "perform" with three arguments.
                site = Linkage$.keep(102, Linkage$.site(handle$8(), MethodHandles.lookup(), "perform()", type$14()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(closure, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$87(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(103));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(103, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$88(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(104));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(104, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$89(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(105));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for resetting the values in an environment.
                site = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(105, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$90(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(106));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(106, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$91(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(107));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for resetting the values in an environment.
                site = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(107, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$92(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(108));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(108, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [fast_elements()] with a loop body handle, its environment and
     * the collection.
     * @return The result
     */
    private static Object site$93(MethodHandle method, Object[] env0, Object collection){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(109));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for a call of "fast_elements".
                site = Linkage$.keep(109, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(109, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            // The loop body handle, its environment and the collection are passed as one exact
            // triple. The target type type$17 must declare MethodHandle, Object[] and Object in
            // that order.
            return ((CallSite)site.get()).getTarget().invokeExact(method, env0, collection);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolver of the loopbody [__loopbody_3].
     * @return The resolved method handle
     */
    private static MethodHandle handle$16(){
        // The resolved handle is kept in cell 110, so the reflective lookup runs only while the
        // cell is still empty.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(110));
        if (site == null){
            try {
                //Resolve __loopbody_3 in this class.
                site = Linkage$.keep(110, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_3", type$13()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(110, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(110, null, e);
            }
        }

        //Return the now-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Calls [disabled_implementer_tests] on an object.
     * @return The result as an object
     */
    private static Object site$94(Object parameter){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(111));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "disabled_implementer_tests" on an object.
                site = Linkage$.keep(111, Linkage$.site(handle$10(), MethodHandles.lookup(), "disabled_implementer_tests", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(111, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [prerequisite?] on an object.
     * @return A return object (boolean)
     */
    private static Object site$95(Object parameter){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(112));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for calling "prerequisite?" on an object.
                site = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "prerequisite?", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(112, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(parameter);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$96(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(113));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(113, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$97(Object[] env0, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(114));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(114, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$99(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(116));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(116, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$100(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(117));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for resetting the values in an environment.
                site = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(117, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$101(Object value, Object[] new_env, int var_index){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(118));
        if (site == null){
            try {
                //Link the instruction to a special-purpose bootstrap method for storing environment values.
                site = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(118, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            ((CallSite)site.get()).getTarget().invokeExact(value, new_env, var_index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls [fast_keys_and_elements()] with a loop body handle, its
     * environment and the dictionary.
     * @return The result
     */
    private static Object site$102(MethodHandle method, Object[] env0, Object dictionary){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(119));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for a call of "fast_keys_and_elements".
                site = Linkage$.keep(119, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys_and_elements()", type$17()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(119, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(method, env0, dictionary);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolver of the loopbody [__loopbody_4].
     * @return The resolved method handle
     */
    private static MethodHandle handle$17(){
        Linkage$ site = (Linkage$)(Linkage$.cells.get(120));
        if (site == null){
            try {
                //Resolve __loopbody_4 in this class.
                site = Linkage$.keep(120, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_4", type$20()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(120, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(120, null, e);
            }
        }

        //Return the now-linked method handle.
        return ((MethodHandle)site.get());
    }

    /**
     * Returns a MethodType of <code>Object (Object[], Object, Object)</code>.
     * @return The MethodType
     */
    private static MethodType type$20(){
        // The order of these parameter types is part of the match: Object[] first, then two
        // Objects. The trailing comma in the initializer is legal and adds no element.
        Class<?>[] ptypes = {Object[].class, Object.class, Object.class, };
        MethodType method_type = MethodType.methodType(Object.class, ptypes);
        return method_type;
    }

    /**
     * Returns a MethodType that returns an Object and takes seven Object
     * parameters.
     * @return A seven-parameter Object type
     */
    private static MethodType type$19(){
        // There are seven Object parameters here, matching the seven arguments passed by site$79.
        // Both must change together.
        Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, };
        MethodType method_type = MethodType.methodType(Object.class, ptypes);
        return method_type;
    }

    private static Object site$98(Object[] env0, int var_index){
        // This site uses cell 115 even though it appears after the sites using 116 to 120. The
        // index, not the position in the file, decides which cell it uses.
        Linkage$ site = (Linkage$)(Linkage$.cells.get(115));
        if (site == null){
            try {
                //Link the instruction to the special-purpose bootstrap method for fetching environment values.
                site = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(115, null, e);
            }
        }

        //Invoke the (now linked) instruction.
        try {
            return ( Object)(((CallSite)site.get()).getTarget().invokeExact(env0, var_index));
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
